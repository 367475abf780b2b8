// Stand-in for com.google.android.material.motion.MaterialBackOrchestrator (not served here): only the members this app calls.
package com.google.android.material.motion;

public final class MaterialBackOrchestrator {
    /**
     * Registers no back callback, unlike the library's.
     */
    public void startListeningForBackCallbacksWithPriorityOverlay() {
    }
}
