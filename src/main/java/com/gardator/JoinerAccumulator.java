/*
 * Stream collector accumulator: adds each CharSequence to a jsoup StringJoiner in place.
 */
package com.gardator;

import java.util.function.BiConsumer;

import org.jsoup.internal.StringUtil;

public final class JoinerAccumulator implements BiConsumer {
    @Override
    public final void accept(Object left, Object right) {
        ((StringUtil.StringJoiner) left).add((CharSequence) right);
    }
}
