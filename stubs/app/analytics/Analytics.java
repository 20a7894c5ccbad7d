// Stand-in for the analytics SDK: prints each event it is given.
package app.analytics;

import android.content.Context;

public class Analytics {
    public static void trackEvent(Context context, String event, Object params, String version, Object callback) {
        System.out.println(event + " " + version);
    }

    public static void trackRawEvent(Context context, String event, String version) {
        System.out.println(event + " " + version);
    }
}
