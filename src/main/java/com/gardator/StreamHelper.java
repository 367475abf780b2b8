package com.gardator;

import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public abstract class StreamHelper {
    public static Object unwrapOrNull(Optional optional) {
        // An empty Optional gives null.
        return optional.orElse(null);
    }

    public static Spliterator toSpliterator(Iterator it) {
        // The size is unknown; the characteristics value is passed as given.
        return Spliterators.spliteratorUnknownSize(it, 16);
    }

    public static Stream toStream(SourceSupplier sourceSupplier) {
        // The false makes the stream sequential.
        return StreamSupport.stream(sourceSupplier, 16, false);
    }
}
