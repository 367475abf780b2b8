// Stand-in for com.google.android.material.snackbar.Snackbar (not served here): only the members this app calls.
package com.google.android.material.snackbar;

import android.view.View;

public final class Snackbar {
    public static void a(Snackbar snackbar, View.OnClickListener listener, View view) {
    }
}
