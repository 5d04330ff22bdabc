/*
 * Binds one restaurant list row to a RestaurantListItem. It fills the name, rating, images,
 * discount, opening time, cooking time, outlet count, distance and delivery time, and decides
 * which of these views are visible. setViewModel and changes to the branch's calculated distance
 * and duration fields each set a bit in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits and updates only the views that depend on them. Bits 0x1 (distance),
 * 0x2 (duration), 0x4 (view model) and 0x8 (everything) are the inputs. Higher bits only record,
 * inside one pass, which side of a condition was taken.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.BR;
import com.telsalia.R;
import com.telsalia.app.base.BindingAdapterKt;
import com.telsalia.ui.foodpayment.distancematrix.Distance;
import com.telsalia.ui.restaurantlist.api.Mealslot;
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem;
import com.telsalia.ui.restaurantlist.api.RestaurantListItem;
import com.example.application.app.pos.distancematrix.Duration;

/**
 * The layout has no included layouts, so only the view arrays below and the two observed fields
 * take part in binding.
 */
public class ItemRestaurantBindingImpl extends ItemRestaurantBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in slots 20 to 24 of the bindings
        // array; expression views fill slots 0 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linRating, 20);
        sViewsWithIds.put(R.id.imgOpensAt, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.rvCuisine, 23);
        sViewsWithIds.put(R.id.tvDeliveryStatus, 24);
    }
    /**
     * These views carry expressions but no id, so these fields are the only handles to them; the
     * suffix is their slot in the bindings array.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 25-slot array, one slot per view
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can listen to: slot 0 is the
        // calculated distance and slot 1 the calculated duration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags the layout used to locate bound views leaves the view tags free for
        // other code once the views are mapped.
        this.imgProfile.setTag(null);
        this.imgRestaurantLogo.setTag(null);
        this.linDeliveryInfo.setTag(null);
        this.linOpensAt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBranchInfo.setTag(null);
        this.tvCategory.setTag(null);
        this.tvName.setTag(null);
        this.tvOpensAt.setTag(null);
        this.tvOutlet.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Ensures the first executeBindings pass fills every view, even if setViewModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 sits inside every mask tested in
                // executeBindings (0xc, 0xd, 0xe, 0xf), so it alone causes a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. No child bindings exist, so nothing else
            // needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 22 is the id of the viewModel variable, the same id passed to notifyPropertyChanged. Any
     * other id returns false, so callers can tell the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.restaurantlist.api.RestaurantListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telsalia.ui.restaurantlist.api.RestaurantListItem ViewModel) {
        // The field is written before the bit is set. The rebind that follows then reads the new
        // item, not the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x4 under the same lock every other flag change uses, because field callbacks
            // can mark bits while this method runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and the cast
        // matches the type registered there. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBranchCalculatedDistance((androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance>) object, fieldId);
            case 1 :
                return onChangeViewModelBranchCalculatedDuration((androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBranchCalculatedDistance(androidx.databinding.ObservableField<com.telsalia.ui.foodpayment.distancematrix.Distance> ViewModelBranchCalculatedDistance, int fieldId) {
        // Only a whole-object notification marks the distance dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchCalculatedDuration(androidx.databinding.ObservableField<com.example.application.app.pos.distancematrix.Duration> ViewModelBranchCalculatedDuration, int fieldId) {
        // Same rule as the distance callback, but it sets bit 0x2 so that only the delivery time
        // views are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind the flags asked for. Each block is guarded by a mask. 0xc covers
     * view-model data, 0xd distance plus view model, and 0xe duration plus view model. A distance
     * change alone (0x1) therefore updates just the distance text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags atomically. Bits set by callbacks during this pass
        // survive for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works against the same item even if
        // setViewModel runs meanwhile.
        RestaurantListItem viewModel = mViewModel;
        boolean viewModelShowCookingTime = false;
        RestaurantBranchItem viewModelBranch = null;
        String viewModelBranchMealslot = null;
        Duration viewModelBranchCalculatedDurationGet = null;
        int viewModelDisplayAttributesVisibility = 0;
        boolean viewModelShowOutlets = false;
        String outletsText = null;
        int viewModelLogoUrlVisibility = 0;
        String cookingTimeText = null;
        boolean viewModelShowUnavailable = false;
        String viewModelProfileImage = null;
        String distanceText = null;
        int viewModelShowCookingTimeVisibility = 0;
        String opensAtText = null;
        String deliveryTimeText = null;
        String viewModelBranchDisplayDiscount = null;
        String viewModelName = null;
        int viewModelShowOutletsVisibility = 0;
        String viewModelLogoUrl = null;
        String viewModelDisplayAttributes = null;
        String viewModelBranchBranchInfo = null;
        ObservableField<Duration> viewModelBranchCalculatedDuration = null;
        String viewModelRating = null;
        int deliveryTimeVisibility = 0;

        // The view model may be null. Every getter below is guarded, and the locals keep their
        // defaults: null text, false flags and visibility 0.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                int viewModelNoOfOutlets = 0;
                if (viewModel != null) {
                    viewModelProfileImage = viewModel.getProfileImage();
                    viewModelShowUnavailable = viewModel.isShowUnavailable();
                    viewModelDisplayAttributes = viewModel.getDisplayAttributes();
                    viewModelRating = viewModel.getRating();
                    viewModelLogoUrl = viewModel.getLogoUrl();
                    viewModelShowCookingTime = viewModel.isShowCookingTime();
                    viewModelNoOfOutlets = viewModel.getNoOfOutlets();
                    viewModelName = viewModel.getName();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // These high bits only note which value was read. The later blocks that set
                    // the same bits do not depend on them being set here.
                    if (viewModelShowCookingTime) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                boolean viewModelDisplayAttributesNull = (viewModelDisplayAttributes == null);
                boolean viewModelLogoUrlNull = (viewModelLogoUrl == null);
                viewModelShowCookingTimeVisibility = ((viewModelShowCookingTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // outletsText is a formatted resource string with the outlet count as its
                // argument. A null view model gives a count of 0.
                outletsText = tvOutlet.getResources().getString(R.string.n_outlets, viewModelNoOfOutlets);
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelDisplayAttributesNull ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= viewModelLogoUrlNull ? 0x2000000L : 0x1000000L;
                }
                // A null attribute string or logo URL hides its view with GONE. Any non-null
                // value, even an empty one, keeps it VISIBLE.
                viewModelDisplayAttributesVisibility = ((viewModelDisplayAttributesNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                viewModelLogoUrlVisibility = ((viewModelLogoUrlNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // showOutlets is read whenever the view model or the duration changes, because it
            // hides both the branch views and the delivery info.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelShowOutlets = viewModel.isShowOutlets();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelShowOutlets) {
                            // When outlets are shown, the bits that later enable the branch-info,
                            // opens-at and discount checks stay clear. The "hide" expressions
                            // below then start as false, before the outlet override.
                            dirtyFlags |= 0x80L | 0x80000L | 0x800000L | 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x40000L | 0x400000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelShowOutlets) {
                            // 0x1000 (outlets not shown) is what later lets the cooking-time and
                            // delivery-info check run. 0x2000 marks the opposite case.
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    viewModelShowOutletsVisibility = ((viewModelShowOutlets) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The branch is fetched on every pass, since the distance-only and duration-only
            // blocks also need it.
            if (viewModel != null) {
                viewModelBranch = viewModel.getBranch();
            }
            if ((dirtyFlags & 0xcL) != 0) {
                Mealslot viewModelBranchNextOpenMealSlot = null;
                Integer viewModelBranchAverageCookingTime = null;
                String viewModelBranchNextOpeningTime = null;
                if (viewModelBranch != null) {
                    viewModelBranchNextOpenMealSlot = viewModelBranch.getNextOpenMealSlot();
                    viewModelBranchBranchInfo = viewModelBranch.getBranchInfo();
                    viewModelBranchDisplayDiscount = viewModelBranch.getDisplayDiscount();
                    viewModelBranchAverageCookingTime = viewModelBranch.getAverageCookingTime();
                }
                // With no next open meal slot, both the opening time and the slot name stay null.
                // The opens-at string is then formatted with a null argument.
                if (viewModelBranchNextOpenMealSlot != null) {
                    viewModelBranchNextOpeningTime = viewModelBranchNextOpenMealSlot.getNextopeniningtime();
                    viewModelBranchMealslot = viewModelBranchNextOpenMealSlot.getMealslot();
                }
                cookingTimeText = mboundView19.getResources().getString(R.string.n_minute_s, viewModelBranchAverageCookingTime);
                opensAtText = tvOpensAt.getResources().getString(R.string.opens_at_n, viewModelBranchNextOpeningTime);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<Distance> viewModelBranchCalculatedDistance = null;
                if (viewModelBranch != null) {
                    viewModelBranchCalculatedDistance = viewModelBranch.getCalculatedDistance();
                }
                // Moves the slot-0 listener to the current branch's distance field. Passing null
                // when there is no branch or no field removes any previous listener.
                updateRegistration(0, viewModelBranchCalculatedDistance);
                Distance viewModelBranchCalculatedDistanceGet = null;
                if (viewModelBranchCalculatedDistance != null) {
                    viewModelBranchCalculatedDistanceGet = viewModelBranchCalculatedDistance.get();
                }
                if (viewModelBranchCalculatedDistanceGet != null) {
                    distanceText = viewModelBranchCalculatedDistanceGet.getText();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelBranch != null) {
                    viewModelBranchCalculatedDuration = viewModelBranch.getCalculatedDuration();
                }
                // Same re-registration for slot 1. This keeps duration updates from an old branch
                // from marking this row dirty after the item changes.
                updateRegistration(1, viewModelBranchCalculatedDuration);
                if (viewModelBranchCalculatedDuration != null) {
                    viewModelBranchCalculatedDurationGet = viewModelBranchCalculatedDuration.get();
                }
                boolean showDeliveryTime = false;
                long deliveryTimeInMinutes = 0L;
                // A missing duration leaves showDeliveryTime false and the minutes at 0. The
                // delivery time views become GONE and the text is formatted with 0.
                if (viewModelBranchCalculatedDurationGet != null) {
                    showDeliveryTime = viewModelBranchCalculatedDurationGet.showDeliveryTime();
                    deliveryTimeInMinutes = viewModelBranchCalculatedDurationGet.getDeliveryTimeInMinutes();
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    dirtyFlags |= showDeliveryTime ? 0x200L : 0x100L;
                }
                deliveryTimeVisibility = ((showDeliveryTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                deliveryTimeText = mboundView17.getResources().getString(R.string.n_minute_s, deliveryTimeInMinutes);
            }
        }
        // A bit tested here was set only on the outlets-hidden path. So branch info and discount
        // hide only when outlets are not listed and their value is null; otherwise they start as
        // not hidden.
        boolean hideBranchInfo = (dirtyFlags & 0x40000L) != 0 && viewModelBranchBranchInfo == null;
        boolean hideDiscount = (dirtyFlags & 0x10000000L) != 0 && viewModelBranchDisplayDiscount == null;
        boolean notShowCookingTime = false;
        boolean hideOpensAt = false;
        // 0x401000 holds both outlets-hidden bits. The delivery-info and opens-at checks are
        // skipped entirely when outlets are listed.
        if ((dirtyFlags & 0x401000L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModel != null) {
                    viewModelShowCookingTime = viewModel.isShowCookingTime();
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModelShowCookingTime) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // notShowCookingTime sets 0x80000000, the bit that enables the delivery-info check
                // below.
                notShowCookingTime = !viewModelShowCookingTime;
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (notShowCookingTime) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModel != null) {
                    viewModelBranch = viewModel.getBranch();
                }
                // A null branch counts as "do not show next opens at". The opens-at row is then
                // hidden.
                hideOpensAt = !(viewModelBranch != null ? viewModelBranch.isShowNextOpensAt() : false);
            }
        }
        int branchInfoVisibility = 0;
        int discountVisibility = 0;
        int opensAtVisibility = 0;
        // Visibility is computed from the hide flags with GONE for true. Example: showOutlets
        // false, branch info "A", discount null gives branch info VISIBLE and the discount row
        // GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // while outlets are listed, branch specific views stay hidden
            if (viewModelShowOutlets) {
                hideBranchInfo = true;
                hideOpensAt = true;
                hideDiscount = true;
            }
            dirtyFlags |= hideBranchInfo ? 0x20000L : 0x10000L;
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hideOpensAt ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= hideDiscount ? 0x8000L : 0x4000L;
            }
            branchInfoVisibility = ((hideBranchInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            discountVisibility = ((hideDiscount) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            opensAtVisibility = ((hideOpensAt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        boolean hideDeliveryInfo = false;
        // This runs only when outlets are hidden and cooking time is not shown. Delivery info is
        // then hidden if the duration is missing or says not to show the delivery time.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModel != null) {
                viewModelBranch = viewModel.getBranch();
            }
            if (viewModelBranch != null) {
                viewModelBranchCalculatedDuration = viewModelBranch.getCalculatedDuration();
            }
            updateRegistration(1, viewModelBranchCalculatedDuration);
            if (viewModelBranchCalculatedDuration != null) {
                viewModelBranchCalculatedDurationGet = viewModelBranchCalculatedDuration.get();
            }
            hideDeliveryInfo = !(viewModelBranchCalculatedDurationGet != null ? viewModelBranchCalculatedDurationGet.showDeliveryTime() : false);
        }
        // In every other case the delivery info starts visible. Example: showCookingTime true
        // keeps it visible even when the duration is null, unless outlets are listed below.
        if ((dirtyFlags & 0x1000L) == 0 || !notShowCookingTime) {
            hideDeliveryInfo = false;
        }
        int deliveryInfoVisibility = 0;
        // Listing outlets always hides the delivery info, whichever way the earlier checks came
        // out.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModelShowOutlets) {
                hideDeliveryInfo = true;
            }
            dirtyFlags |= hideDeliveryInfo ? 0x800L : 0x400L;
            deliveryInfoVisibility = ((hideDeliveryInfo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The unavailable flag drives the image filter, and the image is then loaded from the
            // profile URL. Both run again whenever the view model changes.
            com.telsalia.app.base.BindingAdapterKt.setGrayscaleFilter(this.imgProfile, viewModelShowUnavailable);
            // Loads the image through the image-loading binding adapter, passing null for both
            // optional Integer arguments.
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgProfile, viewModelProfileImage, (java.lang.Integer) null, (java.lang.Integer) null, false);
            this.imgRestaurantLogo.setVisibility(viewModelLogoUrlVisibility);
            com.vellarel.app.extensions.BindingAdapterKt.loadImageFromUrl(this.imgRestaurantLogo, viewModelLogoUrl, (java.lang.Integer) null, (java.lang.Integer) null, false);
            this.linOpensAt.setVisibility(opensAtVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBranchMealslot);
            this.mboundView18.setVisibility(viewModelShowCookingTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, cookingTimeText);
            this.mboundView2.setVisibility(discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBranchDisplayDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchInfo, viewModelBranchBranchInfo);
            this.tvBranchInfo.setVisibility(branchInfoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelDisplayAttributes);
            this.tvCategory.setVisibility(viewModelDisplayAttributesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpensAt, opensAtText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOutlet, outletsText);
            this.tvOutlet.setVisibility(viewModelShowOutletsVisibility);
        }
        // These views depend on the duration, so a duration-only change (0x2) refreshes them
        // without touching the 0xc views.
        if ((dirtyFlags & 0xeL) != 0) {
            this.linDeliveryInfo.setVisibility(deliveryInfoVisibility);
            this.mboundView14.setVisibility(deliveryTimeVisibility);
            this.mboundView16.setVisibility(deliveryTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, deliveryTimeText);
        }
        // The distance text is the only view a distance-only change (0x1) updates. A null distance
        // sets null text.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, distanceText);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
