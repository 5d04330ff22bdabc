/*
 * Declares the binding for the support layout: a Spinner, a RecyclerView and a retry TextView,
 * plus a bindable FAQVM from the com.telsalia.ui.notificaiton.viewModel package. Static inflate
 * and bind methods hand R.layout.fragment_support to ViewDataBinding, which builds the concrete
 * subclass, and setViewModel is left to that subclass.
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

public abstract class FragmentSupportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Spinner faqTypes;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSupport;
    @NonNull
    public final android.widget.TextView tvRetry;
    /**
     * Null until the subclass's setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected com.telsalia.ui.notificaiton.viewModel.FAQVM mViewModel;

    /**
     * The three views arrive already located from the subclass's bindings array.
     */
    protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Spinner faqTypes
        , androidx.recyclerview.widget.RecyclerView rvSupport
        , android.widget.TextView tvRetry
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.faqTypes = faqTypes;
        this.rvSupport = rvSupport;
        this.tvRetry = tvRetry;
    }

    public abstract void setViewModel(@Nullable com.telsalia.ui.notificaiton.viewModel.FAQVM viewModel);

    @Nullable
    public com.telsalia.ui.notificaiton.viewModel.FAQVM getViewModel() {
        return mViewModel;
    }

    /**
     * Default-component variant; attachToRoot false means the parent only lends layout params.
     */
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent to supply layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
    }
    @NonNull
    public static FragmentSupportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is needed because the lookup is keyed by layout id, not by class.
     */
    @NonNull
    @Deprecated
    public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
    }
}
