/*
 * Keeps a retail store payment screen in step with a RetailStorePaymentVM: it maps the layout's
 * views once, registers a listener on each observable the view model exposes, and rewrites only
 * the views whose inputs changed. Each observable owns one bit in mDirtyFlags, from 0x1 to
 * 0x20000, and its position matches the slot index given to updateRegistration and the case in
 * onFieldChange. Bit 0x40000 marks a new view model and bit 0x80000 a full invalidation. A change
 * sets its bit and asks for a rebind; executeBindings later snapshots and clears the flags, reads
 * only the values behind set bits, derives visibilities and strings, and writes them to the views.
 * Two inverse listeners carry the wallet checkbox and the cash switch back into the view model, so
 * those two values flow both ways.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.BR;
import com.telsalia.R;
import com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM;

/**
 * Binds one layout of 30 mapped views to the single RetailStorePaymentVM held in mViewModel. Every
 * read or write of mDirtyFlags takes the lock on this object, so a bit set by a change
 * notification cannot be lost between executeBindings reading the field and clearing it.
 */
@SuppressWarnings("ALL")
public class FragmentRetailStorePaymentOptionBindingImpl extends FragmentRetailStorePaymentOptionBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; each id is paired with its slot in the
     * bindings array, after the bound slots 0 to 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 23 to 29 are reached only through these ids; the constructor hands them to the
        // superclass, and no expression in executeBindings touches them.
        sViewsWithIds.put(R.id.tvTopup, 23);
        sViewsWithIds.put(R.id.tvMMInfo, 24);
        sViewsWithIds.put(R.id.tvAddAccount, 25);
        sViewsWithIds.put(R.id.linCheckout, 26);
        sViewsWithIds.put(R.id.llMobile, 27);
        sViewsWithIds.put(R.id.otp_edit_text, 28);
        sViewsWithIds.put(R.id.btnSubmit, 29);
    }

    /**
     * Views bound here but not exposed by the superclass; each is filled from the bindings slot
     * given in the constructor, and only executeBindings writes values to it.
     */
    private final NestedScrollView rootScrollView;
    private final TextView totalAmountText;
    private final LinearLayout deliveryRow;
    private final TextView deliveryChargeText;
    private final LinearLayout pickupRow;
    private final TextView pickupChargeText;
    private final LinearLayout tipRow;
    private final TextView tipText;
    private final LinearLayout transactionFeesRow;
    private final TextView walletBalanceText;
    private final TextView transactionFeesText;
    private final TextView grandTotalText;
    private final TextView deliveryHintText;
    /**
     * Bound three ways at once: its checked state mirrors useWalletBalance, its text is a
     * formatted string built from displayUsableWalletBalance, and its visibility needs an
     * unblocked wallet with a usable balance above zero.
     */
    private final AppCompatCheckBox useWalletCheckBox;
    private final CardView payableCard;
    private final LinearLayout cashRow;
    private final TextView cashLabelText;
    /**
     * Two-way bound to cashEnabled: executeBindings sets its state from the view model and
     * cashCheckedListener writes user toggles back.
     */
    private final SwitchCompat cashSwitch;
    /**
     * Shown only when cash is off, cash payment is allowed and the wallet is not used; the
     * separator steps in executeBindings decide this.
     */
    private final View separator;
    /**
     * Shares one visibility value with rvMobileMoney and tvExpand, so the three always appear or
     * vanish together.
     */
    private final LinearLayout expandRow;

    /**
     * mapBindings walks the root's view tree into a 30-slot array: slot 0 is the root, 1 to 22 are
     * bound views, and 23 to 29 come from sViewsWithIds. The private constructor then takes the
     * views from that array.
     */
    public FragmentRetailStorePaymentOptionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private FragmentRetailStorePaymentOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots the base class keeps; every index passed to
        // updateRegistration and every case in onFieldChange must stay below it. The view
        // arguments are positional and must follow the superclass constructor's parameter order,
        // so reordering them puts views into the wrong fields.
        super(bindingComponent, root, 18
                , (TextView) bindings[29]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[27]
                , (EditText) bindings[28]
                , (RecyclerView) bindings[10]
                , (TextView) bindings[25]
                , (TextView) bindings[11]
                , (TextView) bindings[24]
                , (TextView) bindings[23]
                );
        // Each setTag(null) clears the tag that mapBindings used to find a bound view, once that
        // view has been taken into its field.
        this.linCurrentAmount.setTag(null);
        // Slot 0 always holds the root view itself.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.totalAmountText = (TextView) bindings[12];
        this.totalAmountText.setTag(null);
        this.deliveryRow = (LinearLayout) bindings[13];
        this.deliveryRow.setTag(null);
        this.deliveryChargeText = (TextView) bindings[14];
        this.deliveryChargeText.setTag(null);
        this.pickupRow = (LinearLayout) bindings[15];
        this.pickupRow.setTag(null);
        this.pickupChargeText = (TextView) bindings[16];
        this.pickupChargeText.setTag(null);
        this.tipRow = (LinearLayout) bindings[17];
        this.tipRow.setTag(null);
        this.tipText = (TextView) bindings[18];
        this.tipText.setTag(null);
        this.transactionFeesRow = (LinearLayout) bindings[19];
        this.transactionFeesRow.setTag(null);
        this.walletBalanceText = (TextView) bindings[2];
        this.walletBalanceText.setTag(null);
        this.transactionFeesText = (TextView) bindings[20];
        this.transactionFeesText.setTag(null);
        this.grandTotalText = (TextView) bindings[21];
        this.grandTotalText.setTag(null);
        this.deliveryHintText = (TextView) bindings[22];
        this.deliveryHintText.setTag(null);
        this.useWalletCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.useWalletCheckBox.setTag(null);
        this.payableCard = (androidx.cardview.widget.CardView) bindings[4];
        this.payableCard.setTag(null);
        this.cashRow = (LinearLayout) bindings[5];
        this.cashRow.setTag(null);
        this.cashLabelText = (TextView) bindings[6];
        this.cashLabelText.setTag(null);
        this.cashSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.cashSwitch.setTag(null);
        this.separator = (View) bindings[8];
        this.separator.setTag(null);
        this.expandRow = (LinearLayout) bindings[9];
        this.expandRow.setTag(null);
        this.rvMobileMoney.setTag(null);
        this.tvExpand.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The field initializer left mDirtyFlags at all ones; invalidateAll replaces that with
        // just bit 0x80000, which every field section of executeBindings tests. The first pass
        // therefore writes every view and attaches the two checked listeners.
        invalidateAll();
    }

    /**
     * Forces the next executeBindings to recompute and rewrite everything.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any bits already pending are covered by the full rebind that
        // this bit forces.
        synchronized (this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules a pass; it does not bind on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, a new view model or invalidateAll, means
        // executeBindings still has work to do; the lock gives a consistent read of the long.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells anything observing this binding that the view model variable changed.
        notifyPropertyChanged(22);
        // A rebind is only requested here, so several setters called in a row lead to a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMethod((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryAgentTip((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWalletBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayPickupCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayCurrentWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUseWalletBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUsableWalletBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 10 :
                return onChangeViewModelPayableAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 11 :
                return onChangeViewModelCashPaymentAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDisplayUsableWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelShowTransactionFees((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelDisplayDeliveryCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDisplayTransactionFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDisplayDeliveryAgentTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelCashEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-value notifications count: the observable holders report set() with BR._all, so
     * any other field id is ignored and returns false. Each sibling below does the same for its
     * own bit, which is 1 shifted left by its slot number; slot 5 gives 0x20.
     */
    private boolean onChangeViewModelSelectedMethod(androidx.databinding.ObservableInt ViewModelSelectedMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the tip bit is part of the 0xc0005 masks, so a tip change reruns the
     * selected-method section, which decides whether the tip is read at all.
     */
    private boolean onChangeViewModelDeliveryAgentTip(androidx.databinding.ObservableInt ViewModelDeliveryAgentTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelShowAllText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletBlocked(androidx.databinding.ObservableBoolean ViewModelWalletBlocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPickupCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPickupCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayCurrentWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayCurrentWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseWalletBalance(androidx.databinding.ObservableBoolean ViewModelUseWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the wallet section's mask 0xc0210 includes it, so a new usable balance is
     * recomputed through walletBlocked before the balance itself is read.
     */
    private boolean onChangeViewModelUsableWalletBalance(androidx.databinding.ObservableDouble ViewModelUsableWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayableAmount(androidx.databinding.ObservableDouble ViewModelPayableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: reaches the cash row visibility and, through mask 0xe0880, the
     * separator.
     */
    private boolean onChangeViewModelCashPaymentAllowed(androidx.databinding.ObservableBoolean ViewModelCashPaymentAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayUsableWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayUsableWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTransactionFees(androidx.databinding.ObservableBoolean ViewModelShowTransactionFees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDeliveryCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryCharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTransactionFees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDeliveryAgentTip(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryAgentTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: cashEnabled feeds the cash switch, the mobile money views and the
     * separator.
     */
    private boolean onChangeViewModelCashEnabled(androidx.databinding.ObservableBoolean ViewModelCashEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives after this point sets a fresh
        // bit and triggers another pass, so it is not wiped. From here on only the local copy is
        // used. Bits above 0xfffff are ORed into that copy to mark values a condition found it
        // needs, and they never reach mDirtyFlags.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass sees one view model even if setViewModel runs
        // meanwhile. Every local below starts at the value used when the view model or one of its
        // observables is null: null text, false, 0 or 0.0.
        com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedMethod = null;
        int viewModelSelectedMethodGet = 0;
        boolean viewModelSelectedMethodIsDelivery = false;
        int viewModelDeliveryVisibility = 0;
        int viewModelPickupVisibility = 0;
        java.lang.String viewModelDeliveryHintString = null;
        java.lang.String viewModelCashLabelText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
        java.lang.String viewModelDisplayTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShowAllText = null;
        java.lang.String viewModelShowAllTextGet = null;
        androidx.databinding.ObservableBoolean viewModelWalletBlocked = null;
        boolean viewModelWalletBlockedGet = false;
        boolean viewModelWalletNotBlocked = false;
        int viewModelCurrentAmountVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPickupCharge = null;
        java.lang.String viewModelPickupCharge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayCurrentWalletBalance = null;
        java.lang.String viewModelCurrentBalance = null;
        androidx.databinding.ObservableBoolean viewModelUseWalletBalance = null;
        boolean viewModelUseWalletBalanceGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        java.lang.String viewModelGrandTotal = null;
        androidx.databinding.ObservableDouble viewModelPayableAmount = null;
        double viewModelPayableAmountGet = 0.0;
        int viewModelPayableVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelCashPaymentAllowed = null;
        boolean viewModelCashPaymentAllowedGet = false;
        int viewModelCashRowVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayUsableWalletBalance = null;
        java.lang.String viewModelDisplayUsableWalletBalanceGet = null;
        java.lang.String viewModelUseWalletText = null;
        androidx.databinding.ObservableBoolean viewModelShowTransactionFees = null;
        boolean viewModelShowTransactionFeesGet = false;
        int viewModelTransactionFeesVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDeliveryCharge = null;
        java.lang.String viewModelDeliveryCharge = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTransactionFees = null;
        java.lang.String viewModelTransactionFees = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDeliveryAgentTip = null;
        java.lang.String viewModelTipValue = null;
        androidx.databinding.ObservableBoolean viewModelCashEnabled = null;
        boolean viewModelCashEnabledGet = false;
        androidx.databinding.ObservableInt viewModelDeliveryAgentTip = null;
        int viewModelDeliveryAgentTipGet = 0;
        boolean viewModelDeliveryAgentTipPositive = false;
        androidx.databinding.ObservableDouble viewModelUsableWalletBalance = null;
        double viewModelUsableWalletBalanceGet = 0.0;
        boolean viewModelUsableWalletBalancePositive = false;
        boolean viewModelCashNotAllowed = false;
        boolean viewModelCashEnabledOrNotAllowed = false;
        int viewModelTipVisibility = 0;
        int viewModelMobileMoneyVisibility = 0;
        int viewModelWalletCheckVisibility = 0;
        int viewModelSeparatorVisibility = 0;

        // Mask 0xfffff covers the 18 slot bits plus 0x40000 and 0x80000. The derived bits are only
        // set inside this block, so when none of these bits is set nothing below runs. Worked case
        // with a null view model: method 0 hides both charge rows and picks the pickup hint and
        // the cash_on_pickup label. Balances of 0 hide the wallet checkbox and the payable card.
        // cashPaymentAllowed false hides the cash row and the separator. With cash and wallet both
        // false, the mobile money views are shown.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Runs on a change of the selected method (0x1), a change of the tip (0x4), a new view
            // model or a full invalidation.
            if ((dirtyFlags & 0xc0005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedMethod
                        viewModelSelectedMethod = viewModel.getSelectedMethod();
                    }
                    // Slot 0 is registered even when the observable is null, which drops any
                    // listener left from an earlier view model.
                    updateRegistration(0, viewModelSelectedMethod);


                    if (viewModelSelectedMethod != null) {
                        // read viewModel.selectedMethod.get()
                        viewModelSelectedMethodGet = viewModelSelectedMethod.get();
                    }

                    // read viewModel.selectedMethod.get() == 2
                    viewModelSelectedMethodIsDelivery = viewModelSelectedMethodGet == 2;
                // Method 2 counts as delivery and 1 as pickup; any other value, such as 0 from a
                // null view model, shows neither row. The tip row needs delivery and a tip above
                // 0, so with method 1 and a tip of 50 the tip is never read and the row stays
                // gone.
                if(viewModelSelectedMethodIsDelivery) {
                        // the agent tip is only read for delivery orders
                        dirtyFlags |= 0x200000000L;
                }
                // The inner mask leaves out the tip bit 0x4. A tip change alone reruns the outer
                // check only to learn whether delivery applies, without reloading the strings and
                // row visibilities.
                if((dirtyFlags & 0xc0001L) != 0) {
                    // read viewModel.selectedMethod.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelDeliveryVisibility = ((viewModelSelectedMethodIsDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.selectedMethod.get() == 2 ? @string/the_order_will_be_delivered_to_you : @string/you_need_to_pickup_yourself
                    viewModelDeliveryHintString = ((viewModelSelectedMethodIsDelivery) ? (deliveryHintText.getResources().getString(R.string.the_order_will_be_delivered_to_you)) : (deliveryHintText.getResources().getString(R.string.you_need_to_pickup_yourself)));
                    // read viewModel.selectedMethod.get() == 2 ? @string/cash_on_delivery : @string/cash_on_pickup
                    viewModelCashLabelText = ((viewModelSelectedMethodIsDelivery) ? (cashLabelText.getResources().getString(R.string.cash_on_delivery)) : (cashLabelText.getResources().getString(R.string.cash_on_pickup)));
                    // read viewModel.selectedMethod.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelPickupVisibility = ((viewModelSelectedMethodGet == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Text values are passed to the views unchanged; a missing observable or a null value
            // leaves the local null, and the view then shows no text.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayTotalAmount
                        viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    }
                    updateRegistration(1, viewModelDisplayTotalAmount);


                    if (viewModelDisplayTotalAmount != null) {
                        // read viewModel.displayTotalAmount.get()
                        viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAllText
                        viewModelShowAllText = viewModel.getShowAllText();
                    }
                    updateRegistration(3, viewModelShowAllText);


                    if (viewModelShowAllText != null) {
                        // read viewModel.showAllText.get()
                        viewModelShowAllTextGet = viewModelShowAllText.get();
                    }
            }
            // Mask 0xc0210 joins walletBlocked (0x10) and usableWalletBalance (0x200), because the
            // checkbox visibility needs both. A blocked wallet hides linCurrentAmount and skips
            // reading the usable balance.
            if ((dirtyFlags & 0xc0210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletBlocked
                        viewModelWalletBlocked = viewModel.getWalletBlocked();
                    }
                    updateRegistration(4, viewModelWalletBlocked);


                    if (viewModelWalletBlocked != null) {
                        // read viewModel.walletBlocked.get()
                        viewModelWalletBlockedGet = viewModelWalletBlocked.get();
                    }

                    // read !viewModel.walletBlocked.get()
                    viewModelWalletNotBlocked = !viewModelWalletBlockedGet;
                if(viewModelWalletNotBlocked) {
                        // the usable balance is only read for an unblocked wallet
                        dirtyFlags |= 0x20000000000L;
                }
                    // read viewModel.walletBlocked.get() ? View.GONE : View.VISIBLE
                    viewModelCurrentAmountVisibility = ((viewModelWalletBlockedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPickupCharge
                        viewModelDisplayPickupCharge = viewModel.getDisplayPickupCharge();
                    }
                    updateRegistration(5, viewModelDisplayPickupCharge);


                    if (viewModelDisplayPickupCharge != null) {
                        // read viewModel.displayPickupCharge.get()
                        viewModelPickupCharge = viewModelDisplayPickupCharge.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayCurrentWalletBalance
                        viewModelDisplayCurrentWalletBalance = viewModel.getDisplayCurrentWalletBalance();
                    }
                    updateRegistration(6, viewModelDisplayCurrentWalletBalance);


                    if (viewModelDisplayCurrentWalletBalance != null) {
                        // read viewModel.displayCurrentWalletBalance.get()
                        viewModelCurrentBalance = viewModelDisplayCurrentWalletBalance.get();
                    }
            }
            // This read serves the checkbox's checked state; the later reads under bits
            // 0x400000000 and 0x40000000000 fill the same local for the cash-related rules.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useWalletBalance
                        viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                    }
                    updateRegistration(7, viewModelUseWalletBalance);


                    if (viewModelUseWalletBalance != null) {
                        // read viewModel.useWalletBalance.get()
                        viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayGrandTotal
                        viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    }
                    updateRegistration(8, viewModelDisplayGrandTotal);


                    if (viewModelDisplayGrandTotal != null) {
                        // read viewModel.displayGrandTotal.get()
                        viewModelGrandTotal = viewModelDisplayGrandTotal.get();
                    }
            }
            // The payable card shows only for an amount strictly above 0.0; 0.0, a negative amount
            // or NaN all compare false and hide it.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payableAmount
                        viewModelPayableAmount = viewModel.getPayableAmount();
                    }
                    updateRegistration(10, viewModelPayableAmount);


                    if (viewModelPayableAmount != null) {
                        // read viewModel.payableAmount.get()
                        viewModelPayableAmountGet = viewModelPayableAmount.get();
                    }

                    // read viewModel.payableAmount.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelPayableVisibility = ((viewModelPayableAmountGet > 0.0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The cash row depends only on cashPaymentAllowed; whether cash is switched on does
            // not affect its visibility.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashPaymentAllowed
                        viewModelCashPaymentAllowed = viewModel.getCashPaymentAllowed();
                    }
                    updateRegistration(11, viewModelCashPaymentAllowed);


                    if (viewModelCashPaymentAllowed != null) {
                        // read viewModel.cashPaymentAllowed.get()
                        viewModelCashPaymentAllowedGet = viewModelCashPaymentAllowed.get();
                    }
                    // read viewModel.cashPaymentAllowed.get() ? View.VISIBLE : View.GONE
                    viewModelCashRowVisibility = ((viewModelCashPaymentAllowedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The usable balance text becomes the format argument of
            // use_n_amount_from_wallet_balance, so the checkbox label follows that value whether
            // or not the checkbox is visible.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayUsableWalletBalance
                        viewModelDisplayUsableWalletBalance = viewModel.getDisplayUsableWalletBalance();
                    }
                    updateRegistration(12, viewModelDisplayUsableWalletBalance);


                    if (viewModelDisplayUsableWalletBalance != null) {
                        // read viewModel.displayUsableWalletBalance.get()
                        viewModelDisplayUsableWalletBalanceGet = viewModelDisplayUsableWalletBalance.get();
                    }


                    // read @string/use_n_amount_from_wallet_balance
                    viewModelUseWalletText = useWalletCheckBox.getResources().getString(R.string.use_n_amount_from_wallet_balance, viewModelDisplayUsableWalletBalanceGet);
            }
            // The fees row visibility comes from its own flag, separate from the fee text that the
            // displayTransactionFees section fills.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTransactionFees
                        viewModelShowTransactionFees = viewModel.getShowTransactionFees();
                    }
                    updateRegistration(13, viewModelShowTransactionFees);


                    if (viewModelShowTransactionFees != null) {
                        // read viewModel.showTransactionFees.get()
                        viewModelShowTransactionFeesGet = viewModelShowTransactionFees.get();
                    }
                    // read viewModel.showTransactionFees.get() ? View.VISIBLE : View.GONE
                    viewModelTransactionFeesVisibility = ((viewModelShowTransactionFeesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayDeliveryCharge
                        viewModelDisplayDeliveryCharge = viewModel.getDisplayDeliveryCharge();
                    }
                    updateRegistration(14, viewModelDisplayDeliveryCharge);


                    if (viewModelDisplayDeliveryCharge != null) {
                        // read viewModel.displayDeliveryCharge.get()
                        viewModelDeliveryCharge = viewModelDisplayDeliveryCharge.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayTransactionFees
                        viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
                    }
                    updateRegistration(15, viewModelDisplayTransactionFees);


                    if (viewModelDisplayTransactionFees != null) {
                        // read viewModel.displayTransactionFees.get()
                        viewModelTransactionFees = viewModelDisplayTransactionFees.get();
                    }
            }
            // Mask 0xd0000 holds only the tip-text bit 0x10000 besides the view model and full
            // bits, so the tip text updates even while the tip row is hidden.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayDeliveryAgentTip
                        viewModelDisplayDeliveryAgentTip = viewModel.getDisplayDeliveryAgentTip();
                    }
                    updateRegistration(16, viewModelDisplayDeliveryAgentTip);


                    if (viewModelDisplayDeliveryAgentTip != null) {
                        // read viewModel.displayDeliveryAgentTip.get()
                        viewModelTipValue = viewModelDisplayDeliveryAgentTip.get();
                    }
            }
            // Mask 0xe0880 adds useWalletBalance (0x80) and cashPaymentAllowed (0x800) to
            // cashEnabled (0x20000), because the separator depends on all three. cashEnabled is
            // read first because it short-circuits both rules that come later.
            if ((dirtyFlags & 0xe0880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashEnabled
                        viewModelCashEnabled = viewModel.getCashEnabled();
                    }
                    updateRegistration(17, viewModelCashEnabled);


                    if (viewModelCashEnabled != null) {
                        // read viewModel.cashEnabled.get()
                        viewModelCashEnabledGet = viewModelCashEnabled.get();
                    }
                if(!viewModelCashEnabledGet) {
                        // cash payment permission is only read when cash is off
                        dirtyFlags |= 0x40000000L;
                }
                // Only the mobile money rule needs useWalletBalance here. Its mask 0xe0080 leaves
                // out 0x800, so a change to cash permission alone does not request that read.
                if((dirtyFlags & 0xe0080L) != 0) {
                    if(!viewModelCashEnabledGet) {
                            // the wallet choice is only read when cash is off
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
        }

        // Runs only when the method section found delivery; slot 2 is registered here, while
        // delivery is selected.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveryAgentTip
                    viewModelDeliveryAgentTip = viewModel.getDeliveryAgentTip();
                }
                updateRegistration(2, viewModelDeliveryAgentTip);


                if (viewModelDeliveryAgentTip != null) {
                    // read viewModel.deliveryAgentTip.get()
                    viewModelDeliveryAgentTipGet = viewModelDeliveryAgentTip.get();
                }

                // read viewModel.deliveryAgentTip.get() > 0
                viewModelDeliveryAgentTipPositive = viewModelDeliveryAgentTipGet > 0;
        }
        // Reads useWalletBalance for the mobile money rule when cash is off.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.useWalletBalance
                    viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                }
                updateRegistration(7, viewModelUseWalletBalance);


                if (viewModelUseWalletBalance != null) {
                    // read viewModel.useWalletBalance.get()
                    viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
                }
        }
        // Example: an unblocked wallet with a usable balance of 12.5 gives true and shows the
        // checkbox; 0.0 gives false and hides it.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.usableWalletBalance
                    viewModelUsableWalletBalance = viewModel.getUsableWalletBalance();
                }
                updateRegistration(9, viewModelUsableWalletBalance);


                if (viewModelUsableWalletBalance != null) {
                    // read viewModel.usableWalletBalance.get()
                    viewModelUsableWalletBalanceGet = viewModelUsableWalletBalance.get();
                }

                // read viewModel.usableWalletBalance.get() > 0
                viewModelUsableWalletBalancePositive = viewModelUsableWalletBalanceGet > 0.0;
        }
        // Only reached when cash is off. With cash on, viewModelCashNotAllowed stays false, which
        // does not matter because cashEnabled alone already decides both rules.
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashPaymentAllowed
                    viewModelCashPaymentAllowed = viewModel.getCashPaymentAllowed();
                }
                updateRegistration(11, viewModelCashPaymentAllowed);


                if (viewModelCashPaymentAllowed != null) {
                    // read viewModel.cashPaymentAllowed.get()
                    viewModelCashPaymentAllowedGet = viewModelCashPaymentAllowed.get();
                }
                // Negated once here so the separator rule can combine it with cashEnabled.
                viewModelCashNotAllowed = !viewModelCashPaymentAllowedGet;
        }
        // Example: cash off and cash allowed gives false, so the wallet choice still decides the
        // separator. Cash off and cash not allowed gives true, and the separator hides without the
        // wallet being read for it.
        if ((dirtyFlags & 0xe0880L) != 0) {
                // read viewModel.cashEnabled.get() || !viewModel.cashPaymentAllowed.get()
                viewModelCashEnabledOrNotAllowed = viewModelCashEnabledGet || viewModelCashNotAllowed;
            if(!viewModelCashEnabledOrNotAllowed) {
                    // the wallet choice decides the separator
                    dirtyFlags |= 0x40000000000L;
            }
        }
        // Must come after the tip section, which fills viewModelDeliveryAgentTipPositive. With
        // method 2 and a tip of 30 the row shows; with a tip of 0 it hides.
        if ((dirtyFlags & 0xc0005L) != 0) {
                // read viewModel.selectedMethod.get() == 2 && viewModel.deliveryAgentTip.get() > 0 ? View.VISIBLE : View.GONE
                viewModelTipVisibility = ((viewModelSelectedMethodIsDelivery && viewModelDeliveryAgentTipPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: cash on hides the mobile money views whatever the wallet choice; cash off with
        // the wallet unticked shows them.
        if ((dirtyFlags & 0xe0080L) != 0) {
                // read viewModel.cashEnabled.get() || viewModel.useWalletBalance.get() ? View.GONE : View.VISIBLE
                viewModelMobileMoneyVisibility = ((viewModelCashEnabledGet || viewModelUseWalletBalanceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Combines two earlier results: with walletBlocked true the usable balance was never read,
        // so the positive flag stays false and the checkbox hides.
        if ((dirtyFlags & 0xc0210L) != 0) {
                // read !viewModel.walletBlocked.get() && viewModel.usableWalletBalance.get() > 0 ? View.VISIBLE : View.GONE
                viewModelWalletCheckVisibility = ((viewModelWalletNotBlocked && viewModelUsableWalletBalancePositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads useWalletBalance for the separator and registers slot 7 again. It must run before
        // the separator rule below, which uses this value.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.useWalletBalance
                    viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                }
                updateRegistration(7, viewModelUseWalletBalance);


                if (viewModelUseWalletBalance != null) {
                    // read viewModel.useWalletBalance.get()
                    viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
                }
        }
        // Example: cash off, cash allowed and the wallet unticked gives VISIBLE; ticking the
        // wallet gives GONE.
        if ((dirtyFlags & 0xe0880L) != 0) {
                // read viewModel.cashEnabled.get() || !viewModel.cashPaymentAllowed.get() || viewModel.useWalletBalance.get() ? View.GONE : View.VISIBLE
                viewModelSeparatorVisibility = ((viewModelCashEnabledOrNotAllowed || viewModelUseWalletBalanceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // A write mask can be narrower than the mask that computed its value. linCurrentAmount
        // depends only on walletBlocked, so a usable balance change (0x200) recomputes its
        // visibility but does not rewrite it.
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.linCurrentAmount.setVisibility(viewModelCurrentAmountVisibility);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountText, viewModelDisplayTotalAmountGet);
        }
        // All four views depend only on the selected method, so they share the 0xc0001 mask.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.deliveryRow.setVisibility(viewModelDeliveryVisibility);
            this.pickupRow.setVisibility(viewModelPickupVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryHintText, viewModelDeliveryHintString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashLabelText, viewModelCashLabelText);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargeText, viewModelDeliveryCharge);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupChargeText, viewModelPickupCharge);
        }
        if ((dirtyFlags & 0xc0005L) != 0) {

            this.tipRow.setVisibility(viewModelTipVisibility);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTipValue);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            this.transactionFeesRow.setVisibility(viewModelTransactionFeesVisibility);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalanceText, viewModelCurrentBalance);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionFeesText, viewModelTransactionFees);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotalText, viewModelGrandTotal);
        }
        // CompoundButtonBindingAdapter.setChecked skips a view already in the requested state.
        // That check stops a user toggle, echoed back through useWalletCheckedListener and the
        // view model, from being set again.
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useWalletCheckBox, viewModelUseWalletBalanceGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useWalletCheckBox, viewModelUseWalletText);
        }
        if ((dirtyFlags & 0xc0210L) != 0) {

            this.useWalletCheckBox.setVisibility(viewModelWalletCheckVisibility);
        }
        // Listeners are attached only on a full invalidation (0x80000), not on a view model
        // change, because they look up mViewModel at the moment of each toggle.
        if ((dirtyFlags & 0x80000L) != 0) {

            // The null argument means no extra OnCheckedChangeListener. The adapter calls the
            // inverse listener whenever the checked state changes, including changes made by
            // setChecked in this method.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.useWalletCheckBox, (CompoundButton.OnCheckedChangeListener)null, useWalletCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cashSwitch, (CompoundButton.OnCheckedChangeListener)null, cashCheckedListener);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.payableCard.setVisibility(viewModelPayableVisibility);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.cashRow.setVisibility(viewModelCashRowVisibility);
        }
        // Mask 0xe0000 covers only cashEnabled besides the view model and full bits, so the switch
        // is not rewritten when the other separator inputs change.
        if ((dirtyFlags & 0xe0000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cashSwitch, viewModelCashEnabledGet);
        }
        if ((dirtyFlags & 0xe0880L) != 0) {

            this.separator.setVisibility(viewModelSeparatorVisibility);
        }
        // One visibility value drives the expand row, the mobile money list and the expand text.
        if ((dirtyFlags & 0xe0080L) != 0) {

            this.expandRow.setVisibility(viewModelMobileMoneyVisibility);
            this.rvMobileMoney.setVisibility(viewModelMobileMoneyVisibility);
            this.tvExpand.setVisibility(viewModelMobileMoneyVisibility);
        }
        // The expand text is set from showAllText independently of the visibility the three views
        // share.
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewModelShowAllTextGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener useWalletCheckedListener = new InverseBindingListener() {
        // Runs whenever the checkbox changes state and copies the new state into useWalletBalance.
        // ObservableBoolean.set notifies only when the value really changes, so when
        // executeBindings sets the box from the view model, the copy back changes nothing and no
        // new rebind starts.
        @Override
        public void onChange() {
            // Inverse of viewModel.useWalletBalance
            boolean checked = useWalletCheckBox.isChecked();
            // mViewModel is read once. With no view model or no observable, the toggle stays on
            // screen but is not stored anywhere.
            com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelUseWalletBalance = viewModel.getUseWalletBalance();

                if (viewModelUseWalletBalance != null) {
                    viewModelUseWalletBalance.set(checked);
                }
            }
        }
    };
    private InverseBindingListener cashCheckedListener = new InverseBindingListener() {
        // The same round trip for the cash switch and cashEnabled. A stored change sets bit
        // 0x20000 through slot 17, and the next pass updates the switch, the separator and the
        // mobile money views.
        @Override
        public void onChange() {
            // Inverse of viewModel.cashEnabled
            boolean checked = cashSwitch.isChecked();
            com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;

            // With no view model or no cashEnabled observable, the switch keeps its new state and
            // the view model is unchanged.
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelCashEnabled = viewModel.getCashEnabled();

                if (viewModelCashEnabled != null) {
                    viewModelCashEnabled.set(checked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
