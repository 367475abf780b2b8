// Stand-in for androidx.core.view.MenuHostHelper (not served here): only the members this app calls.
package androidx.core.view;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class MenuHostHelper {
    public static void b(MenuHostHelper menuHostHelper, MenuProvider menuProvider, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    }
}
