/*
 * Starts an English sheet from MyData's defaults, with its own grid image, equal text and pinyin
 * sizes, and typeface.
 */
package com.sy.module_copybook.model;

import android.content.Context;

import com.sy.module_copybook.R;
import com.sy.module_copybook.operation.TypefaceOperate;

/**
 * 英文字帖数据. The defaults match the panel's first choices: the first grid image and the first
 * typeface, size 30 and 80% opacity.
 */
public class EnglishData extends MyData {

    public EnglishData(Context context) {
        super(context);
        setDrwId(R.mipmap.aa_biao_9);
        setTextSize(30);
        setFontTextSize(30);
        // Index 0 of initEnTypeface is the sans-serif 无衬线体.
        setMyTypeface(new TypefaceOperate(context).initEnTypeface().get(0));
    }
}
