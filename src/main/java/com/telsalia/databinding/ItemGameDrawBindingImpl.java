/*
 * Concrete binding for a draw row: it locates nine views once, then fills six text views from a
 * draw item's open date, type, entity, description and formatted order and ticket counts.
 * setViewModel and invalidateAll record work in mDirtyFlags and request a rebind. executeBindings
 * then reads and clears the flags under the instance lock, reads the item, formats the two counts
 * from string resources and writes every text together. The details container and the prize list
 * are only located here and get no data from this binding.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemGameDrawBindingImpl extends ItemGameDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the details container and the prize list carry ids without expressions, taking
        // slots 7 and 8 of the nine-entry array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linDrawDetails, 7);
        sViewsWithIds.put(R.id.recyclerPrizes, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private handles for the text views without ids: slot 2 gets the open date, 3 the draw type,
     * 4 the entity, 5 the order count and 6 the ticket count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGameDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 9 must reach the highest slot used, 8 for recyclerPrizes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGameDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order: container from slot 7, prize list from slot
        // 8, description from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Every data-bound view has its tag cleared after mapping, including the description view
        // held in the base field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDrawDescription.setTag(null);
        setRootTag(root);
        // Flags everything so the first rebind fills the row even before a draw is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2; executeBindings tests 0x3, so this forces the
                // same full pass as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag bit remains, starting from the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the id setViewModel reports for viewModel; other ids return false so callers know
        // the variable was not taken.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.gamesdraws.api.GameDrawItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.gamesdraws.api.GameDrawItem ViewModel) {
        // Stored before the flag is set so the rebind that follows reads this draw.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so a field change is never handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together lets a change that arrives mid-pass schedule its
        // own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelNoOfTicketsToAlloted = null;
        java.lang.Integer viewModelNoOfOrders = null;
        java.lang.String viewModelDisplayDrawType = null;
        com.telsalia.ui.gamesdraws.api.GameDrawItem viewModel = mViewModel;
        java.lang.String mboundView6AndroidStringNTicketSViewModelNoOfTicketsToAlloted = null;
        java.lang.String viewModelDrawDescription = null;
        java.lang.String viewModelDisplayDrawOpenDate = null;
        java.lang.String viewModelDisplayLianeEntity = null;
        java.lang.String mboundView5AndroidStringNOrderSViewModelNoOfOrders = null;

        // Either flag bit causes one full recompute of all six texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null draw all locals stay null, including the two Integer counts passed
                // to the string resources.
                if (viewModel != null) {
                    // read viewModel.noOfTicketsToAlloted
                    viewModelNoOfTicketsToAlloted = viewModel.getNoOfTicketsToAlloted();
                    // read viewModel.displayDrawType
                    viewModelDisplayDrawType = viewModel.getDisplayDrawType();
                    // read viewModel.noOfOrders
                    viewModelNoOfOrders = viewModel.getNoOfOrders();
                    // read viewModel.drawDescription
                    viewModelDrawDescription = viewModel.getDrawDescription();
                    // read viewModel.displayDrawOpenDate
                    viewModelDisplayDrawOpenDate = viewModel.getDisplayDrawOpenDate();
                    // read viewModel.displayLianeEntity
                    viewModelDisplayLianeEntity = viewModel.getDisplayLianeEntity();
                }


                // read @string/n_ticket_s
                mboundView6AndroidStringNTicketSViewModelNoOfTicketsToAlloted = mboundView6.getResources().getString(R.string.n_ticket_s, viewModelNoOfTicketsToAlloted);
                // read @string/n_order_s
                mboundView5AndroidStringNOrderSViewModelNoOfOrders = mboundView5.getResources().getString(R.string.n_order_s, viewModelNoOfOrders);
        }
        // Applies the six texts in one pass; the order and ticket counts were formatted through
        // each view's own Resources, so the item supplies only the numbers.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDisplayDrawOpenDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDisplayDrawType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDisplayLianeEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringNOrderSViewModelNoOfOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringNTicketSViewModelNoOfTicketsToAlloted);
            // The description goes to the base-class field tvDrawDescription, slot 1, rather than
            // to a private handle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDrawDescription, viewModelDrawDescription);
        }
    }
}
