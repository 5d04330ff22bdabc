/*
 * Fills the trip map screen's four text views from the view model's outbound and inbound trips.
 * The constructor gathers eight views (three by id, four by binding tag, plus the root), clears
 * their tags and calls invalidateAll. setViewModel and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears the flags under the lock and writes
 * the text. No observable fields are registered, so a change inside the view model appears only
 * after setViewModel or invalidateAll runs again.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_map layout. Its views are found by id or tag; the
 * bound views show the variables as executeBindings sets them.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 3 become the base class's
     * public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnManageBooking, 1);
        sViewsWithIds.put(R.id.btnShowReceipt, 2);
        sViewsWithIds.put(R.id.rlInbound, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root in slot 0, id-mapped views in slots 1 to
        // 3, and tagged text views in slots 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are passed because this layout observes nothing inside the view model.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag the binding used to find this view; setRootTag then records this binding
        // on the root.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any earlier bit; executeBindings
                // handles 0x1 and 0x2 the same way under mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id accepted; any other id returns false, which tells the caller
        // nothing was set.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.map.viewmodel.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.map.viewmodel.MapViewModel ViewModel) {
        // mViewModel is written outside the lock; executeBindings reads it only after it has taken
        // the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered and so nothing can mark a field dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside one lock means a change that arrives while
            // the views are written sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both trips are read on every pass, even when no dirty bit matches; the getters are
        // called again each time.
        com.telsalia.ui.payment.api.ReceiptTripItem outbound = mViewModel != null ? mViewModel.getTripOutbound() : null;
        com.telsalia.ui.payment.api.ReceiptTripItem inbound = mViewModel != null ? mViewModel.getTripInbound() : null;
        // 0x3 covers 0x1 from setViewModel and 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // each way's cities and departure, over its map
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, outbound != null ? outbound.getSourcecityname() + " - " + outbound.getDestinationcityname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, outbound != null ? outbound.getDeparturedatetime() : null);
            // A null trip writes null text, which clears the previous trip's values instead of
            // leaving them. A trip from city A to city B shows "A - B"; a null city name appears
            // as "null" through string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, inbound != null ? inbound.getSourcecityname() + " - " + inbound.getDestinationcityname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, inbound != null ? inbound.getDeparturedatetime() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
