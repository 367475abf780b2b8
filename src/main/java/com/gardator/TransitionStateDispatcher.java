/*
 * Forwards cancel, pause and resume events to a Transition.TransitionListener through its
 * single-argument callbacks, in the same shape as the start and end helpers.
 */
package com.gardator;

import androidx.transition.Transition;

public abstract class TransitionStateDispatcher {
    /**
     * isReverse is ignored here and in the other two methods; only the transition reaches the
     * listener.
     */
    public static void notifyTransitionCancel(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionCancel(transition);
    }

    public static void notifyTransitionPause(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionPause(transition);
    }

    public static void notifyTransitionResume(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionResume(transition);
    }
}
