/*
 * Implements the notification item binding: it maps the layout's views into the base class fields
 * and, on each rebind, writes the model's name into the type label. Setting the model or
 * invalidating the binding sets a dirty bit and requests a rebind. The rebind takes and clears the
 * mask under the lock and updates the label if either bit was set. No observable is registered, so
 * a later change inside the model shows only after setViewModel or invalidateAll is called again.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.NotificationType;
import com.telsalia.R;

public class NotificationChildItemBindingImpl extends NotificationChildItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.linName, 2);
        sViewsWithIds.put(R.id.switcher, 3);
        sViewsWithIds.put(R.id.viewDivider, 4);
        sViewsWithIds.put(R.id.viewLayer, 5);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    // State
    private long mDirtyFlags = -1L;

    public NotificationChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NotificationChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[2],
                (android.widget.Switch) bindings[3],
                (android.widget.TextView) bindings[1],
                (android.view.View) bindings[4],
                (android.view.View) bindings[5]
        );

        // UserComponents
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.typeName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit and 0x1 is set by setViewModel; the label guard 0x3 covers
            // both.
            this.mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 22 is the only variable id accepted; any other id returns false.
        if (22 == variableId) {
            setViewModel((NotificationType) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelName = null;
        NotificationType viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model gives a null label text; otherwise the label shows getName exactly as
            // returned.
            viewModelName = viewModel == null ? null : viewModel.getName();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Repeats the guard above, so a pass with neither bit set leaves the label as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeName, viewModelName);
        }
    }

}
