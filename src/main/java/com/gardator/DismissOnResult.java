/*
 * ResultCallback that dismisses its WebPageDialog only for result code 304 and ignores every other
 * code.
 */
package com.gardator;

public final class DismissOnResult implements ResultCallback {
    public final WebPageDialog dialog;

    public DismissOnResult(WebPageDialog webPageDialog) {
        this.dialog = webPageDialog;
    }

    @Override
    public final void onResult(int result) {
        if (result == 304) {
            this.dialog.dismiss();
        }
    }
}
