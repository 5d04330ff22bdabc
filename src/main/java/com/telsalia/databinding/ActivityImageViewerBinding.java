/*
 * Declares the binding for the activity_image_viewer layout, exposing its imgBack view and a
 * bindable ImageViewerVM that a concrete subclass sets. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads then inflate or bind R.layout.activity_image_viewer and cast the result to this type.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.imageviewer.viewmodel.ImageViewerVM;

public abstract class ActivityImageViewerBinding extends ViewDataBinding {
    /**
     * Read by getViewModel; only a subclass's setViewModel assigns it, so it stays null until that
     * runs.
     */
    @Bindable
    protected ImageViewerVM mViewModel;
    @NonNull
    public final ImageView imgBack;


    /**
     * _localFieldCount is the number of observable slots the concrete subclass watches.
     */
    protected ActivityImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
    }

    @Nullable
    public ImageViewerVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ImageViewerVM viewModel);

    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityImageViewerBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityImageViewerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_viewer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityImageViewerBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the returned root has no parent and the caller
        // must add it to a hierarchy.
        return (ActivityImageViewerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_viewer, null, false, component);
    }

    public static ActivityImageViewerBinding bind(@NonNull android.view.View view) {
        return ActivityImageViewerBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageViewerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (ActivityImageViewerBinding) bind(component, view, R.layout.activity_image_viewer);
    }
}
