/*
 * Predicate whose test depends on kind. Kind 0 compares a ComponentName target with the input by
 * equals, and kind 1 calls PredicateHelper.isEqual on the target and the input. Kind 2 hands the
 * input to PredicateHelper.testNot with the target as a Predicate. Any other kind matches a Uri
 * through UriMatcherCompat.a with the target as a UriMatcher. The and, or and negate combinators
 * do the same for every kind, delegating to PredicateHelper with this instance.
 */
package com.gardator;

import android.content.ComponentName;
import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class ComponentPredicate implements Predicate {
    public final int kind;
    /**
     * Its runtime type must match kind, or test throws ClassCastException.
     */
    public final Object target;

    public ComponentPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.core.util.Predicate
    public final Predicate and(Predicate predicate) {
        // Every case falls through to the same call, so kind has no effect on combining.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                return PredicateHelper.and(this, predicate);
        }
    }

    @Override // androidx.core.util.Predicate
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return PredicateHelper.negate(this);
            case 1:
                return PredicateHelper.negate(this);
            case 2:
                return PredicateHelper.negate(this);
            default:
                return PredicateHelper.negate(this);
        }
    }

    @Override // androidx.core.util.Predicate
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                return PredicateHelper.or(this, predicate);
        }
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // A null target throws NullPointerException here.
                return ((ComponentName) this.target).equals((ComponentName) obj);
            case 1:
                return PredicateHelper.isEqual(this.target, obj);
            case 2:
                return PredicateHelper.testNot((Predicate) this.target, obj);
            default:
                return UriMatcherCompat.a((UriMatcher) this.target, (Uri) obj);
        }
    }
}
