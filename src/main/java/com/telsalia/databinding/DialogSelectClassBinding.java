/*
 * Declares the typed view holder for layout dialog_select_class. It exposes the apply button, the
 * close container and the ticket class spinner as final fields, and offers static inflate and bind
 * entry points that hand the layout id to ViewDataBinding, either with the default component or
 * with one the caller passes.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public abstract class DialogSelectClassBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnApply;
    @NonNull
    public final LinearLayout llClose;
    @NonNull
    public final Spinner ticketClassSpinner;

    /**
     * The implementation subclass supplies the three views; _localFieldCount sizes the observable
     * registration slots in ViewDataBinding.
     */
    protected DialogSelectClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnApply
        , LinearLayout llClose
        , Spinner ticketClassSpinner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.llClose = llClose;
        this.ticketClassSpinner = ticketClassSpinner;
    }
    @NonNull
    public static DialogSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload passes a
        // caller-given component through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_class, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSelectClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogSelectClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root is not attached to
        // any view group.
        return ViewDataBinding.<DialogSelectClassBinding>inflateInternal(inflater, R.layout.dialog_select_class, null, false, component);
    }
    public static DialogSelectClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectClassBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_select_class instead of inflating a new one.
        return (DialogSelectClassBinding)bind(component, view, R.layout.dialog_select_class);
    }
}
