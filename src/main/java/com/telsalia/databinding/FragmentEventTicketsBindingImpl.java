/*
 * Connects the event tickets layout to its view model. Two views are found by id and two unnamed
 * text views by binding tag, and the view model's count and price observables are written into
 * those text views. setViewModel and observable changes set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears the bits under the lock, re-registers both
 * observables and copies their current strings. Bit 0x1 stands for a new view model or a changed
 * field, and 0x2 for a full rebind.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_event_tickets layout: the ticket types' list, and
 * the picked tickets' count and price above the checkout button.
 */
public class FragmentEventTicketsBindingImpl extends FragmentEventTicketsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Indexes 0, 3 and 4
        // are left to the root and the two tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCheckout, 1);
        sViewsWithIds.put(R.id.recyclerTickets, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentEventTicketsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for five slots: the root, the two id-mapped views and the two tagged
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEventTicketsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots, 0 for the count field and 1 for the price field, matching
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the binding tag that mapBindings used to find each view, leaving that tag free.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the 0x3 mask in
                // executeBindings still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new view model, a field change or invalidateAll, counts as
            // pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 22, the same id that setViewModel announces. Any other id returns false,
        // so the caller can tell the variable is not part of this layout.
        if (22 == variableId) {
            // The cast throws ClassCastException if the value is not an EventTicketsListVM; null
            // passes through and clears the view model.
            setViewModel((com.telsalia.ui.event.viewmodel.EventTicketsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.event.viewmodel.EventTicketsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a full-rebind bit (0x2) set earlier is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Only schedules executeBindings; the text views change on a later pass, or at once if
        // executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change of any observable field the layout reads shows the view model's values again.
        if (fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        // Any other field id is ignored and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change that arrives during
            // binding sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.event.viewmodel.EventTicketsListVM viewModel = mViewModel;
        // Both a new view model (0x1) and invalidateAll (0x2) pass this mask: for example, 0x2 &
        // 0x3 = 0x2, which is non-zero, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.numberOfTicketsToDisplay and viewModel.priceToDisplay, the picked
            // tickets' count and price
            androidx.databinding.ObservableField<java.lang.String> count = viewModel == null ? null : viewModel.getNumberOfTicketsToDisplay();
            androidx.databinding.ObservableField<java.lang.String> price = viewModel == null ? null : viewModel.getPriceToDisplay();
            // Registering null or a different observable in a slot drops the listener on the old
            // one, so a replaced view model stops driving these views.
            updateRegistration(0, count);
            updateRegistration(1, price);
            // A null view model or field yields null text, which the TextView shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count == null ? null : count.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, price == null ? null : price.get());
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
