/*
 * Adapts a java.util.function predicate to the androidx Predicate interface: test() casts each
 * item to ClipData.Item before delegating, and and, negate and or are built by PredicateHelper
 * around this adapter. Items of another type throw ClassCastException.
 */
package com.gardator;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ClipItemPredicate implements Predicate {
    public final java.util.function.Predicate delegate;

    public ClipItemPredicate(java.util.function.Predicate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Predicate and(Predicate other) {
        return PredicateHelper.and(this, other);
    }

    @Override
    public final Predicate negate() {
        return PredicateHelper.negate(this);
    }

    @Override
    public final Predicate or(Predicate other) {
        return PredicateHelper.or(this, other);
    }

    @Override
    public final boolean test(Object item) {
        return delegate.test((ClipData.Item) item);
    }
}
