// Stand-in for androidx.core.view.WindowInsetsCompat (not served here): only the type this app names.
package androidx.core.view;

public class WindowInsetsCompat {
}
