/*
 * Gives typed, non-null references to each view with an id in the
 * residemenu_custom_left_scrollview layout. That layout is a scroll view holding a header (user
 * image, name, profile text, wallet amount), a column of LinearLayout menu rows, a version label
 * and a close image. Instances come only from the static inflate and bind factories, which pass
 * the layout resource to ViewDataBinding. A concrete subclass finds the views and hands them to
 * the protected constructor. This class exposes no variable setter, so it holds no model state:
 * callers read the fields to fill in text and attach click handlers.
 */
package com.telsalia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsalia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ResidemenuCustomLeftScrollviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final LinearLayout layoutLeftMenu;

  @NonNull
  public final LinearLayout llAddressBook;

  @NonNull
  public final LinearLayout llFoodOffers;

  @NonNull
  public final LinearLayout llGameDraw;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llInvitePeople;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llMyBooking;

  @NonNull
  public final LinearLayout llMyDelivery;

  @NonNull
  public final LinearLayout llMyFoodOrders;

  @NonNull
  public final LinearLayout llMyRetailOrders;

  @NonNull
  public final LinearLayout llMyWallet;

  @NonNull
  public final LinearLayout llPassengers;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSocialize;

  @NonNull
  public final LinearLayout llSupport;

  @NonNull
  public final LinearLayout llWhatsNew;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final ScrollView svLeftMenu;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserProfile;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvWalletAmount;

  /**
   * The subclass passes the views in this exact parameter order, and each one lands in the final
   * field of the same name. Reordering either side would store a view in the wrong field, or fail
   * a cast. _localFieldCount is how many observable fields the subclass tracks; the concrete
   * subclass passes 0.
   */
  protected ResidemenuCustomLeftScrollviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, CircleImageView ivUserImage,
      LinearLayout layoutLeftMenu, LinearLayout llAddressBook, LinearLayout llFoodOffers,
      LinearLayout llGameDraw, LinearLayout llHome, LinearLayout llInvitePeople,
      LinearLayout llLogout, LinearLayout llMyBooking, LinearLayout llMyDelivery,
      LinearLayout llMyFoodOrders, LinearLayout llMyRetailOrders, LinearLayout llMyWallet,
      LinearLayout llPassengers, LinearLayout llSettings, LinearLayout llShare,
      LinearLayout llSocialize, LinearLayout llSupport, LinearLayout llWhatsNew,
      RelativeLayout relHeader, ScrollView svLeftMenu, TextView tvUserName, TextView tvUserProfile,
      TextView tvVersionName, TextView tvWalletAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.ivUserImage = ivUserImage;
    this.layoutLeftMenu = layoutLeftMenu;
    this.llAddressBook = llAddressBook;
    this.llFoodOffers = llFoodOffers;
    this.llGameDraw = llGameDraw;
    this.llHome = llHome;
    this.llInvitePeople = llInvitePeople;
    this.llLogout = llLogout;
    this.llMyBooking = llMyBooking;
    this.llMyDelivery = llMyDelivery;
    this.llMyFoodOrders = llMyFoodOrders;
    this.llMyRetailOrders = llMyRetailOrders;
    this.llMyWallet = llMyWallet;
    this.llPassengers = llPassengers;
    this.llSettings = llSettings;
    this.llShare = llShare;
    this.llSocialize = llSocialize;
    this.llSupport = llSupport;
    this.llWhatsNew = llWhatsNew;
    this.relHeader = relHeader;
    this.svLeftMenu = svLeftMenu;
    this.tvUserName = tvUserName;
    this.tvUserProfile = tvUserProfile;
    this.tvVersionName = tvVersionName;
    this.tvWalletAmount = tvWalletAmount;
  }

  /**
   * Uses whatever component was last set through DataBindingUtil.setDefaultComponent, or null when
   * none was set.
   */
  @NonNull
  public static ResidemenuCustomLeftScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.residemenu_custom_left_scrollview, parent, attachToParent, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ResidemenuCustomLeftScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for it. When attachToParent is
    // false, parent only supplies layout params and the returned root is not added to it.
    return (ResidemenuCustomLeftScrollviewBinding)ViewDataBinding.<ResidemenuCustomLeftScrollviewBinding>inflateInternal(inflater, R.layout.residemenu_custom_left_scrollview, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent. The root is left detached and gets no layout params from a parent.
   */
  @NonNull
  public static ResidemenuCustomLeftScrollviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.residemenu_custom_left_scrollview, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ResidemenuCustomLeftScrollviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload with a parent, but with parent fixed to null and attachToParent
    // fixed to false.
    return (ResidemenuCustomLeftScrollviewBinding)ViewDataBinding.<ResidemenuCustomLeftScrollviewBinding>inflateInternal(inflater, R.layout.residemenu_custom_left_scrollview, null, false, component);
  }

  public static ResidemenuCustomLeftScrollviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ResidemenuCustomLeftScrollviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding class from the layout id and the view's tag. The cast holds because
    // that layout id maps to this binding type.
    return (ResidemenuCustomLeftScrollviewBinding)bind(component, view, R.layout.residemenu_custom_left_scrollview);
  }
}
