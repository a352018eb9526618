/*
 * Read-only lists of mipmap resource IDs for the copybook home entries and background images.
 */
package com.dev.module_copybook.model

import com.dev.module_copybook.R

/**
 * Each Pair is an icon ID with its label, in display order.
 */
val homeIcons = listOf(
    R.mipmap.module_copybook_ic1 to "汉字贴",
    R.mipmap.module_copybook_ic2 to "姓名贴",
    R.mipmap.module_copybook_ic3 to "书法临摹",
    R.mipmap.module_copybook_ic4 to "书法字典"
)



val englishCopybookIcons = listOf(
    R.mipmap.module_copybook_bg1,
    R.mipmap.module_copybook_bg2,
    R.mipmap.module_copybook_bg3,
)

val pinyinCopybookIcons = listOf(
    R.mipmap.module_copybook_bg4,
)
