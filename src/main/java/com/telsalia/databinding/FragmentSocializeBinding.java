/*
 * Declares the binding for the socialize layout: it exposes a TabLayout and a ViewPager and keeps
 * a bindable SocializeVM. Static inflate and bind helpers hand R.layout.fragment_socialize to
 * ViewDataBinding, which builds the concrete class, and subclasses implement setViewModel.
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

public abstract class FragmentSocializeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabSocialize;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Set by the subclass's setViewModel; null until then.
     */
    @Bindable
    protected com.telsalia.ui.socialize.viewmodel.SocializeVM mViewModel;

    /**
     * The two views come already located from the subclass's bindings array; _localFieldCount is
     * the number of observables the subclass watches.
     */
    protected FragmentSocializeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabSocialize
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabSocialize = tabSocialize;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable com.telsalia.ui.socialize.viewmodel.SocializeVM viewModel);

    @Nullable
    public com.telsalia.ui.socialize.viewmodel.SocializeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Default-component variant; with attachToRoot false the parent only provides layout params.
     */
    @NonNull
    public static FragmentSocializeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSocializeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSocializeBinding>inflateInternal(inflater, R.layout.fragment_socialize, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSocializeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSocializeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSocializeBinding>inflateInternal(inflater, R.layout.fragment_socialize, null, false, component);
    }
    /**
     * Wraps a view inflated from this layout; the layout id picks which binding is built.
     */
    @NonNull
    public static FragmentSocializeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSocializeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSocializeBinding)bind(component, view, R.layout.fragment_socialize);
    }
}
