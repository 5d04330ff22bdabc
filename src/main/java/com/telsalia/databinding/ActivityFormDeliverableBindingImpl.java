/*
 * Binds the deliverable form: the included toolbar gets the toolbar view model, and the view
 * model's description, estimated cost and packaging flag are shown in two EditTexts and a CheckBox
 * and written back to the view model when the person changes them. The setters and onFieldChange
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * refreshes the whole form when any of 0x2, 0x4 or 0x8 is set, then runs the toolbar's bindings.
 * The bits are 0x1 for the toolbar view model, 0x2 for the view model, 0x4 for a full invalidation
 * and 0x8 for a change to any of the three fields.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_form_deliverable layout. Its views are found by id; the view model's
 * description, estimated cost and packaging fields are shown in the form's inputs, written back as they change and
 * observed, so a later change to them shows too.
 */
public class ActivityFormDeliverableBindingImpl extends ActivityFormDeliverableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The root includes layout_toolbar as binding 9 of 10, so index 9 is left out of
        // sViewsWithIds; indexes 6 to 8 are not in that map either, because mapBindings finds them
        // as bound views.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linAddImage, 1);
        sViewsWithIds.put(R.id.rvAttachment, 2);
        sViewsWithIds.put(R.id.spinnerPackageNature, 3);
        sViewsWithIds.put(R.id.spinnerPackageSize, 4);
        sViewsWithIds.put(R.id.tvAddDeliverable, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * Description input at binding index 6.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Estimated cost input at binding index 7.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Packaging checkbox at binding index 8.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityFormDeliverableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 10 entries the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFormDeliverableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the view model's description (0), estimated cost (1) and packaging (2).
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the marker tags that mapBindings matched on, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since it lies inside both the 0x5 and the 0xe masks.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 20 and 22 are routed to the two setters; any other id returns false.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.viewmodel.FormDeliverableVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.viewmodel.FormDeliverableVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside 0xe, so the next pass re-registers the new view model's three
            // fields and refills the form from them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar binding observes with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 means the whole observable changed; any of the three slots rereads the inputs.
        if (fieldId == 0) {
            // Every slot sets the same bit, so a change to any one field rebinds all three inputs;
            // setText and setChecked leave unchanged inputs as they are.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        // 0x5 covers a newly set toolbar view model or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
            this.toolbar.setToolbar(toolbarVM);
        }
        com.telsalia.ui.expressshipment.viewmodel.FormDeliverableVM viewModel = mViewModel;
        // The form's description, estimated cost and packaging choice, shown from the view model
        // (an edited item is copied into it first) and written back as they change.
        if ((dirtyFlags & 0xeL) != 0 && viewModel != null) {
            // These slot numbers are the localFieldId values that onFieldChange receives;
            // registering in a slot replaces whatever that slot watched before.
            updateRegistration(0, viewModel.getDescription());
            updateRegistration(1, viewModel.getEstimatedCost());
            updateRegistration(2, viewModel.getPackagingNeeded());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModel.getDescription().get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModel.getEstimatedCost().get());
            // setChecked only touches the box when its state differs, so binding the value back
            // does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModel.getPackagingNeeded().get());
            // The fifth argument is an InverseBindingListener that is called after each text
            // change, and it reads the box's current text back into the field. Example: typing
            // 15000 in the cost box sets estimatedCost to "15000" and raises bit 0x8, and the next
            // pass finds the text already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null,
                () -> viewModel.getDescription().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null,
                () -> viewModel.getEstimatedCost().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7)));
            // Checked changes write isChecked back to the packaging field; no plain
            // OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null,
                () -> viewModel.getPackagingNeeded().set(mboundView8.isChecked()));
        }
        // Runs the included toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
