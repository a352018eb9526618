/*
 * Application class that sets up the routing, dialog and toast libraries when the process starts,
 * before any activity is created.
 */
package com.torvato.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.toast.Toaster;
import com.kongzue.dialogx.DialogX;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // ARouter.inject, DialogX's BaseDialog.getContext and Toaster.show need these first.
        ARouter.init(this);
        DialogX.init(this);
        Toaster.init(this);
    }
}
