package com.telsalia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telsalia.databinding.FragmentOutletListBindingImpl;
import com.telsalia.databinding.FragmentPassengersBindingImpl;
import com.telsalia.databinding.FragmentPaymentAcceptedBindingImpl;
import com.telsalia.databinding.FragmentPaymentBindingImpl;
import com.telsalia.databinding.FragmentProfileBindingImpl;
import com.telsalia.databinding.FragmentPromotionListBindingImpl;
import com.telsalia.databinding.FragmentRestaurantOverviewBindingImpl;
import com.telsalia.databinding.FragmentRestaurantPhotosBindingImpl;
import com.telsalia.databinding.FragmentRestaurantReviewsBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreDeliveryOptionBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreOrderDeliveryReviewBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreOrderDeliveryReviewsBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreOrderListBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreOrderStatusBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreOrderSummaryBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreOutletsBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreOverviewBindingImpl;
import com.telsalia.databinding.FragmentRetailStorePaymentOptionBindingImpl;
import com.telsalia.databinding.FragmentRetailStoreReviewsBindingImpl;
import com.telsalia.databinding.FragmentSearchResultsBindingImpl;
import com.telsalia.databinding.FragmentSearchTripBindingImpl;
import com.telsalia.databinding.FragmentSelectFromBindingImpl;
import com.telsalia.databinding.FragmentSelectPassengerBindingImpl;
import com.telsalia.databinding.FragmentSelectSeatBindingImpl;
import com.telsalia.databinding.FragmentSettingsBindingImpl;
import com.telsalia.databinding.FragmentShipmentDeliveryDetailsBindingImpl;
import com.telsalia.databinding.FragmentShipmentDeliveryStatusTrackBindingImpl;
import com.telsalia.databinding.FragmentSocialConnectBindingImpl;
import com.telsalia.databinding.FragmentSocialPostListBindingImpl;
import com.telsalia.databinding.FragmentSocializeBindingImpl;
import com.telsalia.databinding.FragmentSupportBindingImpl;
import com.telsalia.databinding.FragmentTicketReceiptBindingImpl;
import com.telsalia.databinding.FragmentTravelersInfoBindingImpl;
import com.telsalia.databinding.FragmentTravellersListBindingImpl;
import com.telsalia.databinding.FragmentVerifyOtpBindingImpl;
import com.telsalia.databinding.FragmentWalletTransactionsBindingImpl;
import com.telsalia.databinding.FragmentWhatsNewBindingImpl;
import com.telsalia.databinding.ItemAddPostPhotoBindingImpl;
import com.telsalia.databinding.ItemAddReviewPhotoBindingImpl;
import com.telsalia.databinding.ItemAddedDeliverableBindingImpl;
import com.telsalia.databinding.ItemAddedDeliverablePhotoBindingImpl;
import com.telsalia.databinding.ItemAddedPostPhotoBindingImpl;
import com.telsalia.databinding.ItemAdvertisementPlaceholderBindingImpl;
import com.telsalia.databinding.ItemApplicablePromoBindingImpl;
import com.telsalia.databinding.ItemBookingBindingImpl;
import com.telsalia.databinding.ItemBusSeatPreferenceBindingImpl;
import com.telsalia.databinding.ItemBusTripTimeSlotBindingImpl;
import com.telsalia.databinding.ItemCancelTripSelectPassengerBindingImpl;
import com.telsalia.databinding.ItemCartFoodCustomizeInfoBindingImpl;
import com.telsalia.databinding.ItemTelsaliaCategoryBindingImpl;

