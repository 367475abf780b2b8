/*
 * Full-screen dialog that shows one page in a web view with a progress label, a back and a share
 * button. showPage loads the page's local file when it is already downloaded; otherwise it loads
 * the content URL and starts a background thread for the file. PageLoaderTask updates progressText
 * and the volatile loading flag from other threads, and hideProgress moves the hiding onto the
 * main thread. dismiss clears the page and resets the activity to portrait.
 */
package com.gardator;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;
import com.zennotra.euchmiracles.ui.MyWebView;

import java.io.File;

public class WebPageDialog extends Dialog {
    public  MyWebView webView;
    public TextView progressText;
    public PdfDownload page;

    /**
     * Written by PageLoaderTask on its own thread; volatile makes the new value visible to other
     * threads.
     */
    public volatile boolean loading;

    public WebPageDialog(@NonNull Context context) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        initViews();
    }
    public final void initViews() {
        // Must come before setContentView, since the platform rejects window features once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);

        setContentView(R.layout.dialog_webpage);

        webView = findViewById(R.id.contentWebView);
        // NetworkResultCallback is attached before any page loads, so the first load is already
        // covered.
        webView.errorListener = new NetworkResultCallback();

        progressText = findViewById(R.id.progressTextView);
        // Hidden until a download posts progress.
        progressText.setVisibility(View.GONE);

        ImageView backButton = findViewById(R.id.backImageView);
        backButton.setOnClickListener(new DialogClickListener(this, 0));

        ImageView shareButton = findViewById(R.id.shareImageView);
        shareButton.setOnClickListener(new DialogClickListener(this, 1));

        DismissOnResult dismissOnResult = new DismissOnResult(this);
        App app = App.instance;
        // If App.instance is still null, the DismissOnResult listener is never registered, and the
        // dialog builds without it.
        if(app == null) {
            return;
        }
        app.listeners.add(dismissOnResult);
    }

    public final void hideProgress() {
        // Safe to call from the download thread, because the view change is posted to the main
        // looper.
        new Handler(Looper.getMainLooper()).post(new PageLoaderTask(this, 1));
    }

    public final void showPage(PdfDownload page) {
        // Stored before the null check, so the page is kept even when webView is missing, and the
        // dialog is still shown.
        this.page = page;
        if(this.webView != null) {
            File localFile = page.getLocalFile();
            // A downloaded page loads from its local file URL. Otherwise the file is fetched on a
            // new thread while the web view loads the content URL directly, without waiting.
            if(this.page.isDownloaded()) {
                // Uses the file's URI path, so characters such as spaces are percent-encoded in
                // the URL.
                this.webView.loadUrl("file://" + localFile.toURI().getPath());
            }
            else {
                new Thread(new PairTaskRunnable(6, this.page.contentUrl, localFile)).start();
                this.webView.loadUrl(this.page.contentUrl);
            }
        }
        super.show();
    }

    @Override
    public final void dismiss() {
        // Cleared before the superclass dismiss runs.
        page = null;
        // The orientation reset is skipped when App.isDestroyed() reports true, because
        // MainActivity.instance is not touched then.
        if(!App.isDestroyed())
            MainActivity.instance.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.dismiss();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Takes the theme from the caller instead of the full-screen theme, and runs the same view
     * setup.
     */
    public WebPageDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initViews();
    }
}
