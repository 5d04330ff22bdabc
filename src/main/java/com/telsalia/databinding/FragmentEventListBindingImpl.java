/*
 * Binds the fragment_event_list layout to an EventsListVM: the three lists are found by id, and
 * mboundView4, a TextView with no id entry, is shown or hidden by the model's showNoEvent
 * ObservableBoolean. mDirtyFlags, read and written while locked on this, holds three bits:
 * showNoEvent changed (0x1), a new model (0x2) and a full rebind (0x4). setViewModel and
 * invalidateAll set bits directly, and a change to showNoEvent in slot 0 reaches
 * onChangeViewModelShowNoEvent through onFieldChange. executeBindings takes and clears the bits,
 * re-registers showNoEvent and sets the text view's visibility.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the fragment_event_list layout. Its lists are found by id; the
 * "no events" text shows while the view model's showNoEvent holds.
 */
public class FragmentEventListBindingImpl extends FragmentEventListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id entries give the lists the indices 1 to 3; the root at 0 and the text view at 4 are
        // found without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerDates, 1);
        sViewsWithIds.put(R.id.recyclerEventTypes, 2);
        sViewsWithIds.put(R.id.recyclerPopularEvents, 3);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root, three lists and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for viewModel.showNoEvent.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Keeps this binding on the root so a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 asks for a full rebind, which the 0x7 mask in executeBindings includes.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, as it is right after the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the viewModel variable id; any other id returns false, and an object of another
        // type makes the cast throw.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.event.viewmodel.EventsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.event.viewmodel.EventsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model; listeners on this binding hear of variable 22 before the
            // rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNoEvent((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNoEvent(androidx.databinding.ObservableBoolean ViewModelShowNoEvent, int fieldId) {
        // Only a notification carrying BR._all sets 0x1 and returns true; any other field id
        // returns false and asks for no rebind.
        if (fieldId == com.telsalia.BR._all) {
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
        // Taking and zeroing the flags under the lock lets changes made during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.ui.event.viewmodel.EventsListVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowNoEvent = null;
        boolean viewModelShowNoEventGet = false;
        // Runs for any of the three bits: showNoEvent (0x1), a new model (0x2) or a full rebind
        // (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.showNoEvent
                viewModelShowNoEvent = viewModel.getShowNoEvent();
            }
            // Moves the slot 0 listener to the current showNoEvent, or clears the slot when it is
            // null.
            updateRegistration(0, viewModelShowNoEvent);
            if (viewModelShowNoEvent != null) {
                viewModelShowNoEventGet = viewModelShowNoEvent.get();
            }
            // A missing model or showNoEvent leaves the value false, so the text view is GONE;
            // true makes it VISIBLE.
            this.mboundView4.setVisibility(viewModelShowNoEventGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
