// Stand-in for com.google.android.material.color.utilities.TonalPalette (not served here): only the type this app names.
package com.google.android.material.color.utilities;

public final class TonalPalette {
}
