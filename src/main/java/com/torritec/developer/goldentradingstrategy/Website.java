/*
 * Shows the app's web site in a WebView. JavaScript is enabled, WebsiteViewClient receives the
 * progress bar to drive, a pull on the SwipeRefreshLayout reloads the current page, and the start
 * page is loaded last.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.WebsiteViewClient;

/** The app's web site in a page that a pull refreshes. */
public class Website extends AppCompatActivity {
    public SwipeRefreshLayout refreshLayout;
    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_website);
        refreshLayout = findViewById(R.id.refreshLayout);
        webView = findViewById(R.id.webView);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebsiteViewClient(this, progressBar));
        refreshLayout.setOnRefreshListener(webView::reload);
        // The page is loaded only after the client is set, so the client also sees the events of
        // this first page.
        webView.loadUrl("https://site.example/");
    }
}
