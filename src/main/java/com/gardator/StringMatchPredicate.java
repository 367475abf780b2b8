/*
 * Predicate that tests its input against a fixed string, with kind choosing how. Kind 1 compares
 * with String.equals, and kind 2 passes the string and a ComponentName to
 * IntentSanitizer.Builder.c. Kinds 0, 3 and 4 pass the string and a Uri to
 * IntentSanitizer.Builder.g, n and d, and any other kind passes them to h. The and, or and negate
 * combinators delegate to PredicateHelper the same way for every kind.
 */
package com.gardator;

import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class StringMatchPredicate implements Predicate {
    public final int kind;
    /**
     * Stored as given; a null value makes kind 1 throw NullPointerException.
     */
    public final String value;

    public StringMatchPredicate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // androidx.core.util.Predicate
    public final Predicate and(Predicate predicate) {
        // The cases fall through to one call, so kind does not affect combining.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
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
            case 3:
                return PredicateHelper.negate(this);
            case 4:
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
            default:
                return PredicateHelper.or(this, predicate);
        }
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return IntentSanitizer.Builder.g(this.value, (Uri) obj);
            case 1:
                // A null input gives false, since String.equals accepts null.
                return this.value.equals((String) obj);
            case 2:
                return IntentSanitizer.Builder.c(this.value, (ComponentName) obj);
            case 3:
                return IntentSanitizer.Builder.n(this.value, (Uri) obj);
            case 4:
                return IntentSanitizer.Builder.d(this.value, (Uri) obj);
            default:
                return IntentSanitizer.Builder.h(this.value, (Uri) obj);
        }
    }
}
