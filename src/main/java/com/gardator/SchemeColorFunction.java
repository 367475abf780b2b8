/*
 * Turns a kind code into a java.util.function.Function that passes a DynamicScheme to one of
 * thirty static MaterialDynamicColors methods that take only the scheme. The constructor fixes the
 * code and every apply call reads it, so an instance always calls the same method. No other state
 * is kept.
 */
package com.gardator;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeColorFunction implements Function {
    /**
     * Codes 0 to 28 each select their own method; every other value selects the default.
     */
    public final int kind;

    public SchemeColorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // The input is cast to DynamicScheme before the call, so any other argument type fails
        // with ClassCastException. For example, kind 12 calls i1(scheme) and returns its result
        // unchanged as Object.
        switch (this.kind) {
            case 0:
                return MaterialDynamicColors.T1((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.g0((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.z0((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.Y((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.W0((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.I((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.H((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.w((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.I1((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.y1((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.R0((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.D0((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.i1((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.q((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.z((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.M1((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.o1((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.l1((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.M0((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.j1((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.k1((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.A((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.I0((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.N0((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.U0((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.T((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.U1((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.W((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.r((DynamicScheme) obj);
            // Reached for any code other than 0 to 28; for example, 30 and -1 both call
            // D1(scheme).
            default:
                return MaterialDynamicColors.D1((DynamicScheme) obj);
        }
    }
}
