package com.prisatia.naman.gphisar;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page named by the "url" extra that SendIntent.startLoadPage puts.
 */
public class LoadPagesActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_pages);
        webView = findViewById(R.id.webView);
        showPage(webView, getIntent().getStringExtra("url"));
    }

    /**
     * Loads url with JavaScript on; the WebViewClient keeps followed links inside the view.
     */
    static void showPage(WebView webView, String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
