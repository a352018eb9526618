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
        setDrwId(R.mipmap.aa_biao_9);
        setBackgroundColor(new MyColor("红色", context.getColor(R.color.colorRed)));
        setFontColor(new MyColor("黑色", context.getColor(R.color.colorBlack)));
        setTextSize(30);
        setFontTextSize(30);
        setAlpha(0.8f);
        setMyTypeface(new TypefaceOperate(context).initEnTypeface().get(0));
    }
}
