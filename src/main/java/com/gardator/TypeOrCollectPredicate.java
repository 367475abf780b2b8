/*
 * Predicate over jsoup nodes with two modes. Variant 0 tests whether the node is an instance of
 * the stored Class; any other variant adds the element to the stored HashSet.
 */
package com.gardator;

import java.io.Serializable;
import java.util.HashSet;
import java.util.function.Predicate;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public final class TypeOrCollectPredicate implements Predicate {
    public final int variant;
    public final Serializable argument;

    public TypeOrCollectPredicate(Serializable serializable, int variant) {
        this.variant = variant;
        this.argument = serializable;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                return ((Class) this.argument).isInstance((Node) obj);
            default:
                // This mutates the set. It returns true the first time an element is seen and
                // false for a duplicate, so a filter using it drops repeats.
                return ((HashSet) this.argument).add((Element) obj);
        }
    }
}