/**
 * Maps a layout id, together with the tag found on an inflated root view, to the ViewDataBinding
 * for that layout. The id chooses the binding class, and the tag confirms that the view really
 * came from the matching layout before the binding is built over it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps layout identifiers 151 to 200 to their generated binding implementations,
     * validating the layout tag for each one before creating it.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object leTag) {
        // Each id is paired with exactly one tag string and one binding class. If an id is moved
        // to another layout without updating its tag string and constructor, every inflation under
        // that id throws IllegalArgumentException.
        switch(internalId) {
        case  151: {
          // The literal sits on the left of equals, so a null tag does not throw
          // NullPointerException. It simply fails the match and reaches the throw below, whose
          // message then reads "Received: null". The match is exact and case-sensitive. Only a tag
          // with the "layout/" prefix and the "_0" suffix is accepted, so a root view carrying any
          // other tag for this layout is rejected.
          if ("layout/fragment_outlet_list_0".equals(leTag)) {
            return new FragmentOutletListBindingImpl(component, view);
          }
          // A wrong tag for a known id throws instead of returning null. That way a view inflated
          // from a different layout is never wrapped in this binding class. Every case block ends
          // in a return or a throw, so no case can fall through into the next one.
          throw new IllegalArgumentException("The tag for fragment_outlet_list is invalid. Received: " + leTag);
        }
        case  152: {
          if ("layout/fragment_passengers_0".equals(leTag)) {
            return new FragmentPassengersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passengers is invalid. Received: " + leTag);
        }
        case  153: {
          if ("layout/fragment_payment_0".equals(leTag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + leTag);
        }
        case  154: {
          if ("layout/fragment_payment_accepted_0".equals(leTag)) {
            return new FragmentPaymentAcceptedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_accepted is invalid. Received: " + leTag);
        }
        case  155: {
          if ("layout/fragment_profile_0".equals(leTag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + leTag);
        }
        case  156: {
          if ("layout/fragment_promotion_list_0".equals(leTag)) {
            return new FragmentPromotionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotion_list is invalid. Received: " + leTag);
        }
        case  157: {
          if ("layout/fragment_restaurant_overview_0".equals(leTag)) {
            return new FragmentRestaurantOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_overview is invalid. Received: " + leTag);
        }
        case  158: {
          if ("layout/fragment_restaurant_photos_0".equals(leTag)) {
            return new FragmentRestaurantPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_photos is invalid. Received: " + leTag);
        }
        case  159: {
          if ("layout/fragment_restaurant_reviews_0".equals(leTag)) {
            return new FragmentRestaurantReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_reviews is invalid. Received: " + leTag);
        }
        case  160: {
          if ("layout/fragment_retail_store_delivery_option_0".equals(leTag)) {
            return new FragmentRetailStoreDeliveryOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_delivery_option is invalid. Received: " + leTag);
        }
        case  161: {
          if ("layout/fragment_retail_store_order_delivery_review_0".equals(leTag)) {
            return new FragmentRetailStoreOrderDeliveryReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_order_delivery_review is invalid. Received: " + leTag);
        }
        case  162: {
          if ("layout/fragment_retail_store_order_delivery_reviews_0".equals(leTag)) {
            return new FragmentRetailStoreOrderDeliveryReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_order_delivery_reviews is invalid. Received: " + leTag);
        }
        case  163: {
          if ("layout/fragment_retail_store_order_list_0".equals(leTag)) {
            return new FragmentRetailStoreOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_order_list is invalid. Received: " + leTag);
        }
        case  164: {
          if ("layout/fragment_retail_store_order_status_0".equals(leTag)) {
            return new FragmentRetailStoreOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_order_status is invalid. Received: " + leTag);
        }
        case  165: {
          if ("layout/fragment_retail_store_order_summary_0".equals(leTag)) {
            return new FragmentRetailStoreOrderSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_order_summary is invalid. Received: " + leTag);
        }
        case  166: {
          if ("layout/fragment_retail_store_outlets_0".equals(leTag)) {
            return new FragmentRetailStoreOutletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_outlets is invalid. Received: " + leTag);
        }
        case  167: {
          if ("layout/fragment_retail_store_overview_0".equals(leTag)) {
            return new FragmentRetailStoreOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_overview is invalid. Received: " + leTag);
        }
        case  168: {
          if ("layout/fragment_retail_store_payment_option_0".equals(leTag)) {
            return new FragmentRetailStorePaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_payment_option is invalid. Received: " + leTag);
        }
        case  169: {
          if ("layout/fragment_retail_store_reviews_0".equals(leTag)) {
            return new FragmentRetailStoreReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retail_store_reviews is invalid. Received: " + leTag);
        }
        case  170: {
          if ("layout/fragment_search_results_0".equals(leTag)) {
            return new FragmentSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + leTag);
        }
        case  171: {
          if ("layout/fragment_search_trip_0".equals(leTag)) {
            return new FragmentSearchTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_trip is invalid. Received: " + leTag);
        }
        case  172: {
          if ("layout/fragment_select_from_0".equals(leTag)) {
            return new FragmentSelectFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_from is invalid. Received: " + leTag);
        }
        case  173: {
          if ("layout/fragment_select_passenger_0".equals(leTag)) {
            return new FragmentSelectPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_passenger is invalid. Received: " + leTag);
        }
        case  174: {
          if ("layout/fragment_select_seat_0".equals(leTag)) {
            return new FragmentSelectSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_seat is invalid. Received: " + leTag);
        }
        case  175: {
          if ("layout/fragment_settings_0".equals(leTag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + leTag);
        }
        case  176: {
          if ("layout/fragment_shipment_delivery_details_0".equals(leTag)) {
            return new FragmentShipmentDeliveryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipment_delivery_details is invalid. Received: " + leTag);
        }
        case  177: {
          if ("layout/fragment_shipment_delivery_status_track_0".equals(leTag)) {
            return new FragmentShipmentDeliveryStatusTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipment_delivery_status_track is invalid. Received: " + leTag);
        }
        case  178: {
          if ("layout/fragment_social_connect_0".equals(leTag)) {
            return new FragmentSocialConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_connect is invalid. Received: " + leTag);
        }
        case  179: {
          if ("layout/fragment_social_post_list_0".equals(leTag)) {
            return new FragmentSocialPostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_social_post_list is invalid. Received: " + leTag);
        }
        case  180: {
          if ("layout/fragment_socialize_0".equals(leTag)) {
            return new FragmentSocializeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_socialize is invalid. Received: " + leTag);
        }
        case  181: {
          if ("layout/fragment_support_0".equals(leTag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + leTag);
        }
        case  182: {
          if ("layout/fragment_ticket_receipt_0".equals(leTag)) {
            return new FragmentTicketReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_receipt is invalid. Received: " + leTag);
        }
        // The spelling "travelers" in this tag differs from "travellers" in the next case. Each
        // tag must match its layout exactly as written, so normalising either spelling would make
        // that case throw on every inflation.
        case  183: {
          if ("layout/fragment_travelers_info_0".equals(leTag)) {
            return new FragmentTravelersInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travelers_info is invalid. Received: " + leTag);
        }
        case  184: {
          if ("layout/fragment_travellers_list_0".equals(leTag)) {
            return new FragmentTravellersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travellers_list is invalid. Received: " + leTag);
        }
        case  185: {
          if ("layout/fragment_verify_otp_0".equals(leTag)) {
            return new FragmentVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + leTag);
        }
        case  186: {
          if ("layout/fragment_wallet_transactions_0".equals(leTag)) {
            return new FragmentWalletTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transactions is invalid. Received: " + leTag);
        }
        case  187: {
          if ("layout/fragment_whats_new_0".equals(leTag)) {
            return new FragmentWhatsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whats_new is invalid. Received: " + leTag);
        }
        case  188: {
          if ("layout/item_add_post_photo_0".equals(leTag)) {
            return new ItemAddPostPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_post_photo is invalid. Received: " + leTag);
        }
        case  189: {
          if ("layout/item_add_review_photo_0".equals(leTag)) {
            return new ItemAddReviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_review_photo is invalid. Received: " + leTag);
        }
        case  190: {
          if ("layout/item_added_deliverable_0".equals(leTag)) {
            return new ItemAddedDeliverableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_deliverable is invalid. Received: " + leTag);
        }
        case  191: {
          if ("layout/item_added_deliverable_photo_0".equals(leTag)) {
            return new ItemAddedDeliverablePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_deliverable_photo is invalid. Received: " + leTag);
        }
        case  192: {
          if ("layout/item_added_post_photo_0".equals(leTag)) {
            return new ItemAddedPostPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_post_photo is invalid. Received: " + leTag);
        }
        case  193: {
          if ("layout/item_advertisement_placeholder_0".equals(leTag)) {
            return new ItemAdvertisementPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advertisement_placeholder is invalid. Received: " + leTag);
        }
        case  194: {
          if ("layout/item_applicable_promo_0".equals(leTag)) {
            return new ItemApplicablePromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applicable_promo is invalid. Received: " + leTag);
        }
        case  195: {
          if ("layout/item_booking_0".equals(leTag)) {
            return new ItemBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_booking is invalid. Received: " + leTag);
        }
        case  196: {
          if ("layout/item_bus_seat_preference_0".equals(leTag)) {
            return new ItemBusSeatPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_seat_preference is invalid. Received: " + leTag);
        }
        case  197: {
          if ("layout/item_bus_trip_time_slot_0".equals(leTag)) {
            return new ItemBusTripTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bus_trip_time_slot is invalid. Received: " + leTag);
        }
        case  198: {
          if ("layout/item_cancel_trip_select_passenger_0".equals(leTag)) {
            return new ItemCancelTripSelectPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cancel_trip_select_passenger is invalid. Received: " + leTag);
        }
        case  199: {
          if ("layout/item_cart_food_customize_info_0".equals(leTag)) {
            return new ItemCartFoodCustomizeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_food_customize_info is invalid. Received: " + leTag);
        }
        case  200: {
          // The last id handled here is 200. Any id above it falls out of the switch and gets
          // null, the same as any id below 151.
          if ("layout/item_telsalia_category_0".equals(leTag)) {
            return new ItemTelsaliaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_telsalia_category is invalid. Received: " + leTag);
        }
      }
        // Only ids outside 151 to 200 reach this point, because every case above either returns a
        // binding or throws. A null result therefore means the id is not in this range. It never
        // means the tag failed to match, and it should not be read as a failed inflation.
        return null;
    }

}
