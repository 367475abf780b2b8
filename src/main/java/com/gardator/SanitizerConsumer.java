/*
 * Consumer that casts each accepted value to String and passes it to IntentSanitizer.a for kind 0,
 * or to IntentSanitizer.b for any other kind; a value that is not a String throws
 * ClassCastException.
 */
package com.gardator;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Consumer;

public final class SanitizerConsumer implements Consumer {
    public final int kind;

    public SanitizerConsumer(int kind) {
        this.kind = kind;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                IntentSanitizer.a((String) obj);
                return;
            default:
                IntentSanitizer.b((String) obj);
                return;
        }
    }
}
