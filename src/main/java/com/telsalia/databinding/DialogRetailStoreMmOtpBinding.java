/*
 * Declares the binding type for the dialog_retail_store_mm_otp layout: public fields for its five
 * id-bearing views, a bindable RetailStorePaymentVM reference and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and bind wraps a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass has to supply setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM;

public abstract class DialogRetailStoreMmOtpBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnApply;

    @NonNull
    public final LinearLayout llClose;

    @NonNull
    public final LinearLayout llMobile;

    @NonNull
    public final EditText otpEditText;

    @NonNull
    public final TextView tvAuthDescription;

    /**
     * Null until setViewModel stores a model; getViewModel returns whatever was stored last,
     * without copying.
     */
    @Bindable
    protected RetailStorePaymentVM mViewModel;

    /**
     * _localFieldCount goes to the superclass to size the observable slots that the concrete
     * subclass registers.
     */
    protected DialogRetailStoreMmOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnApply
        , LinearLayout llClose
        , LinearLayout llMobile
        , EditText otpEditText
        , TextView tvAuthDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.llClose = llClose;
        this.llMobile = llMobile;
        this.otpEditText = otpEditText;
        this.tvAuthDescription = tvAuthDescription;
    }

    public abstract void setViewModel(@Nullable RetailStorePaymentVM viewModel);

    @Nullable
    public RetailStorePaymentVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogRetailStoreMmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. With attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRetailStoreMmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRetailStoreMmOtpBinding>inflateInternal(inflater, R.layout.dialog_retail_store_mm_otp, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRetailStoreMmOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRetailStoreMmOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<DialogRetailStoreMmOtpBinding>inflateInternal(inflater, R.layout.dialog_retail_store_mm_otp, null, false, component);
    }
    public static DialogRetailStoreMmOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRetailStoreMmOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of dialog_retail_store_mm_otp and casts the result to this
        // type.
        return (DialogRetailStoreMmOtpBinding)bind(component, view, R.layout.dialog_retail_store_mm_otp);
    }
}
