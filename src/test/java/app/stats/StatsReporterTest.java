/*
 * Checks what StatsReporter's three reporting calls print, by swapping System.out for an in-memory
 * stream.
 */
package app.stats;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StatsReporterTest {
    @Test
    public void reportsEvents() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Everything printed from here until the restore lands in the buffer.
        System.setOut(new PrintStream(out));
        StatsReporter.reportFirstEvent(null);
        StatsReporter.reportSecondEvent(null);
        StatsReporter.reportEvent(null, "win");
        System.setOut(stdout);
        // The expected text fixes both the call order and the version 1.0.1 on each line.
        assertEquals(StatsReporter.firstEvent + " 1.0.1\n" + StatsReporter.secondEvent + " 1.0.1\nwin 1.0.1\n", out.toString());
    }
}
