// Stand-in for androidx.core.view.ViewPropertyAnimatorUpdateListener (not served here): only the type this app names.
package androidx.core.view;

public interface ViewPropertyAnimatorUpdateListener {
}
