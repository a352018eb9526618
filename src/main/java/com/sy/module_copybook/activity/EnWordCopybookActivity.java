/*
 * Builds an English word sheet with one word per row, where each row is a single wide cell. Words
 * come from the first input entry split on spaces. Row i of page mPage shows word mPage *
 * TOTAL_LENGTH_ROW + i, and rows past the last word stay empty. As in the other sheets, the page
 * is built transparently on the root, captured into cbIvCopybook on a posted callback, and
 * removed.
 */
package com.sy.module_copybook.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sy.module_copybook.R;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.config.EnglishDataConfig;
import com.sy.module_copybook.copybook.EnCopyBookActivity;
import com.sy.module_copybook.model.EnglishData;
import com.sy.module_copybook.operation.EnglishDataOperate;

/**
 * @Description: 英文单词帖
 */
public class EnWordCopybookActivity extends EnCopyBookActivity {

    @Override
    protected void initOwnView() {
        mEnglishDataOperate.setArrangeType(EnglishDataOperate.ArrangeType.WORD);
        binding.vbnBottomNavigation.initEnvironment(this,false);
        setTitle("英文单词帖");
        binding.vbnBottomNavigation.setContantHint("请输入生成字帖的单词（单词之间以空格分隔）。例如：good monring");
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_zihao).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_alpha).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_kuandu).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_miao).setVisibility(View.GONE);

    }

    @Override
    protected void refreshCopyBookView() {
        int TOTAL_LENGTH_COLUMN = EnglishDataConfig.TOTAL_LENGTH_COLUMN;
        int TOTAL_LENGTH_ROW = EnglishDataConfig.TOTAL_LENGTH_ROW;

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

        // mData still gets the arranged text, but the rows take their words from mListContent.
        // mData is passed on only as the appearance for createCharacterLayout.
        mData.setText(mEnglishDataOperate.listToString(mListContent));

        int k = mPage * EnglishDataConfig.TOTAL_LENGTH;
        System.out.println("日志：p：" + mPage + "    k:" + k);
        for (int i = 0;i < TOTAL_LENGTH_ROW;i++) {
            LinearLayout lineLayout  = new LinearLayout(this);
            lineLayout.setLayoutParams(new LinearLayout.LayoutParams(WRC,WRC));
            lineLayout.setOrientation(LinearLayout.HORIZONTAL);
            String content = "";
            // With no input, every row gets an empty string and shows only the styled empty cell.
            if (mListContent.size() == 0){
                content = "";
            }else {
                /*每行显示第一行输入中按空格分出的一个单词*/
                String[] wordArr = mListContent.get(0).split(" ");
                // Example: for input "good morning", page 0 puts good in row 0 and morning in row
                // 1. With at least two rows per page, page 1 starts past both words and is blank.
                // Repeated spaces produce empty entries from split, and these show as blank rows.
                int w = mPage * TOTAL_LENGTH_ROW + i;
                if (w < wordArr.length){
                    content = wordArr[w];
                }
            }
            View layout;
            layout = createCharacterLayout(content, mData);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRC, WRC);
            layout.setLayoutParams(layoutParams);
            lineLayout.addView(layout);
            mWordList.addView(lineLayout);
        }
        mWordPaper.addView(mWordList);
        binding.cbIvCopybook.post(new Runnable() {
            @Override
            public void run() {
                binding.cbIvCopybook.setImageBitmap(loadBitmapFromView());
                binding.getRoot().removeView(mWordPaper);
            }
        });
    }

    /**
     * This overload takes a whole word. It builds one disabled TextView that is
     * TOTAL_LENGTH_COLUMN grid cells wide and one grid height tall. The text is padded by that
     * height on both sides, and a bottom margin of the same height leaves an empty line between
     * rows. The view is styled by setCharacterAppearance and added to mEditTextList, which
     * refreshCopyBookView clears at the start of each rebuild.
     */
    protected View createCharacterLayout(String word, EnglishData data){
        int itemSize;
        int lineHeight;


        itemSize = EnglishDataConfig.getGridWidth(this);
        int wordCount = EnglishDataConfig.TOTAL_LENGTH_COLUMN;
        lineHeight = EnglishDataConfig.getGridHeight(this);

        LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new LinearLayout
                .LayoutParams(WRC, WRC));
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView editText = new TextView(this);
        editText.setGravity(Gravity.CENTER_VERTICAL);
        editText.setPadding(lineHeight,0,lineHeight,0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(wordCount * itemSize, lineHeight);
        params.bottomMargin = lineHeight;
        editText.setEnabled(false);
        editText.setText(word);
        mCharacterOperation.setCharacterAppearance(editText, data);
        mEditTextList.add(editText);
        layout.addView(editText, params);

        return layout;
    }
}
