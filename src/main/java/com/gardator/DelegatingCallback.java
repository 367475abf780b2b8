/*
 * One object that stands in for many library callback interfaces, each method casting the shared
 * target to the type its role needs and forwarding to a library call. In the jsoup roles it either
 * walks a node tree as a NodeVisitor, gathering data, comment and CDATA text into a StringBuilder,
 * or walks it as a NodeFilter, raising an AtomicBoolean flag at the first non-blank text node.
 * construct builds objects through ConstructorConstructor from a Constructor or a Class. Only the
 * methods that read kind have branches; every other method assumes a single target type, so a
 * target that does not match the method called fails with ClassCastException.
 */
package com.gardator;

import android.animation.Animator;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityManagerCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.search.SearchBar;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeFilter;
import org.jsoup.select.NodeVisitor;

public final class DelegatingCallback implements AccessibilityViewCommand,
        ObjectConstructor, NodeVisitor, InputConnectionCompat.OnCommitContentListener,
        CanvasCompat.CanvasOperation, AccessibilityManagerCompat.TouchExplorationStateChangeListener,
        AnimatableView.Listener {

    // selects the delegate in construct(), run(Canvas) and traverse(Node)
    public final int kind;
    /**
     * Depending on the method called, this holds an Animator, SearchBar,
     * BottomSheetDragHandleView, MaskableFrameLayout, NavigationView, StringBuilder,
     * AtomicBoolean, Constructor, Class or View; it is never checked before the cast.
     */
    public final Object target;

    /**
     * kind is stored as given; in the switches, any value other than 1, 3 or 7 takes the default
     * branch.
     */
    public DelegatingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // The NodeFilter role (filterHead/filterTail): jsoup's NodeFilter.head clashes with NodeVisitor.head.
    private final NodeFilter filter = new NodeFilter() {
        // The anonymous filter routes back into this object's filterHead and filterTail, so both
        // traversal roles share the same target.
        @Override public FilterResult head(Node node, int depth) { return filterHead(node, depth); }
        @Override public FilterResult tail(Node node, int depth) { return filterTail(node, depth); }
    };

    /**
     * Starts the Animator again from inside its own end callback.
     */
    @Override
    public void onAnimationEnd() {
        ((Animator) target).start();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        SearchBar searchBar = (SearchBar) target;
        SearchBar.a(searchBar, enabled);
    }

    @Override
    public boolean perform(View host, AccessibilityViewCommand.CommandArguments arguments) {
        BottomSheetDragHandleView dragHandle = (BottomSheetDragHandleView) target;
        return BottomSheetDragHandleView.a(dragHandle, host, arguments);
    }

    @Override
    public void run(Canvas canvas) {
        // Only kind 7 draws through MaskableFrameLayout; every other kind, including 1 and 3,
        // treats target as a NavigationView.
        switch(kind) {
            case 7: {
                MaskableFrameLayout.b((MaskableFrameLayout) target, canvas);
                break;
            }

            default: {
                drawNavigationView(canvas);
                break;
            }
        }
    }

    private void drawNavigationView(Canvas canvas) {
        NavigationView navigationView = (NavigationView) target;
        NavigationView.a(navigationView, canvas);
    }

    @Override
    public void traverse(Node node) {

        // Kind 3 walks as a NodeVisitor (head/tail with a StringBuilder target). Any other kind
        // walks as a NodeFilter (filterHead/filterTail with an AtomicBoolean target).
        switch(kind) {

            case 3:
                NodeVisitorHelper.traverse(this, node);
                break;

            default:
                NodeFilterHelper.filterTree(filter, node);
        }
    }

    @Override
    public void head(Node node, int depth) {
        // Appends the text of DataNode, Comment and CDataNode nodes to the shared StringBuilder.
        StringBuilder accumulator = (StringBuilder) target;
        // Appends with no separator, so a script DataNode "a=1" followed by a Comment "x" leaves
        // "a=1x". A plain TextNode adds nothing.
        if (node instanceof DataNode) accumulator.append(((DataNode) node).getWholeData());
        else if (node instanceof Comment) accumulator.append(((Comment) node).getData());
        else if (node instanceof CDataNode) accumulator.append(((CDataNode) node).getWholeText());
    }

    @Override
    public void tail(Node node, int depth) {
        // The visitor's tail step is handed to NodeVisitorHelper together with this object.
        NodeVisitorHelper.tailVisit(this, node, depth);
    }

    @Override
    public Object construct() {

        // Kinds 3 and 7 also reach the default branch here, so their target would have to be a
        // Class for construct to work.
        switch(kind) {

            case 1:
                return newFromConstructor();

            default:
                return newFromClass();
        }
    }

    private Object newFromConstructor() {
        Constructor<?> constructor = (Constructor<?>) target;
        return ConstructorConstructor.s(constructor);
    }

    private Object newFromClass() {
        return ConstructorConstructor.e((Class<?>) target);
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo,
                                   int flags, Bundle opts) {
        View view = (View) target;
        return InputConnectionCompat.a(view, inputContentInfo, flags, opts);
    }

    /**
     * In a tree with "  " and then "Hi" as text nodes, the first is blank and returns CONTINUE,
     * and the second sets the flag to true and returns STOP. A tree with only blank text leaves
     * the flag as it was.
     */
    public NodeFilter.FilterResult filterHead(Node node, int depth) {
        if (node instanceof TextNode && !((TextNode) node).isBlank()) {
            ((AtomicBoolean) target).set(true);
            return NodeFilter.FilterResult.STOP;
        }
        return NodeFilter.FilterResult.CONTINUE;
    }

    public NodeFilter.FilterResult filterTail(Node node, int depth) {
        // The tail step goes through the filter wrapper, not through this object, so
        // NodeFilterHelper receives a NodeFilter.
        return NodeFilterHelper.filterNode(filter, node, depth);
    }
}
