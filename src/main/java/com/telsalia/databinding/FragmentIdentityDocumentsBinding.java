/*
 * Abstract binding for the fragment_identity_documents layout. It exposes a RecyclerView for the
 * list and an add-document TextView, and declares no bindable variable. The inflate overloads
 * create a new tree from R.layout.fragment_identity_documents, and the bind overloads wrap an
 * existing one. Both go through ViewDataBinding, which creates the concrete subclass.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;

public abstract class FragmentIdentityDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItemList;

  @NonNull
  public final TextView tvAddDocument;

  /**
   * The two views are resolved from the inflated tree before this call and stored once.
   * _localFieldCount passes the subclass's observable slot count to the base class.
   */
  protected FragmentIdentityDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItemList, TextView tvAddDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemList = rvItemList;
    this.tvAddDocument = tvAddDocument;
  }

  @NonNull
  public static FragmentIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentIdentityDocumentsBinding>inflateInternal(inflater, R.layout.fragment_identity_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree, with top-level layout attributes not resolved
    // against a parent.
    return ViewDataBinding.<FragmentIdentityDocumentsBinding>inflateInternal(inflater, R.layout.fragment_identity_documents, null, false, component);
  }

  public static FragmentIdentityDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_identity_documents, or the cast to this binding type does
    // not hold.
    return (FragmentIdentityDocumentsBinding)bind(component, view, R.layout.fragment_identity_documents);
  }
}
