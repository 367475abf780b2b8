// Stand-in for kotlinx.coroutines.future.FutureKt (kotlinx-coroutines is served, but no version has the members as this app writes them): only the members this app calls.
package kotlinx.coroutines.future;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class FutureKt {
    public static Object a(Function2 function, Object result, Throwable exception) {
        return null;
    }

    public static Object b(Job job, Object result, Throwable exception) {
        return null;
    }
}
