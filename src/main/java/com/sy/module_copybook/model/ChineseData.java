/*
 * Starts a Chinese sheet from the shared MyData defaults, then sets its own grid image, sizes and
 * typeface.
 */
package com.sy.module_copybook.model;

import android.content.Context;

import com.sy.module_copybook.R;
import com.sy.module_copybook.operation.TypefaceOperate;

/**
 * 中文字帖数据. The defaults match the panel's first choices: the first grid image and the first
 * typeface, size 48 and 80% opacity.
 */
public class ChineseData extends MyData {

    public ChineseData(Context context) {
        super(context);
        setDrwId(R.mipmap.aa_biaoge1);
        setTextSize(48);
        setFontTextSize(34);
        // Index 0 of initZhTypeface is the sans-serif 黑体, because that list is built in a fixed
        // order.
        setMyTypeface(new TypefaceOperate(context).initZhTypeface().get(0));
    }
}
