// Stand-in for the platform SDK: prints the settings it is handed.
package app.sdk;

import android.content.Context;

public class SdkManager {
    public static SdkManager getInstance(Context context) {
        return new SdkManager();
    }

    public void init(ConfigBuilder builder) {
        System.out.println("init " + builder);
    }
}
