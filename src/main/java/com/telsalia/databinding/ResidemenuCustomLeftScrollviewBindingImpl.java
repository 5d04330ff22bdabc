/*
 * Concrete binding for the left menu layout. A static table maps each view id to a slot number.
 * mapBindings walks the inflated tree once to fill a 27-slot array, and the private constructor
 * hands the slots to the parent's final fields. The layout has no variables and no observed
 * fields, so the dirty-flag state only ever holds bit 0x1. invalidateAll sets that bit and
 * executeBindings clears it without writing to any view.
 */
package com.telsalia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ResidemenuCustomLeftScrollviewBindingImpl extends ResidemenuCustomLeftScrollviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 26 are assigned here. Slot 0 is reserved for the root, so the array needs 26
        // + 1 = 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_left_menu, 1);
        sViewsWithIds.put(R.id.layout_left_menu, 2);
        sViewsWithIds.put(R.id.relHeader, 3);
        sViewsWithIds.put(R.id.ivUserImage, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.tvUserProfile, 6);
        sViewsWithIds.put(R.id.llMyWallet, 7);
        sViewsWithIds.put(R.id.tvWalletAmount, 8);
        sViewsWithIds.put(R.id.llHome, 9);
        sViewsWithIds.put(R.id.llSocialize, 10);
        sViewsWithIds.put(R.id.llMyBooking, 11);
        sViewsWithIds.put(R.id.llMyFoodOrders, 12);
        sViewsWithIds.put(R.id.llMyDelivery, 13);
        sViewsWithIds.put(R.id.llMyRetailOrders, 14);
        sViewsWithIds.put(R.id.llGameDraw, 15);
        sViewsWithIds.put(R.id.llFoodOffers, 16);
        sViewsWithIds.put(R.id.llAddressBook, 17);
        sViewsWithIds.put(R.id.llPassengers, 18);
        sViewsWithIds.put(R.id.llWhatsNew, 19);
        sViewsWithIds.put(R.id.llInvitePeople, 20);
        sViewsWithIds.put(R.id.llSupport, 21);
        sViewsWithIds.put(R.id.llSettings, 22);
        sViewsWithIds.put(R.id.llShare, 23);
        sViewsWithIds.put(R.id.llLogout, 24);
        sViewsWithIds.put(R.id.tvVersionName, 25);
        sViewsWithIds.put(R.id.imgClose, 26);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ResidemenuCustomLeftScrollviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 must stay one more than the highest slot number in sViewsWithIds (26).
        // Otherwise the highest slot would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ResidemenuCustomLeftScrollviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot put in sViewsWithIds for that view. For example,
        // imgClose was put at 26, so the first view argument is bindings[26]. The 0 means no
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag placed on the root at inflation. setRootTag then records this binding on
        // the root view, so later lookups on that view return this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still pending. After executeBindings runs, the
            // flags are 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no observable change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the pass only clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
