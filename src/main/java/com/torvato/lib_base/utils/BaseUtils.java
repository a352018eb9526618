/*
 * Sets the status-bar colour of the activity's window from a packed ARGB int.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;

public class BaseUtils {

    /**
     * Paints the status bar with the given colour int.
     */
    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
