/*
 * Exposes the views of the add-cooking-instruction dialog: the submit button, the instruction
 * EditText, three LinearLayout containers and the note TextView. The class holds no variables, so
 * it is purely a typed holder of view references plus static factories. Each inflate overload ends
 * in inflateInternal with R.layout.dialog_add_cooking_instruction, and each bind overload wraps a
 * root view already inflated from that layout. The references are set once in the constructor and
 * cannot be reassigned.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

@SuppressWarnings("unchecked")
public abstract class DialogAddCookingInstructionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etCookingInstruction;

  @NonNull
  public final LinearLayout linInput;

  @NonNull
  public final LinearLayout linTitle;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvCookingNote;

  /**
   * Receives the six views in a fixed order from a concrete subclass; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected DialogAddCookingInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, EditText etCookingInstruction,
      LinearLayout linInput, LinearLayout linTitle, LinearLayout llClose,
      TextView tvCookingNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCookingInstruction = etCookingInstruction;
    this.linInput = linInput;
    this.linTitle = linTitle;
    this.llClose = llClose;
    this.tvCookingNote = tvCookingNote;
  }

  /**
   * Uses DataBindingUtil's default component, null unless the app installed one; when attachToRoot
   * is true the new root becomes a child of root, otherwise root only supplies layout params.
   */
  @NonNull
  public static DialogAddCookingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogAddCookingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding bound to it, returning that
    // binding as this type.
    return ViewDataBinding.<DialogAddCookingInstructionBinding>inflateInternal(inflater, R.layout.dialog_add_cooking_instruction, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attachment, so the root is created without layout params from a
   * container.
   */
  @NonNull
  public static DialogAddCookingInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogAddCookingInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload with root fixed to null and attachToRoot to false.
    return ViewDataBinding.<DialogAddCookingInstructionBinding>inflateInternal(inflater, R.layout.dialog_add_cooking_instruction, null, false, component);
  }

  /**
   * Expects the root of an inflated dialog_add_cooking_instruction layout; the result of the base
   * bind is cast to this type.
   */
  public static DialogAddCookingInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogAddCookingInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAddCookingInstructionBinding)bind(component, view, R.layout.dialog_add_cooking_instruction);
  }
}
