/*
 * Declares the view fields and bindable variables of the activity_search_food layout and leaves
 * the variable setters abstract for a subclass to implement. The constructor receives views that
 * the subclass has already found and registers the included toolbar binding as contained, so it is
 * updated along with this one. The static inflate and bind methods create the binding for that
 * layout, and the overloads without a component use the default DataBindingComponent.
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

public abstract class ActivitySearchFoodBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgClearSearch;
    @NonNull
    public final android.widget.LinearLayout linSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRestaurantList;
  /**
   * Holds the toolbar view model last passed to setToolbarVM; it is null until set, and
   * getToolbarVM returns it as it is.
   */
  @Bindable
    protected com.telsalia.app.base.ToolbarVM mToolbarVM;
  /**
   * Holds the search view model last passed to setViewModel; it is null until set.
   */
  @Bindable
    protected com.telsalia.ui.restaurantlist.viewmodel.SearchFoodVM mViewModel;
    @NonNull
    public final LayoutToolbarBinding toolbar;

    protected ActivitySearchFoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgClearSearch
        , android.widget.LinearLayout linSearch
        , androidx.recyclerview.widget.RecyclerView rvRestaurantList
        , LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClearSearch = imgClearSearch;
        this.linSearch = linSearch;
        this.rvRestaurantList = rvRestaurantList;
        this.toolbar = toolbar;
        // Links the toolbar binding to this one as its parent, so the included layout takes part
        // in this binding's rebind work.
        setContainedBinding(this.toolbar);
    }
  //getters and abstract setters
    public abstract void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM);
    @Nullable
    public com.telsalia.app.base.ToolbarVM getToolbarVM() {
        return mToolbarVM;
    }
    public abstract void setViewModel(@Nullable com.telsalia.ui.restaurantlist.viewmodel.SearchFoodVM ViewModel);
    @Nullable
    public com.telsalia.ui.restaurantlist.viewmodel.SearchFoodVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_search_food into root, attaching it when attachToRoot is true, and
        // casts the result to this type.
        return (ActivitySearchFoodBinding)ViewDataBinding.inflateInternal(inflater, com.telsalia.R.layout.activity_search_food, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (ActivitySearchFoodBinding)ViewDataBinding.inflateInternal(inflater, com.telsalia.R.layout.activity_search_food, null, false, component);
    }
    public static ActivitySearchFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchFoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_search_food; the layout id tells the base
        // class which binding to create.
        return (ActivitySearchFoodBinding)bind(component, view, com.telsalia.R.layout.activity_search_food);
    }
}
