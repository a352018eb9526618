/*
 * Configures the Chinese character copybook: it sets 16 rows, hides the vbn_gezi_csl_kongbaihang,
 * vbn_ziti_ll_alpha and vbn_gezi_csl_miao controls in the bottom bar, and selects the WORD
 * arrangement with pinyin and directory setup off. Page layout is left to ZhCopybookActivity.
 */
package com.sy.module_copybook.activity;

import android.view.View;

import com.sy.module_copybook.R;
import com.sy.module_copybook.config.ChineseDataConfig;
import com.sy.module_copybook.copybook.ZhCopybookActivity;
import com.sy.module_copybook.operation.ChineseDataOperate;

public class ZhWordCopybookActivity extends ZhCopybookActivity {
    @Override
    protected void initOwnView() {
        setTitle("汉字字帖");

        // This sets 16 rows, where the symbol copybook sets 32, and it runs before the bottom bar
        // is assembled.
        ChineseDataConfig.setRow(16);
        binding.vbnBottomNavigation.initEnvironment(this, true);//组装调节底部工具栏的View
        binding.vbnBottomNavigation.setContantHint("请输入生成字帖的汉字。例如：英文字帖");
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_kongbaihang).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_alpha).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_miao).setVisibility(View.GONE);
    }

    @Override
    protected ChineseDataOperate.ArrangeType setArrangeType() {
        return ChineseDataOperate.ArrangeType.WORD;
    }

    @Override
    protected boolean isPinyinEnabled() {
        return false;
    }

    @Override
    protected boolean needInitDir() {
        return false;
    }


}
