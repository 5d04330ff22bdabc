package com.telsalia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telsalia.databinding.ActivityAccountDetailBindingImpl;
import com.telsalia.databinding.ActivityAddDeliveryAddressBindingImpl;
import com.telsalia.databinding.ActivityAddFoodDeliveryReviewBindingImpl;
import com.telsalia.databinding.ActivityAddFoodPickupReviewBindingImpl;
import com.telsalia.databinding.ActivityAddPassengerBindingImpl;
import com.telsalia.databinding.ActivityAddPassengerDocumentBindingImpl;
import com.telsalia.databinding.ActivityAddRestaurantReviewBindingImpl;
import com.telsalia.databinding.ActivityAddRetailStoreOrderDeliveryReviewBindingImpl;
import com.telsalia.databinding.ActivityAddRetailStoreReviewBindingImpl;
import com.telsalia.databinding.ActivityAuthHomeBindingImpl;
import com.telsalia.databinding.ActivityBookingVerifyOtpBindingImpl;
import com.telsalia.databinding.ActivityCustomizeFoodBindingImpl;
import com.telsalia.databinding.ActivityDrawPrizeListBindingImpl;
import com.telsalia.databinding.ActivityEventCartBindingImpl;
import com.telsalia.databinding.ActivityEventDetailsBindingImpl;
import com.telsalia.databinding.ActivityEventHomeBindingImpl;
import com.telsalia.databinding.ActivityFiltersBindingImpl;
import com.telsalia.databinding.ActivityFoodOrderDetailBindingImpl;
import com.telsalia.databinding.ActivityFoodOrderSummaryBindingImpl;
import com.telsalia.databinding.ActivityFoodPaymentOptionBindingImpl;
import com.telsalia.databinding.ActivityFoodPromotionListBindingImpl;
import com.telsalia.databinding.ActivityForgotPasswordBindingImpl;
import com.telsalia.databinding.ActivityFormDeliverableBindingImpl;
import com.telsalia.databinding.ActivityFragmentContainerBindingImpl;
import com.telsalia.databinding.ActivityHomeBindingImpl;
import com.telsalia.databinding.ActivityImageViewerBindingImpl;
import com.telsalia.databinding.ActivityLoginBindingImpl;
import com.telsalia.databinding.ActivityMyConnectionBindingImpl;
import com.telsalia.databinding.ActivityMyTicketDetailsBindingImpl;
import com.telsalia.databinding.ActivityMyTicketsBindingImpl;
import com.telsalia.databinding.ActivityPassengerDetailBindingImpl;
import com.telsalia.databinding.ActivityPaymentMtnBindingImpl;
import com.telsalia.databinding.ActivityPostCommentsBindingImpl;
import com.telsalia.databinding.ActivityRechargeWalletBindingImpl;
import com.telsalia.databinding.ActivityRegisterBindingImpl;
import com.telsalia.databinding.ActivityRestaurantDetailsBindingImpl;
import com.telsalia.databinding.ActivityRestaurantInfoBindingImpl;
import com.telsalia.databinding.ActivityRestaurantListBindingImpl;
import com.telsalia.databinding.ActivityRestaurantListMapBindingImpl;
import com.telsalia.databinding.ActivityRestaurantPhotoViewerBindingImpl;
import com.telsalia.databinding.ActivityRestaurantReviewListBindingImpl;
import com.telsalia.databinding.ActivityRetailStoreDetailBindingImpl;
import com.telsalia.databinding.ActivityRetailStoreInfoBindingImpl;
import com.telsalia.databinding.ActivityRetailStoreListBindingImpl;
import com.telsalia.databinding.ActivityRetailStoreOrderDetailBindingImpl;
import com.telsalia.databinding.ActivitySearchFoodBindingImpl;
import com.telsalia.databinding.ActivitySearchResultBindingImpl;
import com.telsalia.databinding.ActivitySearchRetailStoreProductBindingImpl;
import com.telsalia.databinding.ActivitySetupPasswordBindingImpl;
import com.telsalia.databinding.ActivitySetupShipmentBindingImpl;

