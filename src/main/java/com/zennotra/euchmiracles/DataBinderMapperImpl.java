/*
 * Data-binding mapper for one layout, activity_main, which layoutIds maps to the local index 1.
 * getDataBinder checks the root view's tag and builds NavDrawerBindingImpl for the expected tag;
 * for unknown layouts it returns null. Binding-name and tag lookups go to BindingKeyMap and
 * LayoutIdMap, and collectDependencies adds the library's base-adapters mapper.
 */
package com.zennotra.euchmiracles;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardator.BindingKeyMap;
import com.gardator.LayoutIdMap;
import com.gardator.NavDrawerBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray returns 0 for missing keys, and the checks below read 0 as a layout this
     * mapper does not handle.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.activity_main, 1);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        return BindingKeyMap.keys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // Unknown layouts give null rather than an error; a known layout whose root view has no
        // tag throws.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (localizedLayoutId != 1) {
            return null;
        }
        if ("layout/activity_main_0".equals(tag)) {
            return new NavDrawerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }

    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root variant: null for empty input, an unknown layout or a tagged first view; only
        // an untagged first root reaches the throw.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer layoutId;
        // Both a null tag and a tag missing from the map give 0.
        if (tag == null || (layoutId = LayoutIdMap.layoutIds.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }
}
