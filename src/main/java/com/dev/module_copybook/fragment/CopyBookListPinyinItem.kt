/*
 * Draws one lazy-list row as a full-width image from a list of drawable ids. When the image is
 * tapped, it passes the row's position to the pinyin handler the caller supplies.
 */
package com.dev.module_copybook.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

internal class CopyBookListPinyinItem(
    private val items: List<Int>,
    private val onPinyinClick: (Int) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The list is read by position, so the index must be within 0 until items.size or this
        // throws. For example, index 0 shows the first drawable.
        val drawableId = items[index]
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The click lambda is remembered with the handler and index as keys, so it is rebuilt
            // only when one of them changes. A tap reports the index, not the drawable id.
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = remember(onPinyinClick, index) { { onPinyinClick(index) } }),
                contentScale = ContentScale.FillWidth,
            )
        }
    }
}
