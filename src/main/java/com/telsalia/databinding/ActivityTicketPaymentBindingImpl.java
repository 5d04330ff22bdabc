/*
 * Connects the ticket payment screen's views to an EventTicketPaymentVM and a ToolbarVM, and keeps
 * them in step through one bit mask of dirty flags. The two setters and the per-field change
 * handlers only set bits and ask for a rebind. executeBindings then takes and clears the mask,
 * reads just the view-model fields whose bits are set, registers listeners on those observables,
 * and writes text, checked state and visibility to the views. The wallet checkbox also writes
 * back: its inverse listener copies the checked state into viewModel.useWalletBalance, which in
 * turn drives which payment views are shown. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.BR;
import com.telsalia.R;

/**
 * Supplies the concrete setters, change handlers and binding logic for the
 * ActivityTicketPaymentBinding view fields.
 */
public class ActivityTicketPaymentBindingImpl extends ActivityTicketPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills, so every index used below
        // (0 to 16) must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The view at index 0 contains the layout_toolbar include, whose binding is stored at
        // index 11 and later passed to the superclass as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        // Views that have ids but no bound expressions are found by id and put at indexes 12 to
        // 16, so the superclass can hold them as named fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTopup, 12);
        sViewsWithIds.put(R.id.tvMMInfo, 13);
        sViewsWithIds.put(R.id.tvAddAccount, 14);
        sViewsWithIds.put(R.id.linCheckout, 15);
        sViewsWithIds.put(R.id.btnSubmit, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes, once setListeners has installed this
        // listener during an invalidate-all pass. If the view model or its useWalletBalance field
        // is null, the new state is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.useWalletBalance.get()
            //         is viewModel.useWalletBalance.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.useWalletBalance
            androidx.databinding.ObservableBoolean viewModelUseWalletBalance = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.event.viewmodel.EventTicketPaymentVM viewModel = mViewModel;
            // viewModel.useWalletBalance != null
            boolean viewModelUseWalletBalanceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUseWalletBalance = viewModel.getUseWalletBalance();

                viewModelUseWalletBalanceJavaLangObjectNull = (viewModelUseWalletBalance) != (null);
                if (viewModelUseWalletBalanceJavaLangObjectNull) {




                    // Setting the observable fires its change callback, which marks bit 0x200 and
                    // rebinds, so the visibility of the payment views follows the user's tick.
                    viewModelUseWalletBalance.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array from the view tags, the
     * include table and the id table above.
     */
    public ActivityTicketPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTicketPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots. updateRegistration uses slots 0 to 10, and
        // onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.telsalia.databinding.LayoutToolbarBinding) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find each view, once the references are held in
        // fields.
        this.linCurrentAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvMobileMoney.setTag(null);
        this.tvExpand.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes every view and installs
        // the checkbox listener.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x2000 instead of OR-ing it in. Every block test in
     * executeBindings includes that bit, either directly or through the branch bits it causes, so
     * the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar keeps its own dirty state, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * 20 and 22 are the property ids that setToolbarVM and setViewModel announce through
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. An
     * object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setToolbarVM((com.telsalia.app.base.ToolbarVM) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.event.viewmodel.EventTicketPaymentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is tested only by the toolbar block, mask 0x2800, so changing toolbarVM touches
     * nothing else on the screen.
     */
    public void setToolbarVM(@Nullable com.telsalia.app.base.ToolbarVM ToolbarVM) {
        this.mToolbarVM = ToolbarVM;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in the mask of every view-model block. Swapping the view model therefore
     * re-reads each of its fields and moves each slot's registration to the new observables. A
     * null model leaves all locals at defaults: texts null, amounts 0, flags false.
     */
    public void setViewModel(@Nullable com.telsalia.ui.event.viewmodel.EventTicketPaymentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar so its bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Each case sets dirty bit 1 <<
     * slot, for example slot 7 sets 0x80. A true result tells the base class the change needs a
     * rebind. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsableWalletBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelPayableAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayUsableWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbar((com.telsalia.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayTransactionFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAllText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWalletBlocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayPayableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDisplayCurrentWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUseWalletBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to BR._all, the id an Observable* wrapper reports when its
     * whole value is set, and ignores any other field id. Bit 0x1 feeds only the 0x3041
     * checkbox-visibility path.
     */
    private boolean onChangeViewModelUsableWalletBalance(androidx.databinding.ObservableDouble ViewModelUsableWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives block 0x3002, which shows or hides the amount card.
     */
    private boolean onChangeViewModelPayableAmount(androidx.databinding.ObservableDouble ViewModelPayableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayUsableWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayUsableWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks a change reported by the included toolbar binding.
     */
    private boolean onChangeToolbar(com.telsalia.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTransactionFees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllText(androidx.databinding.ObservableField<java.lang.String> ViewModelShowAllText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 changes both linCurrentAmount's visibility and whether usableWalletBalance is read
     * at all.
     */
    private boolean onChangeViewModelWalletBlocked(androidx.databinding.ObservableBoolean ViewModelWalletBlocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayPayableAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPayableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayCurrentWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayCurrentWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the checkbox's checked state and the visibility of three payment views
     * together.
     */
    private boolean onChangeViewModelUseWalletBalance(androidx.databinding.ObservableBoolean ViewModelUseWalletBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first compute values for each dirty group, then push them to the views.
     * The Impl-local branch bits added to dirtyFlags in phase one gate some later steps.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means any change made while this runs sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.usableWalletBalance
        double viewModelUsableWalletBalance = 0;
        // viewModel.payableAmount
        double viewModelPayableAmount = 0;
        // viewModel.showAllText
        androidx.databinding.ObservableField<java.lang.String> viewModelShowAllText = null;
        // viewModel.showAllText.get()
        java.lang.String viewModelShowAllTextGet = null;
        // viewModel.walletBlocked.get()
        boolean viewModelWalletBlockedGet = false;
        // toolbarVM
        com.telsalia.app.base.ToolbarVM toolbarVM = mToolbarVM;
        // viewModel.displayPayableAmount
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPayableAmount = null;
        // !viewModel.walletBlocked.get() ? viewModel.usableWalletBalance > 0 : false
        boolean viewModelUsableWalletBalanceJavaLangDouble0ViewModelUsableWalletBalance00 = false;
        // viewModel.displayCurrentWalletBalance.get()
        java.lang.String viewModelDisplayCurrentWalletBalanceGet = null;
        // viewModel.payableAmount > 0
        boolean viewModelPayableAmountJavaLangDouble0ViewModelPayableAmount00 = false;
        // viewModel.displayUsableWalletBalance.get()
        java.lang.String viewModelDisplayUsableWalletBalanceGet = null;
        // @string/use_n_amount_from_wallet_balance
        java.lang.String mboundView3AndroidStringUseNAmountFromWalletBalanceViewModelDisplayUsableWalletBalanceGet = null;
        // viewModel
        com.telsalia.ui.event.viewmodel.EventTicketPaymentVM viewModel = mViewModel;
        // viewModel.displayPayableAmount.get()
        java.lang.String viewModelDisplayPayableAmountGet = null;
        // viewModel.displayUsableWalletBalance
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayUsableWalletBalance = null;
        // viewModel.walletBlocked
        androidx.databinding.ObservableBoolean viewModelWalletBlocked = null;
        // viewModel.displayGrandTotal
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        // viewModel.displayGrandTotal.get()
        java.lang.String viewModelDisplayGrandTotalGet = null;
        // !viewModel.walletBlocked.get()
        boolean viewModelWalletBlockedGetViewModelJavaLangObjectNullViewModelWalletBlockedGet = false;
        // viewModel.useWalletBalance
        androidx.databinding.ObservableBoolean viewModelUseWalletBalance = null;
        // viewModel.useWalletBalance.get()
        boolean viewModelUseWalletBalanceGet = false;
        // viewModel.usableWalletBalance
        androidx.databinding.ObservableDouble viewModelUsableWalletBalance1 = null;
        // viewModel.displayTransactionFees
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTransactionFees = null;
        // viewModel.displayTransactionFees.get()
        java.lang.String viewModelDisplayTransactionFeesGet = null;
        // viewModel.payableAmount
        androidx.databinding.ObservableDouble viewModelPayableAmount1 = null;
        // viewModel.walletBlocked.get() ? View.GONE : View.VISIBLE
        int viewModelWalletBlockedGetViewGONEViewVISIBLE = 0;
        // viewModel.useWalletBalance.get() ? View.GONE : View.VISIBLE
        int viewModelUseWalletBalanceGetViewGONEViewVISIBLE = 0;
        // viewModel.displayCurrentWalletBalance
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayCurrentWalletBalance = null;
        // viewModel.payableAmount > 0 ? View.VISIBLE : View.GONE
        int viewModelPayableAmountJavaLangDouble0ViewModelPayableAmount0ViewVISIBLEViewGONE = 0;
        // viewModel.usableWalletBalance > 0
        boolean viewModelUsableWalletBalanceJavaLangDouble0 = false;
        // (!viewModel.walletBlocked.get() ? viewModel.usableWalletBalance > 0 : false) ? View.VISIBLE : View.GONE
        int viewModelUsableWalletBalanceJavaLangDouble0ViewModelUsableWalletBalance0ViewVISIBLEViewGONE = 0;

        // 0x37f7 covers bits 0 to 2, 4 to 10, 12 and 13, which are all view-model bits. Only the
        // toolbar bits 3 and 11 are left out, since nothing in here uses them.
        if ((dirtyFlags & 0x37f7L) != 0) {


            // Mask 0x3002 means payableAmount, the view model, or invalidate-all has changed.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payableAmount
                        viewModelPayableAmount1 = viewModel.getPayableAmount();
                    }
                // Re-registers slot 1 on the current observable every time. With a null field, the
                // slot's old listener is dropped.
                updateRegistration(1, viewModelPayableAmount1);


                if (viewModelPayableAmount1 != null) {
                    // read viewModel.payableAmount.get()
                    viewModelPayableAmount = viewModelPayableAmount1.get();
                }


                    // read viewModel.payableAmount > 0
                    viewModelPayableAmountJavaLangDouble0ViewModelPayableAmount00 = (viewModelPayableAmount) > (0);
                // Records which side of payableAmount > 0 was taken, as bit 0x8000 or 0x4000.
                if((dirtyFlags & 0x3002L) != 0) {
                    // For example, payableAmount 12.5 gives VISIBLE, while 0, a negative value, or
                    // a missing view model gives GONE for the amount card.
                    if(viewModelPayableAmountJavaLangDouble0ViewModelPayableAmount00) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.payableAmount > 0 ? View.VISIBLE : View.GONE
                    viewModelPayableAmountJavaLangDouble0ViewModelPayableAmount0ViewVISIBLEViewGONE = ((viewModelPayableAmountJavaLangDouble0ViewModelPayableAmount00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The resource string is formatted with the display text as its argument. It is
            // recomputed whenever that text or the view model changes.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayUsableWalletBalance
                        viewModelDisplayUsableWalletBalance = viewModel.getDisplayUsableWalletBalance();
                    }
                updateRegistration(2, viewModelDisplayUsableWalletBalance);


                if (viewModelDisplayUsableWalletBalance != null) {
                    // read viewModel.displayUsableWalletBalance.get()
                    viewModelDisplayUsableWalletBalanceGet = viewModelDisplayUsableWalletBalance.get();
                }


                    // read @string/use_n_amount_from_wallet_balance
                    mboundView3AndroidStringUseNAmountFromWalletBalanceViewModelDisplayUsableWalletBalanceGet = mboundView3.getResources().getString(R.string.use_n_amount_from_wallet_balance, viewModelDisplayUsableWalletBalanceGet);
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayTransactionFees
                        viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
                    }
                updateRegistration(4, viewModelDisplayTransactionFees);


                if (viewModelDisplayTransactionFees != null) {
                    // read viewModel.displayTransactionFees.get()
                    viewModelDisplayTransactionFeesGet = viewModelDisplayTransactionFees.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAllText
                        viewModelShowAllText = viewModel.getShowAllText();
                    }
                updateRegistration(5, viewModelShowAllText);


                if (viewModelShowAllText != null) {
                    // read viewModel.showAllText.get()
                    viewModelShowAllTextGet = viewModelShowAllText.get();
                }
            }
            // 0x3041 includes usableWalletBalance's bit 0x1 because the checkbox's visibility
            // depends on both walletBlocked and usableWalletBalance.
            if ((dirtyFlags & 0x3041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletBlocked
                        viewModelWalletBlocked = viewModel.getWalletBlocked();
                    }
                updateRegistration(6, viewModelWalletBlocked);


                if (viewModelWalletBlocked != null) {
                    // read viewModel.walletBlocked.get()
                    viewModelWalletBlockedGet = viewModelWalletBlocked.get();
                }


                // read !viewModel.walletBlocked.get()
                viewModelWalletBlockedGetViewModelJavaLangObjectNullViewModelWalletBlockedGet = !viewModelWalletBlockedGet;
                // Only a change to walletBlocked itself, the view model or invalidate-all (0x3040)
                // records the walletBlocked branch bits.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelWalletBlockedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read viewModel.walletBlocked.get() ? View.GONE : View.VISIBLE
                viewModelWalletBlockedGetViewGONEViewVISIBLE = ((viewModelWalletBlockedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Bit 0x20000 means the wallet is not blocked. It gates the block further down, so
                // usableWalletBalance is only read and registered in slot 0 while the wallet is
                // usable.
                if((dirtyFlags & 0x3041L) != 0) {
                    if(viewModelWalletBlockedGetViewModelJavaLangObjectNullViewModelWalletBlockedGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPayableAmount
                        viewModelDisplayPayableAmount = viewModel.getDisplayPayableAmount();
                    }
                updateRegistration(7, viewModelDisplayPayableAmount);


                if (viewModelDisplayPayableAmount != null) {
                    // read viewModel.displayPayableAmount.get()
                    viewModelDisplayPayableAmountGet = viewModelDisplayPayableAmount.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayCurrentWalletBalance
                        viewModelDisplayCurrentWalletBalance = viewModel.getDisplayCurrentWalletBalance();
                    }
                updateRegistration(8, viewModelDisplayCurrentWalletBalance);


                if (viewModelDisplayCurrentWalletBalance != null) {
                    // read viewModel.displayCurrentWalletBalance.get()
                    viewModelDisplayCurrentWalletBalanceGet = viewModelDisplayCurrentWalletBalance.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useWalletBalance
                        viewModelUseWalletBalance = viewModel.getUseWalletBalance();
                    }
                updateRegistration(9, viewModelUseWalletBalance);


                if (viewModelUseWalletBalance != null) {
                    // read viewModel.useWalletBalance.get()
                    viewModelUseWalletBalanceGet = viewModelUseWalletBalance.get();
                }
                if((dirtyFlags & 0x3200L) != 0) {
                    if(viewModelUseWalletBalanceGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read viewModel.useWalletBalance.get() ? View.GONE : View.VISIBLE
                viewModelUseWalletBalanceGetViewGONEViewVISIBLE = ((viewModelUseWalletBalanceGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayGrandTotal
                        viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    }
                updateRegistration(10, viewModelDisplayGrandTotal);


                if (viewModelDisplayGrandTotal != null) {
                    // read viewModel.displayGrandTotal.get()
                    viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                }
            }
        // Evaluates usableWalletBalance only on the true side of the not-blocked condition. When
        // the wallet is blocked, the balance stays 0 and the comparison stays false.
        if ((dirtyFlags & 0x20000L) != 0) {


            if ((dirtyFlags & 0x20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usableWalletBalance
                        viewModelUsableWalletBalance1 = viewModel.getUsableWalletBalance();
                    }
                // Slot 0 is registered here only, so updates to usableWalletBalance reach
                // onFieldChange after a pass in which the wallet was not blocked.
                updateRegistration(0, viewModelUsableWalletBalance1);


                if (viewModelUsableWalletBalance1 != null) {
                    // read viewModel.usableWalletBalance.get()
                    viewModelUsableWalletBalance = viewModelUsableWalletBalance1.get();
                }


                    // read viewModel.usableWalletBalance > 0
                    viewModelUsableWalletBalanceJavaLangDouble0 = (viewModelUsableWalletBalance) > (0);
            }
        }
        }
        // Example: not blocked with a usable balance of 5.0 shows the checkbox. Not blocked with
        // 0.0 hides it. Blocked hides it whatever the balance.
        if ((dirtyFlags & 0x3041L) != 0) {

                // read !viewModel.walletBlocked.get() ? viewModel.usableWalletBalance > 0 : false
                viewModelUsableWalletBalanceJavaLangDouble0ViewModelUsableWalletBalance00 = ((viewModelWalletBlockedGetViewModelJavaLangObjectNullViewModelWalletBlockedGet) ? (viewModelUsableWalletBalanceJavaLangDouble0) : (false));
            // Records the outcome of the combined condition as bit 0x800000 or 0x400000.
            if((dirtyFlags & 0x3041L) != 0) {
                if(viewModelUsableWalletBalanceJavaLangDouble0ViewModelUsableWalletBalance00) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read (!viewModel.walletBlocked.get() ? viewModel.usableWalletBalance > 0 : false) ? View.VISIBLE : View.GONE
                viewModelUsableWalletBalanceJavaLangDouble0ViewModelUsableWalletBalance0ViewVISIBLEViewGONE = ((viewModelUsableWalletBalanceJavaLangDouble0ViewModelUsableWalletBalance00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The current-amount row is GONE while walletBlocked is true and VISIBLE otherwise,
        // including when the view model is null.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.linCurrentAmount.setVisibility(viewModelWalletBlockedGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDisplayGrandTotalGet);
        }
        // mboundView2 shows displayCurrentWalletBalance.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDisplayCurrentWalletBalanceGet);
        }
        // One value drives four views. When useWalletBalance is true the checkbox is ticked and
        // mboundView5, rvMobileMoney and tvExpand are GONE. When it is false all three are
        // VISIBLE.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelUseWalletBalanceGet);
            this.mboundView5.setVisibility(viewModelUseWalletBalanceGetViewGONEViewVISIBLE);
            this.rvMobileMoney.setVisibility(viewModelUseWalletBalanceGetViewGONEViewVISIBLE);
            this.tvExpand.setVisibility(viewModelUseWalletBalanceGetViewGONEViewVISIBLE);
        }
        // Sets the checkbox label from the resource string formatted with
        // displayUsableWalletBalance.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringUseNAmountFromWalletBalanceViewModelDisplayUsableWalletBalanceGet);
        }
        if ((dirtyFlags & 0x3041L) != 0) {

            this.mboundView3.setVisibility(viewModelUsableWalletBalanceJavaLangDouble0ViewModelUsableWalletBalance0ViewVISIBLEViewGONE);
        }
        // The inverse listener object never changes, so it is attached only on invalidate-all
        // passes. The null OnCheckedChangeListener means no other checked-change callback is set
        // through this adapter.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView4.setVisibility(viewModelPayableAmountJavaLangDouble0ViewModelPayableAmount0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDisplayPayableAmountGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDisplayTransactionFeesGet);
        }
        // 0x2800 is the toolbarVM bit or invalidate-all. A new view model alone does not resend
        // the toolbar state.
        if ((dirtyFlags & 0x2800L) != 0) {

                this.toolbar.setToolbar(toolbarVM);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, viewModelShowAllTextGet);
        }
        // Runs the included toolbar's own pending bindings after this binding's views are written,
        // so both halves of the screen update in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.usableWalletBalance
        flag 1 (0x2L): viewModel.payableAmount
        flag 2 (0x4L): viewModel.displayUsableWalletBalance
        flag 3 (0x8L): toolbar
        flag 4 (0x10L): viewModel.displayTransactionFees
        flag 5 (0x20L): viewModel.showAllText
        flag 6 (0x40L): viewModel.walletBlocked
        flag 7 (0x80L): viewModel.displayPayableAmount
        flag 8 (0x100L): viewModel.displayCurrentWalletBalance
        flag 9 (0x200L): viewModel.useWalletBalance
        flag 10 (0x400L): viewModel.displayGrandTotal
        flag 11 (0x800L): toolbarVM
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
        flag 14 (0x4000L): viewModel.payableAmount > 0 is false
        flag 15 (0x8000L): viewModel.payableAmount > 0 is true
        flag 16 (0x10000L): !viewModel.walletBlocked.get() is false
        flag 17 (0x20000L): !viewModel.walletBlocked.get() is true
        flag 18 (0x40000L): viewModel.useWalletBalance.get() is false
        flag 19 (0x80000L): viewModel.useWalletBalance.get() is true
        flag 20 (0x100000L): viewModel.walletBlocked.get() is false
        flag 21 (0x200000L): viewModel.walletBlocked.get() is true
        flag 22 (0x400000L): !viewModel.walletBlocked.get() && viewModel.usableWalletBalance > 0 is false
        flag 23 (0x800000L): !viewModel.walletBlocked.get() && viewModel.usableWalletBalance > 0 is true
    flag mapping end*/
}
