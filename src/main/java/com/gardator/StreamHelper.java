/*
 * Static helpers that turn an Optional into a nullable value, an Iterator into a spliterator, and
 * a spliterator supplier into a sequential ordered stream.
 */
package com.gardator;

import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public abstract class StreamHelper {
    public static Object unwrapOrNull(Optional optional) {
        return optional.orElse(null);
    }

    public static Spliterator toSpliterator(Iterator it) {
        // The size is unknown.
        return Spliterators.spliteratorUnknownSize(it, Spliterator.ORDERED);
    }

    public static Stream toStream(SourceSupplier sourceSupplier) {
        // StreamSupport calls the supplier only when a terminal operation starts, so the source is
        // bound late.
        return StreamSupport.stream(sourceSupplier, Spliterator.ORDERED, false);
    }
}
