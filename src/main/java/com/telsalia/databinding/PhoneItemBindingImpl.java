/*
 * Implements the phone item binding: it maps the layout's views into the base class fields and, on
 * each rebind, shows the country's flag image and code text. setCountry and invalidateAll each set
 * a dirty bit and request a rebind. The rebind takes and clears the mask under the lock, reads the
 * flag URL and code once, and writes both views together. Nothing is observed inside the country
 * object, so later changes to it appear only after setCountry or invalidateAll.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject;
import com.telsalia.R;

public class PhoneItemBindingImpl extends PhoneItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.llMobile, 4);
        sViewsWithIds.put(R.id.linCountryCode, 5);
        sViewsWithIds.put(R.id.phone_no, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Flag image at slot 1, loaded from the country's flag URL.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Code text at slot 2, showing the country's code.
     */
    @NonNull
    private final TextView mboundView2;

    // State
    private long mDirtyFlags = -1L;

    public PhoneItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PhoneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 5 is
        // linCountryCode, 4 is llMobile, 6 is phoneNo and 3 is title.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[5],
                (android.widget.LinearLayout) bindings[4],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[3]
        );

        // UserComponents
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Called after all view fields are assigned, because the rebind it schedules writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate bit and 0x1 is set by setCountry; the guard 0x3 covers both.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) return true;
        }
        return false;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 2 is the only variable id accepted; any other id returns false.
        if (2 == variableId) {
            setCountry((CountryObject) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountry(@Nullable CountryObject Country) {
        this.mCountry = Country;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countryFlagurl = null;
        java.lang.String countryCode = null;
        CountryObject country = mCountry;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null country leaves both values null, so the loader gets a null URL and the code
            // text is cleared.
            if (country != null) {
                // read country.flagurl
                countryFlagurl = country.getFlagurl();
                // read country.code
                countryCode = country.getCode();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL goes to the extension loader together with two null Integer arguments and
            // false, all of which are fixed here.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.mboundView1, countryFlagurl, (java.lang.Integer) null, (java.lang.Integer) null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countryCode);
        }
    }

}
