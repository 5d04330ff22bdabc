/*
 * Declares the typed view handles and the view-model slot for the item_game layout, plus the
 * factories that create or wrap it. The public inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass
 * R.layout.item_game to ViewDataBinding, which builds the concrete subclass. That subclass assigns
 * the nine final view fields through the protected constructor and supplies setViewModel, while
 * getViewModel reads the shared field.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;
import com.telsalia.ui.gamesdraws.api.GameItem;

public abstract class ItemGameBinding extends ViewDataBinding {
  /**
   * The two barriers, the details container, the learn-more text and the separator are exposed
   * here although the subclass binds no data to them.
   */
  @NonNull
  public final Barrier barrierEndDate;

  @NonNull
  public final Barrier barrierStartDate;

  @NonNull
  public final LinearLayout linGameDetails;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndMonth;

  @NonNull
  public final TextView tvLearnMore;

  @NonNull
  public final TextView tvSeparator;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartMonth;

  /**
   * The game whose dates, name and counts the row shows; null until setViewModel runs.
   */
  @Bindable
  protected GameItem mViewModel;

  /**
   * Parameter order is alphabetical by field name, so callers must pass the end barrier before the
   * start barrier.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierEndDate, Barrier barrierStartDate, LinearLayout linGameDetails,
      TextView tvEndDate, TextView tvEndMonth, TextView tvLearnMore, TextView tvSeparator,
      TextView tvStartDate, TextView tvStartMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEndDate = barrierEndDate;
    this.barrierStartDate = barrierStartDate;
    this.linGameDetails = linGameDetails;
    this.tvEndDate = tvEndDate;
    this.tvEndMonth = tvEndMonth;
    this.tvLearnMore = tvLearnMore;
    this.tvSeparator = tvSeparator;
    this.tvStartDate = tvStartDate;
    this.tvStartMonth = tvStartMonth;
  }

  public abstract void setViewModel(@Nullable GameItem viewModel);

  @Nullable
  public GameItem getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the game row and attaches it to root only when attachToRoot is true; root still
   * shapes its layout parameters.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers that add the view to a container themselves.
   */
  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_game, reusing its existing hierarchy.
   */
  public static ItemGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameBinding)bind(component, view, R.layout.item_game);
  }
}
