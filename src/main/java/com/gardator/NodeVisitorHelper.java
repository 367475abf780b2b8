package com.gardator;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

public abstract class NodeVisitorHelper {
    /**
     * Intentionally empty: visiting the head of a node does nothing.
     */
    public static void headVisit(NodeVisitor nodeVisitor, Node node, int i) {
    }

    public static void traverse(NodeVisitor nodeVisitor, Node node) {
        NodeTraversor.traverse(nodeVisitor, node);
    }
}
