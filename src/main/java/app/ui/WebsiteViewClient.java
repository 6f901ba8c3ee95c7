package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Website;

/**
 * This class extends WebViewClient to customize the behavior of a WebView in the Website activity.
 *
 * It provides functionality to show a progress bar during page loading, handle page load completion,
 * and manage error messages.
 */
public final class WebsiteViewClient extends WebViewClient {

    public final ProgressBar progressBar;
    public final Website website;

    public WebsiteViewClient(Website website, ProgressBar progressBar) {
        this.website = website;
        this.progressBar = progressBar;

    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        ProgressBar pb = progressBar;
        // Ends any swipe-to-refresh indicator as well as the progress bar.
        website.refreshLayout.setRefreshing(false);
        pb.setVisibility(View.GONE);
        pb.setProgress(100);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        ProgressBar pb = progressBar;
        super.onPageStarted(view, url, favicon);
        pb.setVisibility(View.VISIBLE);
        pb.setProgress(0);
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Website w = website;
        Toast.makeText(w.getApplicationContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        WebView tw = view;
        // Loading the URL in the same view and returning true keeps links inside this WebView
        // instead of handing them to another app.
        tw.loadUrl(url);
        return true;
    }
}
