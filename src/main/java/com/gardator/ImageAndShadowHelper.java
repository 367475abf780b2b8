package com.gardator;

import android.graphics.ImageDecoder;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Allocator and memory-policy values are passed as raw ImageDecoder ints.
 */
public abstract class ImageAndShadowHelper {
    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(1);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(3);
    }

    public static void setDefaultMemorySizePolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(1);
    }

    public static void clearAmbientShadowColor(BottomAppBar bottomAppBar) {
        // Colour 0 is fully transparent, so no ambient shadow tint is drawn.
        bottomAppBar.setOutlineAmbientShadowColor(0);
    }

    public static void clearSpotShadowColor(BottomAppBar bottomAppBar) {
        // Colour 0 is fully transparent, so no spot shadow tint is drawn.
        bottomAppBar.setOutlineSpotShadowColor(0);
    }
}
