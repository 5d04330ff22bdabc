/*
 * Declares the six views and the RestaurantReviewListVM variable that the reviews layout binding
 * exposes, along with static ways to create one. The overloads without a component pass
 * DataBindingUtil's default component to overloads that inflate
 * R.layout.fragment_restaurant_reviews, or bind an existing view, and cast the result to this
 * type. setViewModel is left abstract for a subclass to implement.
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

public abstract class FragmentRestaurantReviewsBinding extends ViewDataBinding {

    /**
     * These public fields are set once in the constructor, from views that the subclass locates.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final android.widget.ImageView imgClearSearch;
    @NonNull
    public final android.widget.LinearLayout linSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvReviews;
    @NonNull
    public final android.widget.TextView tvRetry;

    /**
     * getViewModel returns this field as is, so it is null until setViewModel assigns it.
     */
    @Bindable
    protected com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM mViewModel;

    /**
     * _localFieldCount is the number of observable ids that the subclass registers; the views are
     * stored exactly as passed in.
     */
    protected FragmentRestaurantReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.widget.TextView btnSubmit
        , android.widget.ImageView imgClearSearch
        , android.widget.LinearLayout linSearch
        , androidx.recyclerview.widget.RecyclerView rvReviews
        , android.widget.TextView tvRetry
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.btnSubmit = btnSubmit;
        this.imgClearSearch = imgClearSearch;
        this.linSearch = linSearch;
        this.rvReviews = rvReviews;
        this.tvRetry = tvRetry;
    }

    public abstract void setViewModel(@Nullable com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM viewModel);

    @Nullable
    public com.telsalia.ui.restaurantratereview.viewmodel.RestaurantReviewListVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRestaurantReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRestaurantReviewsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_reviews, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRestaurantReviewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRestaurantReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRestaurantReviewsBinding>inflateInternal(inflater, R.layout.fragment_restaurant_reviews, null, false, component);
    }
    @NonNull
    public static FragmentRestaurantReviewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated against the reviews layout id and casts the returned
     * binding to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentRestaurantReviewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRestaurantReviewsBinding)bind(component, view, R.layout.fragment_restaurant_reviews);
    }
}
