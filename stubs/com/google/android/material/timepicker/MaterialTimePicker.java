// Stand-in for com.google.android.material.timepicker.MaterialTimePicker (not served here): only the members this app calls.
package com.google.android.material.timepicker;

public final class MaterialTimePicker {
    public static void a(MaterialTimePicker picker) {
    }
}
