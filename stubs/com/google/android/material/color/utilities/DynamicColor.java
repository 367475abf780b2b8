// Stand-in for com.google.android.material.color.utilities.DynamicColor (not served here): only the members this app calls.
package com.google.android.material.color.utilities;

public final class DynamicColor {
    public static Object a(Hct hct, DynamicScheme scheme) {
        return null;
    }

    public static Object b(TonalPalette palette, DynamicScheme scheme) {
        return null;
    }
}
