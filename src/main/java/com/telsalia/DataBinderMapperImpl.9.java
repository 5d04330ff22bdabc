package com.telsalia;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Both tables sit in private static nested classes. The JVM initializes such a class only when one
 * of its static fields is first read, so each table is built on first use rather than when this
 * mapper loads. Its static block runs exactly once, and class initialization makes the filled
 * table visible to every thread that reads it afterwards. The final modifier fixes only the
 * field's reference; the contents are whatever the static block put in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * The capacity 23 matches the 23 ids put below, 0 through 22, so the backing arrays are sized
     * once and never grow while the static block runs. SparseArray keeps its keys sorted and finds
     * them by binary search. Because the puts run in ascending key order, each one lands at the
     * end of the arrays without shifting earlier entries. Asking for an id that was never put
     * returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is reserved for "_all", the name data binding uses when every property of a bound
      // object is reported changed. The named variables therefore start at 1.
      sKeys.put(0, "_all");
      // From 1 upward the ids are dense and follow the alphabetical order of the names; for
      // example "country" is 2 and "viewModel" is 22. Keeping that order means a new name inserted
      // between two others shifts every later id by one, so the whole run has to move together. No
      // two names may share an id, since a second put with the same key silently replaces the
      // first.
      sKeys.put(1, "activeMealSlot");
      sKeys.put(2, "country");
      sKeys.put(3, "discountByCity");
      sKeys.put(4, "event");
      sKeys.put(5, "eventCategory");
      sKeys.put(6, "eventDate");
      sKeys.put(7, "eventTicket");
      sKeys.put(8, "isFirstItem");
      sKeys.put(9, "isLastItem");
      sKeys.put(10, "item");
      sKeys.put(11, "menuItemVariation");
      sKeys.put(12, "myTicket");
      sKeys.put(13, "orderBlocked");
      sKeys.put(14, "orderDetail");
      sKeys.put(15, "selected");
      sKeys.put(16, "selectedText");
      sKeys.put(17, "ticket");
      // "toobarVM" sorts before "toolbar" because 'b' comes before 'l', which is why it holds 18
      // and "toolbar" holds 19.
      sKeys.put(18, "toobarVM");
      sKeys.put(19, "toolbar");
      sKeys.put(20, "toolbarVM");
      sKeys.put(21, "tripText");
      sKeys.put(22, "viewModel");
    }
  }

  // Maps layout tag keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity 305 equals the number of entries put below. HashMap rounds it up to a
     * power of two, 512 buckets, and with the default load factor of 0.75 it resizes only once it
     * holds more than 384 entries. So filling all 305 never triggers a rehash, and up to 79 more
     * layouts fit before one would. Keep this number at or above the entry count when adding
     * layouts so the block still fills without a resize. The R.layout values are int constants,
     * boxed to Integer when stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(305);

    static {
      // Every key has the form "layout/" + layout resource name + "_0", and its value is the
      // R.layout id of that same resource. The string and the id on each line must name the same
      // layout, since nothing here checks that they agree. Each resource appears once, with the
      // single "_0" suffix. A repeated key would silently replace the earlier id. A tag with no
      // entry makes HashMap.get return null rather than throw.
      sKeys.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      sKeys.put("layout/activity_add_delivery_address_0", R.layout.activity_add_delivery_address);
      sKeys.put("layout/activity_add_food_delivery_review_0", R.layout.activity_add_food_delivery_review);
      sKeys.put("layout/activity_add_food_pickup_review_0", R.layout.activity_add_food_pickup_review);
      sKeys.put("layout/activity_add_passenger_0", R.layout.activity_add_passenger);
      sKeys.put("layout/activity_add_passenger_document_0", R.layout.activity_add_passenger_document);
      sKeys.put("layout/activity_add_restaurant_review_0", R.layout.activity_add_restaurant_review);
      sKeys.put("layout/activity_add_retail_store_order_delivery_review_0", R.layout.activity_add_retail_store_order_delivery_review);
      sKeys.put("layout/activity_add_retail_store_review_0", R.layout.activity_add_retail_store_review);
      sKeys.put("layout/activity_auth_home_0", R.layout.activity_auth_home);
      sKeys.put("layout/activity_booking_verify_otp_0", R.layout.activity_booking_verify_otp);
      sKeys.put("layout/activity_customize_food_0", R.layout.activity_customize_food);
      sKeys.put("layout/activity_draw_prize_list_0", R.layout.activity_draw_prize_list);
      sKeys.put("layout/activity_event_cart_0", R.layout.activity_event_cart);
      sKeys.put("layout/activity_event_details_0", R.layout.activity_event_details);
      sKeys.put("layout/activity_event_home_0", R.layout.activity_event_home);
      sKeys.put("layout/activity_filters_0", R.layout.activity_filters);
      sKeys.put("layout/activity_food_order_detail_0", R.layout.activity_food_order_detail);
      sKeys.put("layout/activity_food_order_summary_0", R.layout.activity_food_order_summary);
      sKeys.put("layout/activity_food_payment_option_0", R.layout.activity_food_payment_option);
      sKeys.put("layout/activity_food_promotion_list_0", R.layout.activity_food_promotion_list);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_form_deliverable_0", R.layout.activity_form_deliverable);
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_viewer_0", R.layout.activity_image_viewer);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_my_connection_0", R.layout.activity_my_connection);
      sKeys.put("layout/activity_my_ticket_details_0", R.layout.activity_my_ticket_details);
      sKeys.put("layout/activity_my_tickets_0", R.layout.activity_my_tickets);
      sKeys.put("layout/activity_passenger_detail_0", R.layout.activity_passenger_detail);
      sKeys.put("layout/activity_payment_mtn_0", R.layout.activity_payment_mtn);
      sKeys.put("layout/activity_post_comments_0", R.layout.activity_post_comments);
      sKeys.put("layout/activity_recharge_wallet_0", R.layout.activity_recharge_wallet);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_restaurant_details_0", R.layout.activity_restaurant_details);
      sKeys.put("layout/activity_restaurant_info_0", R.layout.activity_restaurant_info);
      sKeys.put("layout/activity_restaurant_list_0", R.layout.activity_restaurant_list);
      sKeys.put("layout/activity_restaurant_list_map_0", R.layout.activity_restaurant_list_map);
      sKeys.put("layout/activity_restaurant_photo_viewer_0", R.layout.activity_restaurant_photo_viewer);
      sKeys.put("layout/activity_restaurant_review_list_0", R.layout.activity_restaurant_review_list);
      sKeys.put("layout/activity_retail_store_detail_0", R.layout.activity_retail_store_detail);
      sKeys.put("layout/activity_retail_store_info_0", R.layout.activity_retail_store_info);
      sKeys.put("layout/activity_retail_store_list_0", R.layout.activity_retail_store_list);
      sKeys.put("layout/activity_retail_store_order_detail_0", R.layout.activity_retail_store_order_detail);
      sKeys.put("layout/activity_search_food_0", R.layout.activity_search_food);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_search_retail_store_product_0", R.layout.activity_search_retail_store_product);
      sKeys.put("layout/activity_setup_password_0", R.layout.activity_setup_password);
      sKeys.put("layout/activity_setup_shipment_0", R.layout.activity_setup_shipment);
      sKeys.put("layout/activity_shipment_delivery_details_0", R.layout.activity_shipment_delivery_details);
      sKeys.put("layout/activity_shipment_payment_0", R.layout.activity_shipment_payment);
      sKeys.put("layout/activity_social_post_detail_0", R.layout.activity_social_post_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_terms_and_policy_0", R.layout.activity_terms_and_policy);
      sKeys.put("layout/activity_ticket_payment_0", R.layout.activity_ticket_payment);
      sKeys.put("layout/activity_update_referral_0", R.layout.activity_update_referral);
      sKeys.put("layout/activity_user_details_0", R.layout.activity_user_details);
      sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
      sKeys.put("layout/activity_verify_otp_0", R.layout.activity_verify_otp);
      sKeys.put("layout/activity_voice_call_0", R.layout.activity_voice_call);
      sKeys.put("layout/activity_watch_ad_video_0", R.layout.activity_watch_ad_video);
      sKeys.put("layout/activity_watch_ad_youtube_0", R.layout.activity_watch_ad_youtube);
      sKeys.put("layout/dialog_account_created_0", R.layout.dialog_account_created);
      sKeys.put("layout/dialog_add_cooking_instruction_0", R.layout.dialog_add_cooking_instruction);
      sKeys.put("layout/dialog_add_shipment_contact_details_0", R.layout.dialog_add_shipment_contact_details);
      sKeys.put("layout/dialog_book_ticket_mm_otp_0", R.layout.dialog_book_ticket_mm_otp);
      sKeys.put("layout/dialog_confirm_delivery_address_0", R.layout.dialog_confirm_delivery_address);
      sKeys.put("layout/dialog_creating_account_0", R.layout.dialog_creating_account);
      sKeys.put("layout/dialog_date_picker_0", R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_delete_confirmation_0", R.layout.dialog_delete_confirmation);
      sKeys.put("layout/dialog_discount_details_0", R.layout.dialog_discount_details);
      sKeys.put("layout/dialog_filter_restaurant_list_0", R.layout.dialog_filter_restaurant_list);
      sKeys.put("layout/dialog_filter_retail_store_list_0", R.layout.dialog_filter_retail_store_list);
      sKeys.put("layout/dialog_food_cart_0", R.layout.dialog_food_cart);
      sKeys.put("layout/dialog_food_customized_list_0", R.layout.dialog_food_customized_list);
      sKeys.put("layout/dialog_food_details_0", R.layout.dialog_food_details);
      sKeys.put("layout/dialog_food_order_mm_otp_0", R.layout.dialog_food_order_mm_otp);
      sKeys.put("layout/dialog_food_order_process_info_0", R.layout.dialog_food_order_process_info);
      sKeys.put("layout/dialog_forgot_password_otp_0", R.layout.dialog_forgot_password_otp);
      sKeys.put("layout/dialog_game_draw_ticket_orders_0", R.layout.dialog_game_draw_ticket_orders);
      sKeys.put("layout/dialog_game_draw_ticket_winner_0", R.layout.dialog_game_draw_ticket_winner);
      sKeys.put("layout/dialog_invite_friends_0", R.layout.dialog_invite_friends);
      sKeys.put("layout/dialog_modify_deliverables_0", R.layout.dialog_modify_deliverables);
      sKeys.put("layout/dialog_passenger_details_0", R.layout.dialog_passenger_details);
      sKeys.put("layout/dialog_payment_status_0", R.layout.dialog_payment_status);
      sKeys.put("layout/dialog_person_detail_0", R.layout.dialog_person_detail);
      sKeys.put("layout/dialog_pick_travellers_0", R.layout.dialog_pick_travellers);
      sKeys.put("layout/dialog_product_details_0", R.layout.dialog_product_details);
      sKeys.put("layout/dialog_product_qty_input_0", R.layout.dialog_product_qty_input);
      sKeys.put("layout/dialog_product_variant_0", R.layout.dialog_product_variant);
      sKeys.put("layout/dialog_recharge_wallet_mm_otp_0", R.layout.dialog_recharge_wallet_mm_otp);
      sKeys.put("layout/dialog_register_otp_verify_0", R.layout.dialog_register_otp_verify);
      sKeys.put("layout/dialog_retail_store_cart_0", R.layout.dialog_retail_store_cart);
      sKeys.put("layout/dialog_retail_store_mm_otp_0", R.layout.dialog_retail_store_mm_otp);
      sKeys.put("layout/dialog_select_class_0", R.layout.dialog_select_class);
      sKeys.put("layout/dialog_select_country_0", R.layout.dialog_select_country);
      sKeys.put("layout/dialog_select_delivery_address_0", R.layout.dialog_select_delivery_address);
      sKeys.put("layout/dialog_select_restaurant_branch_0", R.layout.dialog_select_restaurant_branch);
      sKeys.put("layout/dialog_select_ticket_type_0", R.layout.dialog_select_ticket_type);
      sKeys.put("layout/dialog_select_time_slot_0", R.layout.dialog_select_time_slot);
      sKeys.put("layout/dialog_send_receipt_0", R.layout.dialog_send_receipt);
      sKeys.put("layout/dialog_shipment_mm_otp_0", R.layout.dialog_shipment_mm_otp);
      sKeys.put("layout/dialog_signin_signup_0", R.layout.dialog_signin_signup);
      sKeys.put("layout/dialog_social_post_liked_by_0", R.layout.dialog_social_post_liked_by);
      sKeys.put("layout/dialog_ticket_payment_mm_otp_0", R.layout.dialog_ticket_payment_mm_otp);
      // "document_item" sits between the dialog_ and fragment_ entries because the whole block is
      // in plain alphabetical order of the resource name, not grouped by kind. The same holds for
      // the last few entries after the item_ run. The order has no effect on lookups, which hash
      // the key.
      sKeys.put("layout/document_item_0", R.layout.document_item);
      sKeys.put("layout/fragment_about_details_0", R.layout.fragment_about_details);
      sKeys.put("layout/fragment_add_email_id_0", R.layout.fragment_add_email_id);
      sKeys.put("layout/fragment_add_identity_documents_0", R.layout.fragment_add_identity_documents);
      sKeys.put("layout/fragment_add_mobile_money_0", R.layout.fragment_add_mobile_money);
      sKeys.put("layout/fragment_add_phone_numbers_0", R.layout.fragment_add_phone_numbers);
      sKeys.put("layout/fragment_add_post_0", R.layout.fragment_add_post);
      sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      sKeys.put("layout/fragment_booking_cancellation_0", R.layout.fragment_booking_cancellation);
      sKeys.put("layout/fragment_booking_contact_details_0", R.layout.fragment_booking_contact_details);
      sKeys.put("layout/fragment_booking_email_details_0", R.layout.fragment_booking_email_details);
      sKeys.put("layout/fragment_booking_list_0", R.layout.fragment_booking_list);
      sKeys.put("layout/fragment_booking_summary_0", R.layout.fragment_booking_summary);
      sKeys.put("layout/fragment_cancel_confirmation_0", R.layout.fragment_cancel_confirmation);
      sKeys.put("layout/fragment_connection_list_0", R.layout.fragment_connection_list);
      sKeys.put("layout/fragment_delivery_list_0", R.layout.fragment_delivery_list);
      sKeys.put("layout/fragment_draw_ticket_0", R.layout.fragment_draw_ticket);
      sKeys.put("layout/fragment_event_about_0", R.layout.fragment_event_about);
      sKeys.put("layout/fragment_event_list_0", R.layout.fragment_event_list);
      sKeys.put("layout/fragment_event_tickets_0", R.layout.fragment_event_tickets);
      sKeys.put("layout/fragment_fare_details_0", R.layout.fragment_fare_details);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_filter_list_0", R.layout.fragment_filter_list);
      sKeys.put("layout/fragment_food_delivery_option_0", R.layout.fragment_food_delivery_option);
      sKeys.put("layout/fragment_food_delivery_reviews_0", R.layout.fragment_food_delivery_reviews);
      sKeys.put("layout/fragment_food_order_details_0", R.layout.fragment_food_order_details);
      sKeys.put("layout/fragment_food_order_review_0", R.layout.fragment_food_order_review);
      sKeys.put("layout/fragment_food_order_status_track_0", R.layout.fragment_food_order_status_track);
      sKeys.put("layout/fragment_food_order_track_0", R.layout.fragment_food_order_track);
      sKeys.put("layout/fragment_food_orders_0", R.layout.fragment_food_orders);
      sKeys.put("layout/fragment_food_payment_option_0", R.layout.fragment_food_payment_option);
      sKeys.put("layout/fragment_game_list_0", R.layout.fragment_game_list);
      sKeys.put("layout/fragment_games_draws_0", R.layout.fragment_games_draws);
      sKeys.put("layout/fragment_identity_documents_0", R.layout.fragment_identity_documents);
      sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_itinerary_list_0", R.layout.fragment_itinerary_list);
      sKeys.put("layout/fragment_itinerary_summary_0", R.layout.fragment_itinerary_summary);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_manage_profile_0", R.layout.fragment_manage_profile);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_mobile_money_0", R.layout.fragment_mobile_money);
      sKeys.put("layout/fragment_my_bookings_0", R.layout.fragment_my_bookings);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_settings_0", R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_outlet_list_0", R.layout.fragment_outlet_list);
      sKeys.put("layout/fragment_passengers_0", R.layout.fragment_passengers);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_accepted_0", R.layout.fragment_payment_accepted);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_promotion_list_0", R.layout.fragment_promotion_list);
      sKeys.put("layout/fragment_restaurant_overview_0", R.layout.fragment_restaurant_overview);
      sKeys.put("layout/fragment_restaurant_photos_0", R.layout.fragment_restaurant_photos);
      sKeys.put("layout/fragment_restaurant_reviews_0", R.layout.fragment_restaurant_reviews);
      sKeys.put("layout/fragment_retail_store_delivery_option_0", R.layout.fragment_retail_store_delivery_option);
      sKeys.put("layout/fragment_retail_store_order_delivery_review_0", R.layout.fragment_retail_store_order_delivery_review);
      sKeys.put("layout/fragment_retail_store_order_delivery_reviews_0", R.layout.fragment_retail_store_order_delivery_reviews);
      sKeys.put("layout/fragment_retail_store_order_list_0", R.layout.fragment_retail_store_order_list);
      sKeys.put("layout/fragment_retail_store_order_status_0", R.layout.fragment_retail_store_order_status);
      sKeys.put("layout/fragment_retail_store_order_summary_0", R.layout.fragment_retail_store_order_summary);
      sKeys.put("layout/fragment_retail_store_outlets_0", R.layout.fragment_retail_store_outlets);
      sKeys.put("layout/fragment_retail_store_overview_0", R.layout.fragment_retail_store_overview);
      sKeys.put("layout/fragment_retail_store_payment_option_0", R.layout.fragment_retail_store_payment_option);
      sKeys.put("layout/fragment_retail_store_reviews_0", R.layout.fragment_retail_store_reviews);
      sKeys.put("layout/fragment_search_results_0", R.layout.fragment_search_results);
      sKeys.put("layout/fragment_search_trip_0", R.layout.fragment_search_trip);
      sKeys.put("layout/fragment_select_from_0", R.layout.fragment_select_from);
      sKeys.put("layout/fragment_select_passenger_0", R.layout.fragment_select_passenger);
      sKeys.put("layout/fragment_select_seat_0", R.layout.fragment_select_seat);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_shipment_delivery_details_0", R.layout.fragment_shipment_delivery_details);
      sKeys.put("layout/fragment_shipment_delivery_status_track_0", R.layout.fragment_shipment_delivery_status_track);
      sKeys.put("layout/fragment_social_connect_0", R.layout.fragment_social_connect);
      sKeys.put("layout/fragment_social_post_list_0", R.layout.fragment_social_post_list);
      sKeys.put("layout/fragment_socialize_0", R.layout.fragment_socialize);
      sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
      sKeys.put("layout/fragment_ticket_receipt_0", R.layout.fragment_ticket_receipt);
      sKeys.put("layout/fragment_travelers_info_0", R.layout.fragment_travelers_info);
      sKeys.put("layout/fragment_travellers_list_0", R.layout.fragment_travellers_list);
      sKeys.put("layout/fragment_verify_otp_0", R.layout.fragment_verify_otp);
      sKeys.put("layout/fragment_wallet_transactions_0", R.layout.fragment_wallet_transactions);
      sKeys.put("layout/fragment_whats_new_0", R.layout.fragment_whats_new);
      sKeys.put("layout/item_add_post_photo_0", R.layout.item_add_post_photo);
      sKeys.put("layout/item_add_review_photo_0", R.layout.item_add_review_photo);
      sKeys.put("layout/item_added_deliverable_0", R.layout.item_added_deliverable);
      sKeys.put("layout/item_added_deliverable_photo_0", R.layout.item_added_deliverable_photo);
      sKeys.put("layout/item_added_post_photo_0", R.layout.item_added_post_photo);
      sKeys.put("layout/item_advertisement_placeholder_0", R.layout.item_advertisement_placeholder);
      sKeys.put("layout/item_applicable_promo_0", R.layout.item_applicable_promo);
      sKeys.put("layout/item_booking_0", R.layout.item_booking);
      sKeys.put("layout/item_bus_seat_preference_0", R.layout.item_bus_seat_preference);
      sKeys.put("layout/item_bus_trip_time_slot_0", R.layout.item_bus_trip_time_slot);
      sKeys.put("layout/item_cancel_trip_select_passenger_0", R.layout.item_cancel_trip_select_passenger);
      sKeys.put("layout/item_cart_food_customize_info_0", R.layout.item_cart_food_customize_info);
      sKeys.put("layout/item_telsalia_category_0", R.layout.item_telsalia_category);
      sKeys.put("layout/item_country_0", R.layout.item_country);
      sKeys.put("layout/item_cuisine_0", R.layout.item_cuisine);
      sKeys.put("layout/item_cuisine_restaurant_list_0", R.layout.item_cuisine_restaurant_list);
      sKeys.put("layout/item_delivery_address_0", R.layout.item_delivery_address);
      sKeys.put("layout/item_delivery_detail_deliverable_0", R.layout.item_delivery_detail_deliverable);
      sKeys.put("layout/item_discount_0", R.layout.item_discount);
      sKeys.put("layout/item_discount_detail_0", R.layout.item_discount_detail);
      sKeys.put("layout/item_event_date_0", R.layout.item_event_date);
      sKeys.put("layout/item_event_ticket_0", R.layout.item_event_ticket);
      sKeys.put("layout/item_event_ticket_cart_0", R.layout.item_event_ticket_cart);
      sKeys.put("layout/item_event_ticket_detail_0", R.layout.item_event_ticket_detail);
      sKeys.put("layout/item_event_type_0", R.layout.item_event_type);
      sKeys.put("layout/item_extra_charge_shipment_payment_0", R.layout.item_extra_charge_shipment_payment);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_filter_bus_company_0", R.layout.item_filter_bus_company);
      sKeys.put("layout/item_filter_time_0", R.layout.item_filter_time);
      sKeys.put("layout/item_follow_request_0", R.layout.item_follow_request);
      sKeys.put("layout/item_food_cart_item_0", R.layout.item_food_cart_item);
      sKeys.put("layout/item_food_category_0", R.layout.item_food_category);
      sKeys.put("layout/item_food_customize_category_0", R.layout.item_food_customize_category);
      sKeys.put("layout/item_food_customize_option_0", R.layout.item_food_customize_option);
      sKeys.put("layout/item_food_delivery_review_0", R.layout.item_food_delivery_review);
      sKeys.put("layout/item_food_menu_popup_0", R.layout.item_food_menu_popup);
      sKeys.put("layout/item_food_order_0", R.layout.item_food_order);
      sKeys.put("layout/item_food_order_info_0", R.layout.item_food_order_info);
      sKeys.put("layout/item_food_order_status_track_0", R.layout.item_food_order_status_track);
      sKeys.put("layout/item_food_order_summary_0", R.layout.item_food_order_summary);
      sKeys.put("layout/item_game_0", R.layout.item_game);
      sKeys.put("layout/item_game_draw_0", R.layout.item_game_draw);
      sKeys.put("layout/item_game_draw_prize_0", R.layout.item_game_draw_prize);
      sKeys.put("layout/item_game_draw_ticket_0", R.layout.item_game_draw_ticket);
      sKeys.put("layout/item_game_draw_ticket_order_0", R.layout.item_game_draw_ticket_order);
      sKeys.put("layout/item_general_instruction_0", R.layout.item_general_instruction);
      sKeys.put("layout/item_home_advertisement_0", R.layout.item_home_advertisement);
      sKeys.put("layout/item_home_market_news_0", R.layout.item_home_market_news);
      sKeys.put("layout/item_home_top_slider_0", R.layout.item_home_top_slider);
      sKeys.put("layout/item_image_viewer_0", R.layout.item_image_viewer);
      sKeys.put("layout/item_itinerary_0", R.layout.item_itinerary);
      sKeys.put("layout/item_language_settings_0", R.layout.item_language_settings);
      sKeys.put("layout/item_load_more_progress_0", R.layout.item_load_more_progress);
      sKeys.put("layout/item_market_news_0", R.layout.item_market_news);
      sKeys.put("layout/item_my_profile_0", R.layout.item_my_profile);
      sKeys.put("layout/item_my_ticket_0", R.layout.item_my_ticket);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_notification_setting_0", R.layout.item_notification_setting);
      sKeys.put("layout/item_order_list_food_0", R.layout.item_order_list_food);
      sKeys.put("layout/item_passenger_0", R.layout.item_passenger);
      sKeys.put("layout/item_passenger_document_0", R.layout.item_passenger_document);
      sKeys.put("layout/item_popular_events_0", R.layout.item_popular_events);
      sKeys.put("layout/item_post_comment_0", R.layout.item_post_comment);
      sKeys.put("layout/item_privacy_policy_0", R.layout.item_privacy_policy);
      sKeys.put("layout/item_product_category_popup_0", R.layout.item_product_category_popup);
      sKeys.put("layout/item_receipt_passanger_0", R.layout.item_receipt_passanger);
      sKeys.put("layout/item_receipt_trip_0", R.layout.item_receipt_trip);
      sKeys.put("layout/item_restaurant_0", R.layout.item_restaurant);
      sKeys.put("layout/item_restaurant_branch_0", R.layout.item_restaurant_branch);
      sKeys.put("layout/item_restaurant_filter_category_0", R.layout.item_restaurant_filter_category);
      sKeys.put("layout/item_restaurant_food_0", R.layout.item_restaurant_food);
      sKeys.put("layout/item_restaurant_info_meal_0", R.layout.item_restaurant_info_meal);
      sKeys.put("layout/item_restaurant_info_outlet_0", R.layout.item_restaurant_info_outlet);
      sKeys.put("layout/item_restaurant_photo_0", R.layout.item_restaurant_photo);
      sKeys.put("layout/item_restaurant_review_0", R.layout.item_restaurant_review);
      sKeys.put("layout/item_restaurant_slider_0", R.layout.item_restaurant_slider);
      sKeys.put("layout/item_retail_product_category_0", R.layout.item_retail_product_category);
      sKeys.put("layout/item_retail_store_0", R.layout.item_retail_store);
      sKeys.put("layout/item_retail_store_branch_0", R.layout.item_retail_store_branch);
      sKeys.put("layout/item_retail_store_cart_product_0", R.layout.item_retail_store_cart_product);
      sKeys.put("layout/item_retail_store_filter_category_0", R.layout.item_retail_store_filter_category);
      sKeys.put("layout/item_retail_store_info_outlet_0", R.layout.item_retail_store_info_outlet);
      sKeys.put("layout/item_retail_store_order_0", R.layout.item_retail_store_order);
      sKeys.put("layout/item_retail_store_order_list_product_0", R.layout.item_retail_store_order_list_product);
      sKeys.put("layout/item_retail_store_order_product_0", R.layout.item_retail_store_order_product);
      sKeys.put("layout/item_retail_store_order_status_0", R.layout.item_retail_store_order_status);
      sKeys.put("layout/item_retail_store_product_0", R.layout.item_retail_store_product);
      sKeys.put("layout/item_retail_store_product_variant_0", R.layout.item_retail_store_product_variant);
      sKeys.put("layout/item_retail_store_review_0", R.layout.item_retail_store_review);
      sKeys.put("layout/item_review_image_0", R.layout.item_review_image);
      sKeys.put("layout/item_search_city_0", R.layout.item_search_city);
      sKeys.put("layout/item_search_food_0", R.layout.item_search_food);
      sKeys.put("layout/item_search_restaurant_0", R.layout.item_search_restaurant);
      sKeys.put("layout/item_search_retail_store_0", R.layout.item_search_retail_store);
      sKeys.put("layout/item_search_retail_store_product_0", R.layout.item_search_retail_store_product);
      sKeys.put("layout/item_search_trip_stop_info_0", R.layout.item_search_trip_stop_info);
      sKeys.put("layout/item_search_trips_0", R.layout.item_search_trips);
      sKeys.put("layout/item_select_time_slot_0", R.layout.item_select_time_slot);
      sKeys.put("layout/item_settings_0", R.layout.item_settings);
      sKeys.put("layout/item_shipment_delivery_0", R.layout.item_shipment_delivery);
      sKeys.put("layout/item_shipment_delivery_status_track_0", R.layout.item_shipment_delivery_status_track);
      sKeys.put("layout/item_shipment_package_doc_0", R.layout.item_shipment_package_doc);
      sKeys.put("layout/item_social_connection_0", R.layout.item_social_connection);
      sKeys.put("layout/item_social_post_0", R.layout.item_social_post);
      sKeys.put("layout/item_summary_trip_0", R.layout.item_summary_trip);
      sKeys.put("layout/item_terms_of_use_0", R.layout.item_terms_of_use);
      sKeys.put("layout/item_ticket_type_0", R.layout.item_ticket_type);
      sKeys.put("layout/item_traveller_info_0", R.layout.item_traveller_info);
      sKeys.put("layout/item_user_0", R.layout.item_user);
      sKeys.put("layout/item_wallet_transaction_0", R.layout.item_wallet_transaction);
      sKeys.put("layout/item_what_to_book_0", R.layout.item_what_to_book);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/notification_child_item_0", R.layout.notification_child_item);
      sKeys.put("layout/phone_item_0", R.layout.phone_item);
      sKeys.put("layout/popup_food_menu_0", R.layout.popup_food_menu);
      sKeys.put("layout/residemenu_custom_left_scrollview_0", R.layout.residemenu_custom_left_scrollview);
      sKeys.put("layout/seats_pager_fragment_0", R.layout.seats_pager_fragment);
      sKeys.put("layout/travelers_item_0", R.layout.travelers_item);
    }
  }
}
