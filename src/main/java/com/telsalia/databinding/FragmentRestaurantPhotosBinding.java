/*
 * Declares the views and the RestaurantPhotosVM variable that the photos layout binding exposes,
 * along with static ways to create one. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate
 * R.layout.fragment_restaurant_photos, or bind an existing view, and cast the result to this type.
 * FragmentRestaurantPhotosBindingImpl supplies setViewModel.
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

public abstract class FragmentRestaurantPhotosBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhotos;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final android.widget.TextView tvAddPhotos;
    @NonNull
    public final android.widget.TextView tvRetry;

    /**
     * Holds the view model for the subclass to read. getViewModel returns it as is, so it is null
     * until setViewModel runs.
     */
    @Bindable
    protected com.telsalia.ui.restaurantdetails.viewmodel.RestaurantPhotosVM mViewModel;

    /**
     * Stores the four views that the subclass takes from its mapped slot array. _localFieldCount
     * is the number of observable ids the subclass registers.
     */
    protected FragmentRestaurantPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvPhotos
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView tvAddPhotos
        , android.widget.TextView tvRetry
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPhotos = rvPhotos;
        this.swipeRefresh = swipeRefresh;
        this.tvAddPhotos = tvAddPhotos;
        this.tvRetry = tvRetry;
    }

    public abstract void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.viewmodel.RestaurantPhotosVM viewModel);

    @Nullable
    public com.telsalia.ui.restaurantdetails.viewmodel.RestaurantPhotosVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRestaurantPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates the photos layout and returns its binding cast to this type. root
     * and attachToRoot have the same meaning as in LayoutInflater.inflate.
     */
    @NonNull
    @Deprecated
    public static FragmentRestaurantPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRestaurantPhotosBinding>inflateInternal(inflater, R.layout.fragment_restaurant_photos, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRestaurantPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRestaurantPhotosBinding>inflateInternal(inflater, R.layout.fragment_restaurant_photos, null, false, component);
    }
    @NonNull
    public static FragmentRestaurantPhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated against the photos layout id and casts the returned
     * binding to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentRestaurantPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRestaurantPhotosBinding)bind(component, view, R.layout.fragment_restaurant_photos);
    }
}
