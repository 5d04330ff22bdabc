package com.telsalia;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.telsalia.databinding.ItemCountryBindingImpl;
import com.telsalia.databinding.ItemCuisineBindingImpl;
import com.telsalia.databinding.ItemCuisineRestaurantListBindingImpl;
import com.telsalia.databinding.ItemDeliveryAddressBindingImpl;
import com.telsalia.databinding.ItemDeliveryDetailDeliverableBindingImpl;
import com.telsalia.databinding.ItemDiscountBindingImpl;
import com.telsalia.databinding.ItemDiscountDetailBindingImpl;
import com.telsalia.databinding.ItemEventDateBindingImpl;
import com.telsalia.databinding.ItemEventTicketBindingImpl;
import com.telsalia.databinding.ItemEventTicketCartBindingImpl;
import com.telsalia.databinding.ItemEventTicketDetailBindingImpl;
import com.telsalia.databinding.ItemEventTypeBindingImpl;
import com.telsalia.databinding.ItemExtraChargeShipmentPaymentBindingImpl;
import com.telsalia.databinding.ItemFaqBindingImpl;
import com.telsalia.databinding.ItemFilterBusCompanyBindingImpl;
import com.telsalia.databinding.ItemFilterTimeBindingImpl;
import com.telsalia.databinding.ItemFollowRequestBindingImpl;
import com.telsalia.databinding.ItemFoodCartItemBindingImpl;
import com.telsalia.databinding.ItemFoodCategoryBindingImpl;
import com.telsalia.databinding.ItemFoodCustomizeCategoryBindingImpl;
import com.telsalia.databinding.ItemFoodCustomizeOptionBindingImpl;
import com.telsalia.databinding.ItemFoodDeliveryReviewBindingImpl;
import com.telsalia.databinding.ItemFoodMenuPopupBindingImpl;
import com.telsalia.databinding.ItemFoodOrderBindingImpl;
import com.telsalia.databinding.ItemFoodOrderInfoBindingImpl;
import com.telsalia.databinding.ItemFoodOrderStatusTrackBindingImpl;
import com.telsalia.databinding.ItemFoodOrderSummaryBindingImpl;
import com.telsalia.databinding.ItemGameBindingImpl;
import com.telsalia.databinding.ItemGameDrawBindingImpl;
import com.telsalia.databinding.ItemGameDrawPrizeBindingImpl;
import com.telsalia.databinding.ItemGameDrawTicketBindingImpl;
import com.telsalia.databinding.ItemGameDrawTicketOrderBindingImpl;
import com.telsalia.databinding.ItemGeneralInstructionBindingImpl;
import com.telsalia.databinding.ItemHomeAdvertisementBindingImpl;
import com.telsalia.databinding.ItemHomeMarketNewsBindingImpl;
import com.telsalia.databinding.ItemHomeTopSliderBindingImpl;
import com.telsalia.databinding.ItemImageViewerBindingImpl;
import com.telsalia.databinding.ItemItineraryBindingImpl;
import com.telsalia.databinding.ItemLanguageSettingsBindingImpl;
import com.telsalia.databinding.ItemLoadMoreProgressBindingImpl;
import com.telsalia.databinding.ItemMarketNewsBindingImpl;
import com.telsalia.databinding.ItemMyProfileBindingImpl;
import com.telsalia.databinding.ItemMyTicketBindingImpl;
import com.telsalia.databinding.ItemNotificationBindingImpl;
import com.telsalia.databinding.ItemNotificationSettingBindingImpl;
import com.telsalia.databinding.ItemOrderListFoodBindingImpl;
import com.telsalia.databinding.ItemPassengerBindingImpl;
import com.telsalia.databinding.ItemPassengerDocumentBindingImpl;
import com.telsalia.databinding.ItemPopularEventsBindingImpl;
import com.telsalia.databinding.ItemPostCommentBindingImpl;

