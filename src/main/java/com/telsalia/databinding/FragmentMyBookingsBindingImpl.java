/*
 * Sets the visibility of the my bookings screen's book, retry and try-again views from the view
 * model's observable apiStatus. mDirtyFlags holds 0x1 from setViewModel, 0x2 from invalidateAll
 * and 0x4 when slot 0 reports a whole-object change. Each of these leads to executeBindings, which
 * takes the flags, re-registers apiStatus in slot 0 and writes all three visibilities. The views
 * it writes are the public fields inherited from FragmentMyBookingsBinding.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_my_bookings layout: with no booking, or when the list
 * fails, the way to book a trip or to load it again.
 */
public class FragmentMyBookingsBindingImpl extends FragmentMyBookingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All six views are id-mapped, so only the root in slot 0 has no public field.
        sViewsWithIds.put(R.id.swipeRefresh, 1);
        sViewsWithIds.put(R.id.tabMyBookings, 2);
        sViewsWithIds.put(R.id.tvBook, 3);
        sViewsWithIds.put(R.id.tvRetry, 4);
        sViewsWithIds.put(R.id.tvTryAgain, 5);
        sViewsWithIds.put(R.id.vpMyBookings, 6);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentMyBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // one observed field: viewModel.apiStatus
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits, since every bit leads to the same full pass.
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
        // 22 is the only variable id this binding accepts; any other id returns false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.mybookings.viewModel.MyBookingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.mybookings.viewModel.MyBookingVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the new view model; its apiStatus is observed only after executeBindings
            // re-registers slot 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported with BR._all on slot 0 sets 0x4; a notification with any other
        // field id is ignored and returns false.
        if (localFieldId == 0 && fieldId == com.telsalia.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags while holding the lock means bits set during this pass remain for
            // the next one.
            mDirtyFlags = 0;
        }
        com.telsalia.ui.mybookings.viewModel.MyBookingVM viewModel = mViewModel;
        // 0x7 covers all three bits, so every kind of change recomputes all three visibilities.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableInt viewModelApiStatus = viewModel != null ? viewModel.getApiStatus() : null;
            // Moves the slot 0 listener to the current apiStatus, or removes it when there is
            // none.
            updateRegistration(0, viewModelApiStatus);
            // api status: 1 loading, 2 success, 3 empty or error, 4 network error
            int status = viewModelApiStatus != null ? viewModelApiStatus.get() : 0;
            // For example, status 3 shows tvBook and tvRetry and hides tvTryAgain; status 4 shows
            // only tvTryAgain; 0, 1 or 2 hide all three.
            this.tvBook.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
            this.tvRetry.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
            this.tvTryAgain.setVisibility(status == 4 ? View.VISIBLE : View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
