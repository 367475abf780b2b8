/*
 * Places eleven static MaterialDynamicColors lookups, two jsoup text outputs and a map factory
 * behind one Function, chosen by the mode fixed at construction.
 */
package com.gardator;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Node;

public final class SchemeAndHtmlFunction implements Function {
    public final int mode;

    public SchemeAndHtmlFunction(int mode) {
        this.mode = mode;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Modes 0 to 10 expect a DynamicScheme, 11 a jsoup Node and 12 a StringUtil.StringJoiner.
        // Passing any other type throws ClassCastException. Every other value ignores the argument
        // and returns a new empty HashMap.
        switch (this.mode) {
            case 0:
                return MaterialDynamicColors.Y1((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.P((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.d((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.K((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.S0((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.X0((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.p0((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.h0((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.W1((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.P1((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.h1((DynamicScheme) obj);
            case 11:
                // Returns the node's full HTML, including its own tag and all of its descendants.
                return ((Node) obj).outerHtml();
            case 12:
                // Finishes the joiner and returns the joined text.
                return ((StringUtil.StringJoiner) obj).complete();
            default:
                // A new map is created on each call, so no two callers share one.
                return new java.util.HashMap<>();
        }
    }
}
