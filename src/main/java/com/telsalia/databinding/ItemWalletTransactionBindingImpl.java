/*
 * Shows one wallet transaction: event and entity, reference number, date, the amount text with its
 * colour, and a proof image that is either shown or hidden. Every value comes from the bound
 * WalletTransactionItem through its getters. setViewModel and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind. executeBindings reads and clears the bits under the lock. When
 * either bit is set, it first reads all values into locals and then writes them to the five views
 * exposed by the base class. A null model gives null texts and a hidden image.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_wallet_transaction layout (generated; executeBindings
 * written by hand): the transaction's event and entity, reference number, date, signed amount in
 * its colour, and the proof image when there is one.
 */
public class ItemWalletTransactionBindingImpl extends ItemWalletTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 5 are passed to the base class in this order, and index 0 is the root. The
        // whole layout is reached through these views.
        sViewsWithIds.put(R.id.imgProof, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvEventEntity, 4);
        sViewsWithIds.put(R.id.tvReferenceNo, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemWalletTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWalletTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Only the root is kept here. The other views live in the base class's fields.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1. Either bit alone makes executeBindings read
                // and write everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22, the same id that setViewModel notifies, is accepted. Other ids are ignored
        // and give false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.wallet.api.WalletTransactionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.wallet.api.WalletTransactionItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending 0x2. For example, 0x2 becomes 0x3 and still leads to one
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setter that runs during the pass
            // raises a new bit and its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayEventEntity = null;
        java.lang.String viewModelEntityReferenceNo = null;
        java.lang.String viewModelTransactionDate = null;
        java.lang.String viewModelDisplayTransactionAmount = null;
        java.lang.String viewModelTransactionProofImageURL = null;
        // Stays 0 only when no model is bound, and in that case it is never applied.
        int viewModelTransactionAmountColor = 0;
        boolean viewModelIsShowProofImage = false;
        // Starts at 0, but the first block always replaces it with VISIBLE or GONE before the
        // second block uses it.
        int viewModelIsShowProofImageViewVisibleViewGone = 0;
        com.telsalia.ui.wallet.api.WalletTransactionItem viewModel = mViewModel;

        // 0x3 covers a new viewModel (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, every text stays null and isShowProofImage stays false.
                if (viewModel != null) {
                    // read viewModel.displayEventEntity
                    viewModelDisplayEventEntity = viewModel.getDisplayEventEntity();
                    // read viewModel.entityReferenceNo
                    viewModelEntityReferenceNo = viewModel.getEntityReferenceNo();
                    // read viewModel.transactionDate
                    viewModelTransactionDate = viewModel.getTransactionDate();
                    // read viewModel.displayTransactionAmount
                    viewModelDisplayTransactionAmount = viewModel.getDisplayTransactionAmount();
                    // read viewModel.transactionAmountColor
                    viewModelTransactionAmountColor = viewModel.getTransactionAmountColor();
                    // read viewModel.isShowProofImage
                    viewModelIsShowProofImage = viewModel.isShowProofImage();
                    // read viewModel.transactionProofImageURL
                    viewModelTransactionProofImageURL = viewModel.getTransactionProofImageURL();
                }

                // read viewModel.isShowProofImage ? View.VISIBLE : View.GONE
                viewModelIsShowProofImageViewVisibleViewGone = ((viewModelIsShowProofImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This uses the same mask as the block above, so it runs exactly when the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventEntity, viewModelDisplayEventEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferenceNo, viewModelEntityReferenceNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelTransactionDate);
            // Passes the amount as the model already formats it. No sign or currency is added
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelDisplayTransactionAmount);
            // The colour is applied only when a model is bound. With a null model, tvAmount keeps
            // its current colour.
            if (viewModel != null) {
                this.tvAmount.setTextColor(viewModelTransactionAmountColor);
            }
            // If isShowProofImage is false or no model is bound, the default false maps to GONE,
            // so the image takes no space.
            this.imgProof.setVisibility(viewModelIsShowProofImageViewVisibleViewGone);
            // Called on every dirty pass, even when imgProof is GONE, and with a null URL when no
            // model is bound. The remaining arguments are null, null and false.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProof, viewModelTransactionProofImageURL, (java.lang.Integer)null, (java.lang.Integer)null, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
