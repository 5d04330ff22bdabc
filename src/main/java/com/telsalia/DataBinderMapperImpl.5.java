package com.telsalia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telsalia.databinding.DialogSelectTimeSlotBindingImpl;
import com.telsalia.databinding.DialogSendReceiptBindingImpl;
import com.telsalia.databinding.DialogShipmentMmOtpBindingImpl;
import com.telsalia.databinding.DialogSigninSignupBindingImpl;
import com.telsalia.databinding.DialogSocialPostLikedByBindingImpl;
import com.telsalia.databinding.DialogTicketPaymentMmOtpBindingImpl;
import com.telsalia.databinding.DocumentItemBindingImpl;
import com.telsalia.databinding.FragmentAboutDetailsBindingImpl;
import com.telsalia.databinding.FragmentAddEmailIdBindingImpl;
import com.telsalia.databinding.FragmentAddIdentityDocumentsBindingImpl;
import com.telsalia.databinding.FragmentAddMobileMoneyBindingImpl;
import com.telsalia.databinding.FragmentAddPhoneNumbersBindingImpl;
import com.telsalia.databinding.FragmentAddPostBindingImpl;
import com.telsalia.databinding.FragmentAddressListBindingImpl;
import com.telsalia.databinding.FragmentBookingCancellationBindingImpl;
import com.telsalia.databinding.FragmentBookingContactDetailsBindingImpl;
import com.telsalia.databinding.FragmentBookingEmailDetailsBindingImpl;
import com.telsalia.databinding.FragmentBookingListBindingImpl;
import com.telsalia.databinding.FragmentBookingSummaryBindingImpl;
import com.telsalia.databinding.FragmentCancelConfirmationBindingImpl;
import com.telsalia.databinding.FragmentConnectionListBindingImpl;
import com.telsalia.databinding.FragmentDeliveryListBindingImpl;
import com.telsalia.databinding.FragmentDrawTicketBindingImpl;
import com.telsalia.databinding.FragmentEventAboutBindingImpl;
import com.telsalia.databinding.FragmentEventListBindingImpl;
import com.telsalia.databinding.FragmentEventTicketsBindingImpl;
import com.telsalia.databinding.FragmentFareDetailsBindingImpl;
import com.telsalia.databinding.FragmentFeedbackBindingImpl;
import com.telsalia.databinding.FragmentFilterListBindingImpl;
import com.telsalia.databinding.FragmentFoodDeliveryOptionBindingImpl;
import com.telsalia.databinding.FragmentFoodDeliveryReviewsBindingImpl;
import com.telsalia.databinding.FragmentFoodOrderDetailsBindingImpl;
import com.telsalia.databinding.FragmentFoodOrderReviewBindingImpl;
import com.telsalia.databinding.FragmentFoodOrderStatusTrackBindingImpl;
import com.telsalia.databinding.FragmentFoodOrderTrackBindingImpl;
import com.telsalia.databinding.FragmentFoodOrdersBindingImpl;
import com.telsalia.databinding.FragmentFoodPaymentOptionBindingImpl;
import com.telsalia.databinding.FragmentGameListBindingImpl;
import com.telsalia.databinding.FragmentGamesDrawsBindingImpl;
import com.telsalia.databinding.FragmentIdentityDocumentsBindingImpl;
import com.telsalia.databinding.FragmentInviteFriendsBindingImpl;
import com.telsalia.databinding.FragmentItineraryListBindingImpl;
import com.telsalia.databinding.FragmentItinerarySummaryBindingImpl;
import com.telsalia.databinding.FragmentMainBindingImpl;
import com.telsalia.databinding.FragmentManageProfileBindingImpl;
import com.telsalia.databinding.FragmentMapBindingImpl;
import com.telsalia.databinding.FragmentMobileMoneyBindingImpl;
import com.telsalia.databinding.FragmentMyBookingsBindingImpl;
import com.telsalia.databinding.FragmentNotificationListBindingImpl;
import com.telsalia.databinding.FragmentNotificationSettingsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id, but only after the view's tag shows that the view came
   * from that same layout. The case decides the binding class, and the tag only confirms it.
   * component and view go unchanged to the constructor, and view becomes the root of the new
   * binding. Every successful call creates a new binding object, and nothing is cached or reused
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Handles the layout ids 101 to 150 of the generated layout index.
    switch(localizedLayoutId) {
      // The ids in this range follow the ASCII order of the layout names. '_' sorts before
      // lowercase letters, which is why fragment_add_post (113) comes before fragment_address_list
      // (114) and fragment_food_order_track (135) comes before fragment_food_orders (136). Adding
      // or renaming a layout inside this range means keeping the id, the tag string and the
      // binding class in step in the same case.
      case  101: {
        // The literal's equals is called with the tag as its argument, so a view with no tag does
        // not cause a NullPointerException. The comparison is simply false, and the
        // IllegalArgumentException below is thrown with "null" in its message. Only the exact
        // string "layout/<name>_0" is accepted. A tag from any other resource folder, or with any
        // other suffix, is rejected even though the id matched.
        if ("layout/dialog_select_time_slot_0".equals(tag)) {
          // The binding class is fixed by the case label, not by the tag. If a tag string is
          // changed without changing the class, the wrong binding would be built for a view whose
          // tag now matches.
          return new DialogSelectTimeSlotBindingImpl(component, view);
        }
        // The message names the expected layout and the tag actually received. A view that was
        // inflated from one layout but looked up under another layout's id can then be traced from
        // the stack trace alone. Throwing here, rather than returning null, keeps a bad pairing
        // from looking like an unknown id.
        throw new IllegalArgumentException("The tag for dialog_select_time_slot is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dialog_send_receipt_0".equals(tag)) {
          return new DialogSendReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_receipt is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_shipment_mm_otp_0".equals(tag)) {
          return new DialogShipmentMmOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shipment_mm_otp is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_signin_signup_0".equals(tag)) {
          return new DialogSigninSignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_signup is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_social_post_liked_by_0".equals(tag)) {
          return new DialogSocialPostLikedByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_social_post_liked_by is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dialog_ticket_payment_mm_otp_0".equals(tag)) {
          return new DialogTicketPaymentMmOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_payment_mm_otp is invalid. Received: " + tag);
      }
      case  107: {
        // document_item (107) falls between the dialog_ layouts and the fragment_ layouts. This is
        // because "doc" sorts after "dia" and before "fra", so this case follows the same ordering
        // rule as the rest of the switch.
        if ("layout/document_item_0".equals(tag)) {
          return new DocumentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_item is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_about_details_0".equals(tag)) {
          return new FragmentAboutDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_details is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_add_email_id_0".equals(tag)) {
          return new FragmentAddEmailIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_email_id is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragment_add_identity_documents_0".equals(tag)) {
          return new FragmentAddIdentityDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_identity_documents is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_add_mobile_money_0".equals(tag)) {
          return new FragmentAddMobileMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_mobile_money is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_add_phone_numbers_0".equals(tag)) {
          return new FragmentAddPhoneNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_phone_numbers is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_add_post_0".equals(tag)) {
          return new FragmentAddPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_post is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBindingImpl(component, view);
        }
        // fragment_map (146) comes after fragment_manage_profile (145) because 'n' sorts before
        // 'p'. The third character decides the order, not the length of the name.
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_booking_cancellation_0".equals(tag)) {
          return new FragmentBookingCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_cancellation is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_booking_contact_details_0".equals(tag)) {
          return new FragmentBookingContactDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_contact_details is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_booking_email_details_0".equals(tag)) {
          return new FragmentBookingEmailDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_email_details is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_booking_list_0".equals(tag)) {
          return new FragmentBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_booking_summary_0".equals(tag)) {
          return new FragmentBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_summary is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_cancel_confirmation_0".equals(tag)) {
          return new FragmentCancelConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_confirmation is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_connection_list_0".equals(tag)) {
          return new FragmentConnectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connection_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_delivery_list_0".equals(tag)) {
          return new FragmentDeliveryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_list is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_draw_ticket_0".equals(tag)) {
          return new FragmentDrawTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_draw_ticket is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_event_about_0".equals(tag)) {
          return new FragmentEventAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_about is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_event_list_0".equals(tag)) {
          return new FragmentEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_event_tickets_0".equals(tag)) {
          return new FragmentEventTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_tickets is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_fare_details_0".equals(tag)) {
          return new FragmentFareDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fare_details is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_filter_list_0".equals(tag)) {
          return new FragmentFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_list is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_food_delivery_option_0".equals(tag)) {
          return new FragmentFoodDeliveryOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_delivery_option is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_food_delivery_reviews_0".equals(tag)) {
          return new FragmentFoodDeliveryReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_delivery_reviews is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_food_order_details_0".equals(tag)) {
          return new FragmentFoodOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_order_details is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_food_order_review_0".equals(tag)) {
          return new FragmentFoodOrderReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_order_review is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_food_order_status_track_0".equals(tag)) {
          return new FragmentFoodOrderStatusTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_order_status_track is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_food_order_track_0".equals(tag)) {
          return new FragmentFoodOrderTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_order_track is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_food_orders_0".equals(tag)) {
          return new FragmentFoodOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_orders is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_food_payment_option_0".equals(tag)) {
          return new FragmentFoodPaymentOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_payment_option is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_game_list_0".equals(tag)) {
          return new FragmentGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_list is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_games_draws_0".equals(tag)) {
          return new FragmentGamesDrawsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games_draws is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_identity_documents_0".equals(tag)) {
          return new FragmentIdentityDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identity_documents is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_itinerary_list_0".equals(tag)) {
          return new FragmentItineraryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_itinerary_list is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_itinerary_summary_0".equals(tag)) {
          return new FragmentItinerarySummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_itinerary_summary is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_manage_profile_0".equals(tag)) {
          return new FragmentManageProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_profile is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_mobile_money_0".equals(tag)) {
          return new FragmentMobileMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_money is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_my_bookings_0".equals(tag)) {
          return new FragmentMyBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bookings is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. Id 151 and above, like anything below 101,
      // skips every case and ends at the null return.
      case  150: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 reach this line, and they get null rather than an exception. So
    // a null result means the id belongs to no case in this range. A known id paired with a wrong
    // tag never returns null, because every case either returns or throws, and control never falls
    // through into the next case.
    return null;
  }

}
