/*
 * Declares the typed binding for one instruction row. It carries the instruction item for the
 * subclass to bind, and it offers static helpers that inflate item_general_instruction or attach
 * to a view already inflated from it. Overloads without a component forward DataBindingUtil's
 * default component to their deprecated twins, which call into ViewDataBinding.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telsalia.R;
import com.telsalia.ui.expressshipment.api.GeneralInstructionItem;

/**
 * Binding for one general instruction of the express shipment setup.
 */
public abstract class ItemGeneralInstructionBinding extends ViewDataBinding {
  @Bindable
  protected GeneralInstructionItem mViewModel;

  protected ItemGeneralInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item and schedules a rebind; the text changes on a later pass.
   */
  public abstract void setViewModel(@Nullable GeneralInstructionItem viewModel);

  @Nullable
  public GeneralInstructionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGeneralInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are also added to root.
    return ViewDataBinding.<ItemGeneralInstructionBinding>inflateInternal(inflater, R.layout.item_general_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGeneralInstructionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so nothing is attached.
    return ViewDataBinding.<ItemGeneralInstructionBinding>inflateInternal(inflater, R.layout.item_general_instruction, null, false, component);
  }

  public static ItemGeneralInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGeneralInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of item_general_instruction.
    return (ItemGeneralInstructionBinding)bind(component, view, R.layout.item_general_instruction);
  }
}
