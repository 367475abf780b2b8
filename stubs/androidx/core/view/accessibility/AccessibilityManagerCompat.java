// Stand-in for androidx.core.view.accessibility.AccessibilityManagerCompat (not served here): only the members this app implements.
package androidx.core.view.accessibility;

public final class AccessibilityManagerCompat {
    public interface TouchExplorationStateChangeListener {
        void onTouchExplorationStateChanged(boolean enabled);
    }
}
