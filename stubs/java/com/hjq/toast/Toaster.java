package com.hjq.toast;

import android.app.Application;
import android.widget.Toast;

/**
 * Replacement for the toast library, which no registry here serves: it shows a plain short Toast
 * through the application that init was given.
 */
public class Toaster {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    /**
     * The library skips null or empty text; this stub does not.
     */
    public static void show(CharSequence text) {
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
