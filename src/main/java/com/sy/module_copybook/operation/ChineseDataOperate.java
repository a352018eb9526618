/*
 * Builds the fixed-length strings that fill a copybook grid from lists of text. It places
 * characters in cells of TOTAL_LENGTH_COLUMN characters according to an ArrangeType, then pads the
 * result with spaces up to TOTAL_LENGTH. The blank-row count and the repeat fraction used by the
 * WORD and SYMBOL layouts are static, so every instance shares them, and each new instance resets
 * them to 0 and 1; setRowEmpty and setDivison only take effect if called after construction. It
 * also detects punctuation and maps lowercase letters to stroke-order image resources.
 */
package com.sy.module_copybook.operation;

import android.content.Context;

import com.sy.module_copybook.R;
import com.sy.module_copybook.config.ChineseDataConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChineseDataOperate {
    private Context mContext;
    /**
     * Each unit adds length_column spaces after every character in the WORD and SYMBOL layouts;
     * NAME and PIN2WORD ignore it.
     */
    private static int rowEmpty;//0代表没加空行，1代表加1行空行
    /**
     * Fraction of a cell's length_column - 1 free positions that SYMBOL fills with repeats of the
     * character; the rest become spaces.
     */
    private static float divison = 1f;
    private Map<String, Integer> symbolMap = new HashMap<>();

    public ChineseDataOperate(Context context) {
        this.mContext = context;
        this.rowEmpty = 0;
        this.divison = 1f; //默认值
    }


    /**
     * Example with a column length of 4 and rowEmpty 1: WORD turns ["ab"] into "a", three spaces
     * and four more spaces, then the same for "b"; each char takes one cell whatever its display
     * width.
     */
    public String listToString(ArrangeType type, List<String> datas) {
        int length_column = ChineseDataConfig.TOTAL_LENGTH_COLUMN;
        int length_row = ChineseDataConfig.TOTAL_LENGTH_ROW;
        StringBuilder sb = new StringBuilder();

        String temp;
        switch (type) {
            case WORD:
                for (String data : datas) {
                    int bathLength = data.length();
                    for (int i = 0; i < bathLength; i++) {
                        sb.append(data.charAt(i));
                        for (int k = 0; k < length_column - 1; k++) {
                            sb.append(" ");
                        }
                        for (int l = 0; l < rowEmpty; l++) {
                            for (int k = 0; k < length_column; k++) {
                                sb.append(" ");
                            }
                        }
                    }
                }
                break;
            // Only the first entry is used, repeated length_column times with each copy padded to
            // length_column; an empty list uses two spaces, and an entry longer than a column gets
            // no padding.
            case NAME:
                if (datas.isEmpty()) {
                    temp = "  ";
                } else {
                    temp = datas.get(0);//得到姓
                }
                for (int i = 0; i < length_column; i++) {
                    sb.append(temp);
                    for (int j = 0; j < length_column - temp.length(); j++) {
                        sb.append(" ");
                    }
                }
                break;
            // Entries are joined as they are, so any cell layout must already be in the strings.
            case PIN2WORD:
                for (String data : datas) {
                    sb.append(data);
                }
                break;
            case SYMBOL:
                for (String data : datas) {
                    int bathLength = data.length();
                    for (int i = 0; i < bathLength; i++) {
                        sb.append(data.charAt(i));
                        // With column length 4 and divison 0.5, emptyLength is 3 and len is (int)
                        // 1.5 = 1, so the cell is the character twice followed by two spaces; with
                        // divison 1 the character fills the whole cell.
                        int emptyLength = length_column - 1;
                        int len = (int) (emptyLength * divison);
                        for (int j = 0; j < len; j++) {
                            sb.append(data.charAt(i));
                        }
                        for (int j = 0; j < emptyLength - len; j++) {
                            sb.append(" ");
                        }
                        for (int k = 0; k < rowEmpty; k++) {
                            for (int j = 0; j < length_column; j++) {
                                sb.append(" ");
                            }
                        }
                    }

                }
                break;
        }

        // If the content already exceeds TOTAL_LENGTH, remainLength is negative and addSpace
        // appends nothing, so the string comes back longer than TOTAL_LENGTH rather than cut.
        int remainLength = ChineseDataConfig.TOTAL_LENGTH - sb.length();
        sb = addSpace(remainLength, sb);

        return sb.toString();
    }

    /**
     * @param times 要补的空格数
     * @param sb    目标字符串
     * @return StringBuilder 长度补足为TOTAL_LENGTH
     */
    private StringBuilder addSpace(int times, StringBuilder sb) {

        int remainLength = times;

        while (remainLength > 0) {
            sb.append(" ");
            remainLength--;
        }

        return sb;
    }

    public int getRowEmpty() {
        return rowEmpty;
    }

    public static void setRowEmpty(int rowEmpty) {
        ChineseDataOperate.rowEmpty = rowEmpty;
    }

    /**
     * 排布方式
     */
    public enum ArrangeType {
        WORD,//按字来排布
        NAME,//按姓名方式排布
        SYMBOL,//按运算符方式排布
        PIN2WORD,//拼音和汉字上下排列
    }

    /**
     * 检查是否有标点符号
     *
     * @param s 检查字符串
     * @return true-含有标点符号  false-没有标点符号
     */
    public boolean checkHasPunctuation(String s) {
        // \p{P} matches any Unicode punctuation character, so a shorter result means punctuation
        // was removed; for example "你好，" shrinks from 3 to 2 characters.
        String s1 = s.replaceAll("\\p{P}", "");
        if (s.length() != s1.length()) {
            return true;
        }
        return false;
    }

    public static float getDivison() {
        return divison;
    }

    public static void setDivison(float divison) {
        ChineseDataOperate.divison = divison;
    }

    /**
     * Fills the map lazily on first use with the 26 lowercase letters; lookup is case-sensitive,
     * and any other key gets null from the map, which throws NullPointerException when unboxed to
     * int.
     */
    public int getSymbol(String key) {
        if (symbolMap.size() == 0) {
            symbolMap.put("a", R.mipmap.aa_bishun_a);
            symbolMap.put("b", R.mipmap.aa_bishun_b);
            symbolMap.put("c", R.mipmap.aa_bishun_c);
            symbolMap.put("d", R.mipmap.aa_bishun_d);
            symbolMap.put("e", R.mipmap.aa_bishun_e);
            symbolMap.put("f", R.mipmap.aa_bishun_f);
            symbolMap.put("g", R.mipmap.aa_bishun_g);
            symbolMap.put("h", R.mipmap.aa_bishun_h);
            symbolMap.put("i", R.mipmap.aa_bishun_i);
            symbolMap.put("j", R.mipmap.aa_bishun_j);
            symbolMap.put("k", R.mipmap.aa_bishun_k);
            symbolMap.put("l", R.mipmap.aa_bishun_l);
            symbolMap.put("m", R.mipmap.aa_bishun_m);
            symbolMap.put("n", R.mipmap.aa_bishun_n);
            symbolMap.put("o", R.mipmap.aa_bishun_o);
            symbolMap.put("p", R.mipmap.aa_bishun_p);
            symbolMap.put("q", R.mipmap.aa_bishun_q);
            symbolMap.put("r", R.mipmap.aa_bishun_r);
            symbolMap.put("s", R.mipmap.aa_bishun_s);
            symbolMap.put("t", R.mipmap.aa_bishun_t);
            symbolMap.put("u", R.mipmap.aa_bishun_u);
            symbolMap.put("v", R.mipmap.aa_bishun_v);
            symbolMap.put("w", R.mipmap.aa_bishun_w);
            symbolMap.put("x", R.mipmap.aa_bishun_x);
            symbolMap.put("y", R.mipmap.aa_bishun_y);
            symbolMap.put("z", R.mipmap.aa_bishun_z);
        }
        return symbolMap.get(key);
    }

}
