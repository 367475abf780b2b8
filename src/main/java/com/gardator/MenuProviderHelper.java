/*
 * Two static hooks that accept a MenuProvider and a Menu but do nothing, leaving the menu
 * unchanged.
 */
package com.gardator;

import android.view.Menu;

import androidx.core.view.MenuProvider;

public abstract class MenuProviderHelper {

    public static void onCreateMenu(MenuProvider menuProvider, Menu menu) {
    }

    public static void onPrepareMenu(MenuProvider menuProvider, Menu menu) {
    }

}
