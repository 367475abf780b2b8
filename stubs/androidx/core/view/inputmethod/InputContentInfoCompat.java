// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat (not served here): only the type this app names.
package androidx.core.view.inputmethod;

public final class InputContentInfoCompat {
}
