// Stand-in for com.google.android.material.textfield.TextInputLayout (not served here): only the members this app calls and implements.
package com.google.android.material.textfield;

import android.text.Editable;

public class TextInputLayout {
    public static void a(TextInputLayout layout) {
    }

    public static int b(Editable text) {
        return 0;
    }

    public interface LengthCounter {
        int countLength(Editable text);
    }
}
