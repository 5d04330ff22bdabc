/*
 * Binds a checkout screen's delivery-option layout to a RetailStorePaymentVM: it shows pickup or
 * delivery details, charges and totals, and two-way binds the pickup person's name, mobile number
 * and "picking up myself" checkbox. Each of the view model's 19 observables has its own local
 * field id and a bit in mDirtyFlags. onFieldChange and setViewModel set those bits, requestRebind
 * schedules a pass, and executeBindings copies and clears the bits under a lock. That pass
 * re-reads only the values whose bits are set and pushes them into the views. The three
 * InverseBindingListener fields carry edits the other way, from the views into the same
 * observables. Any mutation of mDirtyFlags is done while holding the instance lock.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telsalia.R;

/**
 * Every view reference comes from a single mapBindings scan of the inflated root, so the binding
 * holds no view lookups of its own after construction.
 */
public class FragmentRetailStoreDeliveryOptionBindingImpl extends FragmentRetailStoreDeliveryOptionBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings only sees this file's
     * own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 29 to 40 of the bindings array. These views carry ids but no
     * binding expressions, so mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the indices the private constructor reads (for example
        // btnSubmit at 40 and rbPickup at 30), or the casts there would pick up the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linPrefer, 29);
        sViewsWithIds.put(R.id.rbPickup, 30);
        sViewsWithIds.put(R.id.rbDelivery, 31);
        sViewsWithIds.put(R.id.linCountryCode, 32);
        sViewsWithIds.put(R.id.linPickupDate, 33);
        sViewsWithIds.put(R.id.linPickupTime, 34);
        sViewsWithIds.put(R.id.tvChangeAddress, 35);
        sViewsWithIds.put(R.id.tvAddAddress, 36);
        sViewsWithIds.put(R.id.linCheckout, 37);
        sViewsWithIds.put(R.id.llMobile, 38);
        sViewsWithIds.put(R.id.otp_edit_text, 39);
        sViewsWithIds.put(R.id.btnSubmit, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * bindings[10]; receives the selected pickup person country's flag image in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView flagImage;
    @NonNull
    private final android.widget.TextView countryCodeText;
    @NonNull
    private final android.widget.TextView pickupDateText;
    @NonNull
    private final android.widget.TextView pickupTimeText;
    /**
     * bindings[15]; VISIBLE only when selectedMethod is 2, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout pickupNoteLayout;
    @NonNull
    private final android.widget.LinearLayout addressLayout;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView totalAmountText;
    /**
     * bindings[19]; VISIBLE only when selectedMethod is 2 and deliveryCharge is above 0.
     */
    @NonNull
    private final android.widget.LinearLayout deliveryLayout;
    @NonNull
    private final android.widget.TextView deliveryChargeText;
    /**
     * bindings[21]; VISIBLE only when selectedMethod is 1 and pickupCharge is above 0.
     */
    @NonNull
    private final android.widget.LinearLayout pickupChargeLayout;
    @NonNull
    private final android.widget.TextView pickupChargeText;
    /**
     * bindings[23]; VISIBLE only when selectedMethod is 2 and deliveryAgentTip is above 0.
     */
    @NonNull
    private final android.widget.LinearLayout agentTipLayout;
    @NonNull
    private final android.widget.TextView agentTipText;
    /**
     * bindings[25]; follows showTransactionFees directly, VISIBLE when true and GONE when false.
     */
    @NonNull
    private final android.widget.LinearLayout transactionFeesLayout;
    @NonNull
    private final android.widget.TextView transactionFeesText;
    @NonNull
    private final android.widget.TextView grandTotalText;
    @NonNull
    private final android.widget.TextView pickupNoteText;
    /**
     * bindings[3]; VISIBLE only when selectedMethod is exactly 1, so values 0, 2 or anything else
     * hide it.
     */
    @NonNull
    private final android.widget.LinearLayout methodLayout;
    @NonNull
    private final android.widget.TextView branchAddressText;
    @NonNull
    private final android.widget.TextView currentAddressText;
    /**
     * bindings[6]; two-way bound to customerPickingUp. Its checked state also hides the pickup
     * person views when it is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox pickingUpCheckBox;
    /**
     * bindings[9]; shown with linPersonName only while customerPickingUp is false.
     */
    @NonNull
    private final android.widget.LinearLayout pickupPersonLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the etName text changes. It reads the text as a String and writes it into
        // viewModel.pickupPersonName. Later, executeBindings writes the same value back, but
        // TextViewBindingAdapter.setText skips text that is equal to the current text, so the
        // round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.pickupPersonName.get()
            //         is viewModel.pickupPersonName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.pickupPersonName
            androidx.databinding.ObservableField<java.lang.String> viewModelPickupPersonName = null;
            // viewModel.pickupPersonName != null
            boolean viewModelPickupPersonNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the view model has no pickupPersonName observable, the typed text is dropped
                // without error.
                viewModelPickupPersonName = viewModel.getPickupPersonName();

                viewModelPickupPersonNameJavaLangObjectNull = (viewModelPickupPersonName) != (null);
                if (viewModelPickupPersonNameJavaLangObjectNull) {





                    // Setting the ObservableField notifies its callbacks. That sets bit 0x2
                    // through onFieldChange, which triggers another rebind of etName.
                    viewModelPickupPersonName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries checkbox taps into viewModel.customerPickingUp. Its rebind, on bit 0x800, toggles
     * linPersonName and pickupPersonLayout.
     */
    private androidx.databinding.InverseBindingListener pickingUpCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerPickingUp.get()
            //         is viewModel.customerPickingUp.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = pickingUpCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.customerPickingUp != null
            boolean viewModelCustomerPickingUpJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;
            // viewModel.customerPickingUp
            androidx.databinding.ObservableBoolean viewModelCustomerPickingUp = null;



            // As in the other inverse listeners, a null view model or a null observable makes this
            // a no-op, and the checkbox keeps its new state anyway.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCustomerPickingUp = viewModel.getCustomerPickingUp();

                viewModelCustomerPickingUpJavaLangObjectNull = (viewModelCustomerPickingUp) != (null);
                if (viewModelCustomerPickingUpJavaLangObjectNull) {





                    // A primitive boolean is written, so the observable never receives null from
                    // this path.
                    viewModelCustomerPickingUp.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edits of phoneText into viewModel.pickupPersonMobile, which is bit 0x40000 on the
     * way back.
     */
    private androidx.databinding.InverseBindingListener phoneTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pickupPersonMobile.get()
            //         is viewModel.pickupPersonMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneText);
            // localize variables for thread safety
            // viewModel.pickupPersonMobile
            androidx.databinding.ObservableField<java.lang.String> viewModelPickupPersonMobile = null;
            // viewModel.pickupPersonMobile != null
            boolean viewModelPickupPersonMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;



            // A null view model is skipped silently, the same as in the name listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPickupPersonMobile = viewModel.getPickupPersonMobile();

                viewModelPickupPersonMobileJavaLangObjectNull = (viewModelPickupPersonMobile) != (null);
                if (viewModelPickupPersonMobileJavaLangObjectNull) {





                    // The value stored is whatever the EditText holds. Its length is bounded only
                    // by the max length applied from phoneMaxLength in executeBindings.
                    viewModelPickupPersonMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root and fills a 41-slot array: slots 0 to 28 are
     * the tagged, bound views, and slots 29 to 40 are the id-only views from sViewsWithIds.
     */
    public FragmentRetailStoreDeliveryOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 19 passed to the superclass is the number of local field ids, 0 to 18, that
     * onFieldChange and updateRegistration use. It must match the observables registered in
     * executeBindings.
     */
    private FragmentRetailStoreDeliveryOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views it exposes as public fields, in its constructor's
        // parameter order, each cast from a fixed slot of the bindings array.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared after lookup because mapBindings found it through a
        // binding tag. The tag is not needed once the view is stored in a field.
        this.etName.setTag(null);
        this.linPersonName.setTag(null);
        // Slot 0 is the layout root; its tag is cleared here and then replaced by setRootTag
        // below.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.flagImage = (android.widget.ImageView) bindings[10];
        this.flagImage.setTag(null);
        this.countryCodeText = (android.widget.TextView) bindings[11];
        this.countryCodeText.setTag(null);
        this.pickupDateText = (android.widget.TextView) bindings[13];
        this.pickupDateText.setTag(null);
        this.pickupTimeText = (android.widget.TextView) bindings[14];
        this.pickupTimeText.setTag(null);
        this.pickupNoteLayout = (android.widget.LinearLayout) bindings[15];
        this.pickupNoteLayout.setTag(null);
        this.addressLayout = (android.widget.LinearLayout) bindings[16];
        this.addressLayout.setTag(null);
        this.addressText = (android.widget.TextView) bindings[17];
        this.addressText.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[18];
        this.totalAmountText.setTag(null);
        this.deliveryLayout = (android.widget.LinearLayout) bindings[19];
        this.deliveryLayout.setTag(null);
        this.deliveryChargeText = (android.widget.TextView) bindings[20];
        this.deliveryChargeText.setTag(null);
        this.pickupChargeLayout = (android.widget.LinearLayout) bindings[21];
        this.pickupChargeLayout.setTag(null);
        this.pickupChargeText = (android.widget.TextView) bindings[22];
        this.pickupChargeText.setTag(null);
        this.agentTipLayout = (android.widget.LinearLayout) bindings[23];
        this.agentTipLayout.setTag(null);
        this.agentTipText = (android.widget.TextView) bindings[24];
        this.agentTipText.setTag(null);
        this.transactionFeesLayout = (android.widget.LinearLayout) bindings[25];
        this.transactionFeesLayout.setTag(null);
        this.transactionFeesText = (android.widget.TextView) bindings[26];
        this.transactionFeesText.setTag(null);
        this.grandTotalText = (android.widget.TextView) bindings[27];
        this.grandTotalText.setTag(null);
        this.pickupNoteText = (android.widget.TextView) bindings[28];
        this.pickupNoteText.setTag(null);
        this.methodLayout = (android.widget.LinearLayout) bindings[3];
        this.methodLayout.setTag(null);
        this.branchAddressText = (android.widget.TextView) bindings[4];
        this.branchAddressText.setTag(null);
        this.currentAddressText = (android.widget.TextView) bindings[5];
        this.currentAddressText.setTag(null);
        this.pickingUpCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[6];
        this.pickingUpCheckBox.setTag(null);
        this.pickupPersonLayout = (android.widget.LinearLayout) bindings[9];
        this.pickupPersonLayout.setTag(null);
        this.phoneText.setTag(null);
        this.rbOrderType.setTag(null);
        this.tvPrefer.setTag(null);
        // Attaches this binding to the root view, so the root view can be mapped back to this
        // binding.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and installs
        // the inverse text and checkbox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the starting value of mDirtyFlags with only bit 0x100000. Every mask that tests
        // "everything" includes this bit; for example 0x180000 covers both this bit and the
        // view-model bit 0x80000.
        synchronized(this) {
                // Assignment rather than OR: any bits already pending are dropped, since this one
                // bit already makes every block run.
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. No child bindings exist to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves state untouched.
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
        // The new view model may be null. executeBindings then reads every value as null, 0 or
        // false, which clears texts and applies the hidden or visible defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80000 is part of every 0x18xxxx mask, so a view model swap refreshes every
            // bound view and re-registers every observable against the new instance.
            mDirtyFlags |= 0x80000L;
        }
        // Lets observers of this binding's own properties know that id 22 changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable. For example, 0
        // is selectedMethod and 18 is pickupPersonMobile. Unknown ids return false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedMethod((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPickupPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryAgentTip((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayPickupCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayPickupDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPickupCharge((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelDeliveryAddress((androidx.databinding.ObservableField<com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem>) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayPickupTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDisplayDeliveryAgentTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDeliveryCharge((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelPickupPersonCountry((androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject>) object, fieldId);
            case 11 :
                return onChangeViewModelCustomerPickingUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPhoneMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelShowTransactionFees((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelDisplayDeliveryCharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDisplayTransactionFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelPickupPersonMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 reaches every block whose mask includes it: 0x180225, 0x180021, 0x180205, 0x180201,
     * 0x180005 and 0x180001. A method change can therefore touch six layouts at once.
     */
    private boolean onChangeViewModelSelectedMethod(androidx.databinding.ObservableInt ViewModelSelectedMethod, int fieldId) {
        // Only a fieldId of 0 counts, which is the whole-object notification an ObservableInt
        // sends when set; other property ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only reaches the block that reads the name and sets etName's text.
     */
    private boolean onChangeViewModelPickupPersonName(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested together with selectedMethod under mask 0x180005. The tip is only re-read
     * when selectedMethod is 2, and only then can agentTipLayout become VISIBLE.
     */
    private boolean onChangeViewModelDeliveryAgentTip(androidx.databinding.ObservableInt ViewModelDeliveryAgentTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only pickupChargeText. The pickupChargeLayout visibility depends on
     * pickupCharge (bit 0x20) instead.
     */
    private boolean onChangeViewModelDisplayPickupCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPickupCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes pickupDateText alone.
     */
    private boolean onChangeViewModelDisplayPickupDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPickupDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls under mask 0x180021 with selectedMethod. A new pickup charge only affects the
     * pickupChargeLayout visibility while selectedMethod is 1.
     */
    private boolean onChangeViewModelPickupCharge(androidx.databinding.ObservableInt ViewModelPickupCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes both addressLayout visibility and addressText, since both come from the
     * same address object.
     */
    private boolean onChangeViewModelDeliveryAddress(androidx.databinding.ObservableField<com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem> ViewModelDeliveryAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes pickupTimeText alone.
     */
    private boolean onChangeViewModelDisplayPickupTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayPickupTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the agent tip text. Whether the tip row is visible depends on bits
     * 0x1 and 0x4.
     */
    private boolean onChangeViewModelDisplayDeliveryAgentTip(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryAgentTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls under mask 0x180201. The delivery charge value is only consulted when
     * selectedMethod is 2.
     */
    private boolean onChangeViewModelDeliveryCharge(androidx.databinding.ObservableInt ViewModelDeliveryCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes both the flag image and the country code text from one country object.
     */
    private boolean onChangeViewModelPickupPersonCountry(androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> ViewModelPickupPersonCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the checkbox state and the visibility of two pickup person layouts.
     */
    private boolean onChangeViewModelCustomerPickingUp(androidx.databinding.ObservableBoolean ViewModelCustomerPickingUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes totalAmountText.
     */
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes grandTotalText.
     */
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-applies the max length on phoneText without touching its text.
     */
    private boolean onChangeViewModelPhoneMaxLength(androidx.databinding.ObservableInt ViewModelPhoneMaxLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 toggles transactionFeesLayout only. Its text is bound separately through bit
     * 0x20000.
     */
    private boolean onChangeViewModelShowTransactionFees(androidx.databinding.ObservableBoolean ViewModelShowTransactionFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes deliveryChargeText, even while deliveryLayout is hidden.
     */
    private boolean onChangeViewModelDisplayDeliveryCharge(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes transactionFeesText.
     */
    private boolean onChangeViewModelDisplayTransactionFees(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTransactionFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes phoneText, including after the inverse watcher wrote the user's own
     * input.
     */
    private boolean onChangeViewModelPickupPersonMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupPersonMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy gains extra bits above 0x1fffff during this pass. They record which side
        // of each conditional was taken and decide whether dependent values are read at all.
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a change arriving while the views are updated sets
        // fresh bits and gets its own pass, instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value is first given a default of null, 0 or false. When the view model or an
        // observable is null, the views get these defaults: texts become empty and each
        // VISIBLE/GONE choice follows its false branch.
        com.telsalia.ui.retailstorepayment.viewmodel.RetailStorePaymentVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelSelectedMethod = null;
        int viewModelSelectedMethodGet = 0;
        boolean viewModelSelectedMethodGetInt1 = false;
        boolean viewModelSelectedMethodGetInt2 = false;
        int viewModelSelectedMethodGetInt1ViewVISIBLEViewGONE = 0;
        int viewModelSelectedMethodGetInt2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectedMethodGetInt2PickupNote = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupPersonName = null;
        java.lang.String viewModelPickupPersonNameGet = null;
        java.lang.String viewModelCurrentAddress = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnMethodChangeListener = null;
        com.telsalia.ui.retailstorepayment.model.RetailStoreCheckoutData viewModelCheckoutData = null;
        com.telsalia.ui.retailstore.api.RetailStoreBranchItem viewModelCheckoutDataBranchItem = null;
        java.lang.Boolean viewModelCheckoutDataBranchItemDeliveryBlocked = null;
        java.lang.String viewModelCheckoutDataBranchItemAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBranchItemDeliveryBlocked = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxBranchItemPickupBlocked = false;
        boolean branchItemDeliveryBlockedBranchItemPickupBlocked = false;
        int branchItemDeliveryBlockedBranchItemPickupBlockedViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPickupCharge = null;
        java.lang.String viewModelDisplayPickupChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPickupDate = null;
        java.lang.String viewModelDisplayPickupDateGet = null;
        androidx.databinding.ObservableField<com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem> viewModelDeliveryAddress = null;
        com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem viewModelDeliveryAddressGet = null;
        boolean viewModelDeliveryAddressGetJavaLangObjectNull = false;
        java.lang.String viewModelDeliveryAddressGetDisplayAddress = null;
        int viewModelDeliveryAddressGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayPickupTime = null;
        java.lang.String viewModelDisplayPickupTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDeliveryAgentTip = null;
        java.lang.String viewModelDisplayDeliveryAgentTipGet = null;
        androidx.databinding.ObservableField<com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject> viewModelPickupPersonCountry = null;
        com.vellarel.app.models.responses.GetUtilityDropdownResponse.CountryObject viewModelPickupPersonCountryGet = null;
        java.lang.String viewModelPickupPersonCountryGetFlagurl = null;
        java.lang.String viewModelPickupPersonCountryGetCode = null;
        androidx.databinding.ObservableBoolean viewModelCustomerPickingUp = null;
        boolean viewModelCustomerPickingUpGet = false;
        int viewModelCustomerPickingUpViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
        java.lang.String viewModelDisplayTotalAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        androidx.databinding.ObservableInt viewModelPhoneMaxLength = null;
        int viewModelPhoneMaxLengthGet = 0;
        androidx.databinding.ObservableBoolean viewModelShowTransactionFees = null;
        boolean viewModelShowTransactionFeesGet = false;
        int viewModelShowTransactionFeesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDeliveryCharge = null;
        java.lang.String viewModelDisplayDeliveryChargeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTransactionFees = null;
        java.lang.String viewModelDisplayTransactionFeesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupPersonMobile = null;
        java.lang.String viewModelPickupPersonMobileGet = null;
        androidx.databinding.ObservableInt viewModelDeliveryAgentTip = null;
        int viewModelDeliveryAgentTipGet = 0;
        boolean viewModelDeliveryAgentTipGetInt0 = false;
        androidx.databinding.ObservableInt viewModelPickupCharge = null;
        int viewModelPickupChargeGet = 0;
        boolean viewModelPickupChargeGetInt0 = false;
        androidx.databinding.ObservableInt viewModelDeliveryCharge = null;
        int viewModelDeliveryChargeGet = 0;
        boolean viewModelDeliveryChargeGetInt0 = false;
        boolean viewModelSelectedMethodGetInt2ViewModelDeliveryChargeGetInt0 = false;
        int viewModelSelectedMethodGetInt2ViewModelDeliveryChargeGetInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelSelectedMethodGetInt2ViewModelDeliveryAgentTipGetInt0 = false;
        int viewModelSelectedMethodGetInt2ViewModelDeliveryAgentTipGetInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelSelectedMethodGetInt1ViewModelPickupChargeGetInt0 = false;
        int viewModelSelectedMethodGetInt1ViewModelPickupChargeGetInt0ViewVISIBLEViewGONE = 0;

        // 0x1fffff covers all 21 own bits: 19 observables, the view model and the full
        // invalidation. Without any of them, only the branch bits could be set, and those are only
        // ever set inside this block.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // selectedMethod is read if any of its dependants is dirty: the method itself,
            // deliveryAgentTip (0x4), pickupCharge (0x20) or deliveryCharge (0x200). The charge
            // and tip tests need the method to pick their branch.
            if ((dirtyFlags & 0x180225L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedMethod
                        viewModelSelectedMethod = viewModel.getSelectedMethod();
                    }
                    // Re-registering on each read moves the listener to the current observable
                    // instance. If the view model was replaced, the old observable stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelSelectedMethod);


                    // When selectedMethod is null the value stays 0, so it is neither 1 nor 2, and
                    // both method-specific layouts are hidden.
                    if (viewModelSelectedMethod != null) {
                        // read viewModel.selectedMethod.get()
                        viewModelSelectedMethodGet = viewModelSelectedMethod.get();
                    }

                // The "== 1" result is needed for methodLayout (mask 0x180001) and for the pickup
                // charge row (mask 0x180021).
                if ((dirtyFlags & 0x180021L) != 0) {

                        // read viewModel.selectedMethod.get() == 1
                        viewModelSelectedMethodGetInt1 = (viewModelSelectedMethodGet) == (1);
                    // Branch bits such as 0x400000 and 0x200000 record which side of the
                    // conditional was taken. Only the branch bits tested later cause extra reads.
                    if ((dirtyFlags & 0x180001L) != 0) {
                        if (viewModelSelectedMethodGetInt1) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // Bit 0x100000000000 is set only when the method is 1. It is the gate that
                    // later reads pickupCharge, so a pickup charge is never looked at for method
                    // 2.
                    if ((dirtyFlags & 0x180021L) != 0) {
                        if (viewModelSelectedMethodGetInt1) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }

                    // For example, selectedMethod 1 gives VISIBLE for methodLayout, and 2 gives
                    // GONE.
                    if ((dirtyFlags & 0x180001L) != 0) {

                            // read viewModel.selectedMethod.get() == 1 ? View.VISIBLE : View.GONE
                            viewModelSelectedMethodGetInt1ViewVISIBLEViewGONE = ((viewModelSelectedMethodGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // The "== 2" result feeds the pickup note text and layout, the delivery charge row
                // (0x200) and the agent tip row (0x4).
                if ((dirtyFlags & 0x180205L) != 0) {

                        // read viewModel.selectedMethod.get() == 2
                        viewModelSelectedMethodGetInt2 = (viewModelSelectedMethodGet) == (2);
                    if ((dirtyFlags & 0x180001L) != 0) {
                        if (viewModelSelectedMethodGetInt2) {
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    // Bit 0x1000000000 gates the deliveryCharge read further down. Method 1 sets
                    // 0x800000000 instead, so deliveryCharge stays 0.
                    if ((dirtyFlags & 0x180201L) != 0) {
                        if (viewModelSelectedMethodGetInt2) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // Bit 0x40000000000 gates the deliveryAgentTip read. With any other method the
                    // tip stays 0 and its row hides.
                    if ((dirtyFlags & 0x180005L) != 0) {
                        if (viewModelSelectedMethodGetInt2) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }

                    // The note text is resolved through pickupNoteText's resources, so it follows
                    // the current locale. Method 2 selects the "delivered to you" string, and any
                    // other value selects the "pickup yourself" string.
                    if ((dirtyFlags & 0x180001L) != 0) {

                            // read viewModel.selectedMethod.get() == 2 ? @string/the_order_will_be_delivered_to_you : @string/you_need_to_pickup_yourself
                            viewModelSelectedMethodGetInt2PickupNote = ((viewModelSelectedMethodGetInt2) ? (pickupNoteText.getResources().getString(R.string.the_order_will_be_delivered_to_you)) : (pickupNoteText.getResources().getString(R.string.you_need_to_pickup_yourself)));
                            // read viewModel.selectedMethod.get() == 2 ? View.VISIBLE : View.GONE
                            viewModelSelectedMethodGetInt2ViewVISIBLEViewGONE = ((viewModelSelectedMethodGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
            }
            // Runs on a name change or a full rebind. The name is copied into etName later in this
            // pass.
            if ((dirtyFlags & 0x180002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupPersonName
                        viewModelPickupPersonName = viewModel.getPickupPersonName();
                    }
                    // Local field id 1 pairs this observable with
                    // onChangeViewModelPickupPersonName.
                    updateRegistration(1, viewModelPickupPersonName);


                    if (viewModelPickupPersonName != null) {
                        // read viewModel.pickupPersonName.get()
                        viewModelPickupPersonNameGet = viewModelPickupPersonName.get();
                    }
            }
            // currentAddress, onMethodChangeListener and checkoutData are plain getters, not
            // observables. Nothing registers them, so they only refresh when the view model is set
            // or everything is invalidated.
            if ((dirtyFlags & 0x180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentAddress
                        viewModelCurrentAddress = viewModel.getCurrentAddress();
                        // read viewModel.onMethodChangeListener
                        viewModelOnMethodChangeListener = viewModel.getOnMethodChangeListener();
                        // read viewModel.checkoutData
                        viewModelCheckoutData = viewModel.getCheckoutData();
                    }


                    // A null checkoutData or branchItem leaves the branch address null and both
                    // blocked flags unset.
                    if (viewModelCheckoutData != null) {
                        // read viewModel.checkoutData.branchItem
                        viewModelCheckoutDataBranchItem = viewModelCheckoutData.getBranchItem();
                    }


                    // deliveryBlocked is a nullable Boolean; safeUnbox below turns null into
                    // false.
                    if (viewModelCheckoutDataBranchItem != null) {
                        // read viewModel.checkoutData.branchItem.deliveryBlocked
                        viewModelCheckoutDataBranchItemDeliveryBlocked = viewModelCheckoutDataBranchItem.getDeliveryBlocked();
                        // read viewModel.checkoutData.branchItem.address
                        viewModelCheckoutDataBranchItemAddress = viewModelCheckoutDataBranchItem.getAddress();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkoutData.branchItem.deliveryBlocked)
                    androidxDatabindingViewDataBindingSafeUnboxBranchItemDeliveryBlocked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckoutDataBranchItemDeliveryBlocked);
                // Bit 0x800000 marks "deliveryBlocked is false". Only then is pickupBlocked read,
                // which mirrors the short-circuit in "deliveryBlocked ? true : pickupBlocked".
                if ((dirtyFlags & 0x180000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxBranchItemDeliveryBlocked) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // pickupCharge's display string comes from its own observable. Showing the text does
            // not depend on pickupCharge being above 0.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPickupCharge
                        viewModelDisplayPickupCharge = viewModel.getDisplayPickupCharge();
                    }
                    updateRegistration(3, viewModelDisplayPickupCharge);


                    if (viewModelDisplayPickupCharge != null) {
                        // read viewModel.displayPickupCharge.get()
                        viewModelDisplayPickupChargeGet = viewModelDisplayPickupCharge.get();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPickupDate
                        viewModelDisplayPickupDate = viewModel.getDisplayPickupDate();
                    }
                    updateRegistration(4, viewModelDisplayPickupDate);


                    if (viewModelDisplayPickupDate != null) {
                        // read viewModel.displayPickupDate.get()
                        viewModelDisplayPickupDateGet = viewModelDisplayPickupDate.get();
                    }
            }
            // The address object can be null even when its observable exists. The null test below
            // drives addressLayout's visibility.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryAddress
                        viewModelDeliveryAddress = viewModel.getDeliveryAddress();
                    }
                    updateRegistration(6, viewModelDeliveryAddress);


                    if (viewModelDeliveryAddress != null) {
                        // read viewModel.deliveryAddress.get()
                        viewModelDeliveryAddressGet = viewModelDeliveryAddress.get();
                    }


                    // read viewModel.deliveryAddress.get() == null
                    viewModelDeliveryAddressGetJavaLangObjectNull = (viewModelDeliveryAddressGet) == (null);
                // Branch bits 0x400000000000 and 0x200000000000 record the null and non-null
                // branch of the address test.
                if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModelDeliveryAddressGetJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    // With no address the display text stays null. The layout is GONE, and
                    // addressText is still set to that null value.
                    if (viewModelDeliveryAddressGet != null) {
                        // read viewModel.deliveryAddress.get().displayAddress
                        viewModelDeliveryAddressGetDisplayAddress = viewModelDeliveryAddressGet.getDisplayAddress();
                    }
                    // read viewModel.deliveryAddress.get() == null ? View.GONE : View.VISIBLE
                    viewModelDeliveryAddressGetJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelDeliveryAddressGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayPickupTime
                        viewModelDisplayPickupTime = viewModel.getDisplayPickupTime();
                    }
                    updateRegistration(7, viewModelDisplayPickupTime);


                    if (viewModelDisplayPickupTime != null) {
                        // read viewModel.displayPickupTime.get()
                        viewModelDisplayPickupTimeGet = viewModelDisplayPickupTime.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayDeliveryAgentTip
                        viewModelDisplayDeliveryAgentTip = viewModel.getDisplayDeliveryAgentTip();
                    }
                    updateRegistration(8, viewModelDisplayDeliveryAgentTip);


                    if (viewModelDisplayDeliveryAgentTip != null) {
                        // read viewModel.displayDeliveryAgentTip.get()
                        viewModelDisplayDeliveryAgentTipGet = viewModelDisplayDeliveryAgentTip.get();
                    }
            }
            // The country object supplies two values, the flag url and the dial code, so a change
            // rebinds both views together.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupPersonCountry
                        viewModelPickupPersonCountry = viewModel.getPickupPersonCountry();
                    }
                    updateRegistration(10, viewModelPickupPersonCountry);


                    if (viewModelPickupPersonCountry != null) {
                        // read viewModel.pickupPersonCountry.get()
                        viewModelPickupPersonCountryGet = viewModelPickupPersonCountry.get();
                    }


                    // When the country observable or its value is null, both flagurl and code stay
                    // null and are passed on as null.
                    if (viewModelPickupPersonCountryGet != null) {
                        // read viewModel.pickupPersonCountry.get().flagurl
                        viewModelPickupPersonCountryGetFlagurl = viewModelPickupPersonCountryGet.getFlagurl();
                        // read viewModel.pickupPersonCountry.get().code
                        viewModelPickupPersonCountryGetCode = viewModelPickupPersonCountryGet.getCode();
                    }
            }
            // customerPickingUp controls two layouts and the checkbox. The checkbox's own inverse
            // listener writes back into this observable.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerPickingUp
                        viewModelCustomerPickingUp = viewModel.getCustomerPickingUp();
                    }
                    updateRegistration(11, viewModelCustomerPickingUp);


                    if (viewModelCustomerPickingUp != null) {
                        // read viewModel.customerPickingUp.get()
                        viewModelCustomerPickingUpGet = viewModelCustomerPickingUp.get();
                    }
                // Bits 0x1000000000000 and 0x800000000000 record the true and false branch. The
                // visibility below is inverted: checked hides the pickup person fields.
                if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModelCustomerPickingUpGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    // read viewModel.customerPickingUp.get() ? View.GONE : View.VISIBLE
                    viewModelCustomerPickingUpViewGONEViewVISIBLE = ((viewModelCustomerPickingUpGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayTotalAmount
                        viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    }
                    updateRegistration(12, viewModelDisplayTotalAmount);


                    if (viewModelDisplayTotalAmount != null) {
                        // read viewModel.displayTotalAmount.get()
                        viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayGrandTotal
                        viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    }
                    updateRegistration(13, viewModelDisplayGrandTotal);


                    if (viewModelDisplayGrandTotal != null) {
                        // read viewModel.displayGrandTotal.get()
                        viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                    }
            }
            // The max length is an ObservableInt. A null observable leaves it at 0, and that 0 is
            // passed to setMaxLength as is.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneMaxLength
                        viewModelPhoneMaxLength = viewModel.getPhoneMaxLength();
                    }
                    updateRegistration(14, viewModelPhoneMaxLength);


                    if (viewModelPhoneMaxLength != null) {
                        // read viewModel.phoneMaxLength.get()
                        viewModelPhoneMaxLengthGet = viewModelPhoneMaxLength.get();
                    }
            }
            // showTransactionFees only controls the layout. transactionFeesText is still set
            // whenever its own bit is dirty.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTransactionFees
                        viewModelShowTransactionFees = viewModel.getShowTransactionFees();
                    }
                    updateRegistration(15, viewModelShowTransactionFees);


                    if (viewModelShowTransactionFees != null) {
                        // read viewModel.showTransactionFees.get()
                        viewModelShowTransactionFeesGet = viewModelShowTransactionFees.get();
                    }
                // Records the branch in bits 0x4000000000 and 0x2000000000; the visibility is
                // computed below.
                if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModelShowTransactionFeesGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.showTransactionFees.get() ? View.VISIBLE : View.GONE
                    viewModelShowTransactionFeesViewVISIBLEViewGONE = ((viewModelShowTransactionFeesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The display charge string is bound regardless of the method. deliveryLayout's
            // visibility decides whether it is seen.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayDeliveryCharge
                        viewModelDisplayDeliveryCharge = viewModel.getDisplayDeliveryCharge();
                    }
                    updateRegistration(16, viewModelDisplayDeliveryCharge);


                    if (viewModelDisplayDeliveryCharge != null) {
                        // read viewModel.displayDeliveryCharge.get()
                        viewModelDisplayDeliveryChargeGet = viewModelDisplayDeliveryCharge.get();
                    }
            }
            // Transaction fees text has its own bit, 0x20000, separate from the visibility bit
            // 0x8000.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayTransactionFees
                        viewModelDisplayTransactionFees = viewModel.getDisplayTransactionFees();
                    }
                    updateRegistration(17, viewModelDisplayTransactionFees);


                    if (viewModelDisplayTransactionFees != null) {
                        // read viewModel.displayTransactionFees.get()
                        viewModelDisplayTransactionFeesGet = viewModelDisplayTransactionFees.get();
                    }
            }
            // Mask 0x1c0000 is the view model, a full rebind, or the mobile observable's own bit
            // 0x40000.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupPersonMobile
                        viewModelPickupPersonMobile = viewModel.getPickupPersonMobile();
                    }
                    updateRegistration(18, viewModelPickupPersonMobile);


                    if (viewModelPickupPersonMobile != null) {
                        // read viewModel.pickupPersonMobile.get()
                        viewModelPickupPersonMobileGet = viewModelPickupPersonMobile.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x40000000000L) != 0) {

                // This block runs only when the method test set 0x40000000000, i.e. selectedMethod
                // is 2. Otherwise the tip is neither read nor re-registered on this pass.
                if (viewModel != null) {
                    // read viewModel.deliveryAgentTip
                    viewModelDeliveryAgentTip = viewModel.getDeliveryAgentTip();
                }
                // Local field id 2 pairs with onChangeViewModelDeliveryAgentTip, so later tip
                // changes set bit 0x4.
                updateRegistration(2, viewModelDeliveryAgentTip);


                if (viewModelDeliveryAgentTip != null) {
                    // read viewModel.deliveryAgentTip.get()
                    viewModelDeliveryAgentTipGet = viewModelDeliveryAgentTip.get();
                }


                // read viewModel.deliveryAgentTip.get() > 0
                viewModelDeliveryAgentTipGetInt0 = (viewModelDeliveryAgentTipGet) > (0);
        }
        // Reached only when deliveryBlocked unboxed to false. A null branchItem passes null to
        // safeUnbox, giving false.
        if ((dirtyFlags & 0x800000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkoutData.branchItem.pickupBlocked)
                androidxDatabindingViewDataBindingSafeUnboxBranchItemPickupBlocked = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelCheckoutDataBranchItem) != (null)) ? (viewModelCheckoutDataBranchItem.getPickupBlocked()) : (null));
        }
        // Gated by bit 0x100000000000, set only when selectedMethod is 1. For example, method 1
        // with pickupCharge 15 gives true below, and pickupChargeLayout becomes VISIBLE.
        if ((dirtyFlags & 0x100000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pickupCharge
                    viewModelPickupCharge = viewModel.getPickupCharge();
                }
                // Local field id 5 pairs with onChangeViewModelPickupCharge (bit 0x20).
                updateRegistration(5, viewModelPickupCharge);


                if (viewModelPickupCharge != null) {
                    // read viewModel.pickupCharge.get()
                    viewModelPickupChargeGet = viewModelPickupCharge.get();
                }


                // read viewModel.pickupCharge.get() > 0
                viewModelPickupChargeGetInt0 = (viewModelPickupChargeGet) > (0);
        }
        // Gated by bit 0x1000000000, set only when selectedMethod is 2. A charge of 0 or less
        // keeps deliveryLayout GONE even for delivery.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveryCharge
                    viewModelDeliveryCharge = viewModel.getDeliveryCharge();
                }
                // Local field id 9 pairs with onChangeViewModelDeliveryCharge (bit 0x200).
                updateRegistration(9, viewModelDeliveryCharge);


                if (viewModelDeliveryCharge != null) {
                    // read viewModel.deliveryCharge.get()
                    viewModelDeliveryChargeGet = viewModelDeliveryCharge.get();
                }


                // read viewModel.deliveryCharge.get() > 0
                viewModelDeliveryChargeGetInt0 = (viewModelDeliveryChargeGet) > (0);
        }

        // Example: with deliveryBlocked null and pickupBlocked true, the result is false ? true :
        // true, which is true. rbOrderType and tvPrefer then become GONE. With deliveryBlocked
        // true, pickupBlocked is never read and the result is true.
        if ((dirtyFlags & 0x180000L) != 0) {

                // read deliveryBlocked ? true : pickupBlocked
                branchItemDeliveryBlockedBranchItemPickupBlocked = ((androidxDatabindingViewDataBindingSafeUnboxBranchItemDeliveryBlocked) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxBranchItemPickupBlocked));
            // Bits 0x100000000 and 0x80000000 record this branch; the visibility value follows
            // directly below.
            if ((dirtyFlags & 0x180000L) != 0) {
                if (branchItemDeliveryBlockedBranchItemPickupBlocked) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read (deliveryBlocked ? true : pickupBlocked) ? View.GONE : View.VISIBLE
                branchItemDeliveryBlockedBranchItemPickupBlockedViewGONEViewVISIBLE = ((branchItemDeliveryBlockedBranchItemPickupBlocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: with selectedMethod 2 and deliveryCharge 50, this gives true ? true : false, so
        // VISIBLE. With selectedMethod 1 it is false without reading the charge, so GONE.
        if ((dirtyFlags & 0x180201L) != 0) {

                // read viewModel.selectedMethod.get() == 2 ? viewModel.deliveryCharge.get() > 0 : false
                viewModelSelectedMethodGetInt2ViewModelDeliveryChargeGetInt0 = ((viewModelSelectedMethodGetInt2) ? (viewModelDeliveryChargeGetInt0) : (false));
            // Records the combined result in bits 0x10000000 or 0x8000000.
            if ((dirtyFlags & 0x180201L) != 0) {
                if (viewModelSelectedMethodGetInt2ViewModelDeliveryChargeGetInt0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read (viewModel.selectedMethod.get() == 2 ? viewModel.deliveryCharge.get() > 0 : false) ? View.VISIBLE : View.GONE
                viewModelSelectedMethodGetInt2ViewModelDeliveryChargeGetInt0ViewVISIBLEViewGONE = ((viewModelSelectedMethodGetInt2ViewModelDeliveryChargeGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with selectedMethod 2 and deliveryAgentTip 0, the result is false because 0 > 0
        // fails, so agentTipLayout is GONE. A tip of 10 makes it VISIBLE.
        if ((dirtyFlags & 0x180005L) != 0) {

                // read viewModel.selectedMethod.get() == 2 ? viewModel.deliveryAgentTip.get() > 0 : false
                viewModelSelectedMethodGetInt2ViewModelDeliveryAgentTipGetInt0 = ((viewModelSelectedMethodGetInt2) ? (viewModelDeliveryAgentTipGetInt0) : (false));
            // Records the combined result in bits 0x4000000 or 0x2000000.
            if ((dirtyFlags & 0x180005L) != 0) {
                if (viewModelSelectedMethodGetInt2ViewModelDeliveryAgentTipGetInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read (viewModel.selectedMethod.get() == 2 ? viewModel.deliveryAgentTip.get() > 0 : false) ? View.VISIBLE : View.GONE
                viewModelSelectedMethodGetInt2ViewModelDeliveryAgentTipGetInt0ViewVISIBLEViewGONE = ((viewModelSelectedMethodGetInt2ViewModelDeliveryAgentTipGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with selectedMethod 1 and pickupCharge -5, the result is false, so the pickup
        // charge row is GONE. Only a strictly positive charge shows it.
        if ((dirtyFlags & 0x180021L) != 0) {

                // read viewModel.selectedMethod.get() == 1 ? viewModel.pickupCharge.get() > 0 : false
                viewModelSelectedMethodGetInt1ViewModelPickupChargeGetInt0 = ((viewModelSelectedMethodGetInt1) ? (viewModelPickupChargeGetInt0) : (false));
            // Records the combined result in bits 0x400000000 or 0x200000000.
            if ((dirtyFlags & 0x180021L) != 0) {
                if (viewModelSelectedMethodGetInt1ViewModelPickupChargeGetInt0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }


                // read (viewModel.selectedMethod.get() == 1 ? viewModel.pickupCharge.get() > 0 : false) ? View.VISIBLE : View.GONE
                viewModelSelectedMethodGetInt1ViewModelPickupChargeGetInt0ViewVISIBLEViewGONE = ((viewModelSelectedMethodGetInt1ViewModelPickupChargeGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The adapter skips text equal to what etName already holds, so echoing the user's own
        // edit back does not reset the cursor or refire the watcher.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelPickupPersonNameGet);
        }
        // The inverse listeners are attached only on a full invalidation (bit 0x100000), which is
        // set in the constructor. They are not re-attached on ordinary value changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            // Passing a null OnCheckedChangeListener means only the inverse listener reacts to
            // checkbox changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pickingUpCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, pickingUpCheckBoxandroidCheckedAttrChanged);
            // phoneText gets the same watcher setup as etName, feeding
            // phoneTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextandroidTextAttrChanged);
        }
        // linPersonName and pickupPersonLayout share one visibility value: GONE while the customer
        // is picking up, VISIBLE otherwise.
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1

            this.linPersonName.setVisibility(viewModelCustomerPickingUpViewGONEViewVISIBLE);
            // The adapter leaves the checkbox alone if it is already in the requested state, which
            // keeps the inverse listener from firing again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pickingUpCheckBox, viewModelCustomerPickingUpGet);
            this.pickupPersonLayout.setVisibility(viewModelCustomerPickingUpViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1

            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.flagImage, viewModelPickupPersonCountryGetFlagurl, (java.lang.Integer)null, (java.lang.Integer)null, false);
            // Receives the country code from the same country object as the flag, or null when no
            // country is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeText, viewModelPickupPersonCountryGetCode);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupDateText, viewModelDisplayPickupDateGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupTimeText, viewModelDisplayPickupTimeGet);
        }
        // All three depend only on selectedMethod. The note layout and note text follow "== 2",
        // while methodLayout follows "== 1".
        if ((dirtyFlags & 0x180001L) != 0) {
            // api target 1

            this.pickupNoteLayout.setVisibility(viewModelSelectedMethodGetInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupNoteText, viewModelSelectedMethodGetInt2PickupNote);
            this.methodLayout.setVisibility(viewModelSelectedMethodGetInt1ViewVISIBLEViewGONE);
        }
        // Example: a null address gives GONE for addressLayout, and addressText is set to null. A
        // non-null address shows its displayAddress.
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1

            this.addressLayout.setVisibility(viewModelDeliveryAddressGetJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelDeliveryAddressGetDisplayAddress);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountText, viewModelDisplayTotalAmountGet);
        }
        // Uses the combined method-and-charge result from above. The charge text itself is set
        // separately under mask 0x190000.
        if ((dirtyFlags & 0x180201L) != 0) {
            // api target 1

            this.deliveryLayout.setVisibility(viewModelSelectedMethodGetInt2ViewModelDeliveryChargeGetInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargeText, viewModelDisplayDeliveryChargeGet);
        }
        // Uses the combined method-1 and positive-pickup-charge result.
        if ((dirtyFlags & 0x180021L) != 0) {
            // api target 1

            this.pickupChargeLayout.setVisibility(viewModelSelectedMethodGetInt1ViewModelPickupChargeGetInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupChargeText, viewModelDisplayPickupChargeGet);
        }
        // Uses the combined method-2 and positive-tip result.
        if ((dirtyFlags & 0x180005L) != 0) {
            // api target 1

            this.agentTipLayout.setVisibility(viewModelSelectedMethodGetInt2ViewModelDeliveryAgentTipGetInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agentTipText, viewModelDisplayDeliveryAgentTipGet);
        }
        // Visibility only; the fee text is set under mask 0x1a0000.
        if ((dirtyFlags & 0x188000L) != 0) {
            // api target 1

            this.transactionFeesLayout.setVisibility(viewModelShowTransactionFeesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionFeesText, viewModelDisplayTransactionFeesGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grandTotalText, viewModelDisplayGrandTotalGet);
        }
        // Everything here comes from non-observable getters and checkoutData. It refreshes only on
        // a view model change or full invalidation, not when those values change inside the view
        // model.
        if ((dirtyFlags & 0x180000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchAddressText, viewModelCheckoutDataBranchItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentAddressText, viewModelCurrentAddress);
            // The RadioGroup's listener is whatever the view model supplies. A null view model
            // installs null and removes any earlier listener.
            this.rbOrderType.setOnCheckedChangeListener(viewModelOnMethodChangeListener);
            // rbOrderType and tvPrefer hide together when either delivery or pickup is blocked for
            // the branch.
            this.rbOrderType.setVisibility(branchItemDeliveryBlockedBranchItemPickupBlockedViewGONEViewVISIBLE);
            this.tvPrefer.setVisibility(branchItemDeliveryBlockedBranchItemPickupBlockedViewGONEViewVISIBLE);
        }
        // In this pass, the max length is applied before the mobile text below, so the length
        // limit is already in place when that text is set.
        if ((dirtyFlags & 0x184000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.phoneText, viewModelPhoneMaxLengthGet);
        }
        // Last step. Like etName, an unchanged value is skipped by the adapter, so the watcher
        // installed above does not loop.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPickupPersonMobileGet);
        }
    }
}
