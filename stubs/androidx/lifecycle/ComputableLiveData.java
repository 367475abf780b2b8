// Stand-in for androidx.lifecycle.ComputableLiveData (not served here): only the members this app calls.
package androidx.lifecycle;

public abstract class ComputableLiveData {
    public static void a(ComputableLiveData computableLiveData) {
    }

    public static void b(ComputableLiveData computableLiveData) {
    }
}
