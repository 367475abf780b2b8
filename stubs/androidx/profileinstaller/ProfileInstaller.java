// Stand-in for androidx.profileinstaller.ProfileInstaller (not served here): only the members this app calls.
package androidx.profileinstaller;

public class ProfileInstaller {
    public static void a(DiagnosticsCallback callback, int code, Object data) {
    }

    public static void b(DiagnosticsCallback callback, int code, Object data) {
    }

    /**
     * Empty here; androidx's declares two callbacks.
     */
    public interface DiagnosticsCallback {
    }
}