/**
 * The binder mapper that maps layout tags to generated binding implementations. The lookup
 * below covers layout IDs 201 to 250, checking each tag and returning the matching binding,
 * or null when the ID is unknown.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout ID from the root view and the tag read from it. There are
     * three outcomes. A known ID with its exact tag returns a new binding object; nothing is
     * cached, so each call constructs a fresh instance. A known ID with any other tag throws
     * IllegalArgumentException. An ID with no case returns null. The component is passed through
     * unchanged to the binding constructor, and the view is never inspected here; only the ID and
     * the tag decide the result.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Every case is a braced block that ends in either a return or a throw, so control never
        // falls through into the next case. A new case must keep that shape. A case that could
        // finish normally would run the next case's tag check instead, and a valid tag would then
        // be rejected with the wrong layout name in the message.
        switch(localizedLayoutId) {
            // Each ID pairs with exactly one tag string and one binding class. For example, 201
            // accepts only "layout/item_country_0" and builds ItemCountryBindingImpl. Changing the
            // number, the string or the class on one side without the others makes every lookup
            // for that layout either throw or build the wrong class.
            case 201: {
                // The literal is the receiver of equals, so a null tag compares as false instead
                // of raising NullPointerException. It then reaches the throw, whose message reads
                // "Received: null". Matching is exact and case-sensitive. A tag that differs in
                // prefix, name or trailing index, such as "layout/item_country_1", does not match
                // and throws.
                if ("layout/item_country_0".equals(tag)) {
                    return new ItemCountryBindingImpl(component, view);
                }
                // A known ID with an unexpected tag is treated as an error rather than as "not
                // found". This keeps it distinct from the null return at the end, which is
                // reserved for IDs this switch does not cover. The received tag goes into the
                // message so the mismatch can be read off directly. Non-string tags are also
                // shown, through string concatenation.
                throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/item_cuisine_0".equals(tag)) {
                    return new ItemCuisineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cuisine is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/item_cuisine_restaurant_list_0".equals(tag)) {
                    return new ItemCuisineRestaurantListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cuisine_restaurant_list is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/item_delivery_address_0".equals(tag)) {
                    return new ItemDeliveryAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_delivery_address is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/item_delivery_detail_deliverable_0".equals(tag)) {
                    return new ItemDeliveryDetailDeliverableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_delivery_detail_deliverable is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/item_discount_0".equals(tag)) {
                    return new ItemDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/item_discount_detail_0".equals(tag)) {
                    return new ItemDiscountDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_discount_detail is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/item_event_date_0".equals(tag)) {
                    return new ItemEventDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_date is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/item_event_ticket_0".equals(tag)) {
                    return new ItemEventTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_ticket is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/item_event_ticket_cart_0".equals(tag)) {
                    return new ItemEventTicketCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_ticket_cart is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/item_event_ticket_detail_0".equals(tag)) {
                    return new ItemEventTicketDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_ticket_detail is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/item_event_type_0".equals(tag)) {
                    return new ItemEventTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_type is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/item_extra_charge_shipment_payment_0".equals(tag)) {
                    return new ItemExtraChargeShipmentPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_extra_charge_shipment_payment is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/item_faq_0".equals(tag)) {
                    return new ItemFaqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/item_filter_bus_company_0".equals(tag)) {
                    return new ItemFilterBusCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_bus_company is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/item_filter_time_0".equals(tag)) {
                    return new ItemFilterTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_filter_time is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/item_follow_request_0".equals(tag)) {
                    return new ItemFollowRequestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_follow_request is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/item_food_cart_item_0".equals(tag)) {
                    return new ItemFoodCartItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_cart_item is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/item_food_category_0".equals(tag)) {
                    return new ItemFoodCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_category is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/item_food_customize_category_0".equals(tag)) {
                    return new ItemFoodCustomizeCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_customize_category is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/item_food_customize_option_0".equals(tag)) {
                    return new ItemFoodCustomizeOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_customize_option is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/item_food_delivery_review_0".equals(tag)) {
                    return new ItemFoodDeliveryReviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_delivery_review is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/item_food_menu_popup_0".equals(tag)) {
                    return new ItemFoodMenuPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_menu_popup is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/item_food_order_0".equals(tag)) {
                    return new ItemFoodOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_order is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/item_food_order_info_0".equals(tag)) {
                    return new ItemFoodOrderInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_order_info is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/item_food_order_status_track_0".equals(tag)) {
                    return new ItemFoodOrderStatusTrackBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_order_status_track is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/item_food_order_summary_0".equals(tag)) {
                    return new ItemFoodOrderSummaryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_food_order_summary is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/item_game_0".equals(tag)) {
                    return new ItemGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/item_game_draw_0".equals(tag)) {
                    return new ItemGameDrawBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_draw is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/item_game_draw_prize_0".equals(tag)) {
                    return new ItemGameDrawPrizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_draw_prize is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/item_game_draw_ticket_0".equals(tag)) {
                    return new ItemGameDrawTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_draw_ticket is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/item_game_draw_ticket_order_0".equals(tag)) {
                    return new ItemGameDrawTicketOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_game_draw_ticket_order is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/item_general_instruction_0".equals(tag)) {
                    return new ItemGeneralInstructionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_general_instruction is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/item_home_advertisement_0".equals(tag)) {
                    return new ItemHomeAdvertisementBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_advertisement is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/item_home_market_news_0".equals(tag)) {
                    return new ItemHomeMarketNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_market_news is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/item_home_top_slider_0".equals(tag)) {
                    return new ItemHomeTopSliderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_top_slider is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/item_image_viewer_0".equals(tag)) {
                    return new ItemImageViewerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_image_viewer is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/item_itinerary_0".equals(tag)) {
                    return new ItemItineraryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_itinerary is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/item_language_settings_0".equals(tag)) {
                    return new ItemLanguageSettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_language_settings is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/item_load_more_progress_0".equals(tag)) {
                    return new ItemLoadMoreProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_load_more_progress is invalid. Received: " + tag);
            }
            case 241: {
                if ("layout/item_market_news_0".equals(tag)) {
                    return new ItemMarketNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_market_news is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/item_my_profile_0".equals(tag)) {
                    return new ItemMyProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_profile is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/item_my_ticket_0".equals(tag)) {
                    return new ItemMyTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_ticket is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/item_notification_0".equals(tag)) {
                    return new ItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/item_notification_setting_0".equals(tag)) {
                    return new ItemNotificationSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/item_order_list_food_0".equals(tag)) {
                    return new ItemOrderListFoodBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_list_food is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/item_passenger_0".equals(tag)) {
                    return new ItemPassengerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_passenger is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/item_passenger_document_0".equals(tag)) {
                    return new ItemPassengerDocumentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_passenger_document is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/item_popular_events_0".equals(tag)) {
                    return new ItemPopularEventsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_popular_events is invalid. Received: " + tag);
            }
            // This is the highest ID handled here. Any ID above 250, like any ID below 201, has no
            // case and ends at the null return rather than at an exception.
            case 250: {
                if ("layout/item_post_comment_0".equals(tag)) {
                    return new ItemPostCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
            }
        }
        // Reached only when the ID matches no case; a covered ID never gets here, because its
        // block always returns or throws. So null means "this ID is outside the range handled by
        // this method", never "the tag was wrong". Callers can rely on that difference: null
        // invites looking elsewhere, while the exception signals a tag and layout that disagree.
        return null;
    }

}
