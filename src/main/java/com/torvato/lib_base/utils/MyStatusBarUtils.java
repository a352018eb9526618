/*
 * Parses a colour string with Color.parseColor and passes the int to BaseUtils.setStatusBar; an
 * unparsable string throws IllegalArgumentException.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;

public class MyStatusBarUtils {

    /**
     * Paints the status bar with a colour string such as "#00000000".
     */
    public static void setStatusBar(Activity activity, String color) {
        BaseUtils.setStatusBar(activity, Color.parseColor(color));
    }
}
