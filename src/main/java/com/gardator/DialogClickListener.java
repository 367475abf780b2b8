package com.gardator;

import android.view.View;

import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.R;

public final class DialogClickListener implements View.OnClickListener {
    public final int variant;
    public final WebPageDialog webPageDialog;

    public DialogClickListener(WebPageDialog webPageDialog, int i) {
        this.variant = i;
        this.webPageDialog = webPageDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                // Variant 0 only closes the dialog.
                WebPageDialog webPageDialog = this.webPageDialog;
                webPageDialog.dismiss();
                return;
            default:
                WebPageDialog webPageDialog2 = this.webPageDialog;
                if (!NetworkChecker.isConnected()) {
                    App.showMessage(R.string.internet_not_connected);
                    return;
                } else if (webPageDialog2.loading) {
                    return;
                } else {
                    // Progress is reset before the thread starts, so it never shows an old value.
                    webPageDialog2.progressText.setText("0 %");
                    webPageDialog2.progressText.setVisibility(View.VISIBLE);
                    new Thread(new PageLoaderTask(webPageDialog2, 0)).start();
                    return;
                }
        }
    }
}
