// Stand-in for androidx.lifecycle.LifecycleEventObserver (not served here): only the members this app implements.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
