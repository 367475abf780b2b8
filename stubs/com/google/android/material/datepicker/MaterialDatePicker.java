// Stand-in for com.google.android.material.datepicker.MaterialDatePicker (not served here): only the members this app calls.
package com.google.android.material.datepicker;

import android.view.View;

public final class MaterialDatePicker {
    public static void a(MaterialDatePicker picker, View view) {
    }
}
