/*
 * Stateless Predicate selected by kind. Kinds 0 to 10 each pass the input, cast as that kind
 * requires, to one static method of IntentSanitizer.Builder. Any other kind tests the input with
 * PredicateHelper.isNull. The and, or and negate combinators ignore kind and delegate to
 * PredicateHelper with this instance, so every kind combines the same way.
 */
package com.gardator;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerPredicate implements Predicate {
    /**
     * The only state, so two instances with equal kind behave alike.
     */
    public final int kind;

    public SanitizerPredicate(int kind) {
        this.kind = kind;
    }

    @Override // androidx.core.util.Predicate
    public final Predicate and(Predicate predicate) {
        // All eleven cases fall through to default, so the switch does not change the result.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                return PredicateHelper.and(this, predicate);
        }
    }

    @Override // androidx.core.util.Predicate
    public final Predicate negate() {
        // Each branch makes the same call; negation wraps this predicate whatever its kind.
        switch (this.kind) {
            case 0:
                return PredicateHelper.negate(this);
            case 1:
                return PredicateHelper.negate(this);
            case 2:
                return PredicateHelper.negate(this);
            case 3:
                return PredicateHelper.negate(this);
            case 4:
                return PredicateHelper.negate(this);
            case 5:
                return PredicateHelper.negate(this);
            case 6:
                return PredicateHelper.negate(this);
            case 7:
                return PredicateHelper.negate(this);
            case 8:
                return PredicateHelper.negate(this);
            case 9:
                return PredicateHelper.negate(this);
            case 10:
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
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                return PredicateHelper.or(this, predicate);
        }
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // The cast depends on kind: ComponentName for 0 and 7, String for 2, 4, 5 and 6, Uri for 3
        // and 8, ClipData for 9, and none for 1 and 10. Input of another type throws
        // ClassCastException rather than returning false.
        switch (this.kind) {
            case 0:
                return IntentSanitizer.Builder.j((ComponentName) obj);
            case 1:
                return IntentSanitizer.Builder.i(obj);
            case 2:
                return IntentSanitizer.Builder.p((String) obj);
            case 3:
                return IntentSanitizer.Builder.l((Uri) obj);
            case 4:
                return IntentSanitizer.Builder.b((String) obj);
            case 5:
                return IntentSanitizer.Builder.k((String) obj);
            case 6:
                return IntentSanitizer.Builder.f((String) obj);
            case 7:
                return IntentSanitizer.Builder.a((ComponentName) obj);
            case 8:
                return IntentSanitizer.Builder.m((Uri) obj);
            case 9:
                return IntentSanitizer.Builder.q((ClipData) obj);
            case 10:
                return IntentSanitizer.Builder.o(obj);
            default:
                // Any kind outside 0 to 10, including negative ones, lands here.
                return PredicateHelper.isNull(obj);
        }
    }
}
