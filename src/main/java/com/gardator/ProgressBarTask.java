package com.gardator;

import androidx.core.widget.ContentLoadingProgressBar;

/**
 * Dispatches on {@link #mode} between four ContentLoadingProgressBar static
 * helpers.
 */
public final class ProgressBarTask implements Runnable {
    /** 0 = d, 1 = c, 2 = a, any other value = b. */
    public final int mode;

    /** Target progress bar passed to the helper. */
    public final ContentLoadingProgressBar bar;

    /**
     * The constructor takes bar before mode. Any mode outside 0 to 2, negatives included, runs b.
     */
    public ProgressBarTask(ContentLoadingProgressBar bar, int mode) {
        this.mode = mode;
        this.bar = bar;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: ContentLoadingProgressBar.d(bar); break;
            case 1: ContentLoadingProgressBar.c(bar); break;
            case 2: ContentLoadingProgressBar.a(bar); break;
            default: ContentLoadingProgressBar.b(bar); break;
        }
    }
}
