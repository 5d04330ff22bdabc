/*
 * Declares the view fields and bindable variables of the activity_search_result layout: a continue
 * button, a tab layout, a view pager and an included toolbar binding, plus a toolbar view model
 * and a search results view model. Subclasses implement the two setters, and the getters return
 * whatever was last stored in the protected fields. The static inflate and bind methods build the
 * binding from that layout, using the default DataBindingComponent when none is given.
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

public abstract class ActivitySearchResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnContinue;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabSearchResults;
  /**
   * Null until setToolbarVM stores a value; getToolbarVM returns this field as it is.
   */
  @Bindable
    protected com.telsalia.app.base.ToolbarVM mToolbarVM;
  /**
   * Null until setViewModel stores a value; getViewModel returns this field as it is.
   */
  @Bindable
    protected com.telsalia.ui.search.viewmodel.SearchResultsVM mViewModel;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpSearchResults;

    protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnContinue
        , com.google.android.material.tabs.TabLayout tabSearchResults
        , LayoutToolbarBinding toolbar
        , androidx.viewpager.widget.ViewPager vpSearchResults
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.tabSearchResults = tabSearchResults;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as contained, linking it to this binding as its
        // parent.
        setContainedBinding(this.toolbar);
        this.vpSearchResults = vpSearchResults;
    }
  //getters and abstract setters
    public abstract void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM);
    @Nullable
    public com.telsalia.app.base.ToolbarVM getToolbarVM() {
        return mToolbarVM;
    }
    public abstract void setViewModel(@Nullable com.telsalia.ui.search.viewmodel.SearchResultsVM ViewModel);
    @Nullable
    public com.telsalia.ui.search.viewmodel.SearchResultsVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_search_result into root, attaching it when attachToRoot is true, and
        // casts the result to this type.
        return (ActivitySearchResultBinding)ViewDataBinding.inflateInternal(inflater, com.telsalia.R.layout.activity_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container supplies layout parameters and nothing is
        // attached.
        return (ActivitySearchResultBinding)ViewDataBinding.inflateInternal(inflater, com.telsalia.R.layout.activity_search_result, null, false, component);
    }
    public static ActivitySearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id so the base class creates the binding for an existing view of
        // activity_search_result.
        return (ActivitySearchResultBinding)bind(component, view, com.telsalia.R.layout.activity_search_result);
    }
}
