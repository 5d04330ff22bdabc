/*
 * Declares the bindable surface of the shipment status-track row layout: nine view references, an
 * isFirstItem flag, an isLastItem flag and a ShipmentDeliveryStatusTrackItem model. A concrete
 * subclass supplies the views through the protected constructor and implements the three abstract
 * setters. The getters return whatever those setters last stored. The static inflate and bind
 * methods create or attach an instance through the default binding component, and the
 * non-deprecated overloads delegate to the deprecated ones.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryStatusTrackItem;

public abstract class ItemShipmentDeliveryStatusTrackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgChecked;
    @NonNull
    public final ImageView imgPersonId;
    @NonNull
    public final ImageView imgPersonIdReceiver;
    @NonNull
    public final ImageView imgSignature;
    @NonNull
    public final ImageView imgSignatureReceiver;
    @NonNull
    public final LinearLayout linStatus;
    @NonNull
    public final RecyclerView rvPackageDoc;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;

    /**
     * The subclass passes each view already cast to its type, in exactly this parameter order, and
     * the fields keep those references for the binding's lifetime.
     */
    protected ItemShipmentDeliveryStatusTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgChecked, ImageView imgPersonId, ImageView imgPersonIdReceiver, ImageView imgSignature, ImageView imgSignatureReceiver, LinearLayout linStatus, RecyclerView rvPackageDoc, TextView tvStatus, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChecked = imgChecked;
        this.imgPersonId = imgPersonId;
        this.imgPersonIdReceiver = imgPersonIdReceiver;
        this.imgSignature = imgSignature;
        this.imgSignatureReceiver = imgSignatureReceiver;
        this.linStatus = linStatus;
        this.rvPackageDoc = rvPackageDoc;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    /**
     * Holds the value last given to the subclass's setIsFirstItem and is false until that is
     * called.
     */
    @Bindable
    protected boolean mIsFirstItem;

    public abstract void setIsFirstItem(boolean isFirstItem);

    public boolean getIsFirstItem() {
        return mIsFirstItem;
    }

    /**
     * Holds the value last given to setIsLastItem and is false by default.
     */
    @Bindable
    protected boolean mIsLastItem;

    public abstract void setIsLastItem(boolean isLastItem);

    public boolean getIsLastItem() {
        return mIsLastItem;
    }

    /**
     * Null until setViewModel runs, so getViewModel may return null.
     */
    @Bindable
    protected ShipmentDeliveryStatusTrackItem mViewModel;

    public abstract void setViewModel(ShipmentDeliveryStatusTrackItem viewModel);

    @Nullable
    public ShipmentDeliveryStatusTrackItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShipmentDeliveryStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShipmentDeliveryStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the status-track layout into root when attachToRoot is true and
        // returns the binding for the new view.
        return ViewDataBinding.<ItemShipmentDeliveryStatusTrackBinding>inflateInternal(inflater, R.layout.item_shipment_delivery_status_track, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShipmentDeliveryStatusTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShipmentDeliveryStatusTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached view, and the root element's
        // layout params are not resolved against any parent.
        return ViewDataBinding.<ItemShipmentDeliveryStatusTrackBinding>inflateInternal(inflater, R.layout.item_shipment_delivery_status_track, null, false, component);
    }

    /**
     * Binds an already inflated status-track view instead of inflating a new one.
     */
    public static ItemShipmentDeliveryStatusTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShipmentDeliveryStatusTrackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShipmentDeliveryStatusTrackBinding)bind(component, view, R.layout.item_shipment_delivery_status_track);
    }
}
