/*
 * Material 3 top app bar with the title centred and a back arrow at the start. The arrow's click
 * goes straight to onBack, so the caller decides what going back means.
 */
package com.dev.module_ui_composable.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A centred title with a back button that calls onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MyTopBar(title: String, onBack: () -> Unit) {
    CenterAlignedTopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                // This text is what accessibility services read out for the arrow button.
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "返回")
            }
        },
    )
}
