/*
 * Builds the pinyin-letter stroke-order copybook page on top of ZhCopybookActivity. initOwnView
 * sets 32 rows, hides the grid and font pickers in the bottom bar, and attaches a watcher that
 * limits the input to ASCII letters and spaces. refreshCopyBookView lays out a grid on an
 * invisible, A4-sized LinearLayout attached to the root. In each row the first cell shows the
 * letter's stroke-order image and the other cells repeat the letter over a three-line background.
 * Once laid out, the grid is captured into cbIvCopybook as a bitmap and detached, and the loading
 * dialog opened in initOwnView is closed.
 */
package com.sy.module_copybook.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sy.module_copybook.R;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.copybook.ZhCopybookActivity;
import com.sy.module_copybook.model.ChineseData;
import com.sy.module_copybook.operation.ChineseDataOperate;

import java.util.regex.PatternSyntaxException;

public class ZhSymbolCopybookActivity extends ZhCopybookActivity {

    @Override
    protected void initOwnView() {
        // The dialog is hidden only inside the runnable that refreshCopyBookView posts, after the
        // page bitmap has been set.
        showLoadingDialog();
        setTitle("拼音字母笔顺帖");

        ChineseDataConfig.setRow(32);
        binding.vbnBottomNavigation.initEnvironment(this, true);//组装调节底部工具栏的View
        binding.vbnBottomNavigation.setContantHint("请输入要生成字帖的拼音字母。例如：a b c");
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_rv).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_kuandu).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_rv).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_zihao).setVisibility(View.GONE);

        binding.vbnBottomNavigation.removeTextWatcher();
        ((EditText) binding.vbnBottomNavigation.findViewById(R.id.vbn_nr_edit)).addTextChangedListener(new TextWatcher() {
            // Holds the most recently filtered text. It is overwritten on every edit and read only
            // inside afterTextChanged.
            String str;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                EditText editText = binding.vbnBottomNavigation.findViewById(R.id.vbn_nr_edit);
                str = stringFilterEn(s.toString());
                // The watcher detaches itself around replace. replace edits the same Editable, so
                // otherwise afterTextChanged would be called again from inside itself.
                editText.removeTextChangedListener(this);
                // The whole content is replaced, so one character outside the allowed set empties
                // the box: typing 'ab1' leaves an empty field.
                s.replace(0, s.length(), str);
                editText.addTextChangedListener(this);
            }
        });

    }

    /**
     * Returns the input unchanged when every character is an ASCII letter or space. It returns an
     * empty string for null, for empty input (the pattern needs at least one character) or for any
     * other character: 'a b' passes, 'a,b' gives ''.
     */
    public static String stringFilterEn(String str) throws PatternSyntaxException {//过滤英文
        String regx = "[a-zA-Z ]+";
        if (str == null || !str.matches(regx)) {
            return "";
        }
        return str;
    }

    @Override
    protected ChineseDataOperate.ArrangeType setArrangeType() {
        return ChineseDataOperate.ArrangeType.SYMBOL;
    }

    @Override
    protected boolean isPinyinEnabled() {
        return false;
    }

    @Override
    protected boolean needInitDir() {
        return false;
    }

    @Override
    public void refreshCopyBookView() {
        int columnCount = ChineseDataConfig.TOTAL_LENGTH_COLUMN;
        int rowCount = ChineseDataConfig.TOTAL_LENGTH_ROW;

        mWordPaper = new LinearLayout(this);
        mWordPaper.setLayoutParams(new LinearLayout.LayoutParams(ChineseDataConfig.getA4width(this), ChineseDataConfig.getA4height(this)));
        mWordPaper.setGravity(Gravity.CENTER);
        // Alpha 0 keeps the page invisible while it is attached to the root, where it can be
        // measured, laid out and then drawn into a bitmap.
        mWordPaper.setAlpha(0);
        binding.getRoot().addView(mWordPaper);

        mWordList = new LinearLayout(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WRC, WRC);
        mWordList.setLayoutParams(params);
        mWordList.setOrientation(LinearLayout.VERTICAL);
        //清空数据
        mWordList.removeAllViews();
        mEditTextList.clear();

        //编辑字词
        mData.setText(mChineseDataOperate.listToString(setArrangeType(), mListContent));
        mData.setTextSize(30);
        // k advances once per cell, left to right and then top to bottom, so page p starts at
        // TOTAL_LENGTH * p; with a TOTAL_LENGTH of 32, page 2 starts reading at index 64.
        int k = ChineseDataConfig.TOTAL_LENGTH * mPage;//当前页第一个字符的下标
        System.out.println("日志：p：" + mPage + "    k:" + k);
        for (int i = 0; i < rowCount; i++) {
            LinearLayout row = new LinearLayout(this);
            row.setLayoutParams(new LinearLayout.LayoutParams(WRC, WRC));
            row.setOrientation(LinearLayout.HORIZONTAL);
            // Each column first tells mCharacterOperation whether the cell sits at the left edge,
            // the right edge or in between. With a single column, only LEFTMOST is ever set.
            for (int j = 0; j < columnCount; j++) {

                //设置位置
                if (j == 0) {
                    mCharacterOperation.setIndex(mCharacterOperation.LEFTMOST);
                } else if (j == (columnCount - 1)) {
                    mCharacterOperation.setIndex(mCharacterOperation.RIGHTMOST);
                } else {
                    mCharacterOperation.setIndex(mCharacterOperation.NORMAL);
                }


                //第i行j列需要传入的字符
                View v;
                // The text is lower-cased before each read, so 'A' and 'a' produce the same stroke
                // image and the same repeated cell.
                if (j == 0) {
                    v = createFirstLayout(mData.getText().toLowerCase().charAt(k), mData);
                } else {
                    v = createCharacterLayout(mData.getText().toLowerCase().charAt(k), mData);
                }
                v.setLayoutParams(new LinearLayout.LayoutParams(WRC, WRC));
                row.addView(v);
                k++;
            }
            System.out.println("GGGG" + row.getWidth());
            mWordList.addView(row);
        }
        mWordPaper.addView(mWordList);

        // Posting defers the capture until after the current UI-thread work, so the newly added
        // page is laid out before loadBitmapFromView draws it. Removing the page afterwards leaves
        // only the bitmap on screen.
        binding.cbIvCopybook.post(new Runnable() {
            @Override
            public void run() {
                binding.cbIvCopybook.setImageBitmap(loadBitmapFromView());
                binding.getRoot().removeView(mWordPaper);
                hideLoadingDialog();
            }
        });

    }

    /**
     * 创建字符布局
     */
    @Override
    protected View createCharacterLayout(char content, ChineseData data) {

        int layoutWidth = ChineseDataConfig.getGridWidth(this);
        // Cells keep a 7:4 width-to-height ratio using integer division: a grid width of 100
        // pixels gives a height of 57.
        int layoutHeight = layoutWidth * 4 / 7;


        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, layoutHeight));

        //最底层绘制格子背景
        TextView editText = new TextView(this);
        editText.setGravity(Gravity.CENTER);
        editText.setEnabled(true);
        // The lower TextView carries only the three-line ruling. The letter layer stacked above it
        // takes its size, colour, typeface and alpha from data.
        mCharacterOperation.set3LinesAppearance(editText, data);
        frameLayout.addView(editText, new LinearLayout.LayoutParams(layoutWidth, layoutHeight));//背景
        //在背景之上设置文字层
        TextView textView = new TextView(this);
        textView.setText(content + "");
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(data.getTextSize());
        textView.setTextColor(data.getFontColor().getColor());
        textView.setTypeface(data.getMyTypeface().getTypeface());
        textView.setAlpha(data.getAlpha());//透明
        frameLayout.addView(textView, new LinearLayout.LayoutParams(layoutWidth, layoutHeight));
        return frameLayout;
    }

    /**
     * 创建每行第一项的布局（显示字母笔顺图）
     */
    @NonNull
    protected View createFirstLayout(char c, @NonNull ChineseData data) {

        int layoutWidth = ChineseDataConfig.getGridWidth(this);
        int layoutHeight = layoutWidth * 4 / 7;

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(layoutWidth, layoutHeight));

        //最底层绘制格子背景
        TextView editText = new TextView(this);
        editText.setGravity(Gravity.CENTER);
        editText.setEnabled(true);
        frameLayout.addView(editText, new LinearLayout.LayoutParams(layoutWidth, layoutHeight));//背景
        mCharacterOperation.set3LinesAppearance(editText, data);//设置中间线的显示样式

        // A space leaves only the ruled background, because there is no symbol image to look up
        // for it.
        if (c != ' ') {
            //在背景之上设置笔顺图片层
            ImageView imageView = new ImageView(this);
            // getSymbol maps the letter, as a one-character string, to a drawable resource id,
            // which is applied as the view's background.
            imageView.setBackgroundResource(mChineseDataOperate.getSymbol(c + ""));
            // The image is a centred square whose side equals the cell height, so it fills the
            // cell vertically and leaves margin on the left and right.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(layoutHeight, layoutHeight);
            layoutParams.gravity = Gravity.CENTER;
            imageView.setPadding(0, 0, 0, 10);
            frameLayout.addView(imageView, layoutParams);
        }
        return frameLayout;
    }

}
