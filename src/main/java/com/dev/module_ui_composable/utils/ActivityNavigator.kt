/*
 * Starts one activity from another with an explicit intent, copying any extras into it.
 */
package com.dev.module_ui_composable.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle

object ActivityNavigator {
    /**
     * Starts clazz from activity, with extras when given.
     */
    fun launch(activity: Activity, clazz: Class<out Activity>, extras: Bundle? = null) {
        val intent = Intent(activity, clazz)
        // A null extras leaves the intent without extras.
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }
}
