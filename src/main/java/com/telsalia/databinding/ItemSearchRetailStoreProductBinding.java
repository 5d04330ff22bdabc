/*
 * Declares the views and the model slot for the retail store product search item layout, plus the
 * static entry points that inflate or bind that layout. Each inflate and bind call goes to the
 * layout id item_search_retail_store_product. The variants without a component argument fill in
 * DataBindingUtil's default component. The constructor only stores the views it is given, and
 * setViewModel is left abstract for the implementing subclass.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.retailstore.api.RetailStoreSearchItem;

public abstract class ItemSearchRetailStoreProductBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final CardView cardProfile;
    @NonNull
    public final ImageView imgFood;
    @NonNull
    public final TextView tvFoodInfo;
    @NonNull
    public final TextView tvFoodName;
    @Bindable
    protected RetailStoreSearchItem mViewModel;

    protected ItemSearchRetailStoreProductBinding(Object _bindingComponent, View _root,int _localFieldCount
        , Barrier barrier
        , CardView cardProfile
        , ImageView imgFood
        , TextView tvFoodInfo
        , TextView tvFoodName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.cardProfile = cardProfile;
        this.imgFood = imgFood;
        this.tvFoodInfo = tvFoodInfo;
        this.tvFoodName = tvFoodName;
    }

    public abstract void setViewModel(@Nullable RetailStoreSearchItem ViewModel);

    @Nullable
    public RetailStoreSearchItem getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchRetailStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchRetailStoreProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The deprecated overloads take an explicit component, while the others pass
        // DataBindingUtil's default one and then delegate here.
        return ViewDataBinding.<ItemSearchRetailStoreProductBinding>inflateInternal(inflater, R.layout.item_search_retail_store_product,
                null, false, component);
    }

    @NonNull
    public static ItemSearchRetailStoreProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchRetailStoreProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchRetailStoreProductBinding>inflateInternal(inflater, R.layout.item_search_retail_store_product,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchRetailStoreProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchRetailStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the general bind for this layout id is cast to this type.
        return (ItemSearchRetailStoreProductBinding)bind(component, view, R.layout.item_search_retail_store_product);
    }
}
