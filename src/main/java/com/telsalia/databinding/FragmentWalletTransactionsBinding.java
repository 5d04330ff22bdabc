/*
 * Abstract binding for the fragment_wallet_transactions layout. It exposes seven views: a Lottie
 * animation, the current-amount row, the transaction list, the swipe-refresh container and three
 * TextViews. It also holds a bindable WalletTransactionsVM. The static inflate and bind helpers
 * pass this layout's id to ViewDataBinding, which returns the concrete binding that fills these
 * fields.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

@SuppressWarnings("ALL")
public abstract class FragmentWalletTransactionsBinding extends ViewDataBinding {
    
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    @NonNull
    public final android.widget.LinearLayout linCurrentAmount;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTransaction;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final android.widget.TextView tvRetry;

    @NonNull
    public final android.widget.TextView tvTopup;

    @NonNull
    public final android.widget.TextView tvTryAgain;
    
    /**
     * The view model last given to setViewModel, or null before one is set.
     */
    @Bindable
    protected com.telsalia.ui.wallet.viewmodel.WalletTransactionsVM mViewModel;
    
    /**
     * Stores each mapped view in a final field. The argument order must match the order in which
     * the concrete binding passes its bindings-array entries.
     */
    @Keep
    protected FragmentWalletTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.airbnb.lottie.LottieAnimationView animationView
    , android.widget.LinearLayout linCurrentAmount
    , androidx.recyclerview.widget.RecyclerView rvTransaction
    , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    , android.widget.TextView tvRetry
    , android.widget.TextView tvTopup
    , android.widget.TextView tvTryAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.linCurrentAmount = linCurrentAmount;
        this.rvTransaction = rvTransaction;
        this.swipeRefresh = swipeRefresh;
        this.tvRetry = tvRetry;
        this.tvTopup = tvTopup;
        this.tvTryAgain = tvTryAgain;
    }
    /**
     * Implemented by the concrete binding, which decides how the model is applied to the views.
     */
    public abstract void setViewModel(@Nullable com.telsalia.ui.wallet.viewmodel.WalletTransactionsVM viewModel);

    @Nullable
    public com.telsalia.ui.wallet.viewmodel.WalletTransactionsVM getViewModel() {
        // Returns the stored model with no copy and no null check.
        return mViewModel;
    }
    
    @NonNull
    public static FragmentWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this layout into root, attaching it only when attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<FragmentWalletTransactionsBinding>inflateInternal(inflater, R.layout.fragment_wallet_transactions, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static FragmentWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletTransactionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentWalletTransactionsBinding>inflateInternal(inflater, R.layout.fragment_wallet_transactions, null, false, bindingComponent);
    }
    
    @NonNull
    public static FragmentWalletTransactionsBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletTransactionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of fragment_wallet_transactions for the cast to hold.
        return (FragmentWalletTransactionsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_wallet_transactions);
    }
    
}
