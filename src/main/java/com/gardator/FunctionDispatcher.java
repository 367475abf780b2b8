/*
 * Bundles many one-argument functions into one Function class, picking which one runs by the index
 * fixed at construction. Each apply call casts its argument to the type the chosen case expects
 * and forwards it to a jsoup or MaterialDynamicColors static method, so an argument of the wrong
 * type throws ClassCastException.
 */
package com.gardator;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.jsoup.internal.Functions;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.parser.TokenQueue;

public final class FunctionDispatcher implements Function {
    /**
     * Fixed for the life of the instance; values 0 to 28 select a case, and every other value,
     * negatives included, goes to the default branch.
     */
    public final int index;

    public FunctionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object o) {
        switch (index) {
            case 0:
                return TokenQueue.escapeCssIdentifier((String) o);
            case 1:
                // Returns a read-only view of the given list.
                return Collections.unmodifiableList((List) o);
            case 2:
                // Text nodes give their whole text, a node named br gives "\n", and any other node
                // gives an empty string.
                return o instanceof TextNode ? ((TextNode) o).getWholeText() : ((Node) o).nameIs("br") ? "\n" : "";
            case 3:
                return ((Element) o).html();
            case 4:
                return ((Element) o).text();
            case 5:
                // Cases 5 to 8 fetch a function from jsoup's Functions helper on every call and
                // apply it to the argument.
                return Functions.listFunction().apply(o);
            case 6:
                return Functions.mapFunction().apply(o);
            case 7:
                return Functions.identityMapFunction().apply(o);
            case 8:
                return Functions.setFunction().apply(o);
            case 9:
                // Cases 9 to 28 and the default each pass the scheme unchanged to one static
                // method and return its result.
                return MaterialDynamicColors.n1((DynamicScheme) o);
            case 10:
                return MaterialDynamicColors.b2((DynamicScheme) o);
            case 11:
                return MaterialDynamicColors.N((DynamicScheme) o);
            case 12:
                return MaterialDynamicColors.l((DynamicScheme) o);
            case 13:
                return MaterialDynamicColors.n((DynamicScheme) o);
            case 14:
                return MaterialDynamicColors.n0((DynamicScheme) o);
            case 15:
                return MaterialDynamicColors.s((DynamicScheme) o);
            case 16:
                return MaterialDynamicColors.e((DynamicScheme) o);
            case 17:
                return MaterialDynamicColors.G((DynamicScheme) o);
            case 18:
                return MaterialDynamicColors.b0((DynamicScheme) o);
            case 19:
                return MaterialDynamicColors.e0((DynamicScheme) o);
            case 20:
                return MaterialDynamicColors.F0((DynamicScheme) o);
            case 21:
                return MaterialDynamicColors.i((DynamicScheme) o);
            case 22:
                return MaterialDynamicColors.E0((DynamicScheme) o);
            case 23:
                return MaterialDynamicColors.e2((DynamicScheme) o);
            case 24:
                return MaterialDynamicColors.C0((DynamicScheme) o);
            case 25:
                return MaterialDynamicColors.V((DynamicScheme) o);
            case 26:
                return MaterialDynamicColors.a2((DynamicScheme) o);
            case 27:
                return MaterialDynamicColors.r0((DynamicScheme) o);
            case 28:
                return MaterialDynamicColors.p((DynamicScheme) o);
            default:
                // Also reached for negative indexes and for 29 and above, so an out-of-range index
                // still needs a DynamicScheme argument.
                return MaterialDynamicColors.t1((DynamicScheme) o);
        }
    }
}
