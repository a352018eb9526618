/*
 * Chooses what a loading screen shows from its AppUiState: the caller's content once data is
 * there, otherwise a centred spinner or a centred failure message.
 */
package com.dev.module_ui_composable.lce

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Shows a spinner while loading, content with the data once loaded, or the error's message.
 */
@Composable
fun <T> LcePage(flow: AppUiState<T>, content: @Composable (T) -> Unit) {
    // The sealed type makes this when exhaustive without an else, so a new state class must get
    // its own branch here.
    when (flow) {
        is AppUiSuccess -> content(flow.data)
        is AppUiLoading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        is AppUiError -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // A throwable with no message puts its null into the text as "null".
            Text(text = "加载失败：${flow.throwable.message}")
        }
    }
}
