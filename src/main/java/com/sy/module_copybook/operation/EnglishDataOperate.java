/*
 * Turns a list of English strings into the fixed-length text the sheet draws, laid out in rows of
 * EnglishDataConfig.TOTAL_LENGTH_COLUMN characters. The arrange type belongs to each instance,
 * while the blank-row count and the fill share are static and set through the static setters.
 */
package com.sy.module_copybook.operation;

import android.content.Context;

import com.sy.module_copybook.config.EnglishDataConfig;

import java.util.List;

public class EnglishDataOperate {
    private Context mContext;
    // Shared by every instance, as in ChineseDataOperate; each constructor call resets them.
    private static int rowEmpty;//0代表没加空行，1代表加1行空行
    private static float divison = 1f;
    private ArrangeType arrangeType = ArrangeType.CHARACTER;

    /**
     * Because this resets the shared values, call setRowEmpty and setDivison after constructing,
     * not before.
     */
    public EnglishDataOperate(Context context) {
        this.mContext = context;
        rowEmpty = 0;
        divison = 1f; //默认值
    }

    public void setArrangeType(ArrangeType arrangeType) {
        this.arrangeType = arrangeType;
    }

    /**
     * Builds the sheet text, padded with spaces to TOTAL_LENGTH. CHARACTER puts each letter at the
     * start of its own row; PRACTISE follows it with (columns - 1) * divison copies of the letter;
     * both add rowEmpty blank rows after each letter. WORD joins the input as it is, since the
     * word sheet lays out the words itself.
     */
    public String listToString(List<String> datas) {
        int length_column = EnglishDataConfig.TOTAL_LENGTH_COLUMN;
        StringBuilder sb = new StringBuilder();
        for (String data : datas) {
            // With WORD, ["cat", "dog"] becomes "catdog" before padding.
            if (arrangeType == ArrangeType.WORD) {
                sb.append(data);
                continue;
            }
            for (int i = 0; i < data.length(); i++) {
                sb.append(data.charAt(i));
                int emptyLength = length_column - 1;
                // Worked example with 10 columns, so emptyLength is 9. PRACTISE with divison 0.5
                // gives (int) 4.5 = 4 copies and 5 spaces; divison 1 gives 9 copies and no spaces;
                // CHARACTER gives the letter and 9 spaces.
                int len = arrangeType == ArrangeType.PRACTISE ? (int) (emptyLength * divison) : 0;
                for (int j = 0; j < len; j++) {
                    sb.append(data.charAt(i));
                }
                for (int j = 0; j < emptyLength - len; j++) {
                    sb.append(" ");
                }
                // With rowEmpty 1 and 10 columns this adds 10 spaces, one whole blank row.
                for (int k = 0; k < rowEmpty * length_column; k++) {
                    sb.append(" ");
                }
            }
        }
        // An empty list yields TOTAL_LENGTH spaces; text that is already longer than TOTAL_LENGTH
        // is returned whole, not cut.
        while (sb.length() < EnglishDataConfig.TOTAL_LENGTH) {
            sb.append(" ");
        }
        return sb.toString();
    }

    public static void setRowEmpty(int rowEmpty) {
        EnglishDataOperate.rowEmpty = rowEmpty;
    }

    public static void setDivison(float divison) {
        EnglishDataOperate.divison = divison;
    }

    /**
     * 排布方式
     */
    public enum ArrangeType {
        CHARACTER,//字母帖
        PRACTISE,//描写帖
        WORD,//单词帖
    }
}
