/*
 * Displays the url extra in its own layout's webView2 by handing the view to
 * LoadPagesActivity.showPage, so JavaScript and in-view link handling match that screen.
 */
package com.prisatia.naman.gphisar;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page named by the "url" extra that SendIntent.startOuterLinkPage puts.
 */
public class OuterLinkActivity extends AppCompatActivity {
    WebView webView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outer_link);
        webView2 = findViewById(R.id.webView2);
        LoadPagesActivity.showPage(webView2, getIntent().getStringExtra("url"));
    }
}
