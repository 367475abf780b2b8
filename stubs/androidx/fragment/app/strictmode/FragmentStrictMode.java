// Stand-in for androidx.fragment.app.strictmode.FragmentStrictMode (not served here): only the members this app calls.
package androidx.fragment.app.strictmode;

public final class FragmentStrictMode {
    public static void a(Policy policy, Violation violation) {
    }

    public static void b(String str, Violation violation) {
    }

    public static final class Policy {
    }
}
