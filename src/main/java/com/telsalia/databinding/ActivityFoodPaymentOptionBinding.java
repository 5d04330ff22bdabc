/*
 * Declares the payment option screen's binding: public handles to the pager and to the included
 * toolbar's binding, a bindable toolbar model, and static methods that inflate the
 * activity_food_payment_option layout or attach to an existing view. A concrete subclass supplies
 * setToolbarVM and the work of writing values into views, and every factory returns this base
 * type.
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
import com.telsalia.app.base.ToolbarVM;

public abstract class ActivityFoodPaymentOptionBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected ToolbarVM mToolbarVM;
    @NonNull
    public final com.vellarel.custom.NonSwipeableViewPager pager;
    @NonNull
    public final com.telsalia.databinding.LayoutToolbarBinding toolbar;
    
    /**
     * _localFieldCount is passed to the base class as the number of observable slots the subclass
     * will register.
     */
    protected ActivityFoodPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.vellarel.custom.NonSwipeableViewPager pager
        , com.telsalia.databinding.LayoutToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.toolbar = toolbar;
        // Makes this binding the container of the toolbar binding, so the toolbar's rebinds are
        // driven through this one.
        setContainedBinding(this.toolbar);
    }
    /**
     * Subclasses store the model, mark it dirty and request a rebind; the getter returns the last
     * value set, which is null until then.
     */
    public abstract void setToolbarVM(@Nullable ToolbarVM ToolbarVM);
    @Nullable
    public ToolbarVM getToolbarVM() {
        return mToolbarVM;
    }

    @NonNull
    public static ActivityFoodPaymentOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFoodPaymentOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates the same layout id; the cast holds only because that layout maps to this
        // binding type.
        return (ActivityFoodPaymentOptionBinding)inflateInternal(inflater, R.layout.activity_food_payment_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityFoodPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFoodPaymentOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFoodPaymentOptionBinding)inflateInternal(inflater, R.layout.activity_food_payment_option, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityFoodPaymentOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFoodPaymentOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing a view from any other layout makes the cast fail.
        return (ActivityFoodPaymentOptionBinding)bind(bindingComponent, view, R.layout.activity_food_payment_option);
    }
}
