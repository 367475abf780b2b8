/*
 * A WebView with JavaScript and file access on, so pages saved as local files still load with
 * their scripts. loadUrl records each real page address and clears the failure flag, so the error
 * client can tell the view's own page from other resources.
 */
package com.zennotra.euchmiracles.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.gardator.ResultCallback;
import com.gardator.WebViewErrorClient;

/**
 * The article's web view. WebViewErrorClient reports a failure of url through errorListener and marks
 * loadFailed.
 */
public class MyWebView extends WebView {
    public ResultCallback errorListener;
    public boolean loadFailed = false;
    public String url;

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);
        setWebViewClient(new WebViewErrorClient(this));
    }

    @Override
    public void loadUrl(String url) {
        // The injected script is not a page of its own, so it leaves url and loadFailed as they are.
        if (!url.startsWith("javascript:")) {
            this.url = url;
            this.loadFailed = false;
            // This undoes the hiding that a failed load applied, so each new page starts out
            // visible.
            setVisibility(VISIBLE);
        }
        super.loadUrl(url);
    }
}
