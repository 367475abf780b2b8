// Stand-in for kotlin.streams.jdk8.StreamsKt (kotlin-stdlib is served, but no version has the members as this app writes them): only the members this app calls.
package kotlin.streams.jdk8;

import kotlin.sequences.Sequence;

public final class StreamsKt {
    public static Object a(Sequence<?> sequence) {
        return null;
    }
}
