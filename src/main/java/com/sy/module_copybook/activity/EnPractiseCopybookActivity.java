/*
 * Builds an English tracing sheet in which every row opens with a model letter and the rest of the
 * row holds faint tracing cells. refreshCopyBookView takes the text that listToString arranges
 * under the PRACTISE type and gives one character to each cell in reading order. The first cell of
 * a row goes through the inherited createCharacterLayout and the others through
 * createAlphaCharacterLayout. The page is built as a transparent view tree on the root, captured
 * into cbIvCopybook on a posted callback, and then detached.
 */
package com.sy.module_copybook.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sy.module_copybook.R;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.config.EnglishDataConfig;
import com.sy.module_copybook.copybook.EnCopyBookActivity;
import com.sy.module_copybook.model.EnglishData;
import com.sy.module_copybook.operation.EnglishDataOperate;

/**
 * @Description: 英文描写帖
 */
public class EnPractiseCopybookActivity extends EnCopyBookActivity {

    @Override
    protected void initOwnView() {
        setTitle("英文字母描写帖");
        mEnglishDataOperate.setArrangeType(EnglishDataOperate.ArrangeType.PRACTISE);
        binding.vbnBottomNavigation.initEnvironment(this,false);
        binding.vbnBottomNavigation.setContantHint("请输入生成字帖的字母。例如ABcd");
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_zihao).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_kuandu).setVisibility(View.GONE);
    }

    @Override
    protected void refreshCopyBookView() {

        int TOTAL_LENGTH_COLUMN = EnglishDataConfig.TOTAL_LENGTH_COLUMN;
        int TOTAL_LENGTH_ROW = EnglishDataConfig.TOTAL_LENGTH_ROW;

        // The paper uses ChineseDataConfig's A4 size and alpha 0, so it can be attached to the
        // root and laid out without being seen.
        mWordPaper = new LinearLayout(this);
        mWordPaper.setLayoutParams(new LinearLayout
                .LayoutParams(ChineseDataConfig.getA4width(this),ChineseDataConfig.getA4height(this)));
        mWordPaper.setGravity(Gravity.CENTER);
        mWordPaper.setAlpha(0f);
        binding.getRoot().addView(mWordPaper);

        mWordList = new LinearLayout(this);
        mWordList.setLayoutParams(new LinearLayout.LayoutParams(WRC,WRC));
        mWordList.setOrientation(LinearLayout.VERTICAL);
        mWordList.removeAllViews();

        mEditTextList.clear();

        // The arranged text is stored in mData and read one character per cell, so it must be long
        // enough to fill the whole page; otherwise charAt throws.
        mData.setText(mEnglishDataOperate.listToString(mListContent));

        // Page offset: page 0 starts at character 0 and page 2 at 2 * TOTAL_LENGTH. k then
        // advances once per cell, row by row.
        int k = mPage * EnglishDataConfig.TOTAL_LENGTH;
        System.out.println("日志：p：" + mPage + "    k:" + k);
        for (int i = 0;i < TOTAL_LENGTH_ROW;i++) {
            LinearLayout lineLayout  = new LinearLayout(this);
            lineLayout.setLayoutParams(new LinearLayout.LayoutParams(WRC,WRC));
            lineLayout.setOrientation(LinearLayout.HORIZONTAL);
            for (int j = 0;j < TOTAL_LENGTH_COLUMN;j++) {
                View layout;
                if (j > 0) {
                    //描写格
                    layout = createAlphaCharacterLayout(mData.getText().charAt(k), mData);
                }else {
                    //每行首格为示范字
                    layout = createCharacterLayout(mData.getText().charAt(k), mData);
                }
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRC, WRC);
                layout.setLayoutParams(layoutParams);
                lineLayout.addView(layout);
                k ++;
            }
            mWordList.addView(lineLayout);
        }
        mWordPaper.addView(mWordList);

        // The capture is posted so it runs later on the UI thread, after the paper is attached.
        // Removing mWordPaper afterwards leaves only the bitmap in cbIvCopybook.
        binding.cbIvCopybook.post(new Runnable() {
            @Override
            public void run() {
                binding.cbIvCopybook.setImageBitmap(loadBitmapFromView());
                binding.getRoot().removeView(mWordPaper);
            }
        });
    }

    /**
     * Returns a cell of grid width by grid height. The bottom layer is a disabled TextView styled
     * by setCharacterAppearance. For any character other than a space, a second TextView is
     * stacked on top with the data's size, colour, typeface and alpha, so the letter appears as a
     * faint guide to trace.
     */
    protected View createAlphaCharacterLayout(char word, EnglishData englishData) {
        int itemSize = EnglishDataConfig.getGridWidth(this);
        int gridHeight = EnglishDataConfig.getGridHeight(this);

        FrameLayout layout = new FrameLayout(this);
        layout.setLayoutParams(new FrameLayout
                .LayoutParams(itemSize, gridHeight));

        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setEnabled(false);
        layout.addView(textView, new LinearLayout
                .LayoutParams(itemSize, gridHeight));
        mCharacterOperation.setCharacterAppearance(textView, englishData);


        // A space gives an empty styled cell with no letter layer.
        if (word != ' ') {
            TextView characterTextView = new TextView(this);
            characterTextView.setText(word + "");
            characterTextView.setTextSize(englishData.getTextSize());
            characterTextView.setTextColor(englishData.getFontColor().getColor());
            characterTextView.setTypeface(englishData.getMyTypeface()
                    .getTypeface());
            characterTextView.setAlpha(englishData.getAlpha());
            characterTextView.setGravity(Gravity.CENTER);
            layout.addView(characterTextView, new FrameLayout.LayoutParams(itemSize,gridHeight));
        }

        return layout;
    }

}
