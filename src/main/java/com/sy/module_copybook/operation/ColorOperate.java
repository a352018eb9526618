/*
 * Appends four preset named colours, red, black, light green and gray, taken from app colour
 * resources, to a list the caller supplies.
 */
package com.sy.module_copybook.operation;

import android.content.Context;

import com.sy.module_copybook.R;
import com.sy.module_copybook.model.MyColor;

import java.util.List;

public class ColorOperate {
    private Context context;

    public ColorOperate(Context context) {
        this.context = context;
    }


    /**
     * The list is not cleared first, so calling this twice adds each colour again.
     */
    public void initAppColor(List<MyColor> colorList) {

        colorList.add(new MyColor("红色", context.getColor(R.color.colorRed)));
        colorList.add(new MyColor("黑色", context.getColor(R.color.colorBlack)));
        colorList.add(new MyColor("淡绿色", context.getColor(R.color.colorLightGreen)));
        colorList.add(new MyColor("灰色", context.getColor(R.color.colorGray)));

    }
}
