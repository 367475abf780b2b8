/*
 * Implements six unrelated callback interfaces in one class. The mode fixed at construction
 * chooses the branch inside construct and getInterpolation, and the other interface methods ignore
 * it. onLinksLoaded downloads each PdfDownload that is not yet on disk, one after another on the
 * calling thread, and before each one posts a text line to the main activity's UI thread.
 */
package com.gardator;

import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.room.support.AutoCloser;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.zennotra.euchmiracles.App;
import com.zennotra.euchmiracles.MainActivity;

import java.util.ArrayList;

public final class MultiRoleHandler implements AutoCloser.Watch, ObjectConstructor, LinksCallback, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter, Interpolator {
    public final int mode;

    public MultiRoleHandler(int mode) {
        this.mode = mode;
    }

    @Override // com.gardator.LinksCallback
    public final void onLinksLoaded(ArrayList links) {
        // A failed sync reports null: there is nothing to download.
        if (links == null) return;
        // A first pass counts the pending items so the text can show a total. For example, five
        // links with two already downloaded give a total of 3.
        int pendingCount = 0;
        for (Object link : links) {
            if (!((PdfDownload) link).isDownloaded()) {
                pendingCount++;
            }
        }
        // The counter starts at 1 and advances only after a download succeeds, so the third
        // pending item shows 3/3.
        int current = 1;
        for (Object link : links) {
            PdfDownload pdfDownload = (PdfDownload) link;
            if (pdfDownload.isDownloaded()) continue;
            // The whole batch stops once the app reports it was destroyed, and later items stay
            // pending.
            if (App.isDestroyed()) break;
            String text = current + "/" + pendingCount + ": " + pdfDownload.title;
            // The text is posted only when an activity instance exists, and the download goes
            // ahead either way.
            if (MainActivity.instance != null) {
                MainActivity.instance.runOnUiThread(new MultiTaskRunnable(text, 1));
            }
            // A failed download ends the loop, so the items after it are not tried in this call.
            if (!NetworkChecker.downloadToFile(pdfDownload.contentUrl, pdfDownload.getLocalFile())) break;
            try {
                // Pauses briefly between files. An interrupt is printed and the loop continues.
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current++;
        }
    }

    @Override // com.google.android.material.shape.ShapeAppearanceModel.CornerSizeUnaryOperator
    public final CornerSize apply(CornerSize cornerSize) {
        // Ignores mode: every instance applies the same corner-size mapping.
        return MaskableFrameLayout.a(cornerSize);
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        // Modes 1 to 8 pick distinct ConstructorConstructor methods, and mode 0 and every mode
        // outside 1 to 8 share the default.
        switch (this.mode) {
            case 1:
                return ConstructorConstructor.p();
            case 2:
                return ConstructorConstructor.c();
            case 3:
                return ConstructorConstructor.j();
            case 4:
                return ConstructorConstructor.a();
            case 5:
                return ConstructorConstructor.h();
            case 6:
                return ConstructorConstructor.b();
            case 7:
                return ConstructorConstructor.l();
            case 8:
                return ConstructorConstructor.r();
            default:
                return ConstructorConstructor.t();
        }
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        return TextInputLayout.b(editable);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // Modes 13 to 18 each pick a Transition method, and every other mode shares the default.
        switch (this.mode) {
            case 13:
                return Transition.a(f);
            case 14:
                return Transition.h(f);
            case 15:
                return Transition.f(f);
            case 16:
                return Transition.e(f);
            case 17:
                return Transition.c(f);
            case 18:
                return Transition.g(f);
            default:
                return Transition.b(f);
        }
    }

    @Override // androidx.room.support.AutoCloser.Watch
    public final long getMillis() {
        return AutoCloser.a();
    }
}
