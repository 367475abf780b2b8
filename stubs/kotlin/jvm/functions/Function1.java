// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib is served, but no version has the members as this app writes them): only the method this app implements and calls.
package kotlin.jvm.functions;

public interface Function1<P1, R> {
    R invoke(P1 p1);
}
