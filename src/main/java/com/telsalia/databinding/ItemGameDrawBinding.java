/*
 * Declares the typed view handles and the view-model slot for the item_game_draw layout, plus the
 * factories that inflate or bind it. Overloads without a component argument use DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass R.layout.item_game_draw
 * to ViewDataBinding, which returns the concrete subclass. That subclass fills the three final
 * fields and implements setViewModel.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalia.R;
import com.telsalia.ui.gamesdraws.api.GameDrawItem;

public abstract class ItemGameDrawBinding extends ViewDataBinding {
  /**
   * The details container and the prize list are exposed for code that fills them; no value from
   * the draw item is bound to them.
   */
  @NonNull
  public final LinearLayout linDrawDetails;

  @NonNull
  public final RecyclerView recyclerPrizes;

  @NonNull
  public final TextView tvDrawDescription;

  /**
   * The draw shown in this row; null until setViewModel is called.
   */
  @Bindable
  protected GameDrawItem mViewModel;

  /**
   * Takes the container, the prize list and the description view already located by the subclass.
   */
  protected ItemGameDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linDrawDetails, RecyclerView recyclerPrizes, TextView tvDrawDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linDrawDetails = linDrawDetails;
    this.recyclerPrizes = recyclerPrizes;
    this.tvDrawDescription = tvDrawDescription;
  }

  public abstract void setViewModel(@Nullable GameDrawItem viewModel);

  @Nullable
  public GameDrawItem getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the draw row and attaches it to root only when attachToRoot is true; root still
   * provides its layout parameters.
   */
  @NonNull
  public static ItemGameDrawBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDrawBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDrawBinding>inflateInternal(inflater, R.layout.item_game_draw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to add the view to a container.
   */
  @NonNull
  public static ItemGameDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameDrawBinding>inflateInternal(inflater, R.layout.item_game_draw, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from item_game_draw.
   */
  public static ItemGameDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameDrawBinding)bind(component, view, R.layout.item_game_draw);
  }
}
