/*
 * Dialog that loads one character's look-up page. setCharacter stores the character, and onCreate
 * appends it, URL-encoded, to LOOKUP_URL.
 */
package com.sy.module_copybook.model.dialog;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;

import com.sy.module_copybook.databinding.LayoutBrowserBinding;

/**
 * Shows the look-up page of one character in a web view.
 */
public class BrowserDialog extends AppCompatDialog {

    // 汉字查询页
    public static final String LOOKUP_URL = "https://dict.example/zi.html?wd=";

    private String character = "";

    public BrowserDialog(Context context) {
        super(context);
    }

    /**
     * Returns this for chaining. Call it before the dialog is first shown, because onCreate reads
     * the character only once.
     */
    public BrowserDialog setCharacter(String character) {
        this.character = character;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutBrowserBinding binding = LayoutBrowserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonClose.setOnClickListener(v -> dismiss());
        // Uri.encode escapes characters that are not URL-safe, so "a b" becomes "a%20b"; with no
        // character set, the query is empty.
        binding.webViewBrowser.loadUrl(LOOKUP_URL + Uri.encode(character));
    }
}
