/*
 * Opens the calligraphy dictionary page in a WebView, with a back button that leaves the screen.
 */
package com.dev.module_dictionaries;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The calligraphy dictionary: its web page in a web view that keeps links in place.
 */
public class SfDianActivity extends AppCompatActivity {

    static final String URL = "https://dict.example/shufa/index.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sf_activity_dian);
        findViewById(R.id.iv_back).setOnClickListener((view) -> {
            onBackPressed();
        });
        WebView web = findViewById(R.id.web);
        // Without a WebViewClient, following a link would hand the URL to an outside app; with the
        // default client the page navigates inside this view.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(URL);
    }
}
