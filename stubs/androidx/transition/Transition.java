// Stand-in for androidx.transition.Transition (not served here): only the members this app calls.
package androidx.transition;

public abstract class Transition {
    public interface TransitionListener {
        void onTransitionStart(Transition transition);

        void onTransitionEnd(Transition transition);

        void onTransitionCancel(Transition transition);

        void onTransitionPause(Transition transition);

        void onTransitionResume(Transition transition);
    }
}
