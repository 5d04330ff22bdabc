/*
 * Typed view holder for the notification_child_item layout. It keeps references to the layout's
 * name row, switch, type label and two plain views, and holds a NotificationType model. Its static
 * inflate and bind factories hand the layout resource to the data binding library, which returns
 * the binding made for that layout.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.NotificationType;
import com.telsalia.R;

public abstract class NotificationChildItemBinding extends ViewDataBinding {

    /**
     * The model last passed to setViewModel and returned by getViewModel; null until it is set.
     */
    @Bindable
    protected NotificationType mViewModel;

    @NonNull
    public final LinearLayout linName;
    @NonNull
    public final Switch switcher;
    @NonNull
    public final TextView typeName;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewLayer;

    /**
     * _localFieldCount is how many observables the subclass may listen to; the view references are
     * assigned once here and are final.
     */
    protected NotificationChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout linName, Switch switcher, TextView typeName, View viewDivider, View viewLayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linName = linName;
        this.switcher = switcher;
        this.typeName = typeName;
        this.viewDivider = viewDivider;
        this.viewLayer = viewLayer;
    }

    /**
     * Implemented by NotificationChildItemBindingImpl, which stores the model, marks it dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable NotificationType viewModel);

    @Nullable
    public NotificationType getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NotificationChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the library's default binding component and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NotificationChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding made for it. The cast assumes that layout maps to this
        // type.
        return (NotificationChildItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_child_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NotificationChildItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NotificationChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the form above but with no parent, so the inflated view is not attached
        // anywhere.
        return (NotificationChildItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notification_child_item, null, false, bindingComponent);
    }

    public static NotificationChildItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationChildItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating one; the view must come from
        // notification_child_item.
        return (NotificationChildItemBinding) bind(bindingComponent, view, R.layout.notification_child_item);
    }
}
