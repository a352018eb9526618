/*
 * Gates gallery writes on storage access. The callback runs at once when no permission is needed
 * or it is already held. Otherwise a dialog explains the request, and its OK button asks for the
 * permission through a one-off activity-result registration.
 */
package com.torvato.lib_base.utils.permissionUtilXX

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

object AllowPermissionUseCase {
    /**
     * Runs func once the app may write to the gallery. From Android 10 that needs no permission;
     * before it, title and message explain the storage permission, which is then asked for.
     */
    fun useGallery(activity: Activity, title: String, message: String, func: () -> Unit) {
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // From Android 10 (Q), MediaStore inserts into the gallery need no WRITE_EXTERNAL_STORAGE,
        // so the permission check only matters below that level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
        ) {
            func()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("OK") { _, _ ->
                lateinit var launcher: ActivityResultLauncher<String>
                // activity must be a ComponentActivity or the cast throws. The lateinit lets the
                // callback reach its own launcher, and registering through the registry directly
                // is allowed after the activity has started.
                launcher = (activity as ComponentActivity).activityResultRegistry.register(
                    "useGallery", ActivityResultContracts.RequestPermission()
                ) { granted ->
                    launcher.unregister()
                    if (granted) func()
                }
                launcher.launch(permission)
            }
            .setNegativeButton("CANCEL", null)
            .show()
    }
}
