// Stand-in for com.google.android.material.motion.MaterialBackHandler (not served here): only the members this app calls.
package com.google.android.material.motion;

public interface MaterialBackHandler {
    void handleBackInvoked();
}
