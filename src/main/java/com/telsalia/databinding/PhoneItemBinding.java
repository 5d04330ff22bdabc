/*
 * Typed view holder for the phone_item layout. It holds the country-code row, mobile row, phone
 * number and title views along with a CountryObject model. Its static inflate and bind factories
 * go through the data binding library, which returns the binding made for that layout.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject;
import com.telsalia.R;

public abstract class PhoneItemBinding extends ViewDataBinding {

    /**
     * The country last passed to setCountry and returned by getCountry; null until it is set.
     */
    @Bindable
    protected CountryObject mCountry;

    @NonNull
    public final LinearLayout linCountryCode;
    @NonNull
    public final LinearLayout llMobile;
    @NonNull
    public final TextView phoneNo;
    @NonNull
    public final TextView title;

    /**
     * The view references are assigned once here and are final; _localFieldCount is passed up
     * unchanged.
     */
    protected PhoneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout linCountryCode, LinearLayout llMobile, TextView phoneNo, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linCountryCode = linCountryCode;
        this.llMobile = llMobile;
        this.phoneNo = phoneNo;
        this.title = title;
    }

    /**
     * Implemented by PhoneItemBindingImpl, which stores the country, marks it dirty and schedules
     * a rebind.
     */
    public abstract void setCountry(@Nullable CountryObject Country);

    @Nullable
    public CountryObject getCountry() {
        return mCountry;
    }

    @NonNull
    public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the library's default binding component and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates phone_item under root, attaching only when attachToRoot is true; the cast
        // assumes the layout maps to this type.
        return (PhoneItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.phone_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PhoneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is not attached anywhere.
        return (PhoneItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.phone_item, null, false, bindingComponent);
    }

    public static PhoneItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PhoneItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from phone_item.
        return (PhoneItemBinding) bind(bindingComponent, view, R.layout.phone_item);
    }
}
