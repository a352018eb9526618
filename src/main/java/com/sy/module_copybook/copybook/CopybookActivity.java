/*
 * Base screen for copybook pages: subclasses supply the content list, the MyData settings and the
 * redraw that the bottom panel calls after each change. This class prepares the export file path,
 * a centred toast helper and one loading dialog that its show and hide methods share.
 */
package com.sy.module_copybook.copybook;

import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.sy.module_copybook.model.MyData;
import com.sy.module_copybook.view.CustomProgressDialog;

import java.io.File;
import java.util.List;

public abstract class CopybookActivity extends AppCompatActivity {

    /**
     * Holds the full path of the export file, the app's external pictures directory plus picName,
     * set once in onCreate.
     */
    protected String SAVEDIR = ""; //导出图片路径

    protected String picName = ""; //导出图片名

    protected ToastUtils toastUtils; //提示工具类

    private CustomProgressDialog loadingDialog; //加载对话框

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A millisecond timestamp names the file, so each onCreate yields a new name.
        picName = System.currentTimeMillis() + ".png";
        SAVEDIR = getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator + picName;

        toastUtils = new ToastUtils();
        toastUtils.setGravity(Gravity.CENTER,0,0);
        toastUtils.setMode("light");



    }


    protected abstract List<String> getListContent();

    protected abstract MyData getData();

    protected abstract void refreshCopyBookView();


    /**
     * 显示加载框
     */
    public void showLoadingDialog() {
        // The dialog is created once and reused, so a message or cancel flag passed to a later
        // show call is ignored until hideLoadingDialog discards it.
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showLoadingDialog(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this, msg);
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void showLoadingDialog(String msg, boolean cancelable) {
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this, msg, cancelable);
            // Applies the flag to the dialog again after passing it to the constructor.
            loadingDialog.setCancelable(cancelable);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 隐藏加载框
     */
    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            // Dropping the reference makes the next show build a fresh dialog with its own message
            // and cancel flag.
            loadingDialog = null;
        }
    }
}
