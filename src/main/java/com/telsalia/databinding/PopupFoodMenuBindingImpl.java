/*
 * Implements the food menu popup binding, which only maps the root and the list view and never
 * binds data to them. Its dirty mask has one bit, set by invalidateAll and cleared by the rebind
 * pass without touching any view, so hasPendingBindings goes false after each pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class PopupFoodMenuBindingImpl extends PopupFoodMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rvFoodMenu, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // State
    private long mDirtyFlags = -1L;

    public PopupFoodMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PopupFoodMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );

        // UserComponents
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only dirty bit; it makes hasPendingBindings true until the next pass clears it.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the mask, since there is no view value to write.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }

}
