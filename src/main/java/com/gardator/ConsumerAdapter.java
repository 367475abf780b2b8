/*
 * Consumer that dispatches on mode: 0 forwards each argument as a Location to a wrapped androidx
 * Consumer, and any other value appends it as an Element to a jsoup Elements list. Target and
 * argument must match the mode's casts or accept() throws ClassCastException.
 */
package com.gardator;

import android.location.Location;

import java.util.function.Consumer;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class ConsumerAdapter implements Consumer {
    /** 0 = androidx Consumer<Location>, any other value = Elements.add(Element). */
    public final int mode;

    /** Wrapped consumer target — androidx Consumer for 0, Elements otherwise. */
    public final Object target;

    public ConsumerAdapter(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        switch (mode) {
            case 0: ((androidx.core.util.Consumer<Location>) target).accept((Location) arg); break;
            default: ((Elements) target).add((Element) arg); break;
        }
    }
}
