/*
 * Abstract binding for the fragment_verify_otp layout. It exposes two TextViews, the OTP EditText
 * and a bindable VerifyOTPVM. The concrete subclass stores the view model and refreshes the resend
 * text from it. The static inflate and bind helpers pass this layout's id to ViewDataBinding,
 * which returns that subclass.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

@SuppressWarnings("ALL")
public abstract class FragmentVerifyOtpBinding extends ViewDataBinding {
    
    @NonNull
    public final android.widget.TextView btnAddAccount;

    @NonNull
    public final android.widget.EditText otpEdit;

    @NonNull
    public final android.widget.TextView resendAccount;
    
    /**
     * Written only by the subclass's setViewModel. It stays null until a view model is set.
     */
    @Bindable
    protected com.telsalia.ui.auth.viewmodel.VerifyOTPVM mViewModel;
    
    /**
     * The argument order here must match the slots the subclass passes: bindings[3], bindings[2]
     * and bindings[1].
     */
    @Keep
    protected FragmentVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.TextView btnAddAccount
    , android.widget.EditText otpEdit
    , android.widget.TextView resendAccount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddAccount = btnAddAccount;
        this.otpEdit = otpEdit;
        this.resendAccount = resendAccount;
    }
    /**
     * The implementation stores the model, sets its dirty bit, notifies variable 22 and schedules
     * a rebind.
     */
    public abstract void setViewModel(@Nullable com.telsalia.ui.auth.viewmodel.VerifyOTPVM viewModel);

    @Nullable
    public com.telsalia.ui.auth.viewmodel.VerifyOTPVM getViewModel() {
        // Returns whatever was last set, which may be null.
        return mViewModel;
    }
    
    @NonNull
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentVerifyOtpBinding>inflateInternal(inflater, R.layout.fragment_verify_otp, null, false, bindingComponent);
    }
    
    @NonNull
    public static FragmentVerifyOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of fragment_verify_otp for the cast to succeed.
        return (FragmentVerifyOtpBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_verify_otp);
    }
    
}
