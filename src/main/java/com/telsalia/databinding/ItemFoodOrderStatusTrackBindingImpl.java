/*
 * Binds a FoodOrderStatusItem and two position flags to one entry of an order status track. Each
 * of the three setters stores its value, sets one dirty bit and requests a rebind. executeBindings
 * then reads every item property in one pass, turns the show flags into VISIBLE or GONE, formats
 * the amount and cooking-time strings, and pushes text, colour, images and visibility to the
 * captured views. The first-item and last-item flags each control only the visibility of one view,
 * separate from the item. A dirty-flag word guarded by the instance lock is the only state shared
 * between the setters and the binding pass.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

@SuppressWarnings("unchecked")
public class ItemFoodOrderStatusTrackBindingImpl extends ItemFoodOrderStatusTrackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 19 and 20 of the bindings array are found by id. The remaining slots, 0 through
        // 18, come from the layout itself, which gives the 21 slots passed to mapBindings.
        sViewsWithIds.put(R.id.imgChecked, 19);
        sViewsWithIds.put(R.id.linStatus, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 1 is hidden when the entry is marked as the first item.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * This container holds the paid-amount and change-amount texts. It is visible when either of
     * them is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * This container holds the person-name and telephone texts. It is visible when either of them
     * is shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * This container holds the person ID image and the signature image. It is visible when either
     * image is shown.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * The view in slot 2 is hidden when the entry is marked as the last item.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * This view's background is painted with the item's status colour.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFoodOrderStatusTrackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 21-slot array. The private constructor
        // then splits that array into the public fields and the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemFoodOrderStatusTrackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 19, 17, 18, 20, 5 and 3 become imgChecked, imgPersonId, imgSignature, linStatus,
        // tvStatus and tvTime, in the order the parent constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // setTag(null) is applied to each view that executeBindings writes to. imgChecked and
        // linStatus are not cleared here, and no binding step touches them.
        this.imgPersonId.setTag(null);
        this.imgSignature.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, which falls inside all three masks (0x9, 0xa and 0xc). This
        // makes the first pass bind every view, even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is isLastItem, 0x2 is isFirstItem, 0x4 is viewModel and 0x8 is
                // everything. The assignment replaces the initial all-ones value instead of adding
                // to it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a binding pass clears the word, and again after
            // any setter or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9, 8 and 22 match the ids that setIsLastItem, setIsFirstItem and setViewModel report
        // through notifyPropertyChanged. The two boolean casts unbox, so those variables must
        // arrive as non-null Boolean objects. An unknown id changes nothing and returns false.
        if (9 == variableId) {
            setIsLastItem((boolean) variable);
        }
        else if (8 == variableId) {
            setIsFirstItem((boolean) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.telsalia.ui.foodorders.api.FoodOrderStatusItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLastItem(boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            // Only bit 0x1 is added, so the next pass updates just the last-item view, plus
            // anything else that is already dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setIsFirstItem(boolean IsFirstItem) {
        this.mIsFirstItem = IsFirstItem;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the first-item view, unless other bits are already
            // pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.foodorders.api.FoodOrderStatusItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects every view driven by the item. The position views are left alone
            // unless their own bits are set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so there are no observed fields, and change
        // callbacks never mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock keeps a concurrent setter from losing its bit. Any
        // bit set after this point triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLastItem = mIsLastItem;
        boolean isFirstItem = mIsFirstItem;
        com.telsalia.ui.foodorders.api.FoodOrderStatusItem viewModel = mViewModel;
        java.lang.String viewModelPersonidimageurl = null;
        boolean viewModelShowChangeAmount = false;
        java.lang.Integer viewModelExpectedcookingtime = null;
        java.lang.String viewModelNondeliveryreason = null;
        boolean viewModelShowPaidAmount = false;
        boolean viewModelShowDescription = false;
        boolean viewModelShowPersonName = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor = 0;
        java.lang.String viewModelDescription = null;
        java.lang.Integer viewModelStatusColor = null;
        boolean viewModelShowSignatureImage = false;
        java.lang.String viewModelTelephone = null;
        boolean viewModelShowPhoneNumber = false;
        boolean viewModelShowPersonIdImage = false;
        java.lang.String viewModelPersonname = null;
        java.lang.String viewModelNondeliverydescription = null;
        java.lang.String viewModelOrderstatus = null;
        java.lang.String viewModelDisplayDate = null;
        java.lang.String viewModelSignatureimageurl = null;
        boolean viewModelShowNonDeliveryReason = false;
        java.lang.String viewModelDisplayPaidAmount = null;
        boolean viewModelShowNonDeliveryDescription = false;
        java.lang.String viewModelDisplayChangeAmount = null;
        int isLastItemViewGONEViewVISIBLE = 0;
        int isFirstItemViewGONEViewVISIBLE = 0;
        int viewModelShowPersonIdImageViewVISIBLEViewGONE = 0;
        int viewModelShowSignatureImageViewVISIBLEViewGONE = 0;
        int viewModelShowPhoneNumberViewVISIBLEViewGONE = 0;
        int viewModelShowChangeAmountViewVISIBLEViewGONE = 0;
        int viewModelShowPersonNameViewVISIBLEViewGONE = 0;
        int viewModelShowPaidAmountViewVISIBLEViewGONE = 0;
        int viewModelShowNonDeliveryReasonViewVISIBLEViewGONE = 0;
        int viewModelShowDescriptionViewVISIBLEViewGONE = 0;
        int viewModelShowNonDeliveryDescriptionViewVISIBLEViewGONE = 0;
        java.lang.String mboundView9AndroidStringExpectedCookingTimeMinutesViewModelExpectedcookingtime = null;
        java.lang.String mboundView12AndroidStringChangeAmountViewModelDisplayChangeAmount = null;
        java.lang.String mboundView11AndroidStringPaidAmountViewModelDisplayPaidAmount = null;
        boolean viewModelShowChangeAmountBooleanTrueViewModelShowPaidAmount = false;
        boolean viewModelShowPersonNameBooleanTrueViewModelShowPhoneNumber = false;
        boolean viewModelShowPersonIdImageBooleanTrueViewModelShowSignatureImage = false;
        int viewModelShowChangeAmountBooleanTrueViewModelShowPaidAmountViewVISIBLEViewGONE = 0;
        int viewModelShowPersonNameBooleanTrueViewModelShowPhoneNumberViewVISIBLEViewGONE = 0;
        int viewModelShowPersonIdImageBooleanTrueViewModelShowSignatureImageViewVISIBLEViewGONE = 0;

        // Mask 0x9 passes when isLastItem changed or everything is being rebound. For example,
        // isLastItem true gives GONE for slot 2, and false gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(isLastItem) {
                        // The branch bits OR-ed here and in the later blocks go only into the
                        // local copy, never back into mDirtyFlags. No mask tested later in this
                        // method includes them.
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read isLastItem ? View.GONE : View.VISIBLE
                isLastItemViewGONEViewVISIBLE = ((isLastItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa mirrors the block above for isFirstItem, which drives slot 1 with the same
        // rule: true hides the view.
        if ((dirtyFlags & 0xaL) != 0) {
            if((dirtyFlags & 0xaL) != 0) {
                if(isFirstItem) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read isFirstItem ? View.GONE : View.VISIBLE
                isFirstItemViewGONEViewVISIBLE = ((isFirstItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc passes when the item changed or everything is being rebound. Every property is
        // read here once, so all view updates below use one snapshot. If the item is null, every
        // string stays null and every show flag stays false, so all optional item views end up
        // GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.signatureimageurl
                    viewModelSignatureimageurl = viewModel.getSignatureimageurl();
                    // read viewModel.showNonDeliveryReason
                    viewModelShowNonDeliveryReason = viewModel.showNonDeliveryReason();
                    // read viewModel.nondeliveryreason
                    viewModelNondeliveryreason = viewModel.getNondeliveryreason();
                    // read viewModel.showPaidAmount
                    viewModelShowPaidAmount = viewModel.showPaidAmount();
                    // read viewModel.showDescription
                    viewModelShowDescription = viewModel.showDescription();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.expectedcookingtime
                    viewModelExpectedcookingtime = viewModel.getExpectedcookingtime();
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.getStatusColor();
                    // read viewModel.showChangeAmount
                    viewModelShowChangeAmount = viewModel.showChangeAmount();
                    // read viewModel.personidimageurl
                    viewModelPersonidimageurl = viewModel.getPersonidimageurl();
                    // read viewModel.showPersonName
                    viewModelShowPersonName = viewModel.showPersonName();
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.getTelephone();
                    // read viewModel.nondeliverydescription
                    viewModelNondeliverydescription = viewModel.getNondeliverydescription();
                    // read viewModel.showPhoneNumber
                    viewModelShowPhoneNumber = viewModel.showPhoneNumber();
                    // read viewModel.showSignatureImage
                    viewModelShowSignatureImage = viewModel.showSignatureImage();
                    // read viewModel.displayDate
                    viewModelDisplayDate = viewModel.getDisplayDate();
                    // read viewModel.displayChangeAmount
                    viewModelDisplayChangeAmount = viewModel.getDisplayChangeAmount();
                    // read viewModel.personname
                    viewModelPersonname = viewModel.getPersonname();
                    // read viewModel.displayPaidAmount
                    viewModelDisplayPaidAmount = viewModel.getDisplayPaidAmount();
                    // read viewModel.showPersonIdImage
                    viewModelShowPersonIdImage = viewModel.showPersonIdImage();
                    // read viewModel.orderstatus
                    viewModelOrderstatus = viewModel.getOrderstatus();
                    // read viewModel.showNonDeliveryDescription
                    viewModelShowNonDeliveryDescription = viewModel.showNonDeliveryDescription();
                }
            // Each show flag is read before its visibility is computed. The paid amount, change
            // amount and cooking-time strings are still formatted from the item's values even when
            // their views will be hidden.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowNonDeliveryReason) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowPaidAmount) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowDescription) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowChangeAmount) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowPersonName) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowPhoneNumber) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowSignatureImage) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowPersonIdImage) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowNonDeliveryDescription) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read viewModel.showNonDeliveryReason ? View.VISIBLE : View.GONE
                viewModelShowNonDeliveryReasonViewVISIBLEViewGONE = ((viewModelShowNonDeliveryReason) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showPaidAmount ? View.VISIBLE : View.GONE
                viewModelShowPaidAmountViewVISIBLEViewGONE = ((viewModelShowPaidAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showDescription ? View.VISIBLE : View.GONE
                viewModelShowDescriptionViewVISIBLEViewGONE = ((viewModelShowDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/expected_cooking_time_minutes with viewModel.expectedcookingtime
                mboundView9AndroidStringExpectedCookingTimeMinutesViewModelExpectedcookingtime = mboundView9.getResources().getString(R.string.expected_cooking_time_minutes, viewModelExpectedcookingtime);
                // safeUnbox turns a null statusColor into 0. A missing colour then gives colour
                // int 0 for both the slot-4 background and the status text, rather than a null
                // unboxing failure.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColor);
                // read viewModel.showChangeAmount ? View.VISIBLE : View.GONE
                viewModelShowChangeAmountViewVISIBLEViewGONE = ((viewModelShowChangeAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showPersonName ? View.VISIBLE : View.GONE
                viewModelShowPersonNameViewVISIBLEViewGONE = ((viewModelShowPersonName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showPhoneNumber ? View.VISIBLE : View.GONE
                viewModelShowPhoneNumberViewVISIBLEViewGONE = ((viewModelShowPhoneNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showSignatureImage ? View.VISIBLE : View.GONE
                viewModelShowSignatureImageViewVISIBLEViewGONE = ((viewModelShowSignatureImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read @string/change_amount with viewModel.displayChangeAmount
                mboundView12AndroidStringChangeAmountViewModelDisplayChangeAmount = mboundView12.getResources().getString(R.string.change_amount, viewModelDisplayChangeAmount);
                // read @string/paid_amount with viewModel.displayPaidAmount
                mboundView11AndroidStringPaidAmountViewModelDisplayPaidAmount = mboundView11.getResources().getString(R.string.paid_amount, viewModelDisplayPaidAmount);
                // read viewModel.showPersonIdImage ? View.VISIBLE : View.GONE
                viewModelShowPersonIdImageViewVISIBLEViewGONE = ((viewModelShowPersonIdImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showNonDeliveryDescription ? View.VISIBLE : View.GONE
                viewModelShowNonDeliveryDescriptionViewVISIBLEViewGONE = ((viewModelShowNonDeliveryDescription) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each of the three containers stays visible while either of its two children is shown.
        // For example, with showChangeAmount false and showPaidAmount true, the OR is true: slot
        // 10 is VISIBLE, slot 11 shows and slot 12 is GONE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.showChangeAmount ? true : viewModel.showPaidAmount
                viewModelShowChangeAmountBooleanTrueViewModelShowPaidAmount = ((viewModelShowChangeAmount) ? (true) : (viewModelShowPaidAmount));
                // read viewModel.showPersonName ? true : viewModel.showPhoneNumber
                viewModelShowPersonNameBooleanTrueViewModelShowPhoneNumber = ((viewModelShowPersonName) ? (true) : (viewModelShowPhoneNumber));
                // read viewModel.showPersonIdImage ? true : viewModel.showSignatureImage
                viewModelShowPersonIdImageBooleanTrueViewModelShowSignatureImage = ((viewModelShowPersonIdImage) ? (true) : (viewModelShowSignatureImage));
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowChangeAmountBooleanTrueViewModelShowPaidAmount) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowPersonNameBooleanTrueViewModelShowPhoneNumber) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowPersonIdImageBooleanTrueViewModelShowSignatureImage) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
                // The three OR results become VISIBLE or GONE for slots 16, 10 and 13. When all
                // six child flags are false, each container collapses along with its children.
                viewModelShowPersonIdImageBooleanTrueViewModelShowSignatureImageViewVISIBLEViewGONE = ((viewModelShowPersonIdImageBooleanTrueViewModelShowSignatureImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowChangeAmountBooleanTrueViewModelShowPaidAmountViewVISIBLEViewGONE = ((viewModelShowChangeAmountBooleanTrueViewModelShowPaidAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelShowPersonNameBooleanTrueViewModelShowPhoneNumberViewVISIBLEViewGONE = ((viewModelShowPersonNameBooleanTrueViewModelShowPhoneNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All item-driven view updates run together under mask 0xc. Text is set next to the
        // visibility, so a hidden row still holds the latest values and shows them correctly once
        // its flag turns on.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgPersonId.setVisibility(viewModelShowPersonIdImageViewVISIBLEViewGONE);
            // Image loading is delegated to an app-level adapter with the URL, two null Integer
            // arguments and false. It is called even when the image view is GONE, and with a null
            // URL when the item is null.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgPersonId, viewModelPersonidimageurl, (java.lang.Integer) null, (java.lang.Integer) null, false);
            this.imgSignature.setVisibility(viewModelShowSignatureImageViewVISIBLEViewGONE);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgSignature, viewModelSignatureimageurl, (java.lang.Integer) null, (java.lang.Integer) null, false);
            this.mboundView10.setVisibility(viewModelShowChangeAmountBooleanTrueViewModelShowPaidAmountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidStringPaidAmountViewModelDisplayPaidAmount);
            this.mboundView11.setVisibility(viewModelShowPaidAmountViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringChangeAmountViewModelDisplayChangeAmount);
            this.mboundView12.setVisibility(viewModelShowChangeAmountViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelShowPersonNameBooleanTrueViewModelShowPhoneNumberViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPersonname);
            this.mboundView14.setVisibility(viewModelShowPersonNameViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTelephone);
            this.mboundView15.setVisibility(viewModelShowPhoneNumberViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(viewModelShowPersonIdImageBooleanTrueViewModelShowSignatureImageViewVISIBLEViewGONE);
            // The same unboxed colour is turned into a drawable for slot 4 and reused as the
            // tvStatus text colour, so the two always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor));
            this.mboundView6.setVisibility(viewModelShowDescriptionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDescription);
            this.mboundView7.setVisibility(viewModelShowNonDeliveryReasonViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNondeliveryreason);
            this.mboundView8.setVisibility(viewModelShowNonDeliveryDescriptionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNondeliverydescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringExpectedCookingTimeMinutesViewModelExpectedcookingtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelOrderstatus);
            this.tvStatus.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDisplayDate);
        }
        // The position views are updated only under their own masks, so a change to one position
        // flag does not rebind the item views, and the reverse also holds. For example,
        // setIsFirstItem(true) sets bit 0x2, only mask 0xa matches, and slot 1 becomes GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(isFirstItemViewGONEViewVISIBLE);
        }
        // Mask 0x9 passes on an isLastItem change or a full rebind. Either way, slot 2 gets the
        // visibility computed in the first block of this method.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(isLastItemViewGONEViewVISIBLE);
        }
    }
}
