/*
 * Binds a food promotion list screen: the included toolbar gets the toolbar view model, and the
 * promo code EditText is kept in step with the view model's promo code field in both directions.
 * The setters and the field-change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, updates just the views whose bits are set,
 * then runs the toolbar's own bindings. The bits are 0x1 for the toolbar view model, 0x2 for the
 * view model, 0x4 for a full invalidation and 0x8 for a change to the promo code field.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

/**
 * Data-binding implementation of the activity_food_promotion_list layout. Its views are found by id; it binds the
 * toolbar and, two-way, the promo code box to the view model's promoCodeText, which it observes (slot 0).
 */
public class ActivityFoodPromotionListBindingImpl extends ActivityFoodPromotionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Tells mapBindings that the root (index 0) includes layout_toolbar, whose binding lands
        // at index 6 of the 11 bindings; that is why index 6 is absent from sViewsWithIds.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its index in the bindings array that the private constructor
        // unpacks; the root is index 0 and etPromoCode is index 10.
        sViewsWithIds.put(R.id.animationView, 1);
        sViewsWithIds.put(R.id.linInput, 2);
        sViewsWithIds.put(R.id.linPromoInput, 3);
        sViewsWithIds.put(R.id.rvPromotion, 4);
        sViewsWithIds.put(R.id.swipeRefresh, 5);
        sViewsWithIds.put(R.id.tvApplyPromo, 7);
        sViewsWithIds.put(R.id.tvRefreshList, 8);
        sViewsWithIds.put(R.id.viewDivider, 9);
        sViewsWithIds.put(R.id.etPromoCode, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.EditText etPromoCode;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityFoodPromotionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11 views and the toolbar
        // binding, indexed as in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFoodPromotionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; only slot 0, the promo
        // code, is used.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the marker tag that mapBindings matched on, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.etPromoCode = (android.widget.EditText) bindings[10];
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x4 alone is enough, because
                // every mask in executeBindings (0x5, 0xe, 0x6) includes it.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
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
        // Variable ids 20 and 22 are routed to the two setters; any other id returns false, so the
        // caller knows the variable was not taken.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodpromotions.viewmodel.FoodPromotionsListVM) variable);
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
            // Only marks the change; the toolbar is updated on the next executeBindings pass,
            // because bit 0x1 is inside the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodpromotions.viewmodel.FoodPromotionsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPromoCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPromoCodeText(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoCodeText, int fieldId) {
        // Field id 0 means the whole ObservableField changed, which is what its set reports; other
        // ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;

        // 0x5 covers a newly set toolbar view model or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {

            this.toolbar.setToolbar(toolbarVM);
        }
        // viewModel.promoCodeText, two-way: the typed code goes back to the view model.
        final com.telsalia.ui.foodpromotions.viewmodel.FoodPromotionsListVM viewModel = mViewModel;
        if ((dirtyFlags & 0xeL) != 0) {
            // Watches the code in slot 0, so a code the view model sets later shows in the box; the
            // box's own typing comes back with the same text, which setText leaves alone.
            updateRegistration(0, viewModel != null ? viewModel.getPromoCodeText() : null);
        }
        if ((dirtyFlags & 0xeL) != 0 && viewModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPromoCode, viewModel.getPromoCodeText().get());
            // 0x6 covers a new view model or an invalidation, so the watcher is reinstalled only
            // then. Example: a promo code change alone raises 0x8, which matches 0xe but not 0x6,
            // so that pass resets the text and keeps the existing watcher.
            if ((dirtyFlags & 0x6L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromoCode, null, null,
                        text -> viewModel.getPromoCodeText().set(text.toString()), null);
            }
        }
        // Runs the included toolbar's pending bindings in this same pass, after setToolbar has
        // handed it the view model.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
}
