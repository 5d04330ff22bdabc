package com.telsalia;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telsalia.databinding.ItemPrivacyPolicyBindingImpl;
import com.telsalia.databinding.ItemProductCategoryPopupBindingImpl;
import com.telsalia.databinding.ItemReceiptPassangerBindingImpl;
import com.telsalia.databinding.ItemReceiptTripBindingImpl;
import com.telsalia.databinding.ItemRestaurantBindingImpl;
import com.telsalia.databinding.ItemRestaurantBranchBindingImpl;
import com.telsalia.databinding.ItemRestaurantFilterCategoryBindingImpl;
import com.telsalia.databinding.ItemRestaurantFoodBindingImpl;
import com.telsalia.databinding.ItemRestaurantInfoMealBindingImpl;
import com.telsalia.databinding.ItemRestaurantInfoOutletBindingImpl;
import com.telsalia.databinding.ItemRestaurantPhotoBindingImpl;
import com.telsalia.databinding.ItemRestaurantReviewBindingImpl;
import com.telsalia.databinding.ItemRestaurantSliderBindingImpl;
import com.telsalia.databinding.ItemRetailProductCategoryBindingImpl;
import com.telsalia.databinding.ItemRetailStoreBindingImpl;
import com.telsalia.databinding.ItemRetailStoreBranchBindingImpl;
import com.telsalia.databinding.ItemRetailStoreCartProductBindingImpl;
import com.telsalia.databinding.ItemRetailStoreFilterCategoryBindingImpl;
import com.telsalia.databinding.ItemRetailStoreInfoOutletBindingImpl;
import com.telsalia.databinding.ItemRetailStoreOrderBindingImpl;
import com.telsalia.databinding.ItemRetailStoreOrderListProductBindingImpl;
import com.telsalia.databinding.ItemRetailStoreOrderProductBindingImpl;
import com.telsalia.databinding.ItemRetailStoreOrderStatusBindingImpl;
import com.telsalia.databinding.ItemRetailStoreProductBindingImpl;
import com.telsalia.databinding.ItemRetailStoreProductVariantBindingImpl;
import com.telsalia.databinding.ItemRetailStoreReviewBindingImpl;
import com.telsalia.databinding.ItemReviewImageBindingImpl;
import com.telsalia.databinding.ItemSearchCityBindingImpl;
import com.telsalia.databinding.ItemSearchFoodBindingImpl;
import com.telsalia.databinding.ItemSearchRestaurantBindingImpl;
import com.telsalia.databinding.ItemSearchRetailStoreBindingImpl;
import com.telsalia.databinding.ItemSearchRetailStoreProductBindingImpl;
import com.telsalia.databinding.ItemSearchTripStopInfoBindingImpl;
import com.telsalia.databinding.ItemSearchTripsBindingImpl;
import com.telsalia.databinding.ItemSelectTimeSlotBindingImpl;
import com.telsalia.databinding.ItemSettingsBindingImpl;
import com.telsalia.databinding.ItemShipmentDeliveryBindingImpl;
import com.telsalia.databinding.ItemShipmentDeliveryStatusTrackBindingImpl;
import com.telsalia.databinding.ItemShipmentPackageDocBindingImpl;
import com.telsalia.databinding.ItemSocialConnectionBindingImpl;
import com.telsalia.databinding.ItemSocialPostBindingImpl;
import com.telsalia.databinding.ItemSummaryTripBindingImpl;
import com.telsalia.databinding.ItemTermsOfUseBindingImpl;
import com.telsalia.databinding.ItemTicketTypeBindingImpl;
import com.telsalia.databinding.ItemTravellerInfoBindingImpl;
import com.telsalia.databinding.ItemUserBindingImpl;
import com.telsalia.databinding.ItemWalletTransactionBindingImpl;
import com.telsalia.databinding.ItemWhatToBookBindingImpl;
import com.telsalia.databinding.LayoutToolbarBindingImpl;
import com.telsalia.databinding.NotificationChildItemBindingImpl;
import com.telsalia.databinding.PhoneItemBindingImpl;
import com.telsalia.databinding.PopupFoodMenuBindingImpl;
import com.telsalia.databinding.ResidemenuCustomLeftScrollviewBindingImpl;
import com.telsalia.databinding.SeatsPagerFragmentBindingImpl;
import com.telsalia.databinding.TravelersItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to local ids 1..305. The 305 is only an initial capacity hint and
   * does not limit how many entries can be stored.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(305);

  /**
   * Handles local ids 251..300. The caller sends an id here only when (id - 1) / 50 equals 5, so
   * every id it receives lies in that range.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case must carry the same local id that INTERNAL_LAYOUT_ID_LOOKUP stores for its layout.
    // If the two disagree, a view gets a binding class for a different layout or fails the tag
    // check.
    switch(internalId) {
      case 251: {
        // The tag must equal the expected string exactly. Calling equals on the literal means a
        // tag that is not a String simply fails the match and does not throw a ClassCastException.
        if ("layout/item_privacy_policy_0".equals(tag)) {
          return new ItemPrivacyPolicyBindingImpl(component, view);
        }
        // A known layout whose root tag does not match is treated as a hard error rather than as a
        // null result, so a mismatched view fails loudly at inflation time.
        throw new IllegalArgumentException("The tag for item_privacy_policy is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_product_category_popup_0".equals(tag)) {
          return new ItemProductCategoryPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_popup is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_receipt_passanger_0".equals(tag)) {
          return new ItemReceiptPassangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt_passanger is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_receipt_trip_0".equals(tag)) {
          return new ItemReceiptTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt_trip is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_restaurant_0".equals(tag)) {
          return new ItemRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_restaurant_branch_0".equals(tag)) {
          return new ItemRestaurantBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_branch is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_restaurant_filter_category_0".equals(tag)) {
          return new ItemRestaurantFilterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_filter_category is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_restaurant_food_0".equals(tag)) {
          return new ItemRestaurantFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_food is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_restaurant_info_meal_0".equals(tag)) {
          return new ItemRestaurantInfoMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_info_meal is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_restaurant_info_outlet_0".equals(tag)) {
          return new ItemRestaurantInfoOutletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_info_outlet is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_restaurant_photo_0".equals(tag)) {
          return new ItemRestaurantPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_photo is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_restaurant_review_0".equals(tag)) {
          return new ItemRestaurantReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_review is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_restaurant_slider_0".equals(tag)) {
          return new ItemRestaurantSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_restaurant_slider is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_retail_product_category_0".equals(tag)) {
          return new ItemRetailProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_product_category is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_retail_store_0".equals(tag)) {
          return new ItemRetailStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_retail_store_branch_0".equals(tag)) {
          return new ItemRetailStoreBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_branch is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_retail_store_cart_product_0".equals(tag)) {
          return new ItemRetailStoreCartProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_cart_product is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_retail_store_filter_category_0".equals(tag)) {
          return new ItemRetailStoreFilterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_filter_category is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_retail_store_info_outlet_0".equals(tag)) {
          return new ItemRetailStoreInfoOutletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_info_outlet is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_retail_store_order_0".equals(tag)) {
          return new ItemRetailStoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_order is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_retail_store_order_list_product_0".equals(tag)) {
          return new ItemRetailStoreOrderListProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_order_list_product is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_retail_store_order_product_0".equals(tag)) {
          return new ItemRetailStoreOrderProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_order_product is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_retail_store_order_status_0".equals(tag)) {
          return new ItemRetailStoreOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_order_status is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_retail_store_product_0".equals(tag)) {
          return new ItemRetailStoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_product is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_retail_store_product_variant_0".equals(tag)) {
          return new ItemRetailStoreProductVariantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_product_variant is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_retail_store_review_0".equals(tag)) {
          return new ItemRetailStoreReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_retail_store_review is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_review_image_0".equals(tag)) {
          return new ItemReviewImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_image is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_search_city_0".equals(tag)) {
          return new ItemSearchCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_city is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_search_food_0".equals(tag)) {
          return new ItemSearchFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_food is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_search_restaurant_0".equals(tag)) {
          return new ItemSearchRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_restaurant is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_search_retail_store_0".equals(tag)) {
          return new ItemSearchRetailStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_retail_store is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_search_retail_store_product_0".equals(tag)) {
          return new ItemSearchRetailStoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_retail_store_product is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_search_trip_stop_info_0".equals(tag)) {
          return new ItemSearchTripStopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_trip_stop_info is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_search_trips_0".equals(tag)) {
          return new ItemSearchTripsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_trips is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_select_time_slot_0".equals(tag)) {
          return new ItemSelectTimeSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_time_slot is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_settings_0".equals(tag)) {
          return new ItemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_shipment_delivery_0".equals(tag)) {
          return new ItemShipmentDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_delivery is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_shipment_delivery_status_track_0".equals(tag)) {
          return new ItemShipmentDeliveryStatusTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_delivery_status_track is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_shipment_package_doc_0".equals(tag)) {
          return new ItemShipmentPackageDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_package_doc is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_social_connection_0".equals(tag)) {
          return new ItemSocialConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_connection is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_social_post_0".equals(tag)) {
          return new ItemSocialPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_post is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_summary_trip_0".equals(tag)) {
          return new ItemSummaryTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_trip is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_terms_of_use_0".equals(tag)) {
          return new ItemTermsOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms_of_use is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_ticket_type_0".equals(tag)) {
          return new ItemTicketTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_type is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_traveller_info_0".equals(tag)) {
          return new ItemTravellerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traveller_info is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_user_0".equals(tag)) {
          return new ItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_wallet_transaction_0".equals(tag)) {
          return new ItemWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_transaction is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_what_to_book_0".equals(tag)) {
          return new ItemWhatToBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_what_to_book is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/notification_child_item_0".equals(tag)) {
          return new NotificationChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_child_item is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside this helper's cases. The caller's bucketing should
    // prevent that, but if it happens the null is passed back to the caller.
    return null;
  }

  /**
   * Handles the final partial block, local ids 301..305. The last case must match the largest
   * local id that the lookup holds.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case 301: {
        if ("layout/phone_item_0".equals(tag)) {
          return new PhoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_item is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/popup_food_menu_0".equals(tag)) {
          return new PopupFoodMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_food_menu is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/residemenu_custom_left_scrollview_0".equals(tag)) {
          return new ResidemenuCustomLeftScrollviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for residemenu_custom_left_scrollview is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/seats_pager_fragment_0".equals(tag)) {
          return new SeatsPagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for seats_pager_fragment is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/travelers_item_0".equals(tag)) {
          return new TravelersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travelers_item is invalid. Received: " + tag);
      }
    }
    // An id from 306 to 350 would fall into this bucket and end here, returning null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the layout resource id into this mapper's own dense numbering, which the switch
    // below and the helpers depend on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this layout belongs to
    // no binding known here. Local ids start at 1 so that 0 stays free for that meaning.
    if(localizedLayoutId > 0) {
      // The tag is read and checked before dispatch, so every helper can assume it is non-null.
      final Object tag = view.getTag();
      // An untagged view cannot be matched to any layout variant, so this throws instead of
      // returning null. A layout id that is unknown here still returns null further down, so
      // callers can tell the two cases apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids run from 1 and are split into blocks of 50, one helper per block. Subtracting 1
      // first keeps each multiple of 50 in the block below it: id 50 gives 49 / 50 = 0, id 251
      // gives 250 / 50 = 5, id 300 gives 299 / 50 = 5 and id 301 gives 300 / 50 = 6. Adding a
      // layout past 350 needs both a new case here and a new helper.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null rather than failing on views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked. For a known layout, a missing tag throws just as in
    // the single-view overload.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This overload never builds a binding. Every path ends in null, or in the exception above
    // when the first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for a tag that is not found, so callers only need
    // to test for 0.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check. Unboxing a missing entry directly would
    // throw a NullPointerException instead of returning 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The looked-up value is returned unchanged, so an id with no entry gives null here. Unlike
    // getLayoutId, this method substitutes no default value.
    String localVal = InnerBrLookup.sKeys.get(localId);
    return localVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // A new instance is created on every call, so callers should not rely on getting back the same
    // mapper objects each time.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.vellarel.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the map in a nested holder class means it is created only when getLayoutId first reads
   * sKeys, not when this mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 305 is a capacity hint sized to the number of layouts. HashMap still grows if more
     * entries are put into it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(305);
  }
}
