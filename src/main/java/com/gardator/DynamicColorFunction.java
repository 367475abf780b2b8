/*
 * Maps a DynamicScheme to one of thirty static MaterialDynamicColors lookups, chosen once by the
 * selector passed at construction. No MaterialDynamicColors instance is held, so each method
 * receives only the scheme.
 */
package com.gardator;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorFunction implements Function {
    /**
     * Values 0 to 28 each pick a distinct method, and every other value, negatives included, falls
     * to the default branch.
     */
    public final int selector;

    /**
     * The selector never changes after construction, so one instance always performs the same
     * lookup. A different lookup needs another instance.
     */
    public DynamicColorFunction(int selector) {
        this.selector = selector;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The cast comes before the switch, so an argument that is not a DynamicScheme throws
        // ClassCastException whatever the selector.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (this.selector) {
            case 0:
                return MaterialDynamicColors.w0(dynamicScheme);
            case 1:
                return MaterialDynamicColors.F1(dynamicScheme);
            case 2:
                return MaterialDynamicColors.g(dynamicScheme);
            case 3:
                return MaterialDynamicColors.u1(dynamicScheme);
            case 4:
                return MaterialDynamicColors.M(dynamicScheme);
            case 5:
                return MaterialDynamicColors.c0(dynamicScheme);
            case 6:
                return MaterialDynamicColors.K0(dynamicScheme);
            case 7:
                return MaterialDynamicColors.L0(dynamicScheme);
            case 8:
                return MaterialDynamicColors.U(dynamicScheme);
            case 9:
                return MaterialDynamicColors.a1(dynamicScheme);
            case 10:
                return MaterialDynamicColors.N1(dynamicScheme);
            case 11:
                return MaterialDynamicColors.p1(dynamicScheme);
            case 12:
                return MaterialDynamicColors.c(dynamicScheme);
            case 13:
                return MaterialDynamicColors.O0(dynamicScheme);
            case 14:
                return MaterialDynamicColors.j0(dynamicScheme);
            case 15:
                return MaterialDynamicColors.H1(dynamicScheme);
            case 16:
                return MaterialDynamicColors.R1(dynamicScheme);
            case 17:
                return MaterialDynamicColors.b(dynamicScheme);
            case 18:
                return MaterialDynamicColors.l0(dynamicScheme);
            case 19:
                return MaterialDynamicColors.Y0(dynamicScheme);
            case 20:
                return MaterialDynamicColors.F(dynamicScheme);
            case 21:
                return MaterialDynamicColors.T0(dynamicScheme);
            case 22:
                return MaterialDynamicColors.w1(dynamicScheme);
            case 23:
                return MaterialDynamicColors.P0(dynamicScheme);
            case 24:
                return MaterialDynamicColors.X(dynamicScheme);
            case 25:
                return MaterialDynamicColors.C1(dynamicScheme);
            case 26:
                return MaterialDynamicColors.R(dynamicScheme);
            case 27:
                return MaterialDynamicColors.t0(dynamicScheme);
            case 28:
                return MaterialDynamicColors.v0(dynamicScheme);
            // Selector 29 and every out-of-range value reach this branch, so selector 40 returns
            // the same lookup as selector 29.
            default:
                return MaterialDynamicColors.L(dynamicScheme);
        }
    }
}
