/*
 * Creates a PrecomputedText.Params.Builder from a TextPaint and leaves every other parameter at
 * the builder's default.
 */
package com.gardator;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextHelper {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
