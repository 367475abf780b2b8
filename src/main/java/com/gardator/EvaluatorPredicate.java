/*
 * Predicate over jsoup nodes. Variant 0 is true when the node is among those the element selects
 * with the evaluator; any other variant is true when the evaluator matches the node with the
 * element as root.
 */
package com.gardator;

import java.util.function.Predicate;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Evaluator;

public final class EvaluatorPredicate implements Predicate {
    public final int variant;
    public final Evaluator evaluator;
    public final Element element;

    public EvaluatorPredicate(Evaluator evaluator, Element element, int variant) {
        this.variant = variant;
        this.evaluator = evaluator;
        this.element = element;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                // selectNodes runs again on every test call, so each check costs a full selection.
                return this.element.selectNodes(this.evaluator).contains((Node) obj);
            default:
                return this.evaluator.matches(this.element, (Element) obj);
        }
    }
}
