/*
 * Sends analytics events through Analytics, either one of two fixed event names or a
 * caller-supplied name sent raw, each tagged with the same version string.
 */
package app.stats;

import android.content.Context;

import app.analytics.Analytics;
import app.codec.StringCodec;

public class StatsReporter {
    /**
     * Both event names are decoded once, when the class initializes, and are reused on every
     * report call.
     */
    public static final String firstEvent = StringCodec.decode("c3RhdC9hY3RpdmU=", "utf8");
    public static final String secondEvent = StringCodec.decode("c3RhdC9sb2dpbg==", "utf8");

    public static void reportFirstEvent(final Context context) {
        Analytics.trackEvent(context, firstEvent, null, "1.0.1", null);
    }

    public static void reportSecondEvent(final Context context) {
        Analytics.trackEvent(context, secondEvent, null, "1.0.1", null);
    }

    public static void reportEvent(final Context context, String event) {
        Analytics.trackRawEvent(context, event, "1.0.1");
    }
}
