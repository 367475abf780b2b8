/*
 * Static jsoup filter helpers. filterNode ignores its arguments and always returns CONTINUE;
 * filterTree runs the filter depth-first from the given node through NodeTraversor.
 */
package com.gardator;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeFilter;
import org.jsoup.select.NodeTraversor;

public abstract class NodeFilterHelper {
    public static NodeFilter.FilterResult filterNode(NodeFilter nodeFilter, Node node, int depth) {
        return NodeFilter.FilterResult.CONTINUE;
    }

    public static void filterTree(NodeFilter nodeFilter, Node node) {
        NodeTraversor.filter(nodeFilter, node);
    }
}
