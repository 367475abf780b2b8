/*
 * Opens a saved article's dialog through UiHarness and checks that its back button closes it. It
 * also checks that the web view's error client reacts only to failures of the view's own url. Such
 * a failure hides the view and shows the offline message, and a later page finish neither shows
 * the view again nor injects script.
 */
package com.zennotra.euchmiracles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebViewClient;

import com.gardator.WebPageDialog;
import com.zennotra.euchmiracles.ui.MyWebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class DialogTest extends UiHarness {
    @Test
    public void backButtonClosesTheArticleDialog() throws Exception {
        WebPageDialog dialog = openSavedArticle(launchCached().get());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.backImageView).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void failureOfTheViewsOwnUrlHidesItAndShowsTheOfflineMessage() throws Exception {
        MyWebView web = openSavedArticle(launchCached().get()).webView;
        WebViewClient client = shadowOf(web).getWebViewClient();

        // An error for another address, such as a stylesheet, must leave the view and the messages
        // alone.
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "failed", "https://other.example/style.css");
        // Main-looper work queued by the error handling runs before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, web.getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());

        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "failed", web.url);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, web.getVisibility());
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        client.onPageFinished(web, web.url);
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(web.url, shadowOf(web).getLastLoadedUrl()); // no script is injected into a failed page
    }
}
