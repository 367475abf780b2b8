/*
 * Binds a layout whose root is a DrawerLayout and which declares no variables, so the dirty flag
 * is its only binding state. Construction marks it dirty and requests a rebind, and
 * executeBindings just clears it.
 */
package com.gardator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zennotra.euchmiracles.R;

public class NavDrawerBindingImpl extends DrawerLayoutBinding  {

    /**
     * Maps nav_view to slot 1 of the two-slot array that mapBindings fills; slot 0 is cast to the
     * DrawerLayout handed to the superclass.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {

        viewIdToIndex.put(R.id.nav_view,1);

    }

    /**
     * Starts with every bit set; the constructor's invalidateAll sets it to 1, and it counts as
     * pending until executeBindings clears it to 0.
     */
    public long dirtyFlags = -1;

    public NavDrawerBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root,
                (DrawerLayout) mapBindings(bindingComponent, root, 2, null, viewIdToIndex)[0]);
        this.drawer.setTag(null);


        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Every read and write of dirtyFlags holds the lock on this, so a flag set here cannot
        // interleave with the clear in executeBindings.
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
