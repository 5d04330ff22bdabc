/*
 * Concrete binding for a game row: it finds sixteen views once, then fills ten text views from a
 * game item's dates, name, reference code, description and formatted counts whenever the item
 * changes. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps the flags to zero under the instance lock, reads every field of the item,
 * formats the week, draw and prize counts through string resources and writes all texts. Views
 * that carry only ids are kept in the base fields without receiving data.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemGameBindingImpl extends ItemGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five views that have ids but no expressions take slots 11 to 15; slots 0 to 10 hold
        // the root and the ten bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrierStartDate, 11);
        sViewsWithIds.put(R.id.tvSeparator, 12);
        sViewsWithIds.put(R.id.barrierEndDate, 13);
        sViewsWithIds.put(R.id.linGameDetails, 14);
        sViewsWithIds.put(R.id.tvLearnMore, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private handles for the text views that have no ids; executeBindings writes the name,
     * reference code, description and the three formatted counts into slots 5 to 10.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 16 must cover the highest slot used, 15 for tvLearnMore.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, so the end barrier comes from slot 13 and the
        // start barrier from slot 11.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root and every data-bound text view have their tags cleared after mapping; views
        // mapped only by id are left as they are.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEndDate.setTag(null);
        this.tvEndMonth.setTag(null);
        this.tvStartDate.setTag(null);
        this.tvStartMonth.setTag(null);
        setRootTag(root);
        // Flags everything so the first rebind runs even when no game has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with 0x2, which the 0x3 test in executeBindings treats the
                // same as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, from the all-ones start value until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 22, the id setViewModel reports; any other id is declined with false.
        if (22 == variableId) {
            setViewModel((com.telsalia.ui.gamesdraws.api.GameItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telsalia.ui.gamesdraws.api.GameItem ViewModel) {
        // The field is written before the flag is raised, so the scheduled rebind reads this game.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger work here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one lock makes a concurrent setViewModel set new bits
        // and schedule another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGameEndMoth = null;
        java.lang.String viewModelGameStartDate = null;
        java.lang.Integer viewModelTotalWeeks = null;
        java.lang.String viewModelGameName = null;
        java.lang.String viewModelGameReferenceCode = null;
        java.lang.String viewModelGameDescription = null;
        java.lang.String viewModelGameStartMonth = null;
        java.lang.String mboundView10AndroidStringNPrizeSViewModelTotalPrizes = null;
        java.lang.Integer viewModelTotalPrizes = null;
        java.lang.String viewModelGameEndDate = null;
        java.lang.String mboundView8AndroidStringNWeekSViewModelTotalWeeks = null;
        // totalDrawCount is held as a primitive int, so it is 0 with no game, while totalWeeks and
        // totalPrizes stay null Integers.
        int viewModelTotalDrawCount = 0;
        java.lang.String mboundView9AndroidStringNDrawSViewModelTotalDrawCount = null;
        com.telsalia.ui.gamesdraws.api.GameItem viewModel = mViewModel;

        // Either bit triggers the same full recompute, since only one variable feeds this layout.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null game every string stays null, so the date, name and description
                // views receive null text.
                if (viewModel != null) {
                    // read viewModel.gameName
                    viewModelGameName = viewModel.getGameName();
                    // read viewModel.gameStartMonth
                    viewModelGameStartMonth = viewModel.getGameStartMonth();
                    // read viewModel.gameEndMoth
                    viewModelGameEndMoth = viewModel.getGameEndMoth();
                    // read viewModel.totalPrizes
                    viewModelTotalPrizes = viewModel.getTotalPrizes();
                    // read viewModel.gameStartDate
                    viewModelGameStartDate = viewModel.getGameStartDate();
                    // read viewModel.gameEndDate
                    viewModelGameEndDate = viewModel.getGameEndDate();
                    // read viewModel.gameReferenceCode
                    viewModelGameReferenceCode = viewModel.getGameReferenceCode();
                    // read viewModel.gameDescription
                    viewModelGameDescription = viewModel.getGameDescription();
                    // read viewModel.totalWeeks
                    viewModelTotalWeeks = viewModel.getTotalWeeks();
                    // read viewModel.totalDrawCount
                    viewModelTotalDrawCount = viewModel.getTotalDrawCount();
                }


                // read @string/n_prize_s
                mboundView10AndroidStringNPrizeSViewModelTotalPrizes = mboundView10.getResources().getString(R.string.n_prize_s, viewModelTotalPrizes);
                // read @string/n_week_s
                mboundView8AndroidStringNWeekSViewModelTotalWeeks = mboundView8.getResources().getString(R.string.n_week_s, viewModelTotalWeeks);
                // read @string/n_draw_s
                mboundView9AndroidStringNDrawSViewModelTotalDrawCount = mboundView9.getResources().getString(R.string.n_draw_s, viewModelTotalDrawCount);
        }
        // Writes all ten texts in one pass; the three counts were formatted through each view's
        // own Resources, so only the number comes from the item and the rest of the wording comes
        // from the string resource.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10AndroidStringNPrizeSViewModelTotalPrizes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGameReferenceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGameDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringNWeekSViewModelTotalWeeks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringNDrawSViewModelTotalDrawCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDate, viewModelGameEndDate);
            // The end-month text comes from getGameEndMoth, the name the item's getter uses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndMonth, viewModelGameEndMoth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartDate, viewModelGameStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartMonth, viewModelGameStartMonth);
        }
    }
}
