// Stand-in for androidx.core.view.MenuProvider (not served here): only the type this app names.
package androidx.core.view;

public interface MenuProvider {
}
