/*
 * Looks up string resources by name at run time, searching only the app's own package.
 */
package com.i89trillion.game.casual.stickman.shooting.util;

import android.content.Context;

public class Utility {
    public static String getStringFromRes(Context context, String name) {
        // A name with no matching string resource gives id 0, which makes getString throw
        // Resources.NotFoundException.
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    public static String getUrl(Context context, String name) {
        return getStringFromRes(context, name);
    }
}
