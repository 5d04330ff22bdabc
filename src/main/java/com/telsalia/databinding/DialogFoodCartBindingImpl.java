/*
 * Binds the food cart dialog layout to a RestaurantDetailsVM, keeping the totals, rider tip,
 * cooking time, cooking instruction and person details on screen in step with eight observable
 * view-model properties. Each observable owns one dirty bit from 0x1 to 0x80, a new view model
 * sets 0x100 and invalidateAll sets 0x200. onFieldChange and setViewModel only set bits and
 * request a rebind. executeBindings then takes and clears the bits under the object lock, re-reads
 * only the properties whose bit (or 0x100 or 0x200) is set, and re-registers their listeners. It
 * finally writes text and visibility to the bound views; mDirtyFlags is the only state shared
 * between the callbacks and that pass.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class DialogFoodCartBindingImpl extends DialogFoodCartBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 24 of the bindings array for views that have an id but no
     * binding expression; slots 0 to 13 hold the root and the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llClose, 14);
        sViewsWithIds.put(R.id.rvFoodItem, 15);
        sViewsWithIds.put(R.id.tvKnowMore, 16);
        sViewsWithIds.put(R.id.tvRemoveCookingInstruction, 17);
        sViewsWithIds.put(R.id.tvRiderTip1, 18);
        sViewsWithIds.put(R.id.tvRiderTip2, 19);
        sViewsWithIds.put(R.id.tvRiderTip3, 20);
        sViewsWithIds.put(R.id.tvRemoveTip, 21);
        sViewsWithIds.put(R.id.tvChangePersonDetails, 22);
        sViewsWithIds.put(R.id.imgRefundInfo, 23);
        sViewsWithIds.put(R.id.btnSubmit, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Cooking time row, shown only while cartCookingTime is above 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown when cookingInstruction holds a non-null string; tvAddCookingInstruction always gets
     * the opposite visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows displayTotalAmount as text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Rider tip row, shown only while deliveryAgentTip is above 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Shows displayDeliveryAgentTip.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows displayGrandTotal.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Person name from personDetail; it becomes null when personDetail or its value is null, and
     * so does the phone in mboundView13.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Cooking time text formatted through R.string.n_minute_s.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shown together with mboundView7, and only while deliveryByMtopo is true.
     */
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks root and fills a 25-slot array (root, 13 bound views, 11 id-only views)
     * that the private constructor unpacks by index.
     */
    public DialogFoodCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogFoodCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding listens to, matching localFieldId 0 to 7 in
        // onFieldChange and the updateRegistration calls; the array slots passed here become the
        // public view fields of the superclass.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Each bound view's tag is cleared once mapBindings has located it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // These two superclass views also carry binding expressions, so their tags are cleared
        // like the other bound views.
        this.tvAddCookingInstruction.setTag(null);
        this.tvEditCookingInstruction.setTag(null);
        // setRootTag ties root to this binding. invalidateAll then marks everything dirty and
        // schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because every block mask in executeBindings includes 0x200.
        // This single bit forces all eight properties to be re-read and every bound view to be
        // rewritten.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that the
            // constructor's invalidateAll replaces.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 22 is the generated id of the "viewModel" variable
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every block mask, so a new view model makes the next pass re-read
            // all eight observables and move the listeners to the new model's fields.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 22 as setVariable. The views change only later, when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so these
        // cases must stay in step with those calls; field n sets bit 1 << n, for example field 3
        // (cookingInstruction) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryAgentTip((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPersonDetail((androidx.databinding.ObservableField<com.telsalia.ui.foodcart.model.FoodOrderPersonDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelCookingInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayDeliveryAgentTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDeliveryByMtopo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCartCookingTime((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelDisplayGrandTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids change nothing and report that no rebind is needed.
        return false;
    }
    private boolean onChangeViewModelDisplayTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayTotalAmount, int fieldId) {
        // Only fieldId 0, the whole-value change these observable types report, marks the bit;
        // returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryAgentTip(androidx.databinding.ObservableInt ViewModelDeliveryAgentTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonDetail(androidx.databinding.ObservableField<com.telsalia.ui.foodcart.model.FoodOrderPersonDetail> ViewModelPersonDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCookingInstruction(androidx.databinding.ObservableField<java.lang.String> ViewModelCookingInstruction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayDeliveryAgentTip(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDeliveryAgentTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryByMtopo(androidx.databinding.ObservableBoolean ViewModelDeliveryByMtopo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartCookingTime(androidx.databinding.ObservableInt ViewModelCartCookingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayGrandTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelCookingInstructionViewGONEViewVISIBLE = 0;
        int viewModelDeliveryByMtopoViewVISIBLEViewGONE = 0;
        int viewModelDeliveryAgentTipInt0 = 0;
        boolean viewModelDeliveryAgentTipIntInt0 = false;
        java.lang.String viewModelCookingInstructionGet = null;
        java.lang.String viewModelCartCookingTimeR0StringViewModelCartCookingTimeJavaLangString = null;
        java.lang.String viewModelDisplayTotalAmountGet = null;
        int viewModelCookingInstructionViewVISIBLEViewGONE = 0;
        com.telsalia.ui.foodcart.model.FoodOrderPersonDetail viewModelPersonDetailFoodOrder = null;
        int viewModelDeliveryAgentTipIntViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelDeliveryByMtopo = null;
        boolean viewModelDeliveryByMtopoGet = false;
        java.lang.String viewModelDisplayGrandTotalGet = null;
        int viewModelCartCookingTimeInt = 0;
        boolean viewModelCartCookingTimeIntInt0 = false;
        int viewModelCartCookingTimeIntViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDeliveryAgentTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCookingInstruction = null;
        androidx.databinding.ObservableInt viewModelDeliveryAgentTip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayTotalAmount = null;
        android.content.res.Resources viewModelCartCookingTimeR0Res = null;
        androidx.databinding.ObservableInt viewModelCartCookingTime = null;
        java.lang.String viewModelPersonDetailFoodOrderDisplayPhone = null;
        java.lang.String viewModelDisplayDeliveryAgentTipGet = null;
        androidx.databinding.ObservableField<com.telsalia.ui.foodcart.model.FoodOrderPersonDetail> viewModelPersonDetail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayGrandTotal = null;
        boolean viewModelCookingInstructionNull = false;
        java.lang.String viewModelPersonDetailFoodOrderDisplayName = null;

        // Snapshot and clear under one lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Read once so the whole pass works on a single view model. When it is null every local
        // keeps its default, giving null text and GONE for the tip, cooking time and delivery
        // views but VISIBLE for tvAddCookingInstruction; the cooking time string is still
        // formatted with 0.
        com.telsalia.ui.restaurantdetails.viewmodel.RestaurantDetailsVM viewModel = mViewModel;
        // 0x3ff covers all ten bits. This first phase only computes values; the second phase below
        // writes them to views.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the displayTotalAmount bit 0x1 plus 0x100 (new view model) plus 0x200
            // (invalidate all); each later mask has the same shape with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayTotalAmount
                        viewModelDisplayTotalAmount = viewModel.getDisplayTotalAmount();
                    }
                    // Moves the field-0 listener to the current observable, so a replaced
                    // observable no longer drives this binding and the new one does.
                    updateRegistration(0, viewModelDisplayTotalAmount);


                    if (viewModelDisplayTotalAmount != null) {
                        // read viewModel.displayTotalAmount.get()
                        viewModelDisplayTotalAmountGet = viewModelDisplayTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryAgentTip
                        viewModelDeliveryAgentTip = viewModel.getDeliveryAgentTip();
                    }
                    updateRegistration(1, viewModelDeliveryAgentTip);


                    if (viewModelDeliveryAgentTip != null) {
                        // read viewModel.deliveryAgentTip.get()
                        viewModelDeliveryAgentTipInt0 = viewModelDeliveryAgentTip.get();
                    }
                // read viewModel.deliveryAgentTip.get() > 0
                viewModelDeliveryAgentTipIntInt0 = (viewModelDeliveryAgentTipInt0) > (0);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelDeliveryAgentTipIntInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Example: a tip of 0 or below gives GONE for mboundView9, while a tip of 20 gives
                // VISIBLE.
                if(viewModelDeliveryAgentTipIntInt0) {
                        viewModelDeliveryAgentTipIntViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelDeliveryAgentTipIntViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personDetail
                        viewModelPersonDetail = viewModel.getPersonDetail();
                    }
                    // Only the ObservableField itself is registered, so changing the name or phone
                    // inside the same FoodOrderPersonDetail does not refresh the views until the
                    // field is set again.
                    updateRegistration(2, viewModelPersonDetail);


                    if (viewModelPersonDetail != null) {
                        // read viewModel.personDetail.get()
                        viewModelPersonDetailFoodOrder = viewModelPersonDetail.get();
                    }


                    // Name and phone stay null when the field or its value is null, which empties
                    // both text views.
                    if (viewModelPersonDetailFoodOrder != null) {
                        // read viewModel.personDetail.get().getDisplayPhone()
                        viewModelPersonDetailFoodOrderDisplayPhone = viewModelPersonDetailFoodOrder.getDisplayPhone();
                        // read viewModel.personDetail.get().getDisplayName()
                        viewModelPersonDetailFoodOrderDisplayName = viewModelPersonDetailFoodOrder.getDisplayName();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cookingInstruction
                        viewModelCookingInstruction = viewModel.getCookingInstruction();
                    }
                    updateRegistration(3, viewModelCookingInstruction);


                    if (viewModelCookingInstruction != null) {
                        // read viewModel.cookingInstruction.get()
                        viewModelCookingInstructionGet = viewModelCookingInstruction.get();
                    }
                // read viewModel.cookingInstruction.get() == null
                viewModelCookingInstructionNull = (viewModelCookingInstructionGet) == (null);
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelCookingInstructionNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // A null instruction shows the add link and hides the mboundView4 container; any
                // non-null string, even an empty one, does the reverse. Both values come from one
                // test, so they are always opposite.
                if(viewModelCookingInstructionNull) {
                        viewModelCookingInstructionViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                        viewModelCookingInstructionViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                if(viewModelCookingInstructionNull) {
                        viewModelCookingInstructionViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelCookingInstructionViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayDeliveryAgentTip
                        viewModelDisplayDeliveryAgentTip = viewModel.getDisplayDeliveryAgentTip();
                    }
                    updateRegistration(4, viewModelDisplayDeliveryAgentTip);


                    if (viewModelDisplayDeliveryAgentTip != null) {
                        // read viewModel.displayDeliveryAgentTip.get()
                        viewModelDisplayDeliveryAgentTipGet = viewModelDisplayDeliveryAgentTip.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryByMtopo
                        viewModelDeliveryByMtopo = viewModel.getDeliveryByMtopo();
                    }
                    updateRegistration(5, viewModelDeliveryByMtopo);


                    if (viewModelDeliveryByMtopo != null) {
                        // read viewModel.deliveryByMtopo.get()
                        viewModelDeliveryByMtopoGet = viewModelDeliveryByMtopo.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelDeliveryByMtopoGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // True shows both mboundView6 and mboundView7; false, or a missing observable read
                // as false, hides both.
                if(viewModelDeliveryByMtopoGet) {
                        viewModelDeliveryByMtopoViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelDeliveryByMtopoViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartCookingTime
                        viewModelCartCookingTime = viewModel.getCartCookingTime();
                    }
                    updateRegistration(6, viewModelCartCookingTime);


                    if (viewModelCartCookingTime != null) {
                        // read viewModel.cartCookingTime.get()
                        viewModelCartCookingTimeInt = viewModelCartCookingTime.get();
                    }
                // read viewModel.cartCookingTime.get() > 0
                viewModelCartCookingTimeIntInt0 = (viewModelCartCookingTimeInt) > (0);
                    // The string is formatted even when the time is 0; only the row's visibility
                    // depends on the > 0 test. Example: 15 passes 15 to n_minute_s and shows
                    // mboundView1, while 0 still formats 0 but hides the row.
                    viewModelCartCookingTimeR0Res = mboundView2.getResources();
                    viewModelCartCookingTimeR0StringViewModelCartCookingTimeJavaLangString = viewModelCartCookingTimeR0Res.getString(R.string.n_minute_s, viewModelCartCookingTimeInt);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelCartCookingTimeIntInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if(viewModelCartCookingTimeIntInt0) {
                        viewModelCartCookingTimeIntViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelCartCookingTimeIntViewVISIBLEViewGONE = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayGrandTotal
                        viewModelDisplayGrandTotal = viewModel.getDisplayGrandTotal();
                    }
                    updateRegistration(7, viewModelDisplayGrandTotal);


                    if (viewModelDisplayGrandTotal != null) {
                        // read viewModel.displayGrandTotal.get()
                        viewModelDisplayGrandTotalGet = viewModelDisplayGrandTotal.get();
                    }
            }
        }
        // Second phase: each view is written only when its source bit, 0x100 or 0x200 is set, so
        // untouched views keep their current state. Block order does not matter because each block
        // writes different views.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPersonDetailFoodOrderDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPersonDetailFoodOrderDisplayPhone);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView1.setVisibility(viewModelCartCookingTimeIntViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCartCookingTimeR0StringViewModelCartCookingTimeJavaLangString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDisplayTotalAmountGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView4.setVisibility(viewModelCookingInstructionViewGONEViewVISIBLE);
            // A null instruction gives VISIBLE here and GONE for mboundView4.
            this.tvAddCookingInstruction.setVisibility(viewModelCookingInstructionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditCookingInstruction, viewModelCookingInstructionGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDisplayDeliveryAgentTipGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The same visibility value goes to both views, so they always show or hide together.
            this.mboundView6.setVisibility(viewModelDeliveryByMtopoViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelDeliveryByMtopoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView9.setVisibility(viewModelDeliveryAgentTipIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDisplayGrandTotalGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
