// Stand-in for androidx.lifecycle.Lifecycle (not served here): only the types this app names.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
    }
}
