/*
 * Runnable that passes its ComputableLiveData to the static ComputableLiveData.a for kind 0, and
 * to ComputableLiveData.b for any other kind.
 */
package com.gardator;

import androidx.lifecycle.ComputableLiveData;

public final class ComputableRunnable implements Runnable {
    public final int kind;
    public final ComputableLiveData liveData;

    public ComputableRunnable(ComputableLiveData computableLiveData, int kind) {
        this.kind = kind;
        this.liveData = computableLiveData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // kind is fixed at construction, so a given instance always takes the same branch.
        switch (this.kind) {
            case 0:
                ComputableLiveData.a(this.liveData);
                return;
            default:
                ComputableLiveData.b(this.liveData);
                return;
        }
    }
}
