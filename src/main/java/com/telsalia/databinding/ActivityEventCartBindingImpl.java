/*
 * Binds the event cart screen's layout to a cart view model. The constructor maps the inflated
 * views into slots, and each setter or observed change sets a bit in a dirty mask and asks for a
 * rebind. On the next pass, executeBindings takes and clears the mask under the lock, writes the
 * ticket count and price into two text views, and then runs the included toolbar's own pass. The
 * count and price fields are watched through local ids 0 and 1, so a change to either marks the
 * view model bit again.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_event_cart layout: the toolbar, the cart's tickets and
 * their count and price.
 */
public class ActivityEventCartBindingImpl extends ActivityEventCartBinding  {

    /**
     * Tells mapBindings that layout_toolbar is included under the root, slot 0, and that its
     * binding goes in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The ticket recycler has an id but no expression, so it gets slot 1 only so it can be handed
     * to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerTickets, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * This text view and the next have no ids and are reached only through slots 3 and 4, which
     * hold the count and the price.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityEventCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root 0, recycler 1, toolbar 2 and the two text views 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEventCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, used by the count and price registrations
        // in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Drops the marker tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. Replacing earlier bits with it loses nothing,
                // because the 0x3 mask in executeBindings covers them all.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set here or the toolbar binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22, the id this binding gives its view model, is handled. Other ids return false
        // so callers can tell the variable isn't this layout's, and a wrong type for 22 fails the
        // cast.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.event.viewmodel.CartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.event.viewmodel.CartVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any bit already waiting; bit 0x1 alone still passes the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of any observable field the layout reads shows the view model's values again.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A fieldId other than _all returns false and schedules nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.event.viewmodel.CartVM viewModel = mViewModel;
        // Example: after setViewModel from a clean state the mask is 0x1, and 0x1 & 0x3 is 0x1, so
        // both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.numberOfTicketsToDisplay and viewModel.priceToDisplay, the cart's
            // ticket count and price
            androidx.databinding.ObservableField<java.lang.String> count = viewModel == null ? null : viewModel.getNumberOfTicketsToDisplay();
            androidx.databinding.ObservableField<java.lang.String> price = viewModel == null ? null : viewModel.getPriceToDisplay();
            // Moves each slot's listener to the current field object; a null field drops the old
            // listener, so a replaced view model no longer triggers rebinds.
            updateRegistration(0, count);
            updateRegistration(1, price);
            // A null view model or field writes null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count == null ? null : count.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, price == null ? null : price.get());
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
