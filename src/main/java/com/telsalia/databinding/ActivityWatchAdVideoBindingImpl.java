/*
 * Fills the video screen binding: the constructor maps four view slots, keeps the root and the
 * progress bar privately, and invalidates so a first pass runs. Dirty bits record what changed:
 * 0x1 is a change in showLoading's value, 0x2 is a new view model and 0x4 is a full invalidation.
 * setViewModel and onFieldChange set the bits, and executeBindings takes and clears them under the
 * same lock. Each pass reads the model's showLoading observable and registers it as local field 0,
 * so later changes come back through onFieldChange. It then shows the progress bar when the value
 * is true and hides it with GONE otherwise.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_watch_ad_video layout. The progress bar at slot 3
 * shows while viewModel.showLoading is true (local field 0).
 */
public class ActivityWatchAdVideoBindingImpl extends ActivityWatchAdVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imgBack and videoView are looked up by id, in slots 1 and 2; slot 0 is the root and
        // slot 3, the progress bar, has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.videoView, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityWatchAdVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in order: root, imgBack, videoView, progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWatchAdVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only showLoading, at index 0, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.VideoView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 rather than adding to them; 0x4 lies inside
                // the 0x7 mask, so the next pass still recomputes the progress bar.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; this includes the -1 starting value that exists
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is routed to setViewModel; any other id returns false, telling the caller
        // this layout has no such variable.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.watchvideoad.viewmodel.WatchAdVideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.watchvideoad.viewmodel.WatchAdVideoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read showLoading from the new model and move the
            // registration over to it.
            mDirtyFlags |= 0x2L;
        }
        // Announces id 22, the same id setVariable accepts, to anything observing this binding,
        // and then asks for a rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the showLoading observable registered in executeBindings; no other index
            // is registered, so every other index returns false.
            case 0 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true lets the base class schedule a rebind,
        // while false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        boolean viewModelShowLoadingGet = false;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        com.telsalia.ui.watchvideoad.viewmodel.WatchAdVideoVM viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any kind of change recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null model, showLoading stays null, slot 0 is unregistered, the value
                // defaults to false and the bar becomes GONE; setViewModel(null), for example,
                // hides it.
                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                // Registration runs on every pass after the read, so swapping models stops
                // listening to the old observable and starts listening to the new one.
                updateRegistration(0, viewModelShowLoading);

                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
                // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
