// Stand-in for com.google.android.material.shape.CornerSize (not served here): only the type this app names.
package com.google.android.material.shape;

/**
 * Declares no getCornerSize method, unlike the library's.
 */
public interface CornerSize {
}
