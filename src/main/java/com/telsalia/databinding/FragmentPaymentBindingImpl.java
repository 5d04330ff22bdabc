/*
 * Keeps the payment screen's views in step with a PaymentAccountSelectionVM through the Android
 * data binding library. Each observable field of the view model is tracked under a local id from 0
 * to 12. A change to one of them sets the matching bit in mDirtyFlags and asks for a rebind.
 * Setting a new view model sets bit 0x2000, and invalidateAll sets 0x4000. executeBindings later
 * takes and clears those bits, reads only the values whose bits are set, and pushes text, checked
 * state and visibility onto the views. The wallet checkbox also works the other way: ticking it
 * writes back into the view model's useWalletBalance.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

/**
 * Holds the views found in the inflated layout and turns dirty bits into view updates. The public
 * constructor must run before anything else, because it fills the final view fields and schedules
 * the first full bind.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    /**
     * Null tells mapBindings that this layout pulls in no included layouts whose bindings would
     * need mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding array slots for views that carry no expression and are only reached
     * by id. They take slots 18 to 25, after the expression-bound views in slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match the index the constructor reads from the bindings array
        // for the same view; for example, btnSubmit is put at 25 and read as bindings[25].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTopup, 18);
        sViewsWithIds.put(R.id.tvMMInfo, 19);
        sViewsWithIds.put(R.id.tvAddAccount, 20);
        sViewsWithIds.put(R.id.rvMobileMoney, 21);
        sViewsWithIds.put(R.id.tvViewOffers, 22);
        sViewsWithIds.put(R.id.tvRemoveDiscount, 23);
        sViewsWithIds.put(R.id.linCheckout, 24);
        sViewsWithIds.put(R.id.btnSubmit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views named by their binding slot, so mboundView10 is bindings[10]. Each is assigned once in
     * the constructor and receives values only in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The one view bound both ways: executeBindings sets its checked state, text and visibility,
     * and its checked changes flow back through the listener below.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into viewModel.useWalletBalance. If either the view model or
        // that field is null, the tick is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.useWalletBalance
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel
            com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM viewModel = mViewModel;
            // viewModel.useWalletBalance != null
            boolean viewModelUseWalletBalanceJavaLangObjectNull = false;
            // viewModel.useWalletBalance
            androidx.databinding.ObservableBoolean viewModelUseWalletBalance = null;



            // The same boolean is reused for both null checks: first for the view model, then for
            // its useWalletBalance field.
            viewModelUseWalletBalanceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUseWalletBalanceJavaLangObjectNull) {



                viewModelUseWalletBalance = viewModel.getUseWalletBalance();

                viewModelUseWalletBalanceJavaLangObjectNull = (viewModelUseWalletBalance) != (null);
                if (viewModelUseWalletBalanceJavaLangObjectNull) {




                    // This write fires onFieldChange with local id 5, which sets bit 0x20 and
                    // leads to a rebind that calls setChecked with the value just read. The
                    // library's setChecked does nothing when the state already matches, so the
                    // round trip ends there.
                    viewModelUseWalletBalance.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with
     * 0x4000. It is read and written only inside synchronized(this) blocks, because observable
     * callbacks may arrive on other threads.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the root view into a 26-slot array, slots 0 to 25, using the tags in the layout and
     * the sViewsWithIds map. The private constructor then unpacks that array.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed on is the number of observable local ids, 0 to 12, that onFieldChange handles.
     * The views passed after it must follow the order of the parent constructor's parameters.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Each expression-bound view has its layout tag cleared here once it has been taken from
        // the array, so the tag no longer marks it for binding.
        this.linCurrentAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExpand.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Schedules the first bind. The views are filled in only when executeBindings runs, not
        // inside the constructor.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here: 0x4000 appears in every value mask
                // executeBindings tests, so this one bit forces every group to be recomputed. It
                // also reattaches the checkbox listener.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means changes have been recorded that executeBindings has not
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by its numeric id. It returns false for an id this layout does not
     * declare, so callers can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it.
        // executeBindings reads mViewModel once into a local variable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of every value mask in executeBindings, so a new view model refreshes
            // every bound view.
            mDirtyFlags |= 0x2000L;
        }
        // Lets listeners on this binding's own viewModel property learn that it changed, before
        // the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * id it was registered under, and the return value says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 12 match the updateRegistration calls in executeBindings. For example, id 5 is
        // useWalletBalance, registered in the 0x6020 group.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalWithoutFees((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWalletBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayCurrentWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUseWalletBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTripInfo((androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo>) object, fieldId);
            case 8 :
                return onChangeViewModelUsableWalletBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 9 :
                return onChangeViewModelDisplayUsableWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowTransactionFees((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelDisplayTransactionFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelAppliedDiscount((androidx.databinding.ObservableField<com.telsalia.ui.foodpromotions.api.ApplyDiscountResp>) object, fieldId);
        }
        // Any id outside 0 to 12 is not tracked by this binding, so no rebind is asked for.
        return false;
    }
    private boolean onChangeViewModelTotalWithoutFees(androidx.databinding.ObservableDouble ViewModelTotalWithoutFees, int fieldId) {
        // Observable fields report a change of their whole value with fieldId 0. Each handler sets
        // bit 1 shifted left by its local id; here id 0 gives 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above: id 2 gives bit 0x4, which feeds the tvExpand text.
     */
    private boolean onChangeViewModelShowAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelShowAllText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletBlocked(androidx.databinding.ObservableBoolean ViewModelWalletBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayCurrentWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayCurrentWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 gives bit 0x20, which re-runs the useWalletBalance group and updates the checkbox and
     * the card view.
     */
    private boolean onChangeViewModelUseWalletBalance(androidx.databinding.ObservableBoolean ViewModelUseWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 gives bit 0x80. Only a change to the whole tripInfo value is seen here, not changes
     * inside the object it holds.
     */
    private boolean onChangeViewModelTripInfo(androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo> ViewModelTripInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsableWalletBalance(androidx.databinding.ObservableDouble ViewModelUsableWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayUsableWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayUsableWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTransactionFees(androidx.databinding.ObservableBoolean ViewModelShowTransactionFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTransactionFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 gives bit 0x1000. Along with 0x2000 and 0x4000 it forms mask 0x7000, which drives all
     * the discount views.
     */
    private boolean onChangeViewModelAppliedDiscount(androidx.databinding.ObservableField<com.telsalia.ui.foodpromotions.api.ApplyDiscountResp> ViewModelAppliedDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the pending dirty bits into view updates. It works in three stages: values are read
     * for each set bit, bits derived from branches decide the dependent reads, and only the views
     * whose masks match are written.
     */
    @Override
    protected void executeBindings() {
        // The pending bits are copied and cleared in one locked step. A change that lands while
        // the method runs therefore sets a fresh bit and leads to another pass, instead of being
        // wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telsalia.ui.payment.viewmodel.PaymentAccountSelectionVM viewModel = mViewModel;
        java.lang.String viewModelDisplayTotalAmountGet = null;
        java.lang.String viewModelShowAllTextGet = null;
        // !viewModel.walletBlocked.get()
        boolean viewModelWalletBlockedNot = false;
        // Visibility values use the View constants' raw numbers: 0 means VISIBLE and 8 means GONE.
        int linCurrentAmountViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDisplayCurrentWalletBalanceGet = null;
        boolean viewModelUseWalletBalanceGet = false;
        int viewModelUseWalletBalanceViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        java.lang.String mboundView10AndroidStringTotalPriceWithPassangers = null;
        java.lang.String mboundView3AndroidStringUseNAmountFromWalletBalance = null;
        int viewModelShowTransactionFeesViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDisplayTransactionFeesGet = null;
        com.telsalia.ui.foodpromotions.api.ApplyDiscountResp viewModelAppliedDiscountGet = null;
        // viewModel.appliedDiscount.get() == null
        boolean viewModelAppliedDiscountGetIsNull = false;
        java.lang.String viewModelAppliedDiscountGetDisplayDiscountAmount = null;
        java.lang.String mboundView8AndroidStringCodeNApplied = null;
        java.lang.String mboundView13AndroidStringPromoN = null;
        int viewModelAppliedDiscountGetIsNullViewVISIBLEViewGONE = 0;
        int viewModelAppliedDiscountGetIsNullViewGONEViewVISIBLE = 0;
        // viewModel.usableWalletBalance.get() >= viewModel.totalWithoutFees.get()
        boolean viewModelUsableWalletBalanceCoversTotal = false;
        int mboundView12Visibility = 0;
        int mboundView3Visibility = 0;

        // 0x7fff covers bits 0 to 14: the thirteen fields, the view model and the full
        // invalidation. Bits above that are set only on the local copy, to record which branches
        // were taken.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each group runs when its own field bit is set, or when 0x2000 or 0x4000 is. For
            // example, 0x6002 is 0x4000 plus 0x2000 plus 0x2 for displayTotalAmount.
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
                    if (viewModel != null) {
                        // read viewModel.displayTotalAmount
                        viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    }
                // Registering the current field under id 1 keeps the binding subscribed to it, so
                // later changes reach onFieldChange.
                updateRegistration(1, viewModelDisplayTotalAmount);

                    if (viewModelDisplayTotalAmount != null) {
                        // read viewModel.displayTotalAmount.get()
                        viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelShowAllText = null;
                    if (viewModel != null) {
                        // read viewModel.showAllText
                        viewModelShowAllText = viewModel.getShowAllText();
                    }
                updateRegistration(2, viewModelShowAllText);

                    if (viewModelShowAllText != null) {
                        // read viewModel.showAllText.get()
                        viewModelShowAllTextGet = viewModelShowAllText.get();
                    }
            }
            // 0x6109 is 0x4000, 0x2000, 0x100 (usableWalletBalance), 0x8 (walletBlocked) and 0x1
            // (totalWithoutFees). The checkbox's visibility depends on all three fields, so a
            // change to any of them re-runs this group.
            if ((dirtyFlags & 0x6109L) != 0) {
                androidx.databinding.ObservableBoolean viewModelWalletBlocked = null;
                boolean viewModelWalletBlockedGet = false;
                    if (viewModel != null) {
                        // read viewModel.walletBlocked
                        viewModelWalletBlocked = viewModel.getWalletBlocked();
                    }
                updateRegistration(3, viewModelWalletBlocked);

                    if (viewModelWalletBlocked != null) {
                        // read viewModel.walletBlocked.get()
                        viewModelWalletBlockedGet = viewModelWalletBlocked.get();
                    }
                    // The linCurrentAmount branch applies only when walletBlocked itself, the view
                    // model or a full invalidation is dirty; a change to a balance alone does not
                    // touch that view.
                    if((dirtyFlags & 0x6008L) != 0) {
                        if(viewModelWalletBlockedGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // read !viewModel.walletBlocked.get()
                    viewModelWalletBlockedNot = !viewModelWalletBlockedGet;
                    // Bit 0x40000 marks that the wallet is not blocked. Only then does the block
                    // at 609 read the two balances, which mirrors the short-circuit of the && at
                    // 653.
                    if((dirtyFlags & 0x6109L) != 0) {
                        if(viewModelWalletBlockedNot) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // A blocked wallet hides linCurrentAmount (8). Otherwise it stays visible (0),
                    // and that includes the case of a null view model, where walletBlocked reads
                    // as false.
                    if ((dirtyFlags & 0x6008L) != 0 && viewModelWalletBlockedGet) {
                        linCurrentAmountViewGONEViewVISIBLE = 8;
                    } else {
                        linCurrentAmountViewGONEViewVISIBLE = 0;
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDisplayCurrentWalletBalance = null;
                    if (viewModel != null) {
                        // read viewModel.displayCurrentWalletBalance
                        viewModelDisplayCurrentWalletBalance = viewModel.getDisplayCurrentWalletBalance();
                    }
                updateRegistration(4, viewModelDisplayCurrentWalletBalance);

                    if (viewModelDisplayCurrentWalletBalance != null) {
                        // read viewModel.displayCurrentWalletBalance.get()
                        viewModelDisplayCurrentWalletBalanceGet = viewModelDisplayCurrentWalletBalance.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                androidx.databinding.ObservableBoolean viewModelUseWalletBalance = null;
                    if (viewModel != null) {
                        // read viewModel.useWalletBalance
                        viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                    }
                updateRegistration(5, viewModelUseWalletBalance);

                    if (viewModelUseWalletBalance != null) {
                        // read viewModel.useWalletBalance.get()
                        viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
                    }
                    if((dirtyFlags & 0x6020L) != 0) {
                        if(viewModelUseWalletBalanceGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // When the wallet balance is in use, the card view mboundView4 is hidden. For
                    // example, true gives 8 (GONE) and false gives 0 (VISIBLE).
                    if(viewModelUseWalletBalanceGet) {
                        viewModelUseWalletBalanceViewGONEViewVISIBLE = 8;
                    } else {
                        viewModelUseWalletBalanceViewGONEViewVISIBLE = 0;
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
                    if (viewModel != null) {
                        // read viewModel.displayGrandTotal
                        viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    }
                updateRegistration(6, viewModelDisplayGrandTotal);

                    if (viewModelDisplayGrandTotal != null) {
                        // read viewModel.displayGrandTotal.get()
                        viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                    }
            }
            // Example: with tripInfo null the passenger string is "0"; with 3 passengers it is
            // "3". That string is then formatted into total_price_with_passangers for
            // mboundView10.
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.databinding.ObservableField<com.vellarel.app.models.responses.SearchTripResponse.TripInfo> viewModelTripInfo = null;
                com.vellarel.app.models.responses.SearchTripResponse.TripInfo viewModelTripInfoGet = null;
                    if (viewModel != null) {
                        // read viewModel.tripInfo
                        viewModelTripInfo = viewModel.getTripInfo();
                    }
                updateRegistration(7, viewModelTripInfo);

                    if (viewModelTripInfo != null) {
                        // read viewModel.tripInfo.get()
                        viewModelTripInfoGet = viewModelTripInfo.get();
                    }
                    // read "" + (viewModel.tripInfo.get() != null ? viewModel.tripInfo.get().passengerNumber : 0)
                    java.lang.String mboundView10TripInfoGetPassengerNumberString = "" + (viewModelTripInfoGet != null ? viewModelTripInfoGet.getPassengerNumber() : 0);
                    // read @string/total_price_with_passangers formatted with the passenger count
                    mboundView10AndroidStringTotalPriceWithPassangers = mboundView10.getResources().getString(R.string.total_price_with_passangers, mboundView10TripInfoGetPassengerNumberString);
            }
            // When the field or the view model is missing, null is handed to the string format as
            // the amount argument.
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDisplayUsableWalletBalance = null;
                    if (viewModel != null) {
                        // read viewModel.displayUsableWalletBalance
                        viewModelDisplayUsableWalletBalance = viewModel.getDisplayUsableWalletBalance();
                    }
                updateRegistration(9, viewModelDisplayUsableWalletBalance);

                    // read viewModel.displayUsableWalletBalance.get()
                    java.lang.String viewModelDisplayUsableWalletBalanceGet = viewModelDisplayUsableWalletBalance != null ? viewModelDisplayUsableWalletBalance.get() : null;
                    // read @string/use_n_amount_from_wallet_balance formatted with viewModel.displayUsableWalletBalance.get()
                    mboundView3AndroidStringUseNAmountFromWalletBalance = mboundView3.getResources().getString(R.string.use_n_amount_from_wallet_balance, viewModelDisplayUsableWalletBalanceGet);
            }
            // Fees layout mboundView15 is shown only while showTransactionFees is true; a false
            // value or a missing field hides it.
            if ((dirtyFlags & 0x6400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowTransactionFees = null;
                boolean viewModelShowTransactionFeesGet = false;
                    if (viewModel != null) {
                        // read viewModel.showTransactionFees
                        viewModelShowTransactionFees = viewModel.getShowTransactionFees();
                    }
                updateRegistration(10, viewModelShowTransactionFees);

                    if (viewModelShowTransactionFees != null) {
                        // read viewModel.showTransactionFees.get()
                        viewModelShowTransactionFeesGet = viewModelShowTransactionFees.get();
                    }
                    if((dirtyFlags & 0x6400L) != 0) {
                        if(viewModelShowTransactionFeesGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if(viewModelShowTransactionFeesGet) {
                        viewModelShowTransactionFeesViewVISIBLEViewGONE = 0;
                    } else {
                        viewModelShowTransactionFeesViewVISIBLEViewGONE = 8;
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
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
            // With no discount, the promo code and amount stay null and are passed as they are to
            // the code_n_applied and promo_n formats.
            if ((dirtyFlags & 0x7000L) != 0) {
                androidx.databinding.ObservableField<com.telsalia.ui.foodpromotions.api.ApplyDiscountResp> viewModelAppliedDiscount = null;
                java.lang.String viewModelAppliedDiscountGetPromoCode = null;
                    if (viewModel != null) {
                        // read viewModel.appliedDiscount
                        viewModelAppliedDiscount = viewModel.getAppliedDiscount();
                    }
                updateRegistration(12, viewModelAppliedDiscount);

                    if (viewModelAppliedDiscount != null) {
                        // read viewModel.appliedDiscount.get()
                        viewModelAppliedDiscountGet = viewModelAppliedDiscount.get();
                    }
                    if (viewModelAppliedDiscountGet != null) {
                        // read viewModel.appliedDiscount.get().promoCode
                        viewModelAppliedDiscountGetPromoCode = viewModelAppliedDiscountGet.getPromoCode();
                        // read viewModel.appliedDiscount.get().displayDiscountAmount
                        viewModelAppliedDiscountGetDisplayDiscountAmount = viewModelAppliedDiscountGet.getDisplayDiscountAmount();
                    }
                    // read viewModel.appliedDiscount.get() == null
                    viewModelAppliedDiscountGetIsNull = (viewModelAppliedDiscountGet) == (null);
                    // A null discount sets 0x10000, 0x400000 and 0x10000000; a present one sets
                    // 0x8000, 0x200000 and 0x8000000. Bit 0x8000000 lets the block at 630 read
                    // isShowFoodChargeDiscount only when a discount exists.
                    if((dirtyFlags & 0x7000L) != 0) {
                        if(viewModelAppliedDiscountGetIsNull) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // read @string/code_n_applied formatted with the promo code
                    mboundView8AndroidStringCodeNApplied = mboundView8.getResources().getString(R.string.code_n_applied, viewModelAppliedDiscountGetPromoCode);
                    // read @string/promo_n formatted with the promo code
                    mboundView13AndroidStringPromoN = mboundView13.getResources().getString(R.string.promo_n, viewModelAppliedDiscountGetPromoCode);
                    // read viewModel.appliedDiscount.get() == null ? View.VISIBLE : View.GONE
                    viewModelAppliedDiscountGetIsNullViewVISIBLEViewGONE = ((viewModelAppliedDiscountGetIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.appliedDiscount.get() == null ? View.GONE : View.VISIBLE
                    viewModelAppliedDiscountGetIsNullViewGONEViewVISIBLE = ((viewModelAppliedDiscountGetIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Runs only when the wallet is not blocked. Example: usableWalletBalance 50.0 and
        // totalWithoutFees 40.0 give true; 30.0 against 40.0 gives false. With a null view model
        // both read 0.0, so the result is true.
        if ((dirtyFlags & 0x40000L) != 0) {
                androidx.databinding.ObservableDouble viewModelTotalWithoutFees = null;
                androidx.databinding.ObservableDouble viewModelUsableWalletBalance = null;

                if (viewModel != null) {
                    // read viewModel.totalWithoutFees
                    viewModelTotalWithoutFees = viewModel.getTotalWithoutFees();
                    // read viewModel.usableWalletBalance
                    viewModelUsableWalletBalance = viewModel.getUsableWalletBalance();
                }
                // Ids 0 and 8 are registered only on this path. While the wallet is blocked these
                // two doubles are not read again, and the result stays false.
                updateRegistration(0, viewModelTotalWithoutFees);
                updateRegistration(8, viewModelUsableWalletBalance);

                // read viewModel.totalWithoutFees.get()
                double viewModelTotalWithoutFeesGet = viewModelTotalWithoutFees != null ? viewModelTotalWithoutFees.get() : 0.0;
                // read viewModel.usableWalletBalance.get()
                double viewModelUsableWalletBalanceGet = viewModelUsableWalletBalance != null ? viewModelUsableWalletBalance.get() : 0.0;
                // read viewModel.usableWalletBalance.get() >= viewModel.totalWithoutFees.get()
                viewModelUsableWalletBalanceCoversTotal = viewModelUsableWalletBalanceGet >= viewModelTotalWithoutFeesGet;
        }

        // Runs only when a discount is present. A discount that asks to show the food charge
        // discount hides mboundView12 (8); otherwise mboundView12 is shown (0).
        if ((dirtyFlags & 0x8000000L) != 0) {
                boolean viewModelAppliedDiscountGetIsShowFoodChargeDiscount = false;
                if (viewModelAppliedDiscountGet != null) {
                    // read viewModel.appliedDiscount.get().isShowFoodChargeDiscount()
                    viewModelAppliedDiscountGetIsShowFoodChargeDiscount = viewModelAppliedDiscountGet.isShowFoodChargeDiscount();
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(viewModelAppliedDiscountGetIsShowFoodChargeDiscount) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if(viewModelAppliedDiscountGetIsShowFoodChargeDiscount) {
                    mboundView12Visibility = 8;
                } else {
                    mboundView12Visibility = 0;
                }
        }

        // Example: not blocked, usable 25.0 and total 30.0 give false, so the checkbox is GONE
        // (8). Not blocked with usable 30.0 against 30.0 gives true, because the test is >=, so
        // the checkbox is VISIBLE (0).
        if ((dirtyFlags & 0x6109L) != 0) {
                // the wallet checkbox is shown only when the wallet is not blocked and covers the total
                boolean viewModelWalletBlockedNotAndCoversTotal = viewModelWalletBlockedNot && viewModelUsableWalletBalanceCoversTotal;
                if((dirtyFlags & 0x6109L) != 0) {
                    if(viewModelWalletBlockedNotAndCoversTotal) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if(viewModelWalletBlockedNotAndCoversTotal) {
                    mboundView3Visibility = 0;
                } else {
                    mboundView3Visibility = 8;
                }
        }

        // Completes the mboundView12 rule: a null discount hides it. The 0 set in the else branch
        // is never applied, because the view is written only under mask 0x7000.
        if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModelAppliedDiscountGetIsNull) {
                    mboundView12Visibility = 8;
                }
        } else {
                mboundView12Visibility = 0;
        }

        // Each write below is guarded by the same mask as the group that computed its value, so a
        // view is touched only when something it depends on has changed.
        if ((dirtyFlags & 0x6008L) != 0) {
            this.linCurrentAmount.setVisibility(linCurrentAmountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringTotalPriceWithPassangers);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDisplayTotalAmountGet);
        }
        // All discount views move together under mask 0x7000. mboundView9 and mboundView14 both
        // show the same discount amount string.
        if ((dirtyFlags & 0x7000L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringPromoN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelAppliedDiscountGetDisplayDiscountAmount);
            this.mboundView6.setVisibility(viewModelAppliedDiscountGetIsNullViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelAppliedDiscountGetIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringCodeNApplied);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAppliedDiscountGetDisplayDiscountAmount);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.mboundView15.setVisibility(viewModelShowTransactionFeesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDisplayTransactionFeesGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelDisplayGrandTotalGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDisplayCurrentWalletBalanceGet);
        }
        // Setting the checked state and the card view's visibility together keeps them matched: a
        // checked box means the card is hidden.
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelUseWalletBalanceGet);
            this.mboundView4.setVisibility(viewModelUseWalletBalanceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringUseNAmountFromWalletBalance);
        }
        // The checkbox visibility uses the result of the 651 block. Its text comes separately,
        // from the 0x6200 group above.
        if ((dirtyFlags & 0x6109L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // The inverse listener is attached only on a full invalidation, since it does not depend
        // on any view model value. A null change listener is passed alongside it.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        // tvExpand shows showAllText as it is, including null when the field or the view model is
        // missing.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewModelShowAllTextGet);
        }
    }
}
