/*
 * Builds the Chinese sheet that places a pinyin cell above each character cell. It sets the title,
 * an 11-row grid and the PIN2WORD arrangement. It leaves the page layout to ZhCopybookActivity and
 * overrides only the builder for a single cell.
 */
package com.sy.module_copybook.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sy.module_copybook.R;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.copybook.ZhCopybookActivity;
import com.sy.module_copybook.model.ChineseData;
import com.sy.module_copybook.operation.ChineseDataOperate;

/**
 * @Description: 看汉字写拼音字帖
 */
public class ZhPin2WordCopybookActivity extends ZhCopybookActivity {

    @Override
    protected void initOwnView() {
        setTitle("看汉字写拼音字帖");
        ChineseDataConfig.setRow(11);
        binding.vbnBottomNavigation.initEnvironment(this,true);
        binding.vbnBottomNavigation.setContantHint("请输入生成字帖的汉字。例如：英文字帖");
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_kongbaihang).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_alpha).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_miao).setVisibility(View.GONE);
    }

    @Override
    protected ChineseDataOperate.ArrangeType setArrangeType() {
        return ChineseDataOperate.ArrangeType.PIN2WORD;
    }


    @Override
    protected boolean isPinyinEnabled() {
        return true;
    }

    @Override
    protected boolean needInitDir() {
        return false;
    }


    @Override
    protected View createCharacterLayout(char word, ChineseData mAppearance) {

        int itemSize = ChineseDataConfig.getGridWidth(this);

        LinearLayout layout = new LinearLayout(this);
        layout.setLayoutParams(new LinearLayout
                .LayoutParams(WRC, WRC));
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView editText = new TextView(this);

        if (isPinyinEnabled()) {
            TextView et_pinyin = new TextView(this);
            et_pinyin.setGravity(Gravity.CENTER);
            et_pinyin.setEnabled(true);
            layout.addView(et_pinyin, new LinearLayout
                    .LayoutParams(itemSize, itemSize * 4 / 7));
            mCharacterOperation.set3LinesAppearance(et_pinyin, mAppearance);
            mEditTextList.add(et_pinyin);
        }

        editText.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(itemSize, itemSize);
        params.bottomMargin = 30;
        editText.setEnabled(false);
        editText.setText(word + "");
        mCharacterOperation.setCharacterAppearance(editText, mAppearance);
        mEditTextList.add(editText);
        layout.addView(editText, params);

        return layout;
    }
}
