package com.telsalia;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telsalia.databinding.ActivityShipmentDeliveryDetailsBindingImpl;
import com.telsalia.databinding.ActivityShipmentPaymentBindingImpl;
import com.telsalia.databinding.ActivitySocialPostDetailBindingImpl;
import com.telsalia.databinding.ActivitySplashBindingImpl;
import com.telsalia.databinding.ActivityTermsAndPolicyBindingImpl;
import com.telsalia.databinding.ActivityTicketPaymentBindingImpl;
import com.telsalia.databinding.ActivityUpdateReferralBindingImpl;
import com.telsalia.databinding.ActivityUserDetailsBindingImpl;
import com.telsalia.databinding.ActivityVerifyMobileBindingImpl;
import com.telsalia.databinding.ActivityVerifyOtpBindingImpl;
import com.telsalia.databinding.ActivityVoiceCallBindingImpl;
import com.telsalia.databinding.ActivityWatchAdVideoBindingImpl;
import com.telsalia.databinding.ActivityWatchAdYoutubeBindingImpl;
import com.telsalia.databinding.DialogAccountCreatedBindingImpl;
import com.telsalia.databinding.DialogAddCookingInstructionBindingImpl;
import com.telsalia.databinding.DialogAddShipmentContactDetailsBindingImpl;
import com.telsalia.databinding.DialogBookTicketMmOtpBindingImpl;
import com.telsalia.databinding.DialogConfirmDeliveryAddressBindingImpl;
import com.telsalia.databinding.DialogCreatingAccountBindingImpl;
import com.telsalia.databinding.DialogDatePickerBindingImpl;
import com.telsalia.databinding.DialogDeleteConfirmationBindingImpl;
import com.telsalia.databinding.DialogDiscountDetailsBindingImpl;
import com.telsalia.databinding.DialogFilterRestaurantListBindingImpl;
import com.telsalia.databinding.DialogFilterRetailStoreListBindingImpl;
import com.telsalia.databinding.DialogFoodCartBindingImpl;
import com.telsalia.databinding.DialogFoodCustomizedListBindingImpl;
import com.telsalia.databinding.DialogFoodDetailsBindingImpl;
import com.telsalia.databinding.DialogFoodOrderMmOtpBindingImpl;
import com.telsalia.databinding.DialogFoodOrderProcessInfoBindingImpl;
import com.telsalia.databinding.DialogForgotPasswordOtpBindingImpl;
import com.telsalia.databinding.DialogGameDrawTicketOrdersBindingImpl;
import com.telsalia.databinding.DialogGameDrawTicketWinnerBindingImpl;
import com.telsalia.databinding.DialogInviteFriendsBindingImpl;
import com.telsalia.databinding.DialogModifyDeliverablesBindingImpl;
import com.telsalia.databinding.DialogPassengerDetailsBindingImpl;
import com.telsalia.databinding.DialogPaymentStatusBindingImpl;
import com.telsalia.databinding.DialogPersonDetailBindingImpl;
import com.telsalia.databinding.DialogPickTravellersBindingImpl;
import com.telsalia.databinding.DialogProductDetailsBindingImpl;
import com.telsalia.databinding.DialogProductQtyInputBindingImpl;
import com.telsalia.databinding.DialogProductVariantBindingImpl;
import com.telsalia.databinding.DialogRechargeWalletMmOtpBindingImpl;
import com.telsalia.databinding.DialogRegisterOtpVerifyBindingImpl;
import com.telsalia.databinding.DialogRetailStoreCartBindingImpl;
import com.telsalia.databinding.DialogRetailStoreMmOtpBindingImpl;
import com.telsalia.databinding.DialogSelectClassBindingImpl;
import com.telsalia.databinding.DialogSelectCountryBindingImpl;
import com.telsalia.databinding.DialogSelectDeliveryAddressBindingImpl;
import com.telsalia.databinding.DialogSelectRestaurantBranchBindingImpl;
import com.telsalia.databinding.DialogSelectTicketTypeBindingImpl;

