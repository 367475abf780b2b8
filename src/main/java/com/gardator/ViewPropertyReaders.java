/*
 * Static wrappers that register view attributes by name with an inspector PropertyMapper and
 * return the id the mapper assigns, plus factories for accessibility touch-delegate info and the
 * exception for reading an unmapped property map. Integer attributes go through mapInt, the
 * auto-size type through mapIntEnum with a value mapping, and tint attributes through mapObject.
 * The propertyId argument becomes the attribute id in each mapper call.
 */
package com.gardator;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;

import java.util.Map;
import java.util.function.IntFunction;

/**
 * Static wrappers that map view attribute names on a PropertyMapper, plus
 * factories for a few framework objects.
 */
public abstract class ViewPropertyReaders {

    public static int readAutoSizeStepGranularity(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("autoSizeStepGranularity", propertyId);
    }

    public static int readAutoSizeTextType(PropertyMapper propertyMapper, int propertyId, IntFunction valueTypeMapping) {
        // valueTypeMapping turns the stored int into the name the inspector shows for it.
        return propertyMapper.mapIntEnum("autoSizeTextType", propertyId, valueTypeMapping);
    }

    public static int readAutoSizeMinTextSize(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("autoSizeMinTextSize", propertyId);
    }

    public static int readAutoSizeMaxTextSize(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapInt("autoSizeMaxTextSize", propertyId);
    }

    public static int readButtonTint(PropertyMapper propertyMapper, int propertyId) {
        // This and the other tint and tint mode readers use mapObject because their values are
        // color lists or mode objects rather than plain ints.
        return propertyMapper.mapObject("buttonTint", propertyId);
    }

    public static int readButtonTintMode(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("buttonTintMode", propertyId);
    }

    public static int readCheckMarkTint(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("checkMarkTint", propertyId);
    }

    public static int readCheckMarkTintMode(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("checkMarkTintMode", propertyId);
    }

    public static int readBackgroundTint(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("backgroundTint", propertyId);
    }

    public static int readBackgroundTintMode(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("backgroundTintMode", propertyId);
    }

    public static int readDrawableTint(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("drawableTint", propertyId);
    }

    public static int readDrawableTintMode(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("drawableTintMode", propertyId);
    }

    public static int readTint(PropertyMapper propertyMapper, int propertyId) {
        return propertyMapper.mapObject("tint", propertyId);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map targetMapForDelegating) {
        // The map ties each touch region to the view that receives touches inside it.
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMapForDelegating);
    }

    public static InspectionCompanion.UninitializedPropertyMapException newUninitializedPropertyMapException() {
        // Only built and returned; the caller decides whether to throw it.
        return new InspectionCompanion.UninitializedPropertyMapException();
    }
}
