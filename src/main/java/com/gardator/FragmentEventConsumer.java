/*
 * Adapts one androidx Consumer to four FragmentManager callbacks chosen by variant. Each callback
 * receives the stored manager and the accepted event: a Configuration for 0, an Integer for 1, a
 * MultiWindowModeChangedInfo for 2, and a PictureInPictureModeChangedInfo for any other variant.
 */
package com.gardator;

import android.content.res.Configuration;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class FragmentEventConsumer implements Consumer {
    public final int variant;
    public final FragmentManager manager;

    public FragmentEventConsumer(FragmentManager fragmentManager, int variant) {
        this.variant = variant;
        this.manager = fragmentManager;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The event is cast according to the variant, so a consumer whose variant doesn't match
        // its event type throws ClassCastException on the first event.
        switch (this.variant) {
            case 0:
                FragmentManager.e(this.manager, (Configuration) obj);
                return;
            case 1:
                FragmentManager.a(this.manager, (Integer) obj);
                return;
            case 2:
                FragmentManager.d(this.manager, (MultiWindowModeChangedInfo) obj);
                return;
            default:
                FragmentManager.c(this.manager, (PictureInPictureModeChangedInfo) obj);
                return;
        }
    }
}
