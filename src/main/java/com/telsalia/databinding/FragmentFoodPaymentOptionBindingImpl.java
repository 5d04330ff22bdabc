/*
 * Keeps a payment-options layout in step with a FoodPaymentOptionVM. Nineteen observable fields of
 * the view model are read, turned into texts and visibilities, and written into the views, while
 * inverse listeners copy the wallet checkbox and cash switch back into the view model. Field
 * changes, setViewModel and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and recomputes only the blocks whose bits
 * are set. Higher bits of its local copy record which side of a condition was taken, so a second
 * operand is read only when the first leaves the result open.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsalia.R;
import com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM;
import com.telsalia.ui.foodpromotions.api.ApplyDiscountResp;

/**
 * Holds the bound views that have no superclass field, the two inverse listeners and the dirty
 * flags. The view-model reference mViewModel and the views linCurrentAmount, rvMobileMoney and
 * tvExpand are inherited. Every view write happens in executeBindings, which the base class runs
 * after requestRebind.
 */
public class FragmentFoodPaymentOptionBindingImpl extends FragmentFoodPaymentOptionBinding  {

    /**
     * No included layouts are mapped, so mapBindings fills slots only for views declared directly
     * in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the nine views that are found by id rather than by binding tag to slots 33 to 41, after
     * the tagged slots 0 to 32. These slot numbers must match the indices the private constructor
     * reads from the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTopup, 33);
        sViewsWithIds.put(R.id.tvMMInfo, 34);
        sViewsWithIds.put(R.id.tvAddAccount, 35);
        sViewsWithIds.put(R.id.tvViewOffers, 36);
        sViewsWithIds.put(R.id.tvRemoveDiscount, 37);
        sViewsWithIds.put(R.id.linCheckout, 38);
        sViewsWithIds.put(R.id.llMobile, 39);
        sViewsWithIds.put(R.id.otp_edit_text, 40);
        sViewsWithIds.put(R.id.btnSubmit, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shown only while appliedDiscount is null, and hidden once a discount is present.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Shown only while appliedDiscount holds a value, the reverse of mboundView12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Receives the code_n_applied string formatted with the applied promo code.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * mboundView15, mboundView19 and mboundView26 all receive the same display discount amount
     * from appliedDiscount.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Hidden when there is no discount. With a discount it is shown when isShowFoodChargeDiscount
     * is false and hidden when that flag is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only when selectedMethod equals 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Visible only when selectedMethod equals 1. Any other value, including the 0 read when the
     * view model is missing, hides it, and mboundView20 is hidden as well unless the value is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Counterpart of mboundView17: with a discount present it is shown only when
     * isShowFoodChargeDiscount is true, and it is hidden when there is no discount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Visible only when selectedMethod is 2 and deliveryAgentTip is above zero.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Visible only while showTransactionFees is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Wallet checkbox. Its checked state follows useWalletBalance, and its text is
     * use_n_amount_from_wallet_balance formatted with displayUsableWalletBalance. It is visible
     * only when the wallet is not blocked and usableWalletBalance is above zero. User toggles flow
     * back through mboundView3androidCheckedAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows the_order_will_be_delivered_to_you when selectedMethod is 2, and
     * you_need_to_pickup_yourself for any other value.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Visible only when payableAmount is above zero.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Visible only while cashPaymentAllowed is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows cash_on_delivery when selectedMethod is 2, and cash_on_pickup for every other value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Cash switch, bound both ways to cashEnabled: executeBindings sets its checked state, and the
     * inverse listener writes user changes back.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    /**
     * Visible only when cash is not enabled, cash payment is allowed and the wallet balance is not
     * used. Any one of those three flipping hides it.
     */
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Hidden whenever cashEnabled or useWalletBalance is true, and shares its visibility with
     * rvMobileMoney and tvExpand.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the wallet checkbox and copies isChecked into
        // useWalletBalance. A null view model or a null field drops the change without throwing.
        // The set fires onChangeViewModelUseWalletBalance, which marks 0x20, so the next pass
        // re-applies the checked state and recomputes the divider and mobile-money visibility that
        // depend on it.
        @Override
        public void onChange() {
            // Inverse of viewModel.useWalletBalance.get()
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            FoodPaymentOptionVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                if (viewModelUseWalletBalance != null) {
                    viewModelUseWalletBalance.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the cash switch state into cashEnabled under the same null rules. The resulting
        // change marks 0x200, which reruns the cash, divider and mobile-money blocks in
        // executeBindings and re-applies the switch's checked state.
        @Override
        public void onChange() {
            // Inverse of viewModel.cashEnabled.get()
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            FoodPaymentOptionVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelCashEnabled = viewModel.getCashEnabled();
                if (viewModelCashEnabled != null) {
                    viewModelCashEnabled.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending-change bits. Bit n (1L << n) for n from 0 to 18 marks the observable registered
     * under localFieldId n, 0x80000 marks a replaced view model, and 0x100000 marks a full
     * invalidation. It starts as all ones, and the constructor's invalidateAll replaces that with
     * 0x100000. Read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Nothing in this class sets bits in this second word. It starts as all ones, is reset to zero
     * by invalidateAll and executeBindings, and is also checked by hasPendingBindings.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root and fills a 42-slot array: tagged views go to their tag
     * index, and the ids in sViewsWithIds go to their mapped slot. The DataBindingComponent may be
     * null.
     */
    public FragmentFoodPaymentOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of observable slots this binding may register,
     * matching localFieldIds 0 to 18 in onFieldChange. The remaining arguments are array slots
     * taken in the superclass's parameter order, so moving a view in the layout or in
     * sViewsWithIds means changing these indices together.
     */
    private FragmentFoodPaymentOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.EditText) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            );
        // Clears the tags that mapBindings used on each view that receives bound values. The
        // id-only views from slots 33 to 41 are not touched here.
        this.linCurrentAmount.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvMobileMoney.setTag(null);
        this.tvExpand.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-invalidation bit and schedules the
        // first bind. That first bind also installs the checkbox and switch listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the single bit 0x100000 instead of OR-ing it in. This is enough
     * because every block in executeBindings tests its own bit together with 0x180000, so this one
     * bit recomputes and rewrites everything. It is also the only bit that reinstalls the two
     * inverse listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit waits in either word, reading them under the same lock the
     * writers use. Once executeBindings has taken its snapshot, this returns false until another
     * change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted and forwarded to setViewModel, and null passes through
     * unchanged. An object of another type throws ClassCastException at the cast. Any other id
     * returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference, marks 0x80000 so every block rereads from it, notifies observers
     * of property 22 and schedules a rebind. A null view model binds defaults. For example,
     * selectedMethod reads as 0, so pickup and delivery rows hide, payableAmount reads as 0.0, so
     * mboundView4 hides, and cashEnabled and useWalletBalance read as false, so the mobile-money
     * views show.
     */
    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodpayment.viewmodel.FoodPaymentOptionVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Routes a change notification by the slot the observable was registered under in
     * updateRegistration, and casts it to the type stored there. A true result tells the base
     * class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMethod((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryAgentTip((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayPickupCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayCurrentWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUseWalletBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPayableAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayUsableWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDisplayDeliveryAgentTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCashEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWalletBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUsableWalletBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 14 :
                return onChangeViewModelCashPaymentAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelShowTransactionFees((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelDisplayDeliveryCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDisplayTransactionFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelAppliedDiscount((androidx.databinding.ObservableField<com.telsalia.ui.foodpromotions.api.ApplyDiscountResp>) object, fieldId);
        }
        // An unknown localFieldId returns false, so no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an observable sends when its value is set. Only
     * that id marks this field's bit (0x1 = 1L << 0) and returns true, and any other id is
     * ignored. The handlers below follow the same pattern with bit 1L << localFieldId.
     */
    private boolean onChangeViewModelSelectedMethod(androidx.databinding.ObservableInt ViewModelSelectedMethod, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x2. executeBindings groups this bit with selectedMethod (mask 0x180003), because the
     * tip row is shown only for delivery with a positive tip.
     */
    private boolean onChangeViewModelDeliveryAgentTip(androidx.databinding.ObservableInt ViewModelDeliveryAgentTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelShowAllText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPickupCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPickupCharge, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayCurrentWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayCurrentWalletBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x20. This bit reruns the checkbox checked state, and through masks 0x184220 and
     * 0x180220 also the divider and mobile-money visibility.
     */
    private boolean onChangeViewModelUseWalletBalance(androidx.databinding.ObservableBoolean ViewModelUseWalletBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPayableAmount(androidx.databinding.ObservableDouble ViewModelPayableAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayUsableWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayUsableWalletBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDeliveryAgentTip(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryAgentTip, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCashEnabled(androidx.databinding.ObservableBoolean ViewModelCashEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x800. It shares mask 0x182800 with usableWalletBalance, since both feed the checkbox
     * visibility, while linCurrentAmount reacts to this bit alone.
     */
    private boolean onChangeViewModelWalletBlocked(androidx.databinding.ObservableBoolean ViewModelWalletBlocked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x2000. The value is read only when the wallet is not blocked, so a change here can
     * only affect the checkbox visibility.
     */
    private boolean onChangeViewModelUsableWalletBalance(androidx.databinding.ObservableDouble ViewModelUsableWalletBalance, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x4000. It refreshes the cash layout and, through mask 0x184220, the divider.
     */
    private boolean onChangeViewModelCashPaymentAllowed(androidx.databinding.ObservableBoolean ViewModelCashPaymentAllowed, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowTransactionFees(androidx.databinding.ObservableBoolean ViewModelShowTransactionFees, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDeliveryCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryCharge, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTransactionFees, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x40000. It refreshes every discount view: the applied and not-applied rows, promo
     * texts, amounts, and the food-charge rows.
     */
    private boolean onChangeViewModelAppliedDiscount(androidx.databinding.ObservableField<com.telsalia.ui.foodpromotions.api.ApplyDiscountResp> ViewModelAppliedDiscount, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Works in two phases. First it reads view-model values for each dirty bit and derives texts
     * and visibilities, setting extra high bits on the local copy to steer short-circuit reads.
     * Then it writes each value to its views under the same mask used to compute it. Locals that a
     * block skips keep placeholder values, but the matching write is skipped too, so placeholders
     * never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives during this
        // pass sets fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Read once, so a setViewModel during the pass cannot mix two view models in one bind.
        // That change still marks 0x80000 for the next pass.
        FoodPaymentOptionVM viewModel = mViewModel;
        int payableAmountVisibility;
        boolean viewModelSelectedMethodIsDelivery;
        ObservableBoolean viewModelCashPaymentAllowed;
        boolean viewModelCashPaymentAllowedGet;
        boolean viewModelAppliedDiscountIsNull;
        ApplyDiscountResp viewModelAppliedDiscountGet;
        String viewModelShowAllTextGet;
        String viewModelDisplayPickupChargeGet;
        int cashLayoutVisibility;
        int transactionFeesVisibility;
        String promoText25;
        int discountAppliedVisibility;
        boolean walletNotBlocked;
        int pickupInfoVisibility;
        String viewModelDisplayTotalAmountGet;
        String useWalletBalanceText;
        String viewModelDisplayGrandTotalGet;
        int noDiscountVisibility;
        String cashMethodText;
        int currentAmountVisibility;
        String viewModelDisplayDeliveryAgentTipGet;
        String viewModelDisplayDeliveryChargeGet;
        String promoText18;
        String deliveryInfoText;
        String displayDiscountAmount;
        String codeAppliedText;
        String viewModelDisplayTransactionFeesGet;
        String viewModelDisplayCurrentWalletBalanceGet;
        int deliveryVisibility;
        ObservableBoolean viewModelUseWalletBalance;
        boolean viewModelCashEnabledGet;
        boolean viewModelUseWalletBalanceGet;

        // Bits 0 to 20 are the only ones mDirtyFlags ever receives. If none is set, the else
        // branch fills defaults and no write below runs, because every later test needs one of
        // these bits or a high bit that is set only inside this branch.
        if ((dirtyFlags & 0x1fffffL) != 0) {
            // Runs when selectedMethod, deliveryAgentTip, the view model or everything changed.
            // The tip case needs the method reread because the tip row depends on both.
            if ((dirtyFlags & 0x180003L) != 0) {
                ObservableInt viewModelSelectedMethod = null;
                if (viewModel != null) {
                    // read viewModel.selectedMethod
                    viewModelSelectedMethod = viewModel.getSelectedMethod();
                }
                // Registers slot 0 on the current observable, so a replaced view model stops
                // feeding change events from its old field. A null observable leaves the slot
                // without a listener.
                updateRegistration(0, viewModelSelectedMethod);
                int viewModelSelectedMethodGet = 0;
                if (viewModelSelectedMethod != null) {
                    // read viewModel.selectedMethod.get()
                    viewModelSelectedMethodGet = viewModelSelectedMethod.get();
                }
                if ((dirtyFlags & 0x180001L) != 0) {
                    // read viewModel.selectedMethod.get() == 1
                    boolean viewModelSelectedMethodIsPickup = viewModelSelectedMethodGet == 1;
                    // selectedMethod 1 shows mboundView22, and every other value hides it.
                    if (viewModelSelectedMethodIsPickup) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                    pickupInfoVisibility = viewModelSelectedMethodIsPickup ? View.VISIBLE : View.GONE;
                }
                else {
                    // This 0 equals View.VISIBLE but is never applied, since mboundView22 is
                    // written only under the same 0x180001 mask.
                    pickupInfoVisibility = 0;
                }
                // read viewModel.selectedMethod.get() == 2
                viewModelSelectedMethodIsDelivery = viewModelSelectedMethodGet == 2;
                // Computed even when only deliveryAgentTip changed, because the tip visibility
                // below needs it.
                if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModelSelectedMethodIsDelivery) {
                        dirtyFlags |= 0x100000000L | 0x1000000000000L | 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L | 0x800000000000L | 0x80000000000000L;
                    }
                }
                // Delivery sets 0x10000000000000, which is the only way the block at 950 reads and
                // registers deliveryAgentTip. For pickup or any other method the tip is never
                // read.
                if ((dirtyFlags & 0x180003L) != 0) {
                    if (viewModelSelectedMethodIsDelivery) {
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x180001L) != 0) {
                    // Both strings fall back to the pickup variant for any value other than 2,
                    // including 0 from a missing view model.
                    deliveryInfoText = mboundView32.getResources().getString(viewModelSelectedMethodIsDelivery ? R.string.the_order_will_be_delivered_to_you : R.string.you_need_to_pickup_yourself);
                    deliveryVisibility = viewModelSelectedMethodIsDelivery ? View.VISIBLE : View.GONE;
                    cashMethodText = mboundView6.getResources().getString(viewModelSelectedMethodIsDelivery ? R.string.cash_on_delivery : R.string.cash_on_pickup);
                }
                else {
                    cashMethodText = null;
                    deliveryInfoText = null;
                    deliveryVisibility = 0;
                }
            }
            else {
                cashMethodText = null;
                deliveryInfoText = null;
                viewModelSelectedMethodIsDelivery = false;
                pickupInfoVisibility = 0;
                deliveryVisibility = 0;
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<String> viewModelShowAllText = null;
                if (viewModel != null) {
                    // read viewModel.showAllText
                    viewModelShowAllText = viewModel.getShowAllText();
                }
                updateRegistration(2, viewModelShowAllText);
                // A null field or view-model value gives null text, which TextViewBindingAdapter
                // writes to tvExpand as it is.
                viewModelShowAllTextGet = viewModelShowAllText != null ? viewModelShowAllText.get() : null;
            }
            else {
                viewModelShowAllTextGet = null;
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                ObservableField<String> viewModelDisplayPickupCharge = null;
                if (viewModel != null) {
                    // read viewModel.displayPickupCharge
                    viewModelDisplayPickupCharge = viewModel.getDisplayPickupCharge();
                }
                updateRegistration(3, viewModelDisplayPickupCharge);
                viewModelDisplayPickupChargeGet = viewModelDisplayPickupCharge != null ? viewModelDisplayPickupCharge.get() : null;
            }
            else {
                viewModelDisplayPickupChargeGet = null;
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<String> viewModelDisplayCurrentWalletBalance = null;
                if (viewModel != null) {
                    // read viewModel.displayCurrentWalletBalance
                    viewModelDisplayCurrentWalletBalance = viewModel.getDisplayCurrentWalletBalance();
                }
                updateRegistration(4, viewModelDisplayCurrentWalletBalance);
                viewModelDisplayCurrentWalletBalanceGet = viewModelDisplayCurrentWalletBalance != null ? viewModelDisplayCurrentWalletBalance.get() : null;
            }
            else {
                viewModelDisplayCurrentWalletBalanceGet = null;
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.useWalletBalance
                    viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                }
                else {
                    viewModelUseWalletBalance = null;
                }
                updateRegistration(5, viewModelUseWalletBalance);
                // Missing view model or field reads as unchecked. The observable is also kept in
                // viewModelUseWalletBalance for the fallback reads at 963 and 1099.
                viewModelUseWalletBalanceGet = viewModelUseWalletBalance != null ? viewModelUseWalletBalance.get() : false;
            }
            else {
                viewModelUseWalletBalance = null;
                viewModelUseWalletBalanceGet = false;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableDouble viewModelPayableAmount = null;
                if (viewModel != null) {
                    // read viewModel.payableAmount
                    viewModelPayableAmount = viewModel.getPayableAmount();
                }
                updateRegistration(6, viewModelPayableAmount);
                // read viewModel.payableAmount.get() > 0
                boolean viewModelPayableAmountPositive = (viewModelPayableAmount != null ? viewModelPayableAmount.get() : 0.0) > 0.0;
                // payableAmount 0.01 shows mboundView4, while 0.0, a negative value or a missing
                // field hides it. The flag bits set here record the branch taken.
                if (viewModelPayableAmountPositive) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                payableAmountVisibility = viewModelPayableAmountPositive ? View.VISIBLE : View.GONE;
            }
            else {
                payableAmountVisibility = 0;
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<String> viewModelDisplayUsableWalletBalance = null;
                if (viewModel != null) {
                    // read viewModel.displayUsableWalletBalance
                    viewModelDisplayUsableWalletBalance = viewModel.getDisplayUsableWalletBalance();
                }
                updateRegistration(7, viewModelDisplayUsableWalletBalance);
                String viewModelDisplayUsableWalletBalanceGet = viewModelDisplayUsableWalletBalance != null ? viewModelDisplayUsableWalletBalance.get() : null;
                // The display string is passed as the format argument even when it is null.
                useWalletBalanceText = mboundView3.getResources().getString(R.string.use_n_amount_from_wallet_balance, viewModelDisplayUsableWalletBalanceGet);
            }
            else {
                useWalletBalanceText = null;
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<String> viewModelDisplayDeliveryAgentTip = null;
                if (viewModel != null) {
                    // read viewModel.displayDeliveryAgentTip
                    viewModelDisplayDeliveryAgentTip = viewModel.getDisplayDeliveryAgentTip();
                }
                updateRegistration(8, viewModelDisplayDeliveryAgentTip);
                viewModelDisplayDeliveryAgentTipGet = viewModelDisplayDeliveryAgentTip != null ? viewModelDisplayDeliveryAgentTip.get() : null;
            }
            else {
                viewModelDisplayDeliveryAgentTipGet = null;
            }
            // cashEnabled is reread when useWalletBalance (0x20), cashEnabled (0x200) or
            // cashPaymentAllowed (0x4000) changes, because the divider combines all three.
            if ((dirtyFlags & 0x184220L) != 0) {
                ObservableBoolean viewModelCashEnabled = null;
                if (viewModel != null) {
                    // read viewModel.cashEnabled
                    viewModelCashEnabled = viewModel.getCashEnabled();
                }
                updateRegistration(9, viewModelCashEnabled);
                viewModelCashEnabledGet = viewModelCashEnabled != null ? viewModelCashEnabled.get() : false;
                // Disabled cash sets 0x20000000, which makes the block at 1008 read
                // cashPaymentAllowed. When cash is enabled, cashEnabled || !cashPaymentAllowed is
                // already true, so that read is skipped.
                if (viewModelCashEnabledGet) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
                // Only for wallet or cash changes: disabled cash sets 0x20000000000000, so the
                // block at 963 reads useWalletBalance for the mobile-money test.
                if ((dirtyFlags & 0x180220L) != 0) {
                    if (viewModelCashEnabledGet) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
            else {
                viewModelCashEnabledGet = false;
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableField<String> viewModelDisplayTotalAmount = null;
                if (viewModel != null) {
                    // read viewModel.displayTotalAmount
                    viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                }
                updateRegistration(10, viewModelDisplayTotalAmount);
                viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount != null ? viewModelDisplayTotalAmount.get() : null;
            }
            else {
                viewModelDisplayTotalAmountGet = null;
            }
            if ((dirtyFlags & 0x182800L) != 0) {
                ObservableBoolean viewModelWalletBlocked = null;
                if (viewModel != null) {
                    // read viewModel.walletBlocked
                    viewModelWalletBlocked = viewModel.getWalletBlocked();
                }
                updateRegistration(11, viewModelWalletBlocked);
                // A missing view model or field reads as not blocked.
                boolean viewModelWalletBlockedGet = viewModelWalletBlocked != null ? viewModelWalletBlocked.get() : false;
                if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModelWalletBlockedGet) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // read !viewModel.walletBlocked.get()
                walletNotBlocked = !viewModelWalletBlockedGet;
                if ((dirtyFlags & 0x182800L) != 0) {
                    // Not blocked sets 0x400000000, the only gate for reading usableWalletBalance
                    // at 994. A blocked wallet never reads the balance.
                    if (walletNotBlocked) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // A blocked wallet hides linCurrentAmount. When only usableWalletBalance changed,
                // this value is computed but not written, because linCurrentAmount is updated only
                // under 0x180800.
                currentAmountVisibility = ((dirtyFlags & 0x180800L) != 0 && viewModelWalletBlockedGet) ? View.GONE : View.VISIBLE;
            }
            else {
                currentAmountVisibility = 0;
                walletNotBlocked = false;
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<String> viewModelDisplayGrandTotal = null;
                if (viewModel != null) {
                    // read viewModel.displayGrandTotal
                    viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                }
                updateRegistration(12, viewModelDisplayGrandTotal);
                viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal != null ? viewModelDisplayGrandTotal.get() : null;
            }
            else {
                viewModelDisplayGrandTotalGet = null;
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cashPaymentAllowed
                    viewModelCashPaymentAllowed = viewModel.getCashPaymentAllowed();
                }
                else {
                    viewModelCashPaymentAllowed = null;
                }
                updateRegistration(14, viewModelCashPaymentAllowed);
                // Missing view model or field counts as not allowed, which hides mboundView5.
                viewModelCashPaymentAllowedGet = viewModelCashPaymentAllowed != null ? viewModelCashPaymentAllowed.get() : false;
                if (viewModelCashPaymentAllowedGet) {
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                }
                // read viewModel.cashPaymentAllowed.get() ? View.VISIBLE : View.GONE
                cashLayoutVisibility = viewModelCashPaymentAllowedGet ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelCashPaymentAllowed = null;
                cashLayoutVisibility = 0;
                viewModelCashPaymentAllowedGet = false;
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableBoolean viewModelShowTransactionFees = null;
                if (viewModel != null) {
                    // read viewModel.showTransactionFees
                    viewModelShowTransactionFees = viewModel.getShowTransactionFees();
                }
                updateRegistration(15, viewModelShowTransactionFees);
                // A missing field reads as false, so the transaction-fee row hides.
                boolean viewModelShowTransactionFeesGet = viewModelShowTransactionFees != null ? viewModelShowTransactionFees.get() : false;
                if (viewModelShowTransactionFeesGet) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                }
                // read viewModel.showTransactionFees.get() ? View.VISIBLE : View.GONE
                transactionFeesVisibility = viewModelShowTransactionFeesGet ? View.VISIBLE : View.GONE;
            }
            else {
                transactionFeesVisibility = 0;
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableField<String> viewModelDisplayDeliveryCharge = null;
                if (viewModel != null) {
                    // read viewModel.displayDeliveryCharge
                    viewModelDisplayDeliveryCharge = viewModel.getDisplayDeliveryCharge();
                }
                updateRegistration(16, viewModelDisplayDeliveryCharge);
                viewModelDisplayDeliveryChargeGet = viewModelDisplayDeliveryCharge != null ? viewModelDisplayDeliveryCharge.get() : null;
            }
            else {
                viewModelDisplayDeliveryChargeGet = null;
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableField<String> viewModelDisplayTransactionFees = null;
                if (viewModel != null) {
                    // read viewModel.displayTransactionFees
                    viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
                }
                updateRegistration(17, viewModelDisplayTransactionFees);
                viewModelDisplayTransactionFeesGet = viewModelDisplayTransactionFees != null ? viewModelDisplayTransactionFees.get() : null;
            }
            else {
                viewModelDisplayTransactionFeesGet = null;
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {
                ObservableField<ApplyDiscountResp> viewModelAppliedDiscount = null;
                if (viewModel != null) {
                    // read viewModel.appliedDiscount
                    viewModelAppliedDiscount = viewModel.getAppliedDiscount();
                }
                updateRegistration(18, viewModelAppliedDiscount);
                // promoCode and displayDiscountAmount stay null when no discount is applied, and
                // the strings below are still formatted with that null.
                viewModelAppliedDiscountGet = viewModelAppliedDiscount != null ? viewModelAppliedDiscount.get() : null;
                String promoCode;
                if (viewModelAppliedDiscountGet != null) {
                    displayDiscountAmount = viewModelAppliedDiscountGet.getDisplayDiscountAmount();
                    promoCode = viewModelAppliedDiscountGet.getPromoCode();
                }
                else {
                    displayDiscountAmount = null;
                    promoCode = null;
                }
                // read viewModel.appliedDiscount.get() == null
                viewModelAppliedDiscountIsNull = viewModelAppliedDiscountGet == null;
                // A present discount sets 0x80000000000 and 0x800000000000000. Those are the only
                // bits that let the block at 975 call isShowFoodChargeDiscount, so it is never
                // called on a null discount.
                if (viewModelAppliedDiscountIsNull) {
                    dirtyFlags |= 0x100000000000L | 0x4000000000000L | 0x400000000000000L | 0x1000000000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L | 0x2000000000000L | 0x200000000000000L | 0x800000000000000L;
                }
                // mboundView18 and mboundView25 both get the promo_n string with the same code.
                // Only the one whose row is visible shows it.
                promoText25 = mboundView25.getResources().getString(R.string.promo_n, promoCode);
                codeAppliedText = mboundView14.getResources().getString(R.string.code_n_applied, promoCode);
                promoText18 = mboundView18.getResources().getString(R.string.promo_n, promoCode);
                // Example: no discount gives mboundView13 GONE and mboundView12 VISIBLE, while any
                // non-null discount reverses both.
                noDiscountVisibility = viewModelAppliedDiscountIsNull ? View.GONE : View.VISIBLE;
                discountAppliedVisibility = viewModelAppliedDiscountIsNull ? View.VISIBLE : View.GONE;
            }
            else {
                promoText18 = null;
                promoText25 = null;
                codeAppliedText = null;
                viewModelAppliedDiscountGet = null;
                discountAppliedVisibility = 0;
                viewModelAppliedDiscountIsNull = false;
                noDiscountVisibility = 0;
                displayDiscountAmount = null;
            }
        }
        else {
            // Defaults for a pass with no low bit set. None of these values is written, because
            // every write below is gated by a bit this branch leaves clear.
            promoText18 = null;
            promoText25 = null;
            codeAppliedText = null;
            viewModelDisplayTotalAmountGet = null;
            displayDiscountAmount = null;
            viewModelDisplayCurrentWalletBalanceGet = null;
            viewModelDisplayGrandTotalGet = null;
            viewModelDisplayTransactionFeesGet = null;
            useWalletBalanceText = null;
            viewModelDisplayDeliveryAgentTipGet = null;
            viewModelDisplayDeliveryChargeGet = null;
            cashMethodText = null;
            deliveryInfoText = null;
            viewModelCashPaymentAllowed = null;
            viewModelUseWalletBalance = null;
            viewModelAppliedDiscountGet = null;
            viewModelShowAllTextGet = null;
            viewModelDisplayPickupChargeGet = null;
            deliveryVisibility = 0;
            discountAppliedVisibility = 0;
            currentAmountVisibility = 0;
            noDiscountVisibility = 0;
            walletNotBlocked = false;
            viewModelCashEnabledGet = false;
            payableAmountVisibility = 0;
            viewModelSelectedMethodIsDelivery = false;
            pickupInfoVisibility = 0;
            viewModelUseWalletBalanceGet = false;
            viewModelCashPaymentAllowedGet = false;
            viewModelAppliedDiscountIsNull = false;
            transactionFeesVisibility = 0;
            cashLayoutVisibility = 0;
        }
        boolean viewModelDeliveryAgentTipPositive;
        // Entered only for the delivery method. A missing view model or field gives a tip of 0 and
        // counts as not positive.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            ObservableInt viewModelDeliveryAgentTip = null;
            if (viewModel != null) {
                // read viewModel.deliveryAgentTip
                viewModelDeliveryAgentTip = viewModel.getDeliveryAgentTip();
            }
            updateRegistration(1, viewModelDeliveryAgentTip);
            // read viewModel.deliveryAgentTip.get() > 0
            viewModelDeliveryAgentTipPositive = (viewModelDeliveryAgentTip != null ? viewModelDeliveryAgentTip.get() : 0) > 0;
        }
        else {
            viewModelDeliveryAgentTipPositive = false;
        }
        // Entered only when cash is disabled and the wallet or cash flag changed. If only
        // cashEnabled changed, the block at 663 did not run, so useWalletBalance is read here.
        // With no view model, the null local is passed on.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.useWalletBalance
                viewModelUseWalletBalance = viewModel.getUseWalletBalance();
            }
            updateRegistration(5, viewModelUseWalletBalance);
            if (viewModelUseWalletBalance != null) {
                viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
            }
        }
        int hiddenUnlessFoodChargeDiscount;
        int hiddenIfFoodChargeDiscount;
        // Entered only when a discount is present, so the null check on
        // viewModelAppliedDiscountGet here is a second guard.
        if ((dirtyFlags & 0x800080000000000L) != 0) {
            // read viewModel.appliedDiscount.get().isShowFoodChargeDiscount()
            boolean showFoodChargeDiscount = viewModelAppliedDiscountGet != null ? viewModelAppliedDiscountGet.isShowFoodChargeDiscount() : false;
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                if (showFoodChargeDiscount) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            // Example: showFoodChargeDiscount true gives hiddenIfFoodChargeDiscount GONE and
            // hiddenUnlessFoodChargeDiscount VISIBLE, and false gives the reverse. Both start from
            // VISIBLE when their gate bit is clear.
            hiddenUnlessFoodChargeDiscount = ((dirtyFlags & 0x800000000000000L) != 0 && !showFoodChargeDiscount) ? View.GONE : View.VISIBLE;
            hiddenIfFoodChargeDiscount = ((dirtyFlags & 0x80000000000L) != 0 && showFoodChargeDiscount) ? View.GONE : View.VISIBLE;
        }
        else {
            hiddenIfFoodChargeDiscount = 0;
            hiddenUnlessFoodChargeDiscount = 0;
        }
        boolean viewModelUsableWalletBalancePositive;
        // Entered only when the wallet is not blocked. A missing field reads as 0.0, which is not
        // positive.
        if ((dirtyFlags & 0x400000000L) != 0) {
            ObservableDouble viewModelUsableWalletBalance = null;
            if (viewModel != null) {
                // read viewModel.usableWalletBalance
                viewModelUsableWalletBalance = viewModel.getUsableWalletBalance();
            }
            updateRegistration(13, viewModelUsableWalletBalance);
            // read viewModel.usableWalletBalance.get() > 0
            viewModelUsableWalletBalancePositive = (viewModelUsableWalletBalance != null ? viewModelUsableWalletBalance.get() : 0.0) > 0.0;
        }
        else {
            viewModelUsableWalletBalancePositive = false;
        }
        boolean cashEnabledOrNotAllowed;
        // Entered only when cash is disabled. The result starts as !cashPaymentAllowed, so an
        // allowed cash payment gives false and a disallowed one gives true.
        if ((dirtyFlags & 0x20000000L) != 0) {
            ObservableBoolean cashPaymentAllowed = viewModel != null ? viewModel.getCashPaymentAllowed() : viewModelCashPaymentAllowed;
            updateRegistration(14, cashPaymentAllowed);
            if (cashPaymentAllowed != null) {
                viewModelCashPaymentAllowedGet = cashPaymentAllowed.get();
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                if (viewModelCashPaymentAllowedGet) {
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            // read !viewModel.cashPaymentAllowed.get()
            cashEnabledOrNotAllowed = !viewModelCashPaymentAllowedGet;
        }
        else {
            cashEnabledOrNotAllowed = false;
        }
        // Completes cashEnabled || !cashPaymentAllowed. Example: cash disabled and allowed gives
        // false, which sets 0x2000000000 so the block at 1099 reads useWalletBalance for the
        // divider.
        if ((dirtyFlags & 0x184220L) != 0) {
            // read viewModel.cashEnabled.get() || !viewModel.cashPaymentAllowed.get()
            if (viewModelCashEnabledGet) {
                cashEnabledOrNotAllowed = true;
            }
            if (cashEnabledOrNotAllowed) {
                dirtyFlags |= 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000L;
            }
        }
        else {
            cashEnabledOrNotAllowed = false;
        }
        int useWalletBalanceVisibility;
        // Computes !walletBlocked && usableWalletBalance > 0. Example: not blocked with 12.5
        // usable shows the checkbox, while blocked hides it whatever the balance, since the
        // balance was not read and stays false.
        if ((dirtyFlags & 0x182800L) != 0) {
            // read !viewModel.walletBlocked.get() && viewModel.usableWalletBalance.get() > 0
            if (!walletNotBlocked) {
                viewModelUsableWalletBalancePositive = false;
            }
            if (viewModelUsableWalletBalancePositive) {
                dirtyFlags |= 0x40000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000L;
            }
            useWalletBalanceVisibility = viewModelUsableWalletBalancePositive ? View.VISIBLE : View.GONE;
        }
        else {
            useWalletBalanceVisibility = 0;
        }
        int mboundView17Visibility;
        int mboundView24Visibility;
        // No discount hides mboundView17 and mboundView24. Otherwise each takes the food-charge
        // visibility computed at 986, so exactly one of the two is shown.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            mboundView17Visibility = viewModelAppliedDiscountIsNull ? View.GONE : hiddenIfFoodChargeDiscount;
            mboundView24Visibility = viewModelAppliedDiscountIsNull ? View.GONE : hiddenUnlessFoodChargeDiscount;
        }
        else {
            mboundView17Visibility = 0;
            mboundView24Visibility = 0;
        }
        int deliveryAgentTipVisibility;
        // Computes selectedMethod == 2 && deliveryAgentTip > 0. Example: method 2 with tip 5 shows
        // mboundView27, while method 1 with tip 5 hides it, and the tip is not even read in that
        // case.
        if ((dirtyFlags & 0x180003L) != 0) {
            // read viewModel.selectedMethod.get() == 2 && viewModel.deliveryAgentTip.get() > 0
            if (!viewModelSelectedMethodIsDelivery) {
                viewModelDeliveryAgentTipPositive = false;
            }
            if (viewModelDeliveryAgentTipPositive) {
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
            deliveryAgentTipVisibility = viewModelDeliveryAgentTipPositive ? View.VISIBLE : View.GONE;
        }
        else {
            deliveryAgentTipVisibility = 0;
        }
        int mobileMoneyVisibility;
        // Computes cashEnabled || useWalletBalance. If either is true, the mobile-money views
        // hide, and only when both are false do they show.
        if ((dirtyFlags & 0x180220L) != 0) {
            // read viewModel.cashEnabled.get() || viewModel.useWalletBalance.get()
            boolean cashOrWalletUsed = viewModelCashEnabledGet ? true : viewModelUseWalletBalanceGet;
            if (!cashOrWalletUsed) {
                dirtyFlags |= 0x8000000000000000L;
            }
            mobileMoneyVisibility = cashOrWalletUsed ? View.GONE : View.VISIBLE;
        }
        else {
            mobileMoneyVisibility = 0;
        }
        // Reads useWalletBalance only when cashEnabled || !cashPaymentAllowed is false. This
        // covers passes where only cashPaymentAllowed changed and useWalletBalance was not read
        // above.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            ObservableBoolean useWalletBalance = viewModel != null ? viewModel.getUseWalletBalance() : viewModelUseWalletBalance;
            updateRegistration(5, useWalletBalance);
            if (useWalletBalance != null) {
                viewModelUseWalletBalanceGet = useWalletBalance.get();
            }
        }
        int dividerVisibility;
        // Divider hides when cashEnabled || !cashPaymentAllowed || useWalletBalance. Example: cash
        // disabled, cash allowed and wallet unused keeps it visible.
        if ((dirtyFlags & 0x184220L) != 0) {
            boolean hideDivider = cashEnabledOrNotAllowed ? true : viewModelUseWalletBalanceGet;
            if (hideDivider) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
            dividerVisibility = hideDivider ? View.GONE : View.VISIBLE;
        }
        else {
            dividerVisibility = 0;
        }
        // Write phase: each view is updated only under the mask its value was computed with.
        if ((dirtyFlags & 0x180800L) != 0) {
            this.linCurrentAmount.setVisibility(currentAmountVisibility);
        }
        // All discount-dependent views are written together, because every one of their values
        // comes from the single appliedDiscount block.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            this.mboundView12.setVisibility(discountAppliedVisibility);
            this.mboundView13.setVisibility(noDiscountVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, codeAppliedText);
            TextViewBindingAdapter.setText(this.mboundView15, displayDiscountAmount);
            this.mboundView17.setVisibility(mboundView17Visibility);
            TextViewBindingAdapter.setText(this.mboundView18, promoText18);
            TextViewBindingAdapter.setText(this.mboundView19, displayDiscountAmount);
            this.mboundView24.setVisibility(mboundView24Visibility);
            TextViewBindingAdapter.setText(this.mboundView25, promoText25);
            TextViewBindingAdapter.setText(this.mboundView26, displayDiscountAmount);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelDisplayTotalAmountGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDisplayCurrentWalletBalanceGet);
        }
        // selectedMethod alone drives these four views. A tip change (0x2) does not rewrite them.
        if ((dirtyFlags & 0x180001L) != 0) {
            this.mboundView20.setVisibility(deliveryVisibility);
            this.mboundView22.setVisibility(pickupInfoVisibility);
            TextViewBindingAdapter.setText(this.mboundView32, deliveryInfoText);
            TextViewBindingAdapter.setText(this.mboundView6, cashMethodText);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelDisplayDeliveryChargeGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelDisplayPickupChargeGet);
        }
        if ((dirtyFlags & 0x180003L) != 0) {
            this.mboundView27.setVisibility(deliveryAgentTipVisibility);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelDisplayDeliveryAgentTipGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            this.mboundView29.setVisibility(transactionFeesVisibility);
        }
        // Checked state, text and visibility of the same checkbox are written under three
        // different masks, so each part updates independently.
        if ((dirtyFlags & 0x180020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelUseWalletBalanceGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, useWalletBalanceText);
        }
        if ((dirtyFlags & 0x182800L) != 0) {
            this.mboundView3.setVisibility(useWalletBalanceVisibility);
        }
        // Runs only on full invalidation, so a setViewModel alone leaves the installed listeners
        // in place. That still works because they read mViewModel when they fire.
        if ((dirtyFlags & 0x100000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, (CompoundButton.OnCheckedChangeListener) null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (CompoundButton.OnCheckedChangeListener) null, mboundView7androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelDisplayTransactionFeesGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, viewModelDisplayGrandTotalGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            this.mboundView4.setVisibility(payableAmountVisibility);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            this.mboundView5.setVisibility(cashLayoutVisibility);
        }
        // The switch's checked state follows cashEnabled only. The other bits in the cash blocks
        // do not rewrite it.
        if ((dirtyFlags & 0x180200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelCashEnabledGet);
        }
        if ((dirtyFlags & 0x184220L) != 0) {
            this.mboundView8.setVisibility(dividerVisibility);
        }
        // The three views always share one visibility value, so they show and hide together.
        if ((dirtyFlags & 0x180220L) != 0) {
            this.mboundView9.setVisibility(mobileMoneyVisibility);
            this.rvMobileMoney.setVisibility(mobileMoneyVisibility);
            this.tvExpand.setVisibility(mobileMoneyVisibility);
        }
        // tvExpand text follows showAllText, while its visibility follows the mobile-money rule
        // above.
        if ((dirtyFlags & 0x180004L) != 0) {
            TextViewBindingAdapter.setText(this.tvExpand, viewModelShowAllTextGet);
        }
    }
}