/**
 * Maps layout ids to their data binding implementations, verifying the tag
 * supplied for each layout and returning null when the id is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles ids 51 through 100 and builds a new binding object on every call. Nothing is cached,
   * so two calls with the same view give two separate instances. The result is one of three
   * things: a binding whose class matches both the id and the tag, null for an unrecognised id, or
   * an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // No case has a break. Each block ends in a return or a throw, so control never falls into the
    // next case. Keep that shape when adding a case. Otherwise a matching id would drop into the
    // next tag check and throw with the wrong layout name in the message.
    switch(localizedLayoutId)  {
      // Each case ties one id to one tag string and one binding class, and the three must stay in
      // step. If the id and the tag do not agree, the method throws instead of building a binding.
      case  51: {
        // The literal is on the left of equals, so a null tag compares false instead of raising
        // NullPointerException and goes on to the throw below. The match is exact and
        // case-sensitive, including the "layout/" prefix and the "_0" suffix. Renaming
        // activity_shipment_delivery_details means changing this literal, the class built and the
        // message name together.
        if ("layout/activity_shipment_delivery_details_0".equals(tag)) {
          return new ActivityShipmentDeliveryDetailsBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is an error, unlike an unknown id, which gets null at the
        // end of the method. String concatenation prints "null" for a missing tag, so the message
        // tells an absent tag apart from a wrong one.
        throw new IllegalArgumentException("The tag for activity_shipment_delivery_details is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_shipment_payment_0".equals(tag)) {
          return new ActivityShipmentPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shipment_payment is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_social_post_detail_0".equals(tag)) {
          return new ActivitySocialPostDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_social_post_detail is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_terms_and_policy_0".equals(tag)) {
          return new ActivityTermsAndPolicyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_policy is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_ticket_payment_0".equals(tag)) {
          return new ActivityTicketPaymentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_payment is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_update_referral_0".equals(tag)) {
          return new ActivityUpdateReferralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_referral is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_user_details_0".equals(tag)) {
          return new ActivityUserDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_voice_call_0".equals(tag)) {
          return new ActivityVoiceCallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_call is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_watch_ad_video_0".equals(tag)) {
          return new ActivityWatchAdVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_ad_video is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_watch_ad_youtube_0".equals(tag)) {
          return new ActivityWatchAdYoutubeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_ad_youtube is invalid. Received: " + tag);
      }
      // In this range the ids follow the alphabetical order of the layout names. That is why the
      // activity_ entries come first and the dialog_ entries start here at 64.
      case  64: {
        if ("layout/dialog_account_created_0".equals(tag)) {
          return new DialogAccountCreatedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_created is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_add_cooking_instruction_0".equals(tag)) {
          return new DialogAddCookingInstructionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_cooking_instruction is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_add_shipment_contact_details_0".equals(tag)) {
          return new DialogAddShipmentContactDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_shipment_contact_details is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_book_ticket_mm_otp_0".equals(tag)) {
          return new DialogBookTicketMmOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_ticket_mm_otp is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_confirm_delivery_address_0".equals(tag)) {
          return new DialogConfirmDeliveryAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_delivery_address is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_creating_account_0".equals(tag)) {
          return new DialogCreatingAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_creating_account is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_date_picker_0".equals(tag)) {
          return new DialogDatePickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_delete_confirmation_0".equals(tag)) {
          return new DialogDeleteConfirmationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_confirmation is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_discount_details_0".equals(tag)) {
          return new DialogDiscountDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_details is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_filter_restaurant_list_0".equals(tag)) {
          return new DialogFilterRestaurantListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_restaurant_list is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_filter_retail_store_list_0".equals(tag)) {
          return new DialogFilterRetailStoreListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_retail_store_list is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_food_cart_0".equals(tag)) {
          return new DialogFoodCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_cart is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_food_customized_list_0".equals(tag)) {
          return new DialogFoodCustomizedListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_customized_list is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_food_details_0".equals(tag)) {
          return new DialogFoodDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_details is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_food_order_mm_otp_0".equals(tag)) {
          return new DialogFoodOrderMmOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_order_mm_otp is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_food_order_process_info_0".equals(tag)) {
          return new DialogFoodOrderProcessInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_food_order_process_info is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_forgot_password_otp_0".equals(tag)) {
          return new DialogForgotPasswordOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forgot_password_otp is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_game_draw_ticket_orders_0".equals(tag)) {
          return new DialogGameDrawTicketOrdersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_draw_ticket_orders is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_game_draw_ticket_winner_0".equals(tag)) {
          return new DialogGameDrawTicketWinnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_draw_ticket_winner is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_invite_friends_0".equals(tag)) {
          return new DialogInviteFriendsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friends is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_modify_deliverables_0".equals(tag)) {
          return new DialogModifyDeliverablesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_deliverables is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_passenger_details_0".equals(tag)) {
          return new DialogPassengerDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_passenger_details is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_payment_status_0".equals(tag)) {
          return new DialogPaymentStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_status is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_person_detail_0".equals(tag)) {
          return new DialogPersonDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_person_detail is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_pick_travellers_0".equals(tag)) {
          return new DialogPickTravellersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_travellers is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_product_details_0".equals(tag)) {
          return new DialogProductDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_details is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_product_qty_input_0".equals(tag)) {
          return new DialogProductQtyInputBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_qty_input is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_product_variant_0".equals(tag)) {
          return new DialogProductVariantBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_variant is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_recharge_wallet_mm_otp_0".equals(tag)) {
          return new DialogRechargeWalletMmOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_wallet_mm_otp is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_register_otp_verify_0".equals(tag)) {
          return new DialogRegisterOtpVerifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_otp_verify is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_retail_store_cart_0".equals(tag)) {
          return new DialogRetailStoreCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retail_store_cart is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/dialog_retail_store_mm_otp_0".equals(tag)) {
          return new DialogRetailStoreMmOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retail_store_mm_otp is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_select_class_0".equals(tag)) {
          return new DialogSelectClassBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_class is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_select_country_0".equals(tag)) {
          return new DialogSelectCountryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_country is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_select_delivery_address_0".equals(tag)) {
          return new DialogSelectDeliveryAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_delivery_address is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_select_restaurant_branch_0".equals(tag)) {
          return new DialogSelectRestaurantBranchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_restaurant_branch is invalid. Received: " + tag);
      }
      // 100 is the highest id handled here. An id above it, such as 101, falls through to the null
      // return.
      case  100: {
        if ("layout/dialog_select_ticket_type_0".equals(tag)) {
          return new DialogSelectTicketTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_ticket_type is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 51 to 100, because every case either returns a binding
    // or throws. Callers get null, not an exception, for an id this method does not recognise.
    return null;
  }

}
