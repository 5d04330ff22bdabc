/*
 * Binds the shipment payment layout to a ShipmentPaymentVM and a ToolbarVM. It pushes wallet,
 * cash, mobile-money, discount and charge values into the views, and writes the two checkboxes and
 * the switch back into the view model. Setters and observable callbacks only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the observables whose masks match, derives visibilities and texts, and then writes only to
 * the views affected. Its updateRegistration calls keep the observed objects in step with the
 * current view model, so later changes reach onFieldChange under local ids 0 to 15, and the
 * included toolbar binding is invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telsalia.BR;
import com.telsalia.R;
import com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM;

/**
 * Layout of mDirtyFlags: bits 0x1 to 0x8000 match local ids 0 to 15 in onFieldChange (bit = 1
 * shifted left by the id, so id 9 gives 0x200), 0x10000 marks a new ToolbarVM, 0x20000 a new view
 * model and 0x40000 a full invalidation. Higher bits appear only in the local copy inside
 * executeBindings, where they record which branch a condition took so that later reads happen only
 * when needed.
 */
public class ActivityShipmentPaymentBindingImpl extends ActivityShipmentPaymentBinding  {

    /**
     * Shared by all instances: describes a 29-slot bindings array whose root slot 0 includes the
     * toolbar layout, placing its binding at slot 21.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to slots 22 to 28, so the private
     * constructor can hand them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 must equal the count passed to mapBindings in the public constructor,
        // because both describe the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {21},
            new int[] {com.telsalia.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must agree with the cast applied to the same slot in the private
        // constructor (for example, slot 28 is cast to TextView); a mismatch gives the wrong view
        // or a ClassCastException.
        sViewsWithIds.put(R.id.tvTopup, 22);
        sViewsWithIds.put(R.id.tvMMInfo, 23);
        sViewsWithIds.put(R.id.tvAddAccount, 24);
        sViewsWithIds.put(R.id.tvViewOffers, 25);
        sViewsWithIds.put(R.id.tvRemoveDiscount, 26);
        sViewsWithIds.put(R.id.linCheckout, 27);
        sViewsWithIds.put(R.id.btnSubmit, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container shown only while no discount is applied; mboundView13 gets the opposite visibility
     * in the same pass, so exactly one of the two is visible after a discount update.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the code_n_applied resource string filled with the promo code; mboundView15 next to it
     * shows the discount amount text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Hidden when cash is enabled or the receiver is paying; becomes visible only when both are
     * false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows displayCurrentWalletBalance; it is refreshed on its own bit 0x8 without affecting any
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Wallet checkbox whose label, checked state and visibility are all bound; its inverse
     * listener copies user toggles into useWalletBalance.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    /**
     * Receiver-pays checkbox, bound both ways to receiverPaying and shown together with
     * mboundView6 only when cash payment is allowed.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    /**
     * Card visible only when the payable amount is above zero and the receiver is not paying.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Cash switch, bound both ways to cashEnabled; its state gates most of the other visibility
     * rules in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    /**
     * Visible only when cash is off, cash payment is allowed and the wallet balance is not used;
     * any one of these turning true hides it.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the wallet checkbox changes state: it reads isChecked and stores it in
        // viewModel.useWalletBalance, walking the null checks first so that a missing view model
        // or observable simply drops the toggle.
        @Override
        public void onChange() {
            // Inverse of viewModel.useWalletBalance.get()
            //         is viewModel.useWalletBalance.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.useWalletBalance != null
            boolean viewModelUseWalletBalanceJavaLangObjectNull = false;
            // viewModel
            ShipmentPaymentVM viewModel = mViewModel;
            // viewModel.useWalletBalance
            androidx.databinding.ObservableBoolean viewModelUseWalletBalance = null;

            // With no view model set yet, nothing records the user's choice, and the checkbox
            // keeps only its own state until a later pass calls setChecked.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUseWalletBalance = viewModel.getUseWalletBalance();

                viewModelUseWalletBalanceJavaLangObjectNull = (viewModelUseWalletBalance) != (null);
                if (viewModelUseWalletBalanceJavaLangObjectNull) {




                    // If the value actually changes, the ObservableBoolean notifies, onFieldChange
                    // case 4 sets bit 0x10, and the next pass pushes the same value back through
                    // setChecked and recomputes mobile-money and mboundView8 visibility.
                    viewModelUseWalletBalance.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        // Same two-way write-back for the receiver-pays checkbox, targeting
        // viewModel.receiverPaying, whose observer is local id 0 and dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverPaying.get()
            //         is viewModel.receiverPaying.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel.receiverPaying != null
            boolean viewModelReceiverPayingJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.receiverPaying
            androidx.databinding.ObservableBoolean viewModelReceiverPaying = null;
            // viewModel
            ShipmentPaymentVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReceiverPaying = viewModel.getReceiverPaying();

                viewModelReceiverPayingJavaLangObjectNull = (viewModelReceiverPaying) != (null);
                if (viewModelReceiverPayingJavaLangObjectNull) {




                    // A change here feeds several derived views in the next pass: the mboundView5
                    // card, mboundView18 and the wallet checkbox visibility all read
                    // receiverPaying.
                    viewModelReceiverPaying.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        // Same two-way write-back for the cash switch, targeting viewModel.cashEnabled, whose
        // observer is local id 12 and dirty bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of viewModel.cashEnabled.get()
            //         is viewModel.cashEnabled.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cashEnabled
            androidx.databinding.ObservableBoolean viewModelCashEnabled = null;
            // viewModel.cashEnabled != null
            boolean viewModelCashEnabledJavaLangObjectNull = false;
            // viewModel
            ShipmentPaymentVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCashEnabled = viewModel.getCashEnabled();

                viewModelCashEnabledJavaLangObjectNull = (viewModelCashEnabled) != (null);
                if (viewModelCashEnabledJavaLangObjectNull) {




                    // Toggling cash here reaches every mask containing 0x1000, so mboundView8,
                    // mboundView9, rvMobileMoney, tvExpand and mboundView18 are all recomputed in
                    // the next pass.
                    viewModelCashEnabled.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 29-slot array using the include and id tables
     * above; the private constructor then casts each slot to its view type.
     */
    public ActivityShipmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityShipmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 sizes the superclass's table of observed local fields and matches ids 0 to 15 in
        // onFieldChange; the remaining arguments are the named views, passed in the order the
        // superclass constructor declares.
        super(bindingComponent, root, 16
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            );
        // Bound views carry tags that mapBindings uses to place them in the array; each is cleared
        // once its view has been captured.
        this.linCurrentAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rvMobileMoney.setTag(null);
        this.tvExpand.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show their layout defaults. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40000 on its own lies inside every mask
                // tested in executeBindings (0x6fbff, 0x50000, 0x40000 and each 0x6xxxx). Every
                // view is therefore refreshed and the inverse listeners are installed again.
                mDirtyFlags = 0x40000L;
        }
        // The included toolbar keeps its own dirty flags, so it must be invalidated separately to
        // redo all of its bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any bit set here or pending bindings inside the included toolbar; the
        // lock matches the one that writers of mDirtyFlags take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two variable ids this layout accepts route to setToolbarVM and setViewModel; any
        // other id returns false, telling the caller that the variable doesn't belong to this
        // binding.
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            // Bit 0x10000 falls only inside the 0x50000 check, so a new toolbar model reruns
            // toolbar.setToolbar without re-reading any payment observable.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies callbacks registered on this binding that variable 20 changed, before the
        // rebind is queued.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telsalia.ui.expressshipment.viewmodel.ShipmentPaymentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20000 lies in every view-model mask, so a new view model, or null, makes the
            // next pass re-read every payment observable and move each registration to the new
            // objects. With null, booleans become false, amounts 0.0 and strings null.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included toolbar so its bindings observe with the same
        // lifecycle as this layout.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration,
        // and each case casts to the type registered under that id. An unknown id returns false,
        // so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverPaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWalletBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayCurrentWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUseWalletBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsableWalletBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeViewModelCashPaymentAllowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPayableAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 9 :
                return onChangeViewModelDisplayUsableWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 11 :
                return onChangeViewModelDisplayTransactionFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCashEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelDisplayPackagingCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAppliedDiscount((androidx.databinding.ObservableField<com.telsalia.ui.foodpromotions.api.ApplyDiscountResp>) object, fieldId);
            case 15 :
                return onChangeViewModelDisplayShipmentCharges((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiverPaying(androidx.databinding.ObservableBoolean ViewModelReceiverPaying, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other fieldId returns
        // false and requests no rebind. Each handler below follows the same rule with its own bit,
        // 1 shifted left by the local id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelShowAllText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to masks 0x60045 and 0x60004, so a wallet-blocked change recomputes
     * linCurrentAmount, walletUsable and the wallet checkbox visibility.
     */
    private boolean onChangeViewModelWalletBlocked(androidx.databinding.ObservableBoolean ViewModelWalletBlocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayCurrentWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayCurrentWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseWalletBalance(androidx.databinding.ObservableBoolean ViewModelUseWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs only to mask 0x60045; the usable balance itself is read later only when the
     * wallet is not blocked.
     */
    private boolean onChangeViewModelUsableWalletBalance(androidx.databinding.ObservableDouble ViewModelUsableWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashPaymentAllowed(androidx.databinding.ObservableBoolean ViewModelCashPaymentAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to mask 0x60101, which also covers receiverPaying, because mboundView5
     * depends on both values.
     */
    private boolean onChangeViewModelPayableAmount(androidx.databinding.ObservableDouble ViewModelPayableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayUsableWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayUsableWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which lies outside 0x6fbff and every other mask tested in executeBindings.
     */
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTransactionFees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashEnabled(androidx.databinding.ObservableBoolean ViewModelCashEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPackagingCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPackagingCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the whole discount group: mboundView12 and mboundView13 visibility plus
     * the texts of mboundView14 and mboundView15.
     */
    private boolean onChangeViewModelAppliedDiscount(androidx.databinding.ObservableField<com.telsalia.ui.foodpromotions.api.ApplyDiscountResp> ViewModelAppliedDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayShipmentCharges(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayShipmentCharges, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass works on one consistent pair even if a
        // setter runs on another thread midway.
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        ShipmentPaymentVM viewModel = mViewModel;
        // These locals start at false, null or 0 (View.VISIBLE). Each view is written only under
        // the same mask that computed its value, so a value left at its default for lack of a read
        // is not applied.
        androidx.databinding.ObservableBoolean viewModelReceiverPaying = null;
        boolean viewModelReceiverPayingGet = false;
        java.lang.String viewModelShowAllTextGet = null;
        boolean notViewModelWalletBlocked = false;
        int linCurrentAmountVisibility = 0;
        java.lang.String viewModelDisplayCurrentWalletBalanceGet = null;
        androidx.databinding.ObservableBoolean viewModelUseWalletBalance = null;
        boolean viewModelUseWalletBalanceGet = false;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        androidx.databinding.ObservableBoolean viewModelCashPaymentAllowed = null;
        boolean viewModelCashPaymentAllowedGet = false;
        int cashPaymentAllowedVisibility = 0;
        boolean viewModelPayableAmountPositive = false;
        java.lang.String useWalletBalanceText = null;
        java.lang.String viewModelDisplayTransactionFeesGet = null;
        boolean viewModelCashEnabledGet = false;
        java.lang.String viewModelDisplayPackagingChargesGet = null;
        java.lang.String codeAppliedText = null;
        java.lang.String viewModelAppliedDiscountDisplayDiscountAmount = null;
        int noDiscountVisibility = 0;
        int discountAppliedVisibility = 0;
        java.lang.String viewModelDisplayShipmentChargesGet = null;
        boolean notViewModelReceiverPaying = false;
        boolean viewModelUsableWalletBalancePositive = false;
        boolean notViewModelCashPaymentAllowed = false;
        boolean cashEnabledOrCashNotAllowed = false;
        int mboundView5Visibility = 0;
        int mobileMoneyVisibility = 0;
        int mboundView18Visibility = 0;
        boolean walletUsable = false;
        int mboundView8Visibility = 0;
        int mboundView3Visibility = 0;

        // 0x6fbff covers the view-model bits, the new-view-model bit and full invalidation, but
        // not 0x400 or 0x10000, so a toolbar-only change skips this whole section.
        if ((dirtyFlags & 0x6fbffL) != 0) {


            // Reads receiverPaying here only when its own bit, a new view model or a reset is set;
            // later blocks read it again on demand when a derived condition needs it.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverPaying
                        viewModelReceiverPaying = viewModel.getReceiverPaying();
                    }
                    // Points the observer for local id 0 at the current observable, or drops it
                    // when null, so later set calls on that object reach onFieldChange case 0.
                    updateRegistration(0, viewModelReceiverPaying);


                    if (viewModelReceiverPaying != null) {
                        // read viewModel.receiverPaying.get()
                        viewModelReceiverPayingGet = viewModelReceiverPaying.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelShowAllText = null;
                    if (viewModel != null) {
                        // read viewModel.showAllText
                        viewModelShowAllText = viewModel.getShowAllText();
                    }
                    updateRegistration(1, viewModelShowAllText);


                    if (viewModelShowAllText != null) {
                        // read viewModel.showAllText.get()
                        viewModelShowAllTextGet = viewModelShowAllText.get();
                    }
            }
            // Mask 0x60045 also includes receiverPaying (0x1) and usableWalletBalance (0x40),
            // because walletUsable and the wallet checkbox visibility computed below depend on all
            // three.
            if ((dirtyFlags & 0x60045L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelWalletBlocked = null;
                    boolean viewModelWalletBlockedGet = false;
                    if (viewModel != null) {
                        // read viewModel.walletBlocked
                        viewModelWalletBlocked = viewModel.getWalletBlocked();
                    }
                    updateRegistration(2, viewModelWalletBlocked);


                    if (viewModelWalletBlocked != null) {
                        // read viewModel.walletBlocked.get()
                        viewModelWalletBlockedGet = viewModelWalletBlocked.get();
                    }
                if ((dirtyFlags & 0x60004L) != 0) {
                    if(viewModelWalletBlockedGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read !viewModel.walletBlocked.get()
                    notViewModelWalletBlocked = !(viewModelWalletBlockedGet);
                // When the wallet is not blocked, bit 0x4000000000 asks the block further down to
                // read usableWalletBalance. When it is blocked, that read is skipped because
                // walletUsable comes out false regardless.
                if ((dirtyFlags & 0x60045L) != 0) {
                    if(notViewModelWalletBlocked) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Example: walletBlocked true gives GONE for linCurrentAmount; false, or a missing
                // observable read as false, gives VISIBLE.
                if ((dirtyFlags & 0x60004L) != 0) {

                        // read viewModel.walletBlocked.get() ? View.GONE : View.VISIBLE
                        linCurrentAmountVisibility = ((viewModelWalletBlockedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayCurrentWalletBalance = null;
                    if (viewModel != null) {
                        // read viewModel.displayCurrentWalletBalance
                        viewModelDisplayCurrentWalletBalance = viewModel.getDisplayCurrentWalletBalance();
                    }
                    updateRegistration(3, viewModelDisplayCurrentWalletBalance);


                    if (viewModelDisplayCurrentWalletBalance != null) {
                        // read viewModel.displayCurrentWalletBalance.get()
                        viewModelDisplayCurrentWalletBalanceGet = viewModelDisplayCurrentWalletBalance.get();
                    }
            }
            // Reads useWalletBalance eagerly only under its own bit or a reset; the blocks gated
            // by 0x20000000 and 0x8000000000 read it again when cash state makes it relevant.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useWalletBalance
                        viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                    }
                    updateRegistration(4, viewModelUseWalletBalance);


                    if (viewModelUseWalletBalance != null) {
                        // read viewModel.useWalletBalance.get()
                        viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
                    if (viewModel != null) {
                        // read viewModel.displayGrandTotal
                        viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    }
                    updateRegistration(5, viewModelDisplayGrandTotal);


                    if (viewModelDisplayGrandTotal != null) {
                        // read viewModel.displayGrandTotal.get()
                        viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                    }
            }
            // cashPaymentAllowed sets a single visibility shared by mboundView4 and mboundView6.
            // Example: allowed true gives VISIBLE for both, false gives GONE for both.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashPaymentAllowed
                        viewModelCashPaymentAllowed = viewModel.getCashPaymentAllowed();
                    }
                    updateRegistration(7, viewModelCashPaymentAllowed);


                    if (viewModelCashPaymentAllowed != null) {
                        // read viewModel.cashPaymentAllowed.get()
                        viewModelCashPaymentAllowedGet = viewModelCashPaymentAllowed.get();
                    }
                if((dirtyFlags & 0x60080L) != 0) {
                    if(viewModelCashPaymentAllowedGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read viewModel.cashPaymentAllowed.get() ? View.VISIBLE : View.GONE
                    cashPaymentAllowedVisibility = ((viewModelCashPaymentAllowedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing payableAmount observable counts as 0.0, which is not above zero, so
            // mboundView5 ends up GONE.
            if ((dirtyFlags & 0x60101L) != 0) {

                    androidx.databinding.ObservableDouble viewModelPayableAmount = null;
                    if (viewModel != null) {
                        // read viewModel.payableAmount
                        viewModelPayableAmount = viewModel.getPayableAmount();
                    }
                    updateRegistration(8, viewModelPayableAmount);


                    // read viewModel.payableAmount.get() > 0
                    viewModelPayableAmountPositive = ((viewModelPayableAmount != null ? viewModelPayableAmount.get() : 0.0) > (0));
                // A positive amount sets 0x10000000, which makes the block gated by 0x90000000
                // compute !receiverPaying; otherwise payableBySender is false without reading it.
                if ((dirtyFlags & 0x60101L) != 0) {
                    if(viewModelPayableAmountPositive) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Builds the wallet checkbox label from the use_n_amount_from_wallet_balance resource,
            // with the display string as its argument; a missing observable passes null as that
            // argument.
            if ((dirtyFlags & 0x60200L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayUsableWalletBalance = null;
                    java.lang.String viewModelDisplayUsableWalletBalanceGet = null;
                    if (viewModel != null) {
                        // read viewModel.displayUsableWalletBalance
                        viewModelDisplayUsableWalletBalance = viewModel.getDisplayUsableWalletBalance();
                    }
                    updateRegistration(9, viewModelDisplayUsableWalletBalance);


                    if (viewModelDisplayUsableWalletBalance != null) {
                        // read viewModel.displayUsableWalletBalance.get()
                        viewModelDisplayUsableWalletBalanceGet = viewModelDisplayUsableWalletBalance.get();
                    }


                    // read @string/use_n_amount_from_wallet_balance
                    useWalletBalanceText = mboundView3.getResources().getString(R.string.use_n_amount_from_wallet_balance, viewModelDisplayUsableWalletBalanceGet);
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTransactionFees = null;
                    if (viewModel != null) {
                        // read viewModel.displayTransactionFees
                        viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
                    }
                    updateRegistration(11, viewModelDisplayTransactionFees);


                    if (viewModelDisplayTransactionFees != null) {
                        // read viewModel.displayTransactionFees.get()
                        viewModelDisplayTransactionFeesGet = viewModelDisplayTransactionFees.get();
                    }
            }
            // Mask 0x61091 joins cashEnabled with the values it gates: useWalletBalance (0x10),
            // cashPaymentAllowed (0x80) and receiverPaying (0x1). The cash state is therefore
            // re-read whenever any of them changes.
            if ((dirtyFlags & 0x61091L) != 0) {

                    androidx.databinding.ObservableBoolean viewModelCashEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.cashEnabled
                        viewModelCashEnabled = viewModel.getCashEnabled();
                    }
                    updateRegistration(12, viewModelCashEnabled);


                    if (viewModelCashEnabled != null) {
                        // read viewModel.cashEnabled.get()
                        viewModelCashEnabledGet = viewModelCashEnabled.get();
                    }
                // When cash is off, 0x2000000 requests cashPaymentAllowed for
                // cashEnabledOrCashNotAllowed; when cash is on, that expression is true without
                // it.
                if ((dirtyFlags & 0x61090L) != 0) {
                    if(viewModelCashEnabledGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // When cash is off, 0x20000000 requests useWalletBalance for hideMobileMoney; when
                // cash is on, mobile money is hidden regardless.
                if ((dirtyFlags & 0x61010L) != 0) {
                    if(viewModelCashEnabledGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // When cash is off, 0x80000000 requests receiverPaying for hideMboundView18; when
                // cash is on, mboundView18 is hidden regardless.
                if ((dirtyFlags & 0x61001L) != 0) {
                    if(viewModelCashEnabledGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPackagingCharges = null;
                    if (viewModel != null) {
                        // read viewModel.displayPackagingCharges
                        viewModelDisplayPackagingCharges = viewModel.getDisplayPackagingCharges();
                    }
                    updateRegistration(13, viewModelDisplayPackagingCharges);


                    if (viewModelDisplayPackagingCharges != null) {
                        // read viewModel.displayPackagingCharges.get()
                        viewModelDisplayPackagingChargesGet = viewModelDisplayPackagingCharges.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                androidx.databinding.ObservableField<com.telsalia.ui.foodpromotions.api.ApplyDiscountResp> viewModelAppliedDiscount = null;
                com.telsalia.ui.foodpromotions.api.ApplyDiscountResp viewModelAppliedDiscountGet = null;
                java.lang.String viewModelAppliedDiscountPromoCode = null;
                if (viewModel != null) {
                    // read viewModel.appliedDiscount
                    viewModelAppliedDiscount = viewModel.getAppliedDiscount();
                }
                // Registers under local id 14 before reading, so replacing the discount object
                // later reaches onFieldChange case 14.
                updateRegistration(14, viewModelAppliedDiscount);
                if (viewModelAppliedDiscount != null) {
                    // read viewModel.appliedDiscount.get()
                    viewModelAppliedDiscountGet = viewModelAppliedDiscount.get();
                }
                // With no discount, the promo code and amount stay null. Both texts are still
                // built, but their container mboundView13 is hidden in the same pass.
                if (viewModelAppliedDiscountGet != null) {
                    viewModelAppliedDiscountPromoCode = viewModelAppliedDiscountGet.getPromoCode();
                    viewModelAppliedDiscountDisplayDiscountAmount = viewModelAppliedDiscountGet.getDisplayDiscountAmount();
                }
                // read viewModelAppliedDiscount.get() == null
                boolean viewModelAppliedDiscountGetJavaLangObjectNull = (viewModelAppliedDiscountGet) == (null);
                if ((dirtyFlags & 0x64000L) != 0) {
                    if(viewModelAppliedDiscountGetJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read @string/code_n_applied
                codeAppliedText = mboundView14.getResources().getString(R.string.code_n_applied, viewModelAppliedDiscountPromoCode);
                // read viewModelAppliedDiscount.get() == null ? View.VISIBLE : View.GONE
                noDiscountVisibility = ((viewModelAppliedDiscountGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelAppliedDiscount.get() == null ? View.GONE : View.VISIBLE
                discountAppliedVisibility = ((viewModelAppliedDiscountGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Shipment charges text changes only under bit 0x8000 or a new or reset view model,
            // and it affects no visibility.
            if ((dirtyFlags & 0x68000L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewModelDisplayShipmentCharges = null;
                    if (viewModel != null) {
                        // read viewModel.displayShipmentCharges
                        viewModelDisplayShipmentCharges = viewModel.getDisplayShipmentCharges();
                    }
                    updateRegistration(15, viewModelDisplayShipmentCharges);


                    if (viewModelDisplayShipmentCharges != null) {
                        // read viewModel.displayShipmentCharges.get()
                        viewModelDisplayShipmentChargesGet = viewModelDisplayShipmentCharges.get();
                    }
            }
        }
        // values read lazily, only where a condition below depends on them
        if ((dirtyFlags & 0x90000000L) != 0) {

                // 0x90000000 combines two requests for receiverPaying: 0x80000000 from cash being
                // off and 0x10000000 from a positive payable amount. The value is read once and
                // serves both.
                if (viewModel != null) {
                    // read viewModel.receiverPaying
                    viewModelReceiverPaying = viewModel.getReceiverPaying();
                }
                updateRegistration(0, viewModelReceiverPaying);


                if (viewModelReceiverPaying != null) {
                    // read viewModel.receiverPaying.get()
                    viewModelReceiverPayingGet = viewModelReceiverPaying.get();
                }
            // The negation is needed only for payableBySender, so it is computed only when the
            // amount was positive.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    // read !viewModel.receiverPaying.get()
                    notViewModelReceiverPaying = !(viewModelReceiverPayingGet);
            }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Requested by 0x20000000, set when cash is off; hideMobileMoney then depends on
                // this value.
                if (viewModel != null) {
                    // read viewModel.useWalletBalance
                    viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                }
                updateRegistration(4, viewModelUseWalletBalance);


                if (viewModelUseWalletBalance != null) {
                    // read viewModel.useWalletBalance.get()
                    viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
                }
        }
        if ((dirtyFlags & 0x4000000000L) != 0) {

                // Reached only when the wallet is not blocked. Example: usableWalletBalance 0.0,
                // or a missing observable, gives false, so the wallet checkbox stays hidden.
                androidx.databinding.ObservableDouble viewModelUsableWalletBalance = null;
                if (viewModel != null) {
                    // read viewModel.usableWalletBalance
                    viewModelUsableWalletBalance = viewModel.getUsableWalletBalance();
                }
                updateRegistration(6, viewModelUsableWalletBalance);


                // read viewModel.usableWalletBalance.get() > 0
                viewModelUsableWalletBalancePositive = ((viewModelUsableWalletBalance != null ? viewModelUsableWalletBalance.get() : 0.0) > (0));
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                // Requested by 0x2000000, set when cash is off; its negation feeds
                // cashEnabledOrCashNotAllowed.
                if (viewModel != null) {
                    // read viewModel.cashPaymentAllowed
                    viewModelCashPaymentAllowed = viewModel.getCashPaymentAllowed();
                }
                updateRegistration(7, viewModelCashPaymentAllowed);


                if (viewModelCashPaymentAllowed != null) {
                    // read viewModel.cashPaymentAllowed.get()
                    viewModelCashPaymentAllowedGet = viewModelCashPaymentAllowed.get();
                }
            if((dirtyFlags & 0x60080L) != 0) {
                if(viewModelCashPaymentAllowedGet) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read !viewModel.cashPaymentAllowed.get()
                notViewModelCashPaymentAllowed = !(viewModelCashPaymentAllowedGet);
        }

        // Example: cash off and cash not allowed gives true. Cash off and cash allowed gives
        // false, which sets 0x8000000000 so that useWalletBalance is read for mboundView8.
        if ((dirtyFlags & 0x61090L) != 0) {

                // read viewModel.cashEnabled.get() ? true : !viewModel.cashPaymentAllowed.get()
                cashEnabledOrCashNotAllowed = ((viewModelCashEnabledGet) ? (true) : (notViewModelCashPaymentAllowed));
            if((dirtyFlags & 0x61090L) != 0) {
                if(cashEnabledOrCashNotAllowed) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        // Example: payable 12.5 with receiverPaying false gives true and shows mboundView5;
        // payable 0 or receiverPaying true gives GONE.
        if ((dirtyFlags & 0x60101L) != 0) {

                // read viewModel.payableAmount.get() > 0 ? !viewModel.receiverPaying.get() : false
                boolean payableBySender = ((viewModelPayableAmountPositive) ? (notViewModelReceiverPaying) : (false));
            if((dirtyFlags & 0x60101L) != 0) {
                if(payableBySender) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }


                mboundView5Visibility = ((payableBySender) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: cash off and useWalletBalance true gives true, hiding mboundView9,
        // rvMobileMoney and tvExpand; cash off and wallet unused shows them.
        if ((dirtyFlags & 0x61010L) != 0) {

                // read viewModel.cashEnabled.get() ? true : viewModel.useWalletBalance.get()
                boolean hideMobileMoney = ((viewModelCashEnabledGet) ? (true) : (viewModelUseWalletBalanceGet));
            if((dirtyFlags & 0x61010L) != 0) {
                if(hideMobileMoney) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }


                mobileMoneyVisibility = ((hideMobileMoney) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: cash off and receiverPaying false shows mboundView18; cash on or receiverPaying
        // true hides it.
        if ((dirtyFlags & 0x61001L) != 0) {

                // read viewModel.cashEnabled.get() ? true : viewModel.receiverPaying.get()
                boolean hideMboundView18 = ((viewModelCashEnabledGet) ? (true) : (viewModelReceiverPayingGet));
            if((dirtyFlags & 0x61001L) != 0) {
                if(hideMboundView18) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                mboundView18Visibility = ((hideMboundView18) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: walletBlocked false and usable balance 5.0 gives true, which sets
        // 0x1000000000000 so that receiverPaying is read just below for the checkbox rule.
        if ((dirtyFlags & 0x60045L) != 0) {

                // read !viewModel.walletBlocked.get() ? viewModel.usableWalletBalance.get() > 0 : false
                walletUsable = ((notViewModelWalletBlocked) ? (viewModelUsableWalletBalancePositive) : (false));
            if((dirtyFlags & 0x60045L) != 0) {
                if(walletUsable) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }
        // Needed because the earlier reads may not have run in this pass. Example: when only
        // usableWalletBalance changed (0x40), neither the 0x60001 block nor the 0x90000000 block
        // ran, so receiverPaying is still unread.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receiverPaying
                    viewModelReceiverPaying = viewModel.getReceiverPaying();
                }
                updateRegistration(0, viewModelReceiverPaying);


                if (viewModelReceiverPaying != null) {
                    // read viewModel.receiverPaying.get()
                    viewModelReceiverPayingGet = viewModelReceiverPaying.get();
                }


                // read !viewModel.receiverPaying.get()
                notViewModelReceiverPaying = !(viewModelReceiverPayingGet);
        }
        // Needed, for example, when only cashPaymentAllowed changed (0x80): the 0x60010 and
        // 0x20000000 reads are skipped, yet mboundView8 still depends on useWalletBalance.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.useWalletBalance
                    viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                }
                updateRegistration(4, viewModelUseWalletBalance);


                if (viewModelUseWalletBalance != null) {
                    // read viewModel.useWalletBalance.get()
                    viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
                }
        }

        // Example: cash off, cash allowed and wallet unused gives false, so mboundView8 is
        // VISIBLE; any of the three flipping hides it.
        if ((dirtyFlags & 0x61090L) != 0) {

                // read cashEnabledOrCashNotAllowed ? true : viewModel.useWalletBalance.get()
                boolean hideMboundView8 = ((cashEnabledOrCashNotAllowed) ? (true) : (viewModelUseWalletBalanceGet));
            if((dirtyFlags & 0x61090L) != 0) {
                if(hideMboundView8) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                mboundView8Visibility = ((hideMboundView8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: wallet usable and receiverPaying false shows the wallet checkbox;
        // receiverPaying true hides it even with a positive balance.
        if ((dirtyFlags & 0x60045L) != 0) {

                // read walletUsable ? !viewModel.receiverPaying.get() : false
                boolean showWalletCheckbox = ((walletUsable) ? (notViewModelReceiverPaying) : (false));
            if((dirtyFlags & 0x60045L) != 0) {
                if(showWalletCheckbox) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                mboundView3Visibility = ((showWalletCheckbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x60004L) != 0) {
            // api target 1

            this.linCurrentAmount.setVisibility(linCurrentAmountVisibility);
        }
        // Applies the discount group together so that the no-discount and discount-applied
        // containers always switch in the same pass.
        if ((dirtyFlags & 0x64000L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(noDiscountVisibility);
            this.mboundView13.setVisibility(discountAppliedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, codeAppliedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelAppliedDiscountDisplayDiscountAmount);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDisplayShipmentChargesGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDisplayPackagingChargesGet);
        }
        if ((dirtyFlags & 0x61001L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelDisplayTransactionFeesGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDisplayCurrentWalletBalanceGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDisplayGrandTotalGet);
        }
        // Pushes the model value into the checkbox; this runs on each useWalletBalance change,
        // including changes started by the checkbox's own inverse listener.
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelUseWalletBalanceGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, useWalletBalanceText);
        }
        if ((dirtyFlags & 0x60045L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // Listeners are installed only on a full-invalidation pass, which is the first pass after
        // construction or any pass after invalidateAll. The null OnCheckedChangeListener leaves
        // the inverse listener as the only reaction to toggles.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // Uses the receiverPaying value read under 0x60001 in this pass.
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelReceiverPayingGet);
        }
        // Both views share one visibility, so the receiver-pays checkbox and mboundView6 always
        // appear or disappear together.
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(cashPaymentAllowedVisibility);
            this.mboundView6.setVisibility(cashPaymentAllowedVisibility);
        }
        if ((dirtyFlags & 0x60101L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        // Mask 0x61000 is only cashEnabled, a new view model or a reset, so changes to values that
        // cashEnabled merely gates leave the switch alone.
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelCashEnabledGet);
        }
        if ((dirtyFlags & 0x61090L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // The three mobile-money views share one visibility computed from hideMobileMoney.
        if ((dirtyFlags & 0x61010L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(mobileMoneyVisibility);
            this.rvMobileMoney.setVisibility(mobileMoneyVisibility);
            this.tvExpand.setVisibility(mobileMoneyVisibility);
        }
        // 0x50000 means a new ToolbarVM or a full invalidation; view-model changes never reach the
        // toolbar.
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            this.toolbar.setToolbar(toolbarVM);
        }
        // tvExpand text comes from showAllText under bit 0x2, while its visibility follows the
        // mobile-money rule.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewModelShowAllTextGet);
        }
        // Runs the toolbar's own pending bindings after this layout's views are set, so both are
        // current when the pass ends.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
