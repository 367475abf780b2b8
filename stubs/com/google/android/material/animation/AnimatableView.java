// Stand-in for com.google.android.material.animation.AnimatableView (not served here): only the listener type this app implements.
package com.google.android.material.animation;

public interface AnimatableView {
    interface Listener {
        void onAnimationEnd();
    }
}
