/*
 * Forwards a transition's start and end to a Transition.TransitionListener through its
 * single-argument callbacks. The isReverse flag is accepted but not passed on, so the listener
 * cannot tell that a run was reversed.
 */
package com.gardator;

import androidx.transition.Transition;

public abstract class TransitionStartEndDispatcher {
    public static void notifyTransitionEnd(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionEnd(transition);
    }

    public static void notifyTransitionStart(Transition.TransitionListener transitionListener, Transition transition, boolean isReverse) {
        transitionListener.onTransitionStart(transition);
    }
}
