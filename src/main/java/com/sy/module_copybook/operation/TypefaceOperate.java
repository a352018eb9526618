/*
 * Builds the typeface lists offered for Chinese and English sheets. Each call returns a new list
 * in a fixed order, and ChineseData and EnglishData take index 0 as their default.
 */
package com.sy.module_copybook.operation;

import android.content.Context;
import android.graphics.Typeface;

import com.sy.module_copybook.model.MyTypeface;

import java.util.ArrayList;
import java.util.List;

/**
 * The typefaces offered in the font panel: the platform's font families, since the app ships no
 * font file.
 */
public class TypefaceOperate {
    private Context mContext;

    public TypefaceOperate(Context context) {
        this.mContext = context;
    }

    public List<MyTypeface> initZhTypeface() {
        List<MyTypeface> list = new ArrayList<>();
        list.add(new MyTypeface("黑体", Typeface.SANS_SERIF));
        list.add(new MyTypeface("宋体", Typeface.SERIF));
        // Typeface.create derives a bold style from the sans-serif family.
        list.add(new MyTypeface("粗黑体", Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)));
        return list;
    }

    public List<MyTypeface> initEnTypeface() {
        List<MyTypeface> list = new ArrayList<>();
        list.add(new MyTypeface("无衬线体", Typeface.SANS_SERIF));
        list.add(new MyTypeface("衬线体", Typeface.SERIF));
        list.add(new MyTypeface("等宽体", Typeface.MONOSPACE));
        // The cursive entry is looked up by family name, so the face actually drawn depends on the
        // fonts installed on the device.
        list.add(new MyTypeface("手写体", Typeface.create("cursive", Typeface.NORMAL)));
        return list;
    }
}
