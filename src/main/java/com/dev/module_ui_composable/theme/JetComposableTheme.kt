/*
 * Wraps content in the default MaterialTheme and, when it runs inside an Activity, sets the status
 * bar icon style from lightStatusBar.
 */
package com.dev.module_ui_composable.theme

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * The app's Material theme. lightStatusBar asks for dark status bar icons over a light bar.
 */
@Composable
fun JetComposableTheme(lightStatusBar: Boolean = false, content: @Composable () -> Unit) {
    val view = LocalView.current
    // The context may not be an Activity, for example a wrapper context. In that case, and in the
    // layout preview where isInEditMode is true, the status bar is left alone.
    val activity = view.context as? Activity
    if (activity != null && !view.isInEditMode) {
        // SideEffect runs after each successful composition, so a changed lightStatusBar reaches
        // the window on the next recomposition.
        SideEffect {
            WindowCompat.getInsetsController(activity.window, view).isAppearanceLightStatusBars = lightStatusBar
        }
    }
    MaterialTheme(content = content)
}
