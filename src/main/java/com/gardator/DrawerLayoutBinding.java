/*
 * Abstract data binding base that keeps the layout's DrawerLayout as a field for subclasses and
 * callers.
 */
package com.gardator;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

public abstract class DrawerLayoutBinding extends ViewDataBinding {
  public final DrawerLayout drawer;

  public DrawerLayoutBinding(DataBindingComponent _bindingComponent,
      View _root, DrawerLayout drawer) {
    // The 0 tells ViewDataBinding there are no observable local fields to track.
    super(_bindingComponent, _root, 0);
    this.drawer = drawer;
  }
}
