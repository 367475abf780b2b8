// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (not served here): only the members this app calls.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    public static void a(ProcessLifecycleOwner processLifecycleOwner) {
    }
}
