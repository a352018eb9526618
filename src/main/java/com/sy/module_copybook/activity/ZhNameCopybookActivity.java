/*
 * Builds a Chinese name practice sheet. The page shows a row of character cells for the name taken
 * from the first input entry, then a fixed caption, then a grid of practice cells filled from the
 * text that listToString arranges under the NAME type. Before each cell is built,
 * mCharacterOperation is told whether the cell is leftmost, rightmost or in between, so edge cells
 * can be drawn differently. The page is laid out transparently on the root, captured into
 * cbIvCopybook on a posted callback, and removed.
 */
package com.sy.module_copybook.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sy.module_copybook.R;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.copybook.ZhCopybookActivity;
import com.sy.module_copybook.operation.ChineseDataOperate;

/**
 * @Description: 姓名字帖
 */
public class ZhNameCopybookActivity extends ZhCopybookActivity {


    @Override
    protected void initOwnView() {
        setTitle("姓名字帖");
        // Sets the row count through a static call on ChineseDataConfig.
        // ZhPin2WordCopybookActivity sets 11 the same way, so the value comes from whichever sheet
        // ran initOwnView last.
        ChineseDataConfig.setRow(8);
        binding.vbnBottomNavigation.initEnvironment(this,true);
        binding.vbnBottomNavigation.setContantHint("请输入姓名。例如：英文字帖");
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_kuandu).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_kongbaihang).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_miao).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_zihao).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_alpha).setVisibility(View.GONE);
    }

    @Override
    protected ChineseDataOperate.ArrangeType setArrangeType() {
        return ChineseDataOperate.ArrangeType.NAME;
    }

    @Override
    public void refreshCopyBookView() {
        int columnCount = ChineseDataConfig.TOTAL_LENGTH_COLUMN;
        int rowCount = ChineseDataConfig.TOTAL_LENGTH_ROW;

        mWordPaper = new LinearLayout(this);
        mWordPaper.setLayoutParams(new LinearLayout
                .LayoutParams(ChineseDataConfig.getA4width(this),ChineseDataConfig.getA4height(this)));
        mWordPaper.setGravity(Gravity.CENTER);
        mWordPaper.setAlpha(0f);
        binding.getRoot().addView(mWordPaper);

        mWordList = new LinearLayout(this);
        mWordList.setLayoutParams(new LinearLayout.LayoutParams(WRC,WRC));
        mWordList.setOrientation(LinearLayout.VERTICAL);
        mWordList.setGravity(Gravity.CENTER);
        mWordList.removeAllViews();

        mEditTextList.clear();


        mData.setText(mChineseDataOperate.listToString(ChineseDataOperate.ArrangeType.NAME,mListContent));

        int k = mPage * ChineseDataConfig.TOTAL_LENGTH;
        System.out.println("日志：p：" + mPage + "    k:" + k);

        //显示第一行名字
        LinearLayout nameWordLineLayout  = new LinearLayout(this);
        LinearLayout.LayoutParams params  = new LinearLayout.LayoutParams(WRC,WRC);
        // A 130-pixel gap separates the name row from the caption below it.
        params.bottomMargin = 130;
        nameWordLineLayout.setLayoutParams(params);
        nameWordLineLayout.setOrientation(LinearLayout.HORIZONTAL);


        String name;
        if (!mListContent.isEmpty()){
            name = mListContent.get(0);
        }else {
            // With no input, a two-space placeholder gives the name row two blank cells: one
            // LEFTMOST and one RIGHTMOST.
            name = "  ";
        }

        int nameLength = name.length();

        // For a one-character name only the i == 0 branch runs, so the single cell is LEFTMOST and
        // never RIGHTMOST. A three-character name gives LEFTMOST, NORMAL, RIGHTMOST.
        for (int i = 0; i < nameLength; i++) {
            //首字为-1，末字为1，其余为0
            if (i == 0){
                mCharacterOperation.setIndex(mCharacterOperation.LEFTMOST);
            }else if (i == nameLength - 1){
                mCharacterOperation.setIndex(mCharacterOperation.RIGHTMOST);
            }else {
                mCharacterOperation.setIndex(mCharacterOperation.NORMAL);
            }
            View layout = createCharacterLayout(name.charAt(i), mData);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRC, WRC);
            layout.setLayoutParams(layoutParams);
            nameWordLineLayout.addView(layout);
        }
        mWordList.addView(nameWordLineLayout);




        //显示提示文字
        TextView showStr = new TextView(this);
        showStr.setText("#姓名和拼音描写#");
        showStr.setTextSize(58);
        mWordList.addView(showStr,new LinearLayout.LayoutParams(WRC,WRC));


        //生成描写方格
        for (int i = 0;i < rowCount;i++) {//高
            LinearLayout lineLayout  = new LinearLayout(this);
            lineLayout.setLayoutParams(new LinearLayout.LayoutParams(WRC,WRC));
            lineLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Grid rows follow the same edge rule: column 0 is LEFTMOST, the last column is
            // RIGHTMOST, and the rest are NORMAL.
            for (int j = 0;j < columnCount;j++) {//宽度
                if (j == 0){
                    mCharacterOperation.setIndex(mCharacterOperation.LEFTMOST);
                }else if (j == (columnCount - 1)){
                    mCharacterOperation.setIndex(mCharacterOperation.RIGHTMOST);
                }else {
                    mCharacterOperation.setIndex(mCharacterOperation.NORMAL);
                }
                // k starts at mPage * TOTAL_LENGTH and advances once per cell, so the arranged
                // text must cover every cell of the page or charAt throws.
                View layout = createCharacterLayout(mData.getText().charAt(k), mData);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(WRC, WRC);
                layout.setLayoutParams(layoutParams);
                lineLayout.addView(layout);
                k ++;
            }
            System.out.println("GGGG" + lineLayout.getWidth());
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

    @Override
    protected boolean isPinyinEnabled() {
        return true;
    }

    @Override
    protected boolean needInitDir() {
        return true;
    }
}
