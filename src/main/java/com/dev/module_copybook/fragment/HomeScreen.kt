/*
 * Draws the copybook home screen as one scrolling lazy list: a full-width header image, a row of
 * equal-width tiles built from homeIcons, then one item per English copybook icon and one per
 * pinyin copybook icon. A tile tap reports the tile's index through onTabClick. The two item
 * renderers are built once from their icon lists and the English and pinyin callbacks. Every item
 * carries a key that is unique across the whole list.
 */
package com.dev.module_copybook.fragment

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dev.module_copybook.R
import com.dev.module_copybook.model.englishCopybookIcons
import com.dev.module_copybook.model.pinyinCopybookIcons
import com.dev.module_copybook.model.homeIcons

@Composable
fun HomeScreen(
    onTabClick: (Int) -> Unit,
    onEnglishClick: (Int) -> Unit,
    onPinyinClick: (Int) -> Unit,
) {
    // remember is keyed on the callback, so the renderer is rebuilt only when a different
    // onEnglishClick arrives; recomposing with the same lambda reuses it.
    val englishItem = remember(onEnglishClick) { CopyBookListEnglishItem(englishCopybookIcons, onEnglishClick) }
    val pinyinItem = remember(onPinyinClick) { CopyBookListPinyinItem(pinyinCopybookIcons, onPinyinClick) }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item(key = "top") {
            Image(
                painter = painterResource(id = R.mipmap.module_copybook_top_bg),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth,
            )
        }
        item(key = "tiles") {
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
                // Each homeIcons entry is destructured into an icon resource and a label, and
                // weight(1f) gives every tile an equal share of the row, so with four entries each
                // takes a quarter.
                homeIcons.forEachIndexed { index, (icon, label) ->
                    Column(
                        modifier = Modifier.weight(1f).clickable { onTabClick(index) },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Image(
                            painter = painterResource(id = icon),
                            contentDescription = null,
                            modifier = Modifier.size(48.dp),
                        )
                        Text(text = label)
                    }
                }
            }
        }
        // Both sections count from 0 and LazyColumn rejects duplicate keys, so the "english-" and
        // "pinyin-" prefixes keep the keys apart: index 2 becomes "english-2" here and "pinyin-2"
        // below.
        items(
            count = englishCopybookIcons.size,
            key = CopyBookListItemKey({ index, _ -> "english-$index" }, englishCopybookIcons),
            contentType = CopyBookListContentType(englishCopybookIcons),
        ) { index -> englishItem(this, index) }
        items(
            count = pinyinCopybookIcons.size,
            key = HomeScreenItemKey({ index, _ -> "pinyin-$index" }, pinyinCopybookIcons),
            contentType = HomeScreenContentType(pinyinCopybookIcons),
        ) { index -> pinyinItem(this, index) }
    }
}
