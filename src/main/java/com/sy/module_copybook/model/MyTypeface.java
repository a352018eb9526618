/*
 * Pairs a Typeface with the name shown on its button; both are set once in the constructor and
 * only read after that.
 */
package com.sy.module_copybook.model;

import android.graphics.Typeface;

/**
 * A typeface with the name shown on its button.
 */
public class MyTypeface {
    private String name;
    private Typeface typeface;

    public MyTypeface(String name, Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }

    public String getName() {
        return name;
    }

    public Typeface getTypeface() {
        return typeface;
    }
}
