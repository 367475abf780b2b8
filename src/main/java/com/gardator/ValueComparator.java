/*
 * Comparator with four orderings chosen by variant: strings by length, strings through GridCore.a,
 * Doubles by natural order, and Uuids through Uuid.a.
 */
package com.gardator;

import androidx.constraintlayout.core.utils.GridCore;

import java.util.Comparator;

import kotlin.uuid.Uuid;

public final class ValueComparator implements Comparator {
    public final int variant;

    public ValueComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Longest first: comparing "abc" with "a" gives 1 - 3 = -2, so "abc" sorts before
                // "a".
                return ((String) obj2).length() - ((String) obj).length();
            case 1:
                return GridCore.a((String) obj, (String) obj2);
            case 2:
                return ((Double) obj).compareTo((Double) obj2);
            default:
                return Uuid.a((Uuid) obj, (Uuid) obj2);
        }
    }
}
