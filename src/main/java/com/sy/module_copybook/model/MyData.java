/*
 * Holds one copybook sheet's settings in plain fields, read and written through getters and
 * setters. The constructor sets the colours and opacity that every sheet shares. ChineseData and
 * EnglishData then fill in the grid image, sizes and typeface.
 */
package com.sy.module_copybook.model;

import android.content.Context;

import com.sy.module_copybook.R;

/**
 * The sheet's text and look, which the bottom panel changes.
 */
public class MyData {
    /**
     * Starts as an empty string rather than null, so getText returns non-null until setText(null)
     * is called.
     */
    private String text = "";
    /**
     * drwId stays 0 and myTypeface stays null until a subclass or a setter assigns them; textSize
     * and fontTextSize likewise start at 0.
     */
    private int drwId; //格子图片
    private MyColor backgroundColor; //格子颜色
    private MyColor fontColor; //文字颜色
    private float textSize; //字号
    private float fontTextSize; //拼音字号
    private float alpha; //透明度
    private MyTypeface myTypeface; //字体

    /**
     * The defaults that both sheets start from: a red grid and black text at 80% opacity.
     */
    public MyData(Context context) {
        // Context.getColor resolves the resources to ints here, so the stored colours do not
        // follow later resource changes.
        backgroundColor = new MyColor("红色", context.getColor(R.color.colorRed));
        fontColor = new MyColor("黑色", context.getColor(R.color.colorBlack));
        alpha = 0.8f;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getDrwId() {
        return drwId;
    }

    public void setDrwId(int drwId) {
        this.drwId = drwId;
    }

    public MyColor getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(MyColor backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public MyColor getFontColor() {
        return fontColor;
    }

    public void setFontColor(MyColor fontColor) {
        this.fontColor = fontColor;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * No setter checks its argument; every value is stored as given, so keeping sizes and opacity
     * in range is up to the callers.
     */
    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public float getFontTextSize() {
        return fontTextSize;
    }

    public void setFontTextSize(float fontTextSize) {
        this.fontTextSize = fontTextSize;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public MyTypeface getMyTypeface() {
        return myTypeface;
    }

    public void setMyTypeface(MyTypeface myTypeface) {
        this.myTypeface = myTypeface;
    }
}