// Maps a layout id to its generated binding, checking the layout tag and creating the matching binding instance.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for an internal layout id only when the tag names that same layout. An id
   * outside 1 to 50 gives null. A known id with any other tag, null included, throws
   * IllegalArgumentException. Every call constructs a new binding object, and nothing is cached
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers are the internal layout ids of the activity layouts, in alphabetical order.
    switch (localizedLayoutId) {
        // No case needs a break because each block either returns or throws. Control never falls
        // into the next case or reaches the null return from inside a case. A case number, its tag
        // string and its binding class must change together; if a number is paired with the wrong
        // tag, every valid view for that id is rejected.
        case  1: {
          // The literal sits on the left of equals, so a null tag fails the match and reaches the
          // throw instead of raising a NullPointerException here. The comparison is exact, so only
          // the "layout/" form with the "_0" suffix is accepted.
          if ("layout/activity_account_detail_0".equals(tag)) {
            // The component and view are passed to the binding constructor as received; this
            // method does nothing else with the view.
            return new ActivityAccountDetailBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation. A null tag prints as
          // "null", and any other object prints by its toString.
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_delivery_address_0".equals(tag)) {
            return new ActivityAddDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_delivery_address is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_add_food_delivery_review_0".equals(tag)) {
            return new ActivityAddFoodDeliveryReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_food_delivery_review is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_add_food_pickup_review_0".equals(tag)) {
            return new ActivityAddFoodPickupReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_food_pickup_review is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_add_passenger_0".equals(tag)) {
            return new ActivityAddPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_passenger is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_add_passenger_document_0".equals(tag)) {
            return new ActivityAddPassengerDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_passenger_document is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_add_restaurant_review_0".equals(tag)) {
            return new ActivityAddRestaurantReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_restaurant_review is invalid. Received: " + tag);
        }
        // The tags for ids 8 and 9 share the prefix "layout/activity_add_retail_store_". Only
        // exact equality keeps one from being accepted for the other.
        case  8: {
          if ("layout/activity_add_retail_store_order_delivery_review_0".equals(tag)) {
            return new ActivityAddRetailStoreOrderDeliveryReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_retail_store_order_delivery_review is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_add_retail_store_review_0".equals(tag)) {
            return new ActivityAddRetailStoreReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_retail_store_review is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_auth_home_0".equals(tag)) {
            return new ActivityAuthHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_home is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_booking_verify_otp_0".equals(tag)) {
            return new ActivityBookingVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking_verify_otp is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_customize_food_0".equals(tag)) {
            return new ActivityCustomizeFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customize_food is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_draw_prize_list_0".equals(tag)) {
            return new ActivityDrawPrizeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_prize_list is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_event_cart_0".equals(tag)) {
            return new ActivityEventCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_cart is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_event_details_0".equals(tag)) {
            return new ActivityEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_event_home_0".equals(tag)) {
            return new ActivityEventHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_home is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_filters_0".equals(tag)) {
            return new ActivityFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filters is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_food_order_detail_0".equals(tag)) {
            return new ActivityFoodOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_order_detail is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_food_order_summary_0".equals(tag)) {
            return new ActivityFoodOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_order_summary is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_food_payment_option_0".equals(tag)) {
            return new ActivityFoodPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_payment_option is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_food_promotion_list_0".equals(tag)) {
            return new ActivityFoodPromotionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_food_promotion_list is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_form_deliverable_0".equals(tag)) {
            return new ActivityFormDeliverableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_form_deliverable is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_fragment_container_0".equals(tag)) {
            return new ActivityFragmentContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_image_viewer_0".equals(tag)) {
            return new ActivityImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
        }
        // Id 27 with tag "layout/activity_login_0" returns a new ActivityLoginBindingImpl.
        case  27: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // Id 27 with tag "layout/activity_home_0" reaches this line and fails with "The tag for
          // activity_login is invalid. Received: layout/activity_home_0". The tag belongs to case
          // 25, but it is never looked up under another id.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_my_connection_0".equals(tag)) {
            return new ActivityMyConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_connection is invalid. Received: " + tag);
        }
        // The tag for id 29 and the tag for id 30 differ only after "layout/activity_my_ticket".
        // Equality, not a prefix test, keeps "layout/activity_my_tickets_0" out of this case.
        case  29: {
          if ("layout/activity_my_ticket_details_0".equals(tag)) {
            return new ActivityMyTicketDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_ticket_details is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_my_tickets_0".equals(tag)) {
            return new ActivityMyTicketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tickets is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_passenger_detail_0".equals(tag)) {
            return new ActivityPassengerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passenger_detail is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_payment_mtn_0".equals(tag)) {
            return new ActivityPaymentMtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_mtn is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_post_comments_0".equals(tag)) {
            return new ActivityPostCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_comments is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_recharge_wallet_0".equals(tag)) {
            return new ActivityRechargeWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_wallet is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_restaurant_details_0".equals(tag)) {
            return new ActivityRestaurantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_details is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_restaurant_info_0".equals(tag)) {
            return new ActivityRestaurantInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_info is invalid. Received: " + tag);
        }
        // "layout/activity_restaurant_list_0" is a leading part of the tag for id 39. A startsWith
        // test here would wrongly accept the map layout's view, while equals rejects it.
        case  38: {
          if ("layout/activity_restaurant_list_0".equals(tag)) {
            return new ActivityRestaurantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_list is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_restaurant_list_map_0".equals(tag)) {
            return new ActivityRestaurantListMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_list_map is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_restaurant_photo_viewer_0".equals(tag)) {
            return new ActivityRestaurantPhotoViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_photo_viewer is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_restaurant_review_list_0".equals(tag)) {
            return new ActivityRestaurantReviewListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restaurant_review_list is invalid. Received: " + tag);
        }
        // Ids 42 to 45 all begin with "layout/activity_retail_store_". Each is told apart only by
        // the full string, including the "_0" suffix.
        case  42: {
          if ("layout/activity_retail_store_detail_0".equals(tag)) {
            return new ActivityRetailStoreDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retail_store_detail is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_retail_store_info_0".equals(tag)) {
            return new ActivityRetailStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retail_store_info is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_retail_store_list_0".equals(tag)) {
            return new ActivityRetailStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retail_store_list is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/activity_retail_store_order_detail_0".equals(tag)) {
            return new ActivityRetailStoreOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retail_store_order_detail is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/activity_search_food_0".equals(tag)) {
            return new ActivitySearchFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_food is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/activity_search_retail_store_product_0".equals(tag)) {
            return new ActivitySearchRetailStoreProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_retail_store_product is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/activity_setup_password_0".equals(tag)) {
            return new ActivitySetupPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_password is invalid. Received: " + tag);
        }
        // 50 is the highest id handled. Anything above it, as well as 0 and negative ids, matches
        // no case and falls to the null return.
        case  50: {
          if ("layout/activity_setup_shipment_0".equals(tag)) {
            return new ActivitySetupShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_shipment is invalid. Received: " + tag);
        }
    }
    // Null means the id is not one of these layouts, which is different from the exception thrown
    // when the id is known but the tag does not match. Callers can tell "no binding for this id"
    // apart from "view does not belong to this layout".
    return null;
  }

}
