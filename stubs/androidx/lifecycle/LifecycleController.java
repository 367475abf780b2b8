// Stand-in for androidx.lifecycle.LifecycleController (not served here): only the members this app calls.
package androidx.lifecycle;

import kotlinx.coroutines.Job;

public final class LifecycleController {
    public static void a(LifecycleController lifecycleController, Job job, LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    }
}
