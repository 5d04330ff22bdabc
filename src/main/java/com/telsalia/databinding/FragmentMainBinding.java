/*
 * Declares the typed binding for the main layout: ten @NonNull view references, a @Bindable
 * MainFragmentVM field and static factories. Each factory hands R.layout.fragment_main to
 * ViewDataBinding.inflateInternal or bind. When no component is given, it uses
 * DataBindingUtil.getDefaultComponent(). The views are fixed once in the constructor, in the order
 * a concrete subclass passes them. The model arrives only through the abstract setViewModel, whose
 * implementation decides how it reaches the views.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telsalia.R;
import com.telsalia.ui.main.viewmodel.MainFragmentVM;
import com.rd.PageIndicatorView;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

public abstract class FragmentMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClearFoodCart;
    @NonNull
    public final ImageView imgClearRetailStoreCart;
    @NonNull
    public final ImageView imgPlaceholderTopAd;
    @NonNull
    public final LinearLayout linViewFoodCart;
    @NonNull
    public final LinearLayout linViewRetailStoreCart;
    @NonNull
    public final PageIndicatorView pageIndicatorViewTop;
    @NonNull
    public final RecyclerView rvWhatToBook;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvWhatToBook;
    @NonNull
    public final AutoScrollViewPager viewPager;
    /**
     * Protected so a subclass's setViewModel can assign it; it is null until one does, and
     * getViewModel returns it as is.
     */
    @Bindable
    protected MainFragmentVM mViewModel;

    /**
     * Only stores the views; _localFieldCount is forwarded to ViewDataBinding, which reserves that
     * many observable slots. The parameter order must match the subclass call, since three
     * ImageViews and two LinearLayouts share types and a swap would still compile.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgClearFoodCart, ImageView imgClearRetailStoreCart, ImageView imgPlaceholderTopAd,
        LinearLayout linViewFoodCart, LinearLayout linViewRetailStoreCart,
        PageIndicatorView pageIndicatorViewTop, RecyclerView rvWhatToBook,
        SwipeRefreshLayout swipeRefresh, TextView tvWhatToBook, AutoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClearFoodCart = imgClearFoodCart;
        this.imgClearRetailStoreCart = imgClearRetailStoreCart;
        this.imgPlaceholderTopAd = imgPlaceholderTopAd;
        this.linViewFoodCart = linViewFoodCart;
        this.linViewRetailStoreCart = linViewRetailStoreCart;
        this.pageIndicatorViewTop = pageIndicatorViewTop;
        this.rvWhatToBook = rvWhatToBook;
        this.swipeRefresh = swipeRefresh;
        this.tvWhatToBook = tvWhatToBook;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MainFragmentVM viewModel);

    @Nullable
    public MainFragmentVM getViewModel() {
        // Returns null before a model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload. That overload
        // inflates fragment_main under root and attaches it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so layout params from a parent are not applied and the
        // caller must attach the returned root.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    public static FragmentMainBinding bind(@NonNull View view) {
        // Uses the default component, like the other component-less overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is fragment_main.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
