/*
 * Exposes thirty single-argument static MaterialDynamicColors methods as
 * java.util.function.Function objects over a DynamicScheme, one per kind code. The constructor
 * stores the code, and apply switches on it each time, passes the cast scheme straight through and
 * returns the method's result as Object.
 */
package com.gardator;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class SchemeTonalFunction implements Function {
    /**
     * Final, so the chosen method never changes after construction; 0 to 28 map to distinct
     * methods.
     */
    public final int kind;

    public SchemeTonalFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Casting the argument makes apply throw ClassCastException for anything that is not a
        // DynamicScheme. For example, kind 17 calls c2(scheme) and kind 0 calls d0(scheme).
        switch (this.kind) {
            case 0:
                return MaterialDynamicColors.d0((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.k0((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.u0((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.O((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.x0((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.q0((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.b1((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.J0((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.E((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.x1((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.f2((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.O1((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.k((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.c1((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.G0((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.j((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.s1((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.c2((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.v((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.Z((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.m0((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.G1((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.r1((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.Q0((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.V1((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.t((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.B1((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.a0((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.d2((DynamicScheme) obj);
            // Handles every code not listed above, such as 29 or a negative value, by calling
            // d1(scheme).
            default:
                return MaterialDynamicColors.d1((DynamicScheme) obj);
        }
    }
}
