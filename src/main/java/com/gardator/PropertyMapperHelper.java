/*
 * Static wrappers for saving CoordinatorLayout attribute data, for a Window status bar setting and
 * for view inspector property mapping. Each map method registers one named property with the
 * PropertyMapper and returns the integer id it assigns, which the caller keeps in order to write
 * the value later.
 */
package com.gardator;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Window;
import android.view.inspector.PropertyMapper;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.function.IntFunction;

public abstract class PropertyMapperHelper {

    public static void saveAttributeDataWithStyleRes(CoordinatorLayout coordinatorLayout, Context context, int[] set, AttributeSet attrs, TypedArray viewsAttributes, int defStyleRes) {
        // Passes 0 as the default style attribute, so only defStyleRes supplies the defaults.
        coordinatorLayout.saveAttributeDataForStyleable(context, set, attrs, viewsAttributes, 0, defStyleRes);
    }

    /**
     * Passes the int as the default style attribute, with no default style resource. This is the
     * reverse of saveAttributeDataWithStyleRes.
     */
    public static void saveAttributeDataWithStyleAttr(CoordinatorLayout coordinatorLayout, Context context, int[] set, AttributeSet attrs, TypedArray viewsAttributes, int defStyleAttr) {
        coordinatorLayout.saveAttributeDataForStyleable(context, set, attrs, viewsAttributes, defStyleAttr, 0);
    }

    public static void disableStatusBarContrast(Window window) {
        // Turns off the contrast the system enforces behind the status bar.
        window.setStatusBarContrastEnforced(false);
    }

    public static int mapWeightSum(PropertyMapper propertyMapper) {
        // This method and the other fixed ones use the platform attribute directly. The methods
        // that take mappedAttrId let the caller supply the attribute id instead.
        return propertyMapper.mapFloat("weightSum", android.R.attr.weightSum);
    }

    public static int mapOrientation(PropertyMapper propertyMapper, IntFunction mapping) {
        // mapping turns the stored int into the enum name the inspector shows.
        return propertyMapper.mapIntEnum("orientation", android.R.attr.orientation, mapping);
    }

    public static int mapMeasureWithLargestChild(PropertyMapper propertyMapper, int mappedAttrId) {
        // Registers a boolean property under the attribute id the caller supplies.
        return propertyMapper.mapBoolean("measureWithLargestChild", mappedAttrId);
    }

    public static int mapGravity(PropertyMapper propertyMapper) {
        return propertyMapper.mapGravity("gravity", android.R.attr.gravity);
    }

    public static int mapBaselineAligned(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("baselineAligned", android.R.attr.baselineAligned);
    }

    public static int mapDividerPadding(PropertyMapper propertyMapper, int mappedAttrId) {
        return propertyMapper.mapInt("dividerPadding", mappedAttrId);
    }

    public static int mapBaselineAlignedChildIndex(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("baselineAlignedChildIndex", android.R.attr.baselineAlignedChildIndex);
    }

    public static int mapTintMode(PropertyMapper propertyMapper, int mappedAttrId) {
        return propertyMapper.mapObject("tintMode", mappedAttrId);
    }

    public static int mapDivider(PropertyMapper propertyMapper, int mappedAttrId) {
        return propertyMapper.mapObject("divider", mappedAttrId);
    }

    public static int mapShowDividers(PropertyMapper propertyMapper, int mappedAttrId, IntFunction mapping) {
        // mapping turns the flag bits into names. showDividers is a flag set, so several names can
        // be shown together.
        return propertyMapper.mapIntFlag("showDividers", mappedAttrId, mapping);
    }
}
