/*
 * Static wrappers, each forwarding its arguments to one platform call for text layout, layered
 * drawables, printing, permission checks or icons, with some values fixed.
 */
package com.gardator;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.print.PrintAttributes;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.Gravity;

public abstract class GraphicsApiHelper {

    public static StaticLayout.Builder obtainStaticLayoutBuilder(CharSequence source, TextPaint paint, int end) {
        // Text runs from index 0 to end, with a width of Integer.MAX_VALUE, so lines never wrap
        // for width. end must not exceed the length of source.
        return StaticLayout.Builder.obtain(source, 0, end, paint, Integer.MAX_VALUE);
    }

    public static void buildStaticLayout(StaticLayout.Builder builder) {
        // The built layout is not returned to the caller.
        builder.build();
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }

    public static void setLayerSize(LayerDrawable layerDrawable, int width, int height) {
        // Index 1 is the second layer, so the drawable needs at least two layers.
        layerDrawable.setLayerSize(1, width, height);
    }

    public static void setLayerGravityCenter(LayerDrawable layerDrawable) {
        layerDrawable.setLayerGravity(1, Gravity.CENTER);
    }

    public static void setDuplexMode(PrintAttributes.Builder builder, int duplexMode) {
        builder.setDuplexMode(duplexMode);
    }

    public static int checkMediaLocationPermission(Context context) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for this context.
        return context.checkSelfPermission(Manifest.permission.ACCESS_MEDIA_LOCATION);
    }

    public static int checkFullScreenIntentPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.USE_FULL_SCREEN_INTENT);
    }

    public static Icon createIconWithData(byte[] data, int length) {
        // Reads length bytes of data starting at offset 0.
        return Icon.createWithData(data, 0, length);
    }
}
