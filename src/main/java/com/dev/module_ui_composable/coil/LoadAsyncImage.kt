/*
 * Wraps Coil's AsyncImage so callers pass only the data, a modifier and a scale, while the
 * module's placeholder and error drawables are always applied.
 */
package com.dev.module_ui_composable.coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import com.dev.module_ui_composable.R

/**
 * Loads data (a URL, file or resource) with Coil, showing the placeholder while it loads and the
 * error image if it fails.
 */
@Composable
fun LoadAsyncImage(data: Any?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    // With a null content description, accessibility services treat the image as decorative.
    AsyncImage(
        model = data,
        contentDescription = null,
        modifier = modifier,
        placeholder = painterResource(R.drawable.module_ic_coil_placeholder),
        error = painterResource(R.drawable.module_ic_coil_error),
        contentScale = contentScale,
    )
}
