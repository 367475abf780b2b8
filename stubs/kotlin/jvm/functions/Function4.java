// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib is served, but no version has the members as this app writes them): only the method this app implements.
package kotlin.jvm.functions;

public interface Function4<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
