/*
 * Builds and evaluates androidx Predicates. and and or wrap two predicates in a CombinedPredicate
 * of variant 1 or 0, whose test calls back into testAnd or testOr here. negate and equalTo return
 * ComponentPredicate or SanitizerPredicate instances.
 */
package com.gardator;

import androidx.core.util.Predicate;

import java.util.Objects;

public abstract class PredicateHelper {
    public static Predicate and(Predicate predicate, Predicate predicate2) {
        // Only the second predicate is checked here, so a null second predicate fails at once
        // instead of at test time.
        Objects.requireNonNull(predicate2);
        return new CombinedPredicate(predicate, predicate2, 1);
    }

    public static Predicate negate(Predicate predicate) {
        return new ComponentPredicate(predicate, 2);
    }

    public static Predicate or(Predicate predicate, Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new CombinedPredicate(predicate, predicate2, 0);
    }

    public static boolean testAnd(Predicate predicate, Predicate predicate2, Object obj) {
        // Short-circuits: the second predicate is skipped when the first is false, and testOr
        // below skips it when the first is true.
        return predicate.test(obj) && predicate2.test(obj);
    }

    public static boolean testNot(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    public static boolean testOr(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) || predicate2.test(obj);
    }

    public static Predicate equalTo(Object obj) {
        // Null gets its own predicate because isEqual calls equals on its first argument and would
        // throw on a null receiver.
        if (obj == null) {
            return new SanitizerPredicate(11);
        }
        return new ComponentPredicate(obj, 1);
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    public static boolean isEqual(Object obj, Object obj2) {
        return obj.equals(obj2);
    }

    public static Predicate not(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return predicate.negate();
    }
}
