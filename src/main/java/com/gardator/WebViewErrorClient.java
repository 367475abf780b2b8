/*
 * WebViewClient for a MyWebView that tracks whether its main page failed. An error on the view's
 * own url sets loadFailed, hides the view and reports code 0 to errorListener. The finish callback
 * then hides the view after a failure; after a successful load, it injects a script that sets
 * overflow to auto on the page-container element.
 */
package com.gardator;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zennotra.euchmiracles.ui.MyWebView;

public final class WebViewErrorClient extends WebViewClient {
    public final MyWebView webView;

    public WebViewErrorClient(MyWebView webview) {
        this.webView = webview;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // Both branches read loadFailed, which onReceivedError sets, so it must run before the
        // finish callback.
        if (!webView.loadFailed) {
            try {
                webView.loadUrl(
                    "javascript:" +
                    "(function() {" +
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var script = document.createElement('script');" +
                    "script.type = 'text/javascript';" +
                    "script.innerHTML = 'document.getElementById(\"page-container\").style.overflow=\"auto\";';" +
                    "parent.appendChild(script)" +
                    "})()");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            webView.setVisibility(View.GONE);
        }
        super.onPageFinished(view, url);
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Errors for other URLs, such as sub-resources, are ignored, so only a failed main page
        // hides the view.
        if (webView.url.equals(failingUrl)) {
            webView.loadFailed = true;
            webView.setVisibility(View.GONE);
            if (webView.errorListener != null)
                webView.errorListener.onResult(0);
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest req, WebResourceError err) {
        // The newer overload converts its request and error into the older signature, so both
        // paths share one handler.
        onReceivedError(view, err.getErrorCode(), err.getDescription().toString(), req.getUrl().toString());
    }
}
