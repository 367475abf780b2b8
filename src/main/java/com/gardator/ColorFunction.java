/*
 * Binds a stored source object to the applied argument, choosing the pairing by mode. Modes 0 and
 * 1 pass a TonalPalette or an Hct source with a DynamicScheme to DynamicColor, mode 2 casts a
 * jsoup Node to the stored Class, and every other mode passes the stored TemperatureCache and an
 * Hct to TemperatureCache.
 */
package com.gardator;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.TonalPalette;

import java.util.function.Function;

import org.jsoup.nodes.Node;

public final class ColorFunction implements Function {
    public final int mode;
    public final Object source;

    public ColorFunction(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return DynamicColor.b((TonalPalette) this.source, (DynamicScheme) obj);
            case 1:
                return DynamicColor.a((Hct) this.source, (DynamicScheme) obj);
            case 2:
                // Class.cast throws ClassCastException when the node is not an instance of the
                // stored class.
                return ((Class) this.source).cast((Node) obj);
            default:
                return TemperatureCache.a((TemperatureCache) this.source, (Hct) obj);
        }
    }
}
