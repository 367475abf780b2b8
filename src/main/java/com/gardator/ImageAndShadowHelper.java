/*
 * Three helpers configure an ImageDecoder: software pixel allocation, hardware pixel allocation,
 * or the default memory size policy. Two more set a BottomAppBar's ambient and spot outline shadow
 * colours to fully transparent.
 */
package com.gardator;

import android.graphics.Color;
import android.graphics.ImageDecoder;

import com.google.android.material.bottomappbar.BottomAppBar;

/**
 * Thin wrappers over ImageDecoder and BottomAppBar setters.
 */
public abstract class ImageAndShadowHelper {
    public static void setSoftwareAllocator(ImageDecoder imageDecoder) {
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void setHardwareAllocator(ImageDecoder imageDecoder) {
        // Hardware allocation gives bitmaps whose pixels cannot be read or changed in place; use
        // the software helper when they must be.
        imageDecoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void setDefaultMemorySizePolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_DEFAULT);
    }

    public static void clearAmbientShadowColor(BottomAppBar bottomAppBar) {
        // No ambient shadow tint is drawn.
        bottomAppBar.setOutlineAmbientShadowColor(Color.TRANSPARENT);
    }

    public static void clearSpotShadowColor(BottomAppBar bottomAppBar) {
        // No spot shadow tint is drawn.
        bottomAppBar.setOutlineSpotShadowColor(Color.TRANSPARENT);
    }
}
