package com.telsalia;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Static lookup table that maps each layout resource id to an internal numeric id.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sized to 305 because exactly 305 pairs are put below, so filling the table needs no growth;
   * the number is only a starting capacity, and adding entries past it still works, the backing
   * arrays just grow. SparseIntArray keeps its keys in sorted order and finds them by binary
   * search. It holds primitive ints, so no key or value is ever boxed or null.
   */
  private final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(305);

  static {
    // Keys are the layout resource constants, which the build can reassign, while the values are
    // fixed literals, so one layout keeps the same internal id even when its resource constant
    // moves. Each value must stay unique: two layouts sharing a number could not be told apart by
    // anything that reads the internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_account_detail, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_add_delivery_address, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_add_food_delivery_review, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_add_food_pickup_review, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_add_passenger, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_add_passenger_document, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_add_restaurant_review, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_add_retail_store_order_delivery_review, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_add_retail_store_review, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_auth_home, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_booking_verify_otp, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_customize_food, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_draw_prize_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_event_cart, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_event_details, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_event_home, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_filters, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_food_order_detail, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_food_order_summary, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_food_payment_option, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_food_promotion_list, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_forgot_password, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_form_deliverable, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_fragment_container, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_home, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_image_viewer, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_login, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_my_connection, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_my_ticket_details, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_my_tickets, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_passenger_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_payment_mtn, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_post_comments, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_recharge_wallet, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_register, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_restaurant_details, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_restaurant_info, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_restaurant_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_restaurant_list_map, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_restaurant_photo_viewer, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_restaurant_review_list, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_retail_store_detail, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_retail_store_info, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_retail_store_list, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_retail_store_order_detail, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_search_food, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_search_result, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_search_retail_store_product, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_setup_password, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_setup_shipment, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_shipment_delivery_details, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_shipment_payment, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_social_post_detail, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_splash, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_terms_and_policy, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_ticket_payment, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_update_referral, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_user_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_verify_mobile, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_verify_otp, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_voice_call, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_watch_ad_video, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_watch_ad_youtube, 63);
    // The dialog layouts continue the same count from 64 to 106. The numbering does not restart
    // per name prefix, so an id alone never shows whether a layout is an activity, a dialog, a
    // fragment or an item.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_account_created, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_add_cooking_instruction, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_add_shipment_contact_details, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_book_ticket_mm_otp, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_confirm_delivery_address, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_creating_account, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_date_picker, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_delete_confirmation, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_discount_details, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_filter_restaurant_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_filter_retail_store_list, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_food_cart, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_food_customized_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_food_details, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_food_order_mm_otp, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_food_order_process_info, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_forgot_password_otp, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_game_draw_ticket_orders, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_game_draw_ticket_winner, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_invite_friends, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_modify_deliverables, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_passenger_details, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_payment_status, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_person_detail, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_pick_travellers, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_product_details, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_product_qty_input, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_product_variant, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_recharge_wallet_mm_otp, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_register_otp_verify, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_retail_store_cart, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_retail_store_mm_otp, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_select_class, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_select_country, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_select_delivery_address, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_select_restaurant_branch, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_select_ticket_type, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_select_time_slot, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_send_receipt, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_shipment_mm_otp, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_signin_signup, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_social_post_liked_by, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_ticket_payment_mm_otp, 106);
    // document_item sorts between the dialog_ and fragment_ names and takes 107. This shows the
    // order follows the whole layout name, not a grouping by prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.document_item, 107);
    // The fragment layouts take 108 to 187. Several of them share a name stem with an activity or
    // dialog above, for example fragment_food_payment_option at 137 and
    // activity_food_payment_option at 20. They are still separate resources with separate keys and
    // separate ids, so neither entry replaces the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_about_details, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_add_email_id, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_add_identity_documents, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_add_mobile_money, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_add_phone_numbers, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_add_post, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_address_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_booking_cancellation, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_booking_contact_details, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_booking_email_details, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_booking_list, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_booking_summary, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_cancel_confirmation, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_connection_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_delivery_list, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_draw_ticket, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_event_about, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_event_list, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_event_tickets, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_fare_details, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_feedback, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_filter_list, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_food_delivery_option, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_food_delivery_reviews, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_food_order_details, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_food_order_review, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_food_order_status_track, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_food_order_track, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_food_orders, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_food_payment_option, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_game_list, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_games_draws, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_identity_documents, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_invite_friends, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_itinerary_list, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_itinerary_summary, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_main, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_manage_profile, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_map, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_mobile_money, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_my_bookings, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_notification_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_notification_settings, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_outlet_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_passengers, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_payment, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_payment_accepted, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_profile, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_promotion_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_restaurant_overview, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_restaurant_photos, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_restaurant_reviews, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_delivery_option, 160);
    // The singular and plural review layouts are two distinct resources and get adjacent ids, 161
    // and 162. Merging them into one key would drop one of the two numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_order_delivery_review, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_order_delivery_reviews, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_order_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_order_status, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_order_summary, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_outlets, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_overview, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_payment_option, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_reviews, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_search_results, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_search_trip, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_select_from, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_select_passenger, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_select_seat, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_settings, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_shipment_delivery_details, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_shipment_delivery_status_track, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_social_connect, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_social_post_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_socialize, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_support, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_ticket_receipt, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_travelers_info, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_travellers_list, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_verify_otp, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_wallet_transactions, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_whats_new, 187);
    // The item layouts take 188 to 298, the largest block. Names are kept exactly as they appear
    // in the resources, item_receipt_passanger among them, because the key is the resource
    // constant and a different spelling would name a different or missing layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_add_post_photo, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_add_review_photo, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_added_deliverable, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_added_deliverable_photo, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_added_post_photo, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_advertisement_placeholder, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_applicable_promo, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_booking, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_bus_seat_preference, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_bus_trip_time_slot, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_cancel_trip_select_passenger, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_cart_food_customize_info, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_telsalia_category, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_country, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_cuisine, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_cuisine_restaurant_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_delivery_address, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_delivery_detail_deliverable, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_discount, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_discount_detail, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_event_date, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_event_ticket, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_event_ticket_cart, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_event_ticket_detail, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_event_type, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_extra_charge_shipment_payment, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_faq, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_filter_bus_company, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_filter_time, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_follow_request, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_cart_item, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_category, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_customize_category, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_customize_option, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_delivery_review, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_menu_popup, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_order, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_order_info, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_order_status_track, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_food_order_summary, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_game, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_game_draw, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_game_draw_prize, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_game_draw_ticket, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_game_draw_ticket_order, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_general_instruction, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_home_advertisement, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_home_market_news, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_home_top_slider, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_image_viewer, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_itinerary, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_language_settings, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_load_more_progress, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_market_news, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_my_profile, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_my_ticket, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_notification, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_notification_setting, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_order_list_food, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_passenger, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_passenger_document, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_popular_events, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_post_comment, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_privacy_policy, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_product_category_popup, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_receipt_passanger, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_receipt_trip, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant_branch, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant_filter_category, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant_food, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant_info_meal, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant_info_outlet, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant_photo, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant_review, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_restaurant_slider, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_product_category, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_branch, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_cart_product, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_filter_category, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_info_outlet, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_order, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_order_list_product, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_order_product, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_order_status, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_product, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_product_variant, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_retail_store_review, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_review_image, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_search_city, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_search_food, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_search_restaurant, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_search_retail_store, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_search_retail_store_product, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_search_trip_stop_info, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_search_trips, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_select_time_slot, 285);
    // The last entries, 299 to 305, carry names with no shared prefix and still follow
    // alphabetical order: layout_toolbar, notification_child_item, phone_item, popup_food_menu,
    // residemenu_custom_left_scrollview, seats_pager_fragment, travelers_item.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_settings, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_shipment_delivery, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_shipment_delivery_status_track, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_shipment_package_doc, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_social_connection, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_social_post, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_summary_trip, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_terms_of_use, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_ticket_type, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_traveller_info, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_user, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_wallet_transaction, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_what_to_book, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.layout_toolbar, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.notification_child_item, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.phone_item, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.popup_food_menu, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.residemenu_custom_left_scrollview, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.seats_pager_fragment, 304);
    // travelers_item closes the table at 305, equal to the initial capacity given above. A layout
    // added after it would take 306, and the capacity would then be one short, which costs a
    // single array growth and nothing else.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.travelers_item, 305);
  }
}
