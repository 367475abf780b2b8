// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib is served, but no version has the members as this app writes them): only the method this app implements.
package kotlin.jvm.functions;

public interface Function0<R> {
    R invoke();
}
