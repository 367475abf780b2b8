/*
 * Implements androidx Predicate with three modes chosen by variant: 0 is first OR second, 1 is
 * first AND second, and 2 passes the Class held in second, together with first, to
 * IntentSanitizer.Builder.e. PredicateHelper.and and PredicateHelper.or create modes 1 and 0. This
 * class calls back into PredicateHelper to combine or negate itself, so chained and/or calls nest
 * new CombinedPredicate instances.
 */
package com.gardator;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final int variant;
    public final Predicate first;
    /**
     * Typed Object because it holds a Predicate in modes 0 and 1 and a Class in mode 2; test casts
     * it by variant.
     */
    public final Object second;

    public CombinedPredicate(Predicate first, Predicate second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.core.util.Predicate
    public final Predicate and(Predicate predicate) {
        return PredicateHelper.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final Predicate negate() {
        switch (this.variant) {
            case 0:
                return PredicateHelper.negate(this);
            case 1:
                return PredicateHelper.negate(this);
            default:
                return PredicateHelper.negate(this);
        }
    }

    @Override // androidx.core.util.Predicate
    public final Predicate or(Predicate predicate) {
        return PredicateHelper.or(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                return PredicateHelper.testOr(this.first, (Predicate) this.second, obj);
            case 1:
                return PredicateHelper.testAnd(this.first, (Predicate) this.second, obj);
            default:
                return IntentSanitizer.Builder.e((Class) this.second, this.first, obj);
        }
    }

    public CombinedPredicate(Class type, Predicate first) {
        this.variant = 2;
        this.second = type;
        this.first = first;
    }
}
