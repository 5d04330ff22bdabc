/*
 * Declares the binding for the social post list layout: it holds the Lottie animation, post
 * RecyclerView, SwipeRefreshLayout and two retry TextViews plus a bindable SocialPostListVM.
 * Subclasses supply setViewModel and the update logic, while the static inflate and bind methods
 * route through ViewDataBinding so the concrete class for R.layout.fragment_social_post_list is
 * built.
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

public abstract class FragmentSocialPostListBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPost;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView tvRetry;
    @NonNull
    public final android.widget.TextView tvRetry1;
    /**
     * Written by the subclass's setViewModel and null until one is set; getViewModel returns it as
     * is.
     */
    @Bindable
    protected com.telsalia.ui.socialize.viewmodel.SocialPostListVM mViewModel;

    /**
     * The view arguments arrive already located from the subclass's bindings array;
     * _localFieldCount is how many observables the subclass watches.
     */
    protected FragmentSocialPostListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , androidx.recyclerview.widget.RecyclerView rvPost
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView tvRetry
        , android.widget.TextView tvRetry1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.rvPost = rvPost;
        this.swipeRefresh = swipeRefresh;
        this.tvRetry = tvRetry;
        this.tvRetry1 = tvRetry1;
    }

    public abstract void setViewModel(@Nullable com.telsalia.ui.socialize.viewmodel.SocialPostListVM viewModel);

    @Nullable
    public com.telsalia.ui.socialize.viewmodel.SocialPostListVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot false the parent only supplies layout params.
     */
    @NonNull
    public static FragmentSocialPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSocialPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSocialPostListBinding>inflateInternal(inflater, R.layout.fragment_social_post_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is detached and gets no parent layout params.
     */
    @NonNull
    public static FragmentSocialPostListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSocialPostListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSocialPostListBinding>inflateInternal(inflater, R.layout.fragment_social_post_list, null, false, component);
    }
    /**
     * Wraps an already inflated view; the layout id selects which binding is built for it.
     */
    @NonNull
    public static FragmentSocialPostListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSocialPostListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSocialPostListBinding)bind(component, view, R.layout.fragment_social_post_list);
    }
}
