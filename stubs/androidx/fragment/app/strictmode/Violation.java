// Stand-in for androidx.fragment.app.strictmode.Violation (not served here): only the type this app names.
package androidx.fragment.app.strictmode;

public abstract class Violation {
}
