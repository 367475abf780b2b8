// Stand-in for com.google.android.material.color.utilities.DynamicScheme (not served here): only the type this app names.
package com.google.android.material.color.utilities;

public class DynamicScheme {
}
