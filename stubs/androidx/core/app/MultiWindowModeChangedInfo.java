// Stand-in for androidx.core.app.MultiWindowModeChangedInfo (not served here): only the type this app names.
package androidx.core.app;

public final class MultiWindowModeChangedInfo {
}
