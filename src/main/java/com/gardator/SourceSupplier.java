package com.gardator;

import java.util.function.Supplier;

import kotlin.sequences.Sequence;
import kotlin.streams.jdk8.StreamsKt;

import org.jsoup.internal.StringUtil;

/**
 * Each get() recomputes from source. The constructor takes source before mode.
 */
public final class SourceSupplier implements Supplier {
    /** 0 = StreamsKt.a(Sequence); any other value = new StringUtil.StringJoiner(String). */
    public final int mode;

    /** Constructor param slot 0 — meaning depends on {@link #mode}: Sequence for 0, String otherwise. */
    public final Object source;

    public SourceSupplier(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0: return StreamsKt.a((Sequence<?>) source);
            // Every mode other than 0 lands here, so source must then be a String or the cast
            // fails.
            default: return new StringUtil.StringJoiner((String) source);
        }
    }
}
