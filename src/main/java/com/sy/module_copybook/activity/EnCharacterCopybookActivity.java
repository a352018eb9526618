/*
 * Sets up the shared English copybook screen as an alphabet sheet. It sets the title and the
 * CHARACTER arrangement, prepares the bottom panel with false as its second argument, sets the
 * input hint, and hides four of the panel's option groups.
 */
package com.sy.module_copybook.activity;

import android.view.View;

import com.sy.module_copybook.R;
import com.sy.module_copybook.copybook.EnCopyBookActivity;
import com.sy.module_copybook.operation.EnglishDataOperate;

/**
 * @Description: 显示自动排版字帖 --》 英文字帖
 */
public class EnCharacterCopybookActivity extends EnCopyBookActivity {

    @Override
    protected void initOwnView() {
        setTitle("英文字母帖");
        mEnglishDataOperate.setArrangeType(EnglishDataOperate.ArrangeType.CHARACTER);
        binding.vbnBottomNavigation.initEnvironment(this,false);
        binding.vbnBottomNavigation.setContantHint("请输入生成字帖的字母。例如ABcd");
        // Each option group is found by id inside the bottom panel, so every id must exist in that
        // panel's layout; otherwise findViewById returns null.
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_zihao).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_ziti_ll_alpha).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_kuandu).setVisibility(View.GONE);
        binding.vbnBottomNavigation.findViewById(R.id.vbn_gezi_csl_miao).setVisibility(View.GONE);
    }
}
