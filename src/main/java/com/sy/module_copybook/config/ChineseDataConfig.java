/*
 * Holds the Chinese copybook grid layout as mutable static fields shared by all callers, and
 * converts millimetre sizes to pixels. setGridWidth and setRow rewrite the counts together, so
 * TOTAL_LENGTH reflects the latest call. Each pixel helper multiplies millimetres by dots per inch
 * and by 1/25.4 inches per millimetre, then truncates to int.
 */
package com.sy.module_copybook.config;

import android.content.Context;

public class ChineseDataConfig {

    public static int GRID_WIDTH = 15; //格子宽,单位毫米
    public static int TOTAL_LENGTH_COLUMN = 12; //格子列数
    public static int TOTAL_LENGTH_ROW = 16; //格子行数
    public static int TOTAL_LENGTH = TOTAL_LENGTH_COLUMN * TOTAL_LENGTH_ROW; //总共的格子数量


    public static final int A4WIDTH = 210;//单位毫米
    public static final int A4HEIGHT = 297;//单位毫米


    /**
     * 返回一个格子的实际宽度,单位像素
     * @param con
     * @return
     */
    public static int getGridWidth(Context con) {

        float xdpi = con.getResources().getDisplayMetrics().xdpi;
        // Example: 15 mm at xdpi 320 gives 15 × 320 × 0.03937 ≈ 188.98, truncated to 188 pixels.
        return (int) (ChineseDataConfig.GRID_WIDTH * xdpi * 0.03937007874015748);

    }


    /**
     * 设置格子宽度,单位毫米，并且根据格子宽度设置格子行数和列数
     * @param gridWidth
     */
    public static void setGridWidth(int gridWidth, boolean havePinyin) {

        GRID_WIDTH = gridWidth;
        //根据格子宽度设置格子行数、列数、总数
        if (GRID_WIDTH == 13) {

            TOTAL_LENGTH_COLUMN = 14;
            TOTAL_LENGTH_ROW = havePinyin ? 12 : 17;
            TOTAL_LENGTH = TOTAL_LENGTH_COLUMN * TOTAL_LENGTH_ROW;
        }
        if (GRID_WIDTH == 15) {
            TOTAL_LENGTH_COLUMN = 12;
            TOTAL_LENGTH_ROW = havePinyin ? 10 : 16;
            TOTAL_LENGTH = TOTAL_LENGTH_COLUMN * TOTAL_LENGTH_ROW;
        }
        if (GRID_WIDTH == 17) {
            TOTAL_LENGTH_COLUMN = 10;
            TOTAL_LENGTH_ROW = havePinyin ? 9 : 14;
            TOTAL_LENGTH = TOTAL_LENGTH_COLUMN * TOTAL_LENGTH_ROW;
        }
    }

    //设置行数
    public static void setRow(int row) {
        TOTAL_LENGTH_ROW = row;
        // A later setGridWidth with one of those three widths overwrites this row count, so call
        // this after the width is chosen.
        TOTAL_LENGTH = TOTAL_LENGTH_COLUMN * TOTAL_LENGTH_ROW;
    }


    public static int getA4width(Context con) {

        float densityDpi = con.getResources().getDisplayMetrics().densityDpi;
        return (int) (ChineseDataConfig.A4WIDTH * densityDpi * 0.03937007874015748);

    }


    public static int getA4height(Context con) {

        float densityDpi = con.getResources().getDisplayMetrics().densityDpi;
        return (int) (ChineseDataConfig.A4HEIGHT * densityDpi * 0.03937007874015748);

    }


    /**
     * 将尺寸单位从毫米改为像素
     * @param con
     * @param mm
     * @return
     */
    public static int mm2px(Context con, int mm) {

        float xdpi = con.getResources().getDisplayMetrics().xdpi;


        return (int) (mm * xdpi * 0.03937007874015748);

    }


}
