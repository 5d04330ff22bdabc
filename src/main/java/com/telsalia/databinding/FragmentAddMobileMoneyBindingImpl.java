/*
 * Binds the fragment_add_mobile_money layout, which has no variables and no observed fields. Its
 * only work is finding the views once and clearing the dirty flag on rebind. The constructor maps
 * the tree into ten slots, with the root LinearLayout in slot 0 and the nine id views in slots 1
 * to 9 as listed in sViewsWithIds. It then passes those slots to the superclass in that class's
 * parameter order. invalidateAll sets the single dirty bit, and executeBindings resets it.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class FragmentAddMobileMoneyBindingImpl extends FragmentAddMobileMoneyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the order of the views in the layout, from the country spinner at 1 to
    // the button at 9.
    sViewsWithIds.put(R.id.select_country, 1);
    sViewsWithIds.put(R.id.spinnerEntity, 2);
    sViewsWithIds.put(R.id.select_operator, 3);
    sViewsWithIds.put(R.id.account_type, 4);
    sViewsWithIds.put(R.id.account_no, 5);
    sViewsWithIds.put(R.id.account_name, 6);
    sViewsWithIds.put(R.id.account_owner, 7);
    sViewsWithIds.put(R.id.chkTermsAndCondition, 8);
    sViewsWithIds.put(R.id.btnAddAccount, 9);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentAddMobileMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root plus nine views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentAddMobileMoneyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are re-ordered to fit the superclass parameters. For example, account_name sits in
    // slot 6 but is the first view argument.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[7]
        , (android.widget.Spinner) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
        , (android.widget.Spinner) bindings[1]
        , (android.widget.Spinner) bindings[3]
        , (android.widget.Spinner) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The one dirty bit is enough to schedule a rebind, although that rebind writes nothing.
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
    // There are no variables, so any id is reported as set and nothing is stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing to write to views; only the flags are cleared.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
