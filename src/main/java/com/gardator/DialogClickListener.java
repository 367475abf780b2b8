/*
 * Click handler for a WebPageDialog. Variant 0 dismisses the dialog. Any other variant checks
 * connectivity and the dialog's loading flag, then starts a page load on a new thread.
 */
package com.gardator;

import android.view.View;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.R;

public final class DialogClickListener implements View.OnClickListener {
    public final int variant;
    public final WebPageDialog webPageDialog;

    public DialogClickListener(WebPageDialog webPageDialog, int variant) {
        this.variant = variant;
        this.webPageDialog = webPageDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                this.webPageDialog.dismiss();
                return;
            default:
                if (!NetworkChecker.isConnected()) {
                    App.showMessage(R.string.internet_not_connected);
                    return;
                } else if (webPageDialog.loading) {
                    return;
                } else {
                    // The progress text is reset and shown before the thread starts, so it begins
                    // at 0 % instead of a value left from an earlier load.
                    webPageDialog.progressText.setText("0 %");
                    webPageDialog.progressText.setVisibility(View.VISIBLE);
                    new Thread(new PageLoaderTask(webPageDialog, 0)).start();
                    return;
                }
        }
    }
}
