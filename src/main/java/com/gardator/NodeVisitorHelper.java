package com.gardator;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

public abstract class NodeVisitorHelper {
    /**
     * Intentionally empty: visiting the tail of a node does nothing.
     */
    public static void tailVisit(NodeVisitor nodeVisitor, Node node, int depth) {
    }

    public static void traverse(NodeVisitor nodeVisitor, Node node) {
        NodeTraversor.traverse(nodeVisitor, node);
    }
}
