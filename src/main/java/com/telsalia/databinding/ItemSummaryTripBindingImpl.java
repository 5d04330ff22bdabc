/*
 * Fills a trip summary row from a SummaryTripModel: company name and logo, trip name, available
 * seats, price, ticket class and displayed fare. Eleven views are located by id and passed to the
 * parent constructor in slot order. Four of them (the two containers, priceForValue and the stop
 * list) are passed on but not written here. setViewModel sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings reads and clears the bits under a lock before writing the views.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the item_summary_trip layout. Its views are found by id;
 * executeBindings (hand-written) shows the SummaryTripModel of the row.
 */
public class ItemSummaryTripBindingImpl extends ItemSummaryTripBinding  {

    /**
     * There are no included layouts. The map gives each of the eleven ids its slot, 1 to 11, in
     * alphabetical order of id name.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.availableSeats, 1);
        sViewsWithIds.put(R.id.companyName, 2);
        sViewsWithIds.put(R.id.imgCompany, 3);
        sViewsWithIds.put(R.id.linFareDetail, 4);
        sViewsWithIds.put(R.id.linMainContent, 5);
        sViewsWithIds.put(R.id.priceForValue, 6);
        sViewsWithIds.put(R.id.rvSearchTripStopInfo, 7);
        sViewsWithIds.put(R.id.tripName, 8);
        sViewsWithIds.put(R.id.tripPrice, 9);
        sViewsWithIds.put(R.id.tvClassPrice, 10);
        sViewsWithIds.put(R.id.tvTicketClass, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * The array has twelve slots: the root at 0 and the eleven id-mapped views at 1 to 11. Only
     * the root is found without an id.
     */
    public ItemSummaryTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSummaryTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot cast must match the view's type in the layout, or construction fails with
        // ClassCastException. Slot 3 is the circular company image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root's tag is cleared once it has been mapped.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, which the 0x3 mask in executeBindings also accepts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 22 maps to a setter. Other ids return false, and a wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.summary.model.SummaryTripModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.summary.model.SummaryTripModel ViewModel) {
        this.mViewModel = ViewModel;
        // The dirty bit is set under the same lock executeBindings uses to take and clear the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to listeners at once; the views follow in the scheduled pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so edits inside a SummaryTripModel show only after
     * setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start null. With a null view model they stay null, so every text is cleared
        // and the image loader gets a null URL, unlike the order and outlet rows, which skip
        // writing.
        com.telsalia.ui.summary.model.SummaryTripModel viewModel = mViewModel;
        java.lang.String viewModelCompanyName = null;
        java.lang.String viewModelCompanyImageUrl = null;
        java.lang.String viewModelTripName = null;
        java.lang.String viewModelAvailableSeats = null;
        java.lang.String viewModelTripPrice = null;
        java.lang.String viewModelTripTypeName = null;
        java.lang.String viewModelDisplayFare = null;
        // 0x1 is viewModel, 0x2 invalidate all.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelCompanyName = viewModel.getCompanyName();
                viewModelCompanyImageUrl = viewModel.getCompanyImageUrl();
                viewModelTripName = viewModel.getTripName();
                // Concatenating with an empty string makes text of whatever getAvailableSeats
                // returns; for example, 12 gives "12". With no view model this stays null rather
                // than empty.
                viewModelAvailableSeats = "" + viewModel.getAvailableSeats();
                viewModelTripPrice = viewModel.getTripPrice();
                viewModelTripTypeName = viewModel.getTripTypeName();
                viewModelDisplayFare = viewModel.getDisplayFare();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyName);
            // The image view receives the URL, with the adapter's other three arguments fixed at
            // null, null and false.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgCompany, viewModelCompanyImageUrl, (java.lang.Integer) null, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripName, viewModelTripName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableSeats, viewModelAvailableSeats);
            // The price, ticket class and fare are shown exactly as the model's strings, without
            // formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripPrice, viewModelTripPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketClass, viewModelTripTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassPrice, viewModelDisplayFare);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
