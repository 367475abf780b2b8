/*
 * Static pass-throughs that set a content description or tooltip on a SupportMenuItem and return
 * the MenuItem the setter returns, so calls can be chained.
 */
package com.gardator;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

/**
 * Static wrappers for the SupportMenuItem content description and tooltip
 * setters.
 */
public abstract class MenuItemCompatHelper {

    public static MenuItem applyContentDescription(SupportMenuItem item, CharSequence contentDescription) {
        return item.setContentDescription_2(contentDescription);
    }

    public static MenuItem applyTooltipText(SupportMenuItem item, CharSequence tooltipText) {
        return item.setTooltipText_2(tooltipText);
    }
}
