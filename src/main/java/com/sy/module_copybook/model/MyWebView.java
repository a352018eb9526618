/*
 * WebView subclass that turns JavaScript on for every instance.
 */
package com.sy.module_copybook.model;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The look-up page's web view, with JavaScript on.
 */
public class MyWebView extends WebView {

    /**
     * This two-argument constructor is the one the layout inflater calls for a view declared in
     * XML.
     */
    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }
}
