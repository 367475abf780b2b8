/*
 * One click listener shared by two uses, chosen by mode. Mode 0 treats owner as an ItemListAdapter
 * and item as a PdfDownload, and opens that download through the main activity's loading dialog.
 * Every other mode passes owner, item and the clicked view to a static Snackbar method.
 */
package com.gardator;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;
import com.zennotra.euchmiracles.R;

public final class ClickHandler implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object item;

    public ClickHandler(int mode, Object owner, Object item) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                final ItemListAdapter adapter = (ItemListAdapter) this.owner;
                final PdfDownload pdfDownload = (PdfDownload) this.item;
                // With no choice listener set, the click does nothing.
                if (adapter.choiceListener != null) {
                    // The listener's target must be the main activity, or this cast throws
                    // ClassCastException.
                    final MainActivity mainActivity = (MainActivity) adapter.choiceListener.target;
                    // The offline refusal applies only to files not yet on disk, so an item that
                    // is already downloaded still opens without a network.
                    if (!NetworkChecker.isConnected() && !pdfDownload.isDownloaded()) {
                        App.showMessage(R.string.internet_not_connected);
                        return;
                    }
                    mainActivity.loadingDialog.showPage(pdfDownload);
                    return;
                }
                return;
            default:
                Snackbar.a((Snackbar) this.owner, (View.OnClickListener) this.item, view);
                return;
        }
    }
}
