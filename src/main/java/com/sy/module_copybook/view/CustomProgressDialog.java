/*
 * Dialog showing a spinner and a message. The message is fixed at construction and shown when the
 * dialog creates its view.
 */
package com.sy.module_copybook.view;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

import com.sy.module_copybook.databinding.CustomProgressDialogLayoutBinding;

/**
 * 加载对话框: a spinner with a message.
 */
public class CustomProgressDialog extends AppCompatDialog {

    private final String msg;

    public CustomProgressDialog(Context context) {
        // Every constructor chains to the three-argument one, so by default the dialog is not
        // cancelable: back presses and outside taps leave it open until it is dismissed.
        this(context, "加载中...");
    }

    public CustomProgressDialog(Context context, String msg) {
        this(context, msg, false);
    }

    public CustomProgressDialog(Context context, String msg, boolean cancelable) {
        super(context);
        this.msg = msg;
        setCancelable(cancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomProgressDialogLayoutBinding binding = CustomProgressDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Dialog.onCreate runs once, on first show, so the message cannot change afterwards.
        binding.tvTips.setText(msg);
    }
}
