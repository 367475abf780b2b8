/*
 * Main-thread runnable that shows one download progress value in the dialog's progressText.
 */
package com.gardator;

public final class ProgressUpdate implements Runnable {
    public final WebPageDialog dialog;
    public final float progress;

    public ProgressUpdate(WebPageDialog dialog, float progress) {
        this.dialog = dialog;
        this.progress = progress;
    }

    @Override
    public final void run() {
        // The float is cut to an int, so 37.9 shows as "37 %".
        dialog.progressText.setText((int) progress + " %");
    }
}
