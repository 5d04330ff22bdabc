/*
 * Keeps the filter dialog in step with its RetailStoreListVM. The constructor resolves the
 * inflated hierarchy into the view fields and marks everything dirty; setViewModel and changes to
 * the model's selectedFilterCategory set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later reads and clears those bits and applies the result. The only bound output
 * is visibility: the inner RelativeLayout at binding index 1 shows when the category is RATING,
 * rgSorting when it is SORTING. Every access to mDirtyFlags sits inside synchronized(this), so
 * flag updates cannot interleave with the read-and-clear in executeBindings.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.viewmodel.RetailStoreListVM;

public class DialogFilterRetailStoreListBindingImpl extends DialogFilterRetailStoreListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings has no nested bindings to descend into.
    sIncludes = null;
    // Maps each view ID to its slot in the array that mapBindings fills; slots 0 to 2 are absent
    // because those views are found by their binding tags rather than by ID.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linTitle, 3);
    sViewsWithIds.put(R.id.llClose, 4);
    sViewsWithIds.put(R.id.linCategory, 5);
    sViewsWithIds.put(R.id.rvFilterCategory, 6);
    sViewsWithIds.put(R.id.rangeSeekBar, 7);
    sViewsWithIds.put(R.id.tvRatingTitle, 8);
    sViewsWithIds.put(R.id.tvCurrentRating, 9);
    sViewsWithIds.put(R.id.rbRatingDesc, 10);
    sViewsWithIds.put(R.id.rbRatingAsc, 11);
    sViewsWithIds.put(R.id.rbNameAsc, 12);
    sViewsWithIds.put(R.id.rbNameDesc, 13);
    sViewsWithIds.put(R.id.btnSubmit, 14);
    sViewsWithIds.put(R.id.tvReset, 15);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  public DialogFilterRetailStoreListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Sixteen slots cover indices 0 to 15, used by the ID map and the three tagged views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogFilterRetailStoreListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observable fields this binding can watch, matching the single
    // registration slot 0 used for selectedFilterCategory.
    super(bindingComponent, root, 1
        , (TextView) bindings[14]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (com.jaygoo.widget.VerticalRangeSeekBar) bindings[7]
        , (RadioButton) bindings[12]
        , (RadioButton) bindings[13]
        , (RadioButton) bindings[11]
        , (RadioButton) bindings[10]
        , (RadioGroup) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[15]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Binding tags are only needed while mapping; clearing them on the root, index 1 and rgSorting
    // frees the views' tag slot.
    this.mboundView0.setTag(null);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.rgSorting.setTag(null);
    // Stores this binding on root so the library can find it again from the view.
    setRootTag(root);
    // Forces a first executeBindings even if no model is ever set; with a null model both sections
    // end up GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x4 alone falls inside the 0x7 mask that executeBindings
        // tests, so it is enough to recompute everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 22 is the same variable id that setViewModel passes to notifyPropertyChanged; any other id
    // is reported as unhandled by returning false.
    if (22 == variableId) {
      setViewModel((RetailStoreListVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable RetailStoreListVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORing keeps bits still pending from a field change that has not been bound yet.
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that the viewModel variable changed, before the rebind is
    // scheduled.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the slot executeBindings registers selectedFilterCategory under; no other
    // slot is registered, so anything else returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedFilterCategory((androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreFilterCategory>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedFilterCategory(androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreFilterCategory> ViewModelSelectedFilterCategory, int fieldId) {
    // Returning true after setting bit 0x1 lets the base class schedule a rebind; any fieldId
    // other than 0 is ignored and returns false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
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
      // Snapshot and clear under the lock so a change arriving during binding sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The defaults equal View.VISIBLE, but they are only applied inside the same 0x7 check that
    // assigns them.
    int viewModelSelectedFilterCategoryViewVISIBLEViewGONE = 0;
    java.lang.Object viewModelSelectedFilterCategoryGet = null;
    int viewModelSelectedFilterCategoryViewGONEViewVISIBLE = 0;
    androidx.databinding.ObservableField<com.telsalia.ui.retailstore.api.RetailStoreFilterCategory> viewModelSelectedFilterCategory = null;
    RetailStoreListVM viewModel = mViewModel;

    // Any of the three input bits (field change, new model, full invalidation) leads to the same
    // recomputation.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedFilterCategory
                    viewModelSelectedFilterCategory = viewModel.getSelectedFilterCategory();
                }
                // Runs even when the field is null, so a listener on a field from a replaced model
                // is removed and one on the new field, if any, is added.
                updateRegistration(0, viewModelSelectedFilterCategory);


                // A null model or null field leaves the value null, so both comparisons below are
                // false.
                if (viewModelSelectedFilterCategory != null) {
                    // read viewModel.selectedFilterCategory.get()
                    viewModelSelectedFilterCategoryGet = viewModelSelectedFilterCategory.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedFilterCategory.get() == com.telsalia.ui.retailstore.api.RetailStoreFilterCategory.RATING) ? View.VISIBLE : View.GONE
                viewModelSelectedFilterCategoryViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedFilterCategoryGet == com.telsalia.ui.retailstore.api.RetailStoreFilterCategory.RATING))) ? (View.VISIBLE) : (View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedFilterCategory.get() == com.telsalia.ui.retailstore.api.RetailStoreFilterCategory.SORTING) ? View.VISIBLE : View.GONE
                viewModelSelectedFilterCategoryViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedFilterCategoryGet == com.telsalia.ui.retailstore.api.RetailStoreFilterCategory.SORTING)) ? View.VISIBLE : View.GONE;
            }
    // Example: RATING gives index 1 VISIBLE and rgSorting GONE; SORTING gives the reverse; null or
    // any other category hides both.
    if ((dirtyFlags & 0x7L) != 0) {

      this.mboundView1.setVisibility(viewModelSelectedFilterCategoryViewVISIBLEViewGONE);
      this.rgSorting.setVisibility(viewModelSelectedFilterCategoryViewGONEViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.selectedFilterCategory
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): viewModel.selectedFilterCategory.get() == com.telsalia.ui.retailstore.api.RetailStoreFilterCategory.SORTING ? View.VISIBLE : View.GONE
      flag 4 (0x10L): viewModel.selectedFilterCategory.get() == com.telsalia.ui.retailstore.api.RetailStoreFilterCategory.SORTING ? View.GONE : View.VISIBLE
      flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedFilterCategory.get() == com.telsalia.ui.retailstore.api.RetailStoreFilterCategory.RATING) ? View.VISIBLE : View.GONE
      flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedFilterCategory.get() == com.telsalia.ui.retailstore.api.RetailStoreFilterCategory.RATING) ? View.GONE : View.VISIBLE
  flag mapping end*/
}
