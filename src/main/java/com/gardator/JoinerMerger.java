/*
 * Stream collector combiner: appends the completed text of the right joiner onto the left and
 * returns append's result.
 */
package com.gardator;

import java.util.function.BinaryOperator;

import org.jsoup.internal.StringUtil;

public final class JoinerMerger implements BinaryOperator {
    @Override
    public final Object apply(Object left, Object right) {
        return ((StringUtil.StringJoiner) left).append(((StringUtil.StringJoiner) right).complete());
    }
}
