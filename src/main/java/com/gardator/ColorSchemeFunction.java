/*
 * Wraps a MaterialDynamicColors instance as a Function over DynamicScheme, so each mode yields one
 * of eleven lookups. Modes 0 to 9 call a static method with the stored instance and the scheme,
 * and every other mode asks the instance for its highest surface.
 */
package com.gardator;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class ColorSchemeFunction implements Function {
    public final int mode;
    public final MaterialDynamicColors colors;

    /**
     * The same colors instance is used by every apply call for the object's lifetime.
     */
    public ColorSchemeFunction(MaterialDynamicColors colors, int mode) {
        this.mode = mode;
        this.colors = colors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return MaterialDynamicColors.q1(this.colors, (DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.v1(this.colors, (DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.h(this.colors, (DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.J1(this.colors, (DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.A0(this.colors, (DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.f1(this.colors, (DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.s0(this.colors, (DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.a(this.colors, (DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.f(this.colors, (DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.y0(this.colors, (DynamicScheme) obj);
            default:
                // Every mode above 9 and every negative mode lands here. An out-of-range mode such
                // as 12 therefore returns the highest surface rather than failing.
                return this.colors.highestSurface((DynamicScheme) obj);
        }
    }
}
