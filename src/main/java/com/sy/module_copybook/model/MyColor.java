/*
 * Pairs a colour int with a display name; only the colour can be changed after construction.
 */
package com.sy.module_copybook.model;

/**
 * A named colour int.
 */
public class MyColor {
    private String name;
    private int color;

    public MyColor(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
