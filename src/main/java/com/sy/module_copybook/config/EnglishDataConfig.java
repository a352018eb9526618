/*
 * Holds the English copybook cell size and grid counts as mutable static fields, and converts the
 * millimetre width and height to pixels from the screen's horizontal dpi.
 */
package com.sy.module_copybook.config;

import android.content.Context;

public class EnglishDataConfig {

    public static int GRID_WIDTH = 15; //格子宽,单位毫米
    public static int GRID_HEIGHT = 8; //格子高,单位毫米
    public static int TOTAL_LENGTH_COLUMN = 13; //格子列数
    public static int TOTAL_LENGTH_ROW = 19; //格子行数
    public static int TOTAL_LENGTH = TOTAL_LENGTH_COLUMN * TOTAL_LENGTH_ROW; //总共的格子数量



    /**
     * 返回一个格子的宽度
     * @param con
     * @return
     */
    public static int getGridWidth(Context con)
    {

        float xdpi = con.getResources().getDisplayMetrics().xdpi;
        return (int) (EnglishDataConfig.GRID_WIDTH * xdpi * 0.03937007874015748);

    }

    /**
     * 返回一个格子的高度
     * @param con
     * @return
     */
    public static int getGridHeight(Context con)
    {

        float xdpi = con.getResources().getDisplayMetrics().xdpi;
        // Height also scales by xdpi, so both sides use one factor; 8 mm at xdpi 320 gives 100
        // pixels.
        return (int) (EnglishDataConfig.GRID_HEIGHT * xdpi * 0.03937007874015748);

    }

}
