/*
 * Abstract binding for a document list item. It holds typed references to six views and to the
 * GetProfileDetails.DocumentDetailsList row it shows, and leaves setViewModel to a subclass. The
 * inflate and bind factories create a binding for R.layout.document_item or attach one to it.
 * Overloads without a component forward DataBindingUtil's default component.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.responses.GetProfileDetails;
import com.telsalia.R;

public abstract class DocumentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdTime;

  @NonNull
  public final TextView deleteDocument;

  @NonNull
  public final ImageView docImg;

  @NonNull
  public final TextView docType;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds a DocumentDetailsList row. It is null until setViewModel is called and is returned as
   * stored by getViewModel.
   */
  @Bindable
  protected GetProfileDetails.DocumentDetailsList mViewModel;

  /**
   * The shown subclass passes 0 as _localFieldCount, so no observable fields are watched and only
   * setViewModel or invalidateAll lead to rebinds.
   */
  protected DocumentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createdTime, TextView deleteDocument, ImageView docImg, TextView docType,
      ImageView imgStatus, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdTime = createdTime;
    this.deleteDocument = deleteDocument;
    this.docImg = docImg;
    this.docType = docType;
    this.imgStatus = imgStatus;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable GetProfileDetails.DocumentDetailsList viewModel);

  @Nullable
  public GetProfileDetails.DocumentDetailsList getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static DocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentItemBinding>inflateInternal(inflater, R.layout.document_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static DocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocumentItemBinding>inflateInternal(inflater, R.layout.document_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, using the default component.
   */
  public static DocumentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from the document item layout.
   */
  @Deprecated
  public static DocumentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DocumentItemBinding)bind(component, view, R.layout.document_item);
  }
}
