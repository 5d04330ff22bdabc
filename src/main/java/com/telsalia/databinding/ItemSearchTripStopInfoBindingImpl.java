/*
 * Fills the trip stop info row from one TripObject: departure and arrival times, source and
 * destination station names, source and destination display addresses, and duration. The
 * constructor maps the view tree into an array of 11 and passes the typed views to the base class.
 * It keeps the root and the two address views itself, then calls invalidateAll. setViewModel and
 * setVariable set a dirty bit and request a rebind, and executeBindings takes and clears the flags
 * under the lock before writing seven model values into seven text views. The three marker images
 * are only located here and never given values.
 */
package com.telsalia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

public class ItemSearchTripStopInfoBindingImpl extends ItemSearchTripStopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three marker images carry no expressions, so they are found by id at indices 8 to
        // 10. Indices 0 to 7 hold the root and the seven text views with values, which gives 11
        // entries.
        sViewsWithIds.put(R.id.imgMarkerStart, 8);
        sViewsWithIds.put(R.id.imgDot, 9);
        sViewsWithIds.put(R.id.imgMarkerEnd, 10);
    }

    /**
     * The root and the two address views are not fields of the base class, so this subclass holds
     * them itself, named after their array indices.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * 0x1 marks a new model and 0x2 a full invalidation; the constructor's invalidateAll replaces
     * the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchTripStopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemSearchTripStopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping is positional: durationInfo is index 1, sourceStationName 2, departureTime
        // 3, destinationStation 5 and destinationTime 6, matching the base constructor's parameter
        // order. The images come from indices 9, 10 and 8.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[2]
        );


        // Tags are reset on the root and on every text view that executeBindings writes; the
        // marker images are left as they are.
        this.departureTime.setTag(null);
        this.destinationStation.setTag(null);
        this.destinationTime.setTag(null);
        this.durationInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sourceStationName.setTag(null);
        setRootTag(root);
        // This must come after every field is set, since it schedules the pass that writes all
        // seven text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 is handled. The value is cast to TripObject, so an object of another type
        // throws ClassCastException, while null is accepted.
        if (22 == variableId) {
            setViewModel((com.vellarel.app.models.responses.SearchTripResponse.TripObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.vellarel.app.models.responses.SearchTripResponse.TripObject ViewModel) {

        // The model is stored before the dirty bit is raised, so the pass that bit schedules reads
        // this model.
        this.mViewModel = ViewModel;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {


        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a model set during this pass raises
        // a new bit and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelARRIVALTIME = null;
        com.vellarel.app.models.responses.SearchTripResponse.TripObject viewModel = mViewModel;
        java.lang.String viewModelDISPLAYDESTINATIONADDRESS = null;
        java.lang.String viewModelDESTINATIONSTATIONNAME = null;
        java.lang.String viewModelDEPARTURETIME = null;
        java.lang.String viewModelDURATION = null;
        java.lang.String viewModelDISPLAYSOURCEADDRESS = null;
        java.lang.String viewModelSOURCESTATIONNAME = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model all seven strings stay null and are still passed to setText for
            // each view.
            if (viewModel != null) {
                // read viewModel.arrivalTime()
                viewModelARRIVALTIME = viewModel.arrivalTime();
                // read viewModel.displayDestinationAddress
                viewModelDISPLAYDESTINATIONADDRESS = viewModel.getDisplayDestinationAddress();
                // read viewModel.destinationStationName
                viewModelDESTINATIONSTATIONNAME = viewModel.getDestinationStationName();
                // read viewModel.departureTime()
                viewModelDEPARTURETIME = viewModel.departureTime();
                // read viewModel.duration
                viewModelDURATION = viewModel.getDuration();
                // read viewModel.displaySourceAddress
                viewModelDISPLAYSOURCEADDRESS = viewModel.getDisplaySourceAddress();
                // read viewModel.sourceStationName
                viewModelSOURCESTATIONNAME = viewModel.getSourceStationName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // arrivalTime() and departureTime() are plain method calls rather than property
            // getters, so they run again on every pass that passes the 0x3 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureTime, viewModelDEPARTURETIME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationStation, viewModelDESTINATIONSTATIONNAME);
            // destinationTime shows the value of arrivalTime(), not a field named destinationTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destinationTime, viewModelARRIVALTIME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationInfo, viewModelDURATION);
            // mboundView4 receives the source display address and mboundView7 the destination
            // display address; neither has a named field in the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDISPLAYSOURCEADDRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDISPLAYDESTINATIONADDRESS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceStationName, viewModelSOURCESTATIONNAME);
        }
    }
}
