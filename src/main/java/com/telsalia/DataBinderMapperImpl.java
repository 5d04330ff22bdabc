/*
 * Turns layout resource ids into data-binding objects, and back again, for 305 layouts. A call to
 * getDataBinder first maps the resource id to a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of seven range helpers by splitting that number
 * into blocks of 50, and the chosen helper checks the root view's tag before it builds the
 * binding. getLayoutId works in the other direction, from a tag string to a resource id, and
 * convertBrIdToString turns a binding-variable number into its name. All three tables are filled
 * once in static initializers and only read afterwards, while collectDependencies gives the
 * framework two further mappers.
 */
package com.telsalia;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.telsalia.databinding.ItemTelsaliaCategoryBindingImpl;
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

/**
 * Static lookup table that maps each layout resource id to an internal numeric id.
 * Maps a layout id to its generated binding, checking the layout tag and creating the matching binding instance.
 *
 * Maps layout ids to their data binding implementations, verifying the tag
 * supplied for each layout and returning null when the id is unknown.
 *
 * Maps a layout id, together with the tag found on an inflated root view, to the ViewDataBinding
 * for that layout. The id chooses the binding class, and the tag confirms that the view really
 * came from the matching layout before the binding is built over it.
 *
 * The binder mapper that maps layout tags to generated binding implementations. The lookup
 * below covers layout IDs 201 to 250, checking each tag and returning the matching binding,
 * or null when the ID is unknown.
 *
 * Both tables sit in private static nested classes. The JVM initializes such a class only when one
 * of its static fields is first read, so each table is built on first use rather than when this
 * mapper loads. Its static block runs exactly once, and class initialization makes the filled
 * table visible to every thread that reads it afterwards. The final modifier fixes only the
 * field's reference; the contents are whatever the static block put in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant equals the internal number that the static block below gives the
   * matching layout, for example 249 for item_popular_events. The table and the switch cases write
   * their numbers out as literals, so if a number changes, the constant, the put call and the case
   * label must all be changed to agree by hand.
   */
  private static final int LAYOUT_ITEMPOPULAREVENTS = 249;

  /**
   * 250 is the top of the fifth block of 50, which runs from 201 to 250. (250 - 1) / 50 = 4, so
   * getDataBinder builds the binding for item_post_comment in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMPOSTCOMMENT = 250;

  /**
   * 251 starts a new block because (251 - 1) / 50 = 5. That makes item_privacy_policy the first
   * layout served by internalGetViewDataBinding5, even though it sits right after
   * item_post_comment in name order.
   */
  private static final int LAYOUT_ITEMPRIVACYPOLICY = 251;

  private static final int LAYOUT_ITEMPRODUCTCATEGORYPOPUP = 252;

  private static final int LAYOUT_ITEMRECEIPTPASSANGER = 253;

  private static final int LAYOUT_ITEMRECEIPTTRIP = 254;

  /**
   * item_restaurant is number 255. A getDataBinder call for it computes (255 - 1) / 50 = 5 and
   * reaches case 255 in internalGetViewDataBinding5, which accepts only the tag
   * "layout/item_restaurant_0".
   */
  private static final int LAYOUT_ITEMRESTAURANT = 255;

  private static final int LAYOUT_ITEMRESTAURANTBRANCH = 256;

  private static final int LAYOUT_ITEMRESTAURANTFILTERCATEGORY = 257;

  private static final int LAYOUT_ITEMRESTAURANTFOOD = 258;

  private static final int LAYOUT_ITEMRESTAURANTINFOMEAL = 259;

  private static final int LAYOUT_ITEMRESTAURANTINFOOUTLET = 260;

  private static final int LAYOUT_ITEMRESTAURANTPHOTO = 261;

  private static final int LAYOUT_ITEMRESTAURANTREVIEW = 262;

  private static final int LAYOUT_ITEMRESTAURANTSLIDER = 263;

  private static final int LAYOUT_ITEMRETAILPRODUCTCATEGORY = 264;

  private static final int LAYOUT_ITEMRETAILSTORE = 265;

  private static final int LAYOUT_ITEMRETAILSTOREBRANCH = 266;

  private static final int LAYOUT_ITEMRETAILSTORECARTPRODUCT = 267;

  private static final int LAYOUT_ITEMRETAILSTOREFILTERCATEGORY = 268;

  private static final int LAYOUT_ITEMRETAILSTOREINFOOUTLET = 269;

  private static final int LAYOUT_ITEMRETAILSTOREORDER = 270;

  private static final int LAYOUT_ITEMRETAILSTOREORDERLISTPRODUCT = 271;

  private static final int LAYOUT_ITEMRETAILSTOREORDERPRODUCT = 272;

  private static final int LAYOUT_ITEMRETAILSTOREORDERSTATUS = 273;

  private static final int LAYOUT_ITEMRETAILSTOREPRODUCT = 274;

  private static final int LAYOUT_ITEMRETAILSTOREPRODUCTVARIANT = 275;

  private static final int LAYOUT_ITEMRETAILSTOREREVIEW = 276;

  private static final int LAYOUT_ITEMREVIEWIMAGE = 277;

  /**
   * 278 falls in block (278 - 1) / 50 = 5, like every value from 251 to 300 in this list. Only the
   * last five constants, 301 to 305, belong to the seventh helper.
   */
  private static final int LAYOUT_ITEMSEARCHCITY = 278;

  private static final int LAYOUT_ITEMSEARCHFOOD = 279;

  private static final int LAYOUT_ITEMSEARCHRESTAURANT = 280;

  private static final int LAYOUT_ITEMSEARCHRETAILSTORE = 281;

  private static final int LAYOUT_ITEMSEARCHRETAILSTOREPRODUCT = 282;

  private static final int LAYOUT_ITEMSEARCHTRIPSTOPINFO = 283;

  private static final int LAYOUT_ITEMSEARCHTRIPS = 284;

  private static final int LAYOUT_ITEMSELECTTIMESLOT = 285;

  private static final int LAYOUT_ITEMSETTINGS = 286;

  private static final int LAYOUT_ITEMSHIPMENTDELIVERY = 287;

  private static final int LAYOUT_ITEMSHIPMENTDELIVERYSTATUSTRACK = 288;

  private static final int LAYOUT_ITEMSHIPMENTPACKAGEDOC = 289;

  private static final int LAYOUT_ITEMSOCIALCONNECTION = 290;

  private static final int LAYOUT_ITEMSOCIALPOST = 291;

  private static final int LAYOUT_ITEMSUMMARYTRIP = 292;

  private static final int LAYOUT_ITEMTERMSOFUSE = 293;

  private static final int LAYOUT_ITEMTICKETTYPE = 294;

  private static final int LAYOUT_ITEMTRAVELLERINFO = 295;

  private static final int LAYOUT_ITEMUSER = 296;

  private static final int LAYOUT_ITEMWALLETTRANSACTION = 297;

  private static final int LAYOUT_ITEMWHATTOBOOK = 298;

  /**
   * 299 is the next-to-last number that internalGetViewDataBinding5 handles, because (299 - 1) /
   * 50 = 5.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 299;

  /**
   * 300 is the upper edge of block 5: (300 - 1) / 50 = 299 / 50 = 5 with integer division.
   * notification_child_item therefore stays in internalGetViewDataBinding5 and does not move to
   * the next helper.
   */
  private static final int LAYOUT_NOTIFICATIONCHILDITEM = 300;

  /**
   * 301 opens block 6 because (301 - 1) / 50 = 6, so phone_item is built by
   * internalGetViewDataBinding6.
   */
  private static final int LAYOUT_PHONEITEM = 301;

  private static final int LAYOUT_POPUPFOODMENU = 302;

  private static final int LAYOUT_RESIDEMENUCUSTOMLEFTSCROLLVIEW = 303;

  private static final int LAYOUT_SEATSPAGERFRAGMENT = 304;

  /**
   * 305 is the highest internal number. It matches the capacity of INTERNAL_LAYOUT_ID_LOOKUP and
   * the number of entries in both layout tables, and (305 - 1) / 50 = 6 keeps it inside the last
   * helper.
   */
  private static final int LAYOUT_TRAVELERSITEM = 305;

  /**
   * Keys are R.layout resource ids and values are the internal numbers 1 to 305. The capacity of
   * 305 equals the number of put calls, so the backing arrays never grow while the table is
   * filled. Zero is never stored as a value, which lets getDataBinder treat the 0 that
   * SparseIntArray.get returns for a missing key as a layout this mapper does not cover.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(305);

  static {
    // Runs once when DataBinderMapperImpl is initialized, so the table is full before any
    // getDataBinder call can read it. The values run from 1 to 305 with no gaps or repeats, and
    // every value must have a case with the same number in one of the helpers. Example:
    // activity_account_detail gets 1, and getDataBinder sends it to block (1 - 1) / 50 = 0.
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
    // activity_home gets 25. The lookup then gives 25, (25 - 1) / 50 = 0, and case 25 of
    // internalGetViewDataBinding0 builds ActivityHomeBindingImpl.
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
    // 50 is the last number of block 0 because (50 - 1) / 50 = 0, so activity_setup_shipment is
    // still handled by internalGetViewDataBinding0. The next entry, 51, goes to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.activity_setup_shipment, 50);
    // 51 gives (51 - 1) / 50 = 1. The activity layouts therefore span two helpers: 1 to 50 in the
    // first and 51 to 63 in the second.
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
    // Dialog layouts start at 64, right after the last activity layout at 63. Both groups share
    // internalGetViewDataBinding1, because the blocks of 50 do not follow these group borders.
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
    // 100 closes block 1: (100 - 1) / 50 = 1. dialog_select_time_slot, at 101 on the next entry,
    // moves on to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_select_ticket_type, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_select_time_slot, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_send_receipt, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_shipment_mm_otp, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_signin_signup, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_social_post_liked_by, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.dialog_ticket_payment_mm_otp, 106);
    // document_item gets 107, which places it between the dialog and fragment layouts by name. It
    // is built in internalGetViewDataBinding2 along with the last dialogs and the first fragments.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.document_item, 107);
    // Fragment layouts start at 108 and run to 187, across blocks 2 and 3.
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
    // fragment_main gets 144. A getDataBinder call for it computes (144 - 1) / 50 = 2 and reaches
    // case 144 of internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_main, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_manage_profile, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_map, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_mobile_money, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_my_bookings, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_notification_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_notification_settings, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_outlet_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_passengers, 152);
    // fragment_payment at 153 and fragment_payment_accepted at 154 are separate keys with separate
    // internal numbers. Because their tags are compared with equals, the longer name never matches
    // the shorter one's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_payment, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_payment_accepted, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_profile, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_promotion_list, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_restaurant_overview, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_restaurant_photos, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_restaurant_reviews, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.fragment_retail_store_delivery_option, 160);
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
    // Item layouts start at 188, still inside block 3, which runs from 151 to 200. They continue
    // through 298.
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
    // item_telsalia_category takes 200, between item_cart_food_customize_info and item_country, so
    // here the numbers do not follow name order. An entry's number only has to match its case
    // label, 200 in internalGetViewDataBinding3, so its position in the list does not matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_telsalia_category, 200);
    // 201 opens block 4, since (201 - 1) / 50 = 4. From item_country onward, bindings come from
    // internalGetViewDataBinding4.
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
    // 249 here is the same value as LAYOUT_ITEMPOPULAREVENTS, the first of the named constants
    // above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_popular_events, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.item_post_comment, 250);
    // 251 here is the same value as LAYOUT_ITEMPRIVACYPOLICY, and it is the first number of block
    // 5.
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
    // layout_toolbar, at 299, is one of the few layouts whose name starts with neither activity_,
    // dialog_, fragment_ nor item_. Its numbering and handling are the same as for the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.layout_toolbar, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.notification_child_item, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.phone_item, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.popup_food_menu, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.residemenu_custom_left_scrollview, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.seats_pager_fragment, 304);
    // The last entry, 305. It is the 305th put call, and the value matches both the constant
    // LAYOUT_TRAVELERSITEM and the last case of internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telsalia.R.layout.travelers_item, 305);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the first block that getDataBinder dispatches
   * to. Each case compares the view's tag with the one string its layout uses and then either
   * constructs that layout's BindingImpl over the view or throws IllegalArgumentException naming
   * the layout and the tag it received. No case falls through, because every branch either returns
   * or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers are the internal layout ids of the activity layouts, in alphabetical order.
    switch (localizedLayoutId) {
        // Reached for R.layout.activity_account_detail. The lookup gives 1, and (1 - 1) / 50 = 0
        // selects this helper.
        case  1: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // simply compares false and leads to the exception below instead of a
          // ClassCastException. getDataBinder has already rejected a null tag.
          if ("layout/activity_account_detail_0".equals(tag)) {
            // The new binding receives the component passed into getDataBinder and uses the view
            // as its root. The mapper returns it without keeping any reference.
            return new ActivityAccountDetailBindingImpl(component, view);
          }
          // Throwing here, rather than returning null, stops a view that came from a different
          // layout, or whose tag was changed, from being bound with the wrong class. The message
          // includes the tag that was received so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        // The throw follows the if block rather than sitting in an else. Because the if body
        // returns, the exception is reached only when the tag differs.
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
        // This case has the longest name in the block. The expected tag is always "layout/" plus
        // the layout name plus "_0", here activity_add_retail_store_order_delivery_review.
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
        // activity_filters maps to 17, and 16 / 50 = 0 routes it here. Its binding is
        // ActivityFiltersBindingImpl, built only if the tag equals "layout/activity_filters_0"
        // exactly, including case.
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
        // Case for activity_home at 25. A view inflated from a different layout but registered
        // under this id carries another tag, so the comparison fails and the exception reports
        // that tag.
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
        case  27: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_my_connection_0".equals(tag)) {
            return new ActivityMyConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_connection is invalid. Received: " + tag);
        }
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
        // activity_recharge_wallet is number 34. Like every case, it creates a new binding on each
        // call, so binding the same view twice produces two distinct objects.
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
        // Case 44, activity_retail_store_list. Reached from getDataBinder by (44 - 1) / 50 = 0,
        // and from nowhere else in this class.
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
        // The upper edge of this helper: 50 is the largest n for which (n - 1) / 50 = 0.
        case  50: {
          if ("layout/activity_setup_shipment_0".equals(tag)) {
            return new ActivitySetupShipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setup_shipment is invalid. Received: " + tag);
        }
    }
    // A number with no case here falls out of the switch and produces null, which getDataBinder
    // returns to its caller unchanged.
    return null;
  }

  /**
   * Uses the same check-then-build pattern for internal numbers 51 to 100. This covers the
   * activities from activity_shipment_delivery_details onward and the dialogs up to
   * dialog_select_ticket_type. The component parameter is named bindingComponent here and is
   * passed to each constructor just as component is in the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder sends only numbers for which (n - 1) / 50 = 1, so a value in this switch lies
    // between 51 and 100.
    switch(localizedLayoutId)  {
      // 51 is the lowest number in this block: (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/activity_shipment_delivery_details_0".equals(tag)) {
          return new ActivityShipmentDeliveryDetailsBindingImpl(bindingComponent, view);
        }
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
        // activity_splash is 54, so it is built here rather than with the activities that
        // internalGetViewDataBinding0 handles. The division by 50 decides the helper, not the
        // prefix of the layout name.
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
      // activity_user_details, number 58: (58 - 1) / 50 = 1. A wrong tag produces an
      // IllegalArgumentException whose message starts with "The tag for activity_user_details is
      // invalid".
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
      // The first dialog case, 64. Dialogs then continue through 106, across this helper and the
      // next.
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
      // dialog_filter_restaurant_list at 73, with its own binding class. The case next to it, 74,
      // handles dialog_filter_retail_store_list with a different class and tag.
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
      // dialog_passenger_details, 85. The tag check and the constructor call are the only work
      // done, so building this binding costs one string comparison plus the BindingImpl
      // constructor.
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
      // Case 94 accepts only "layout/dialog_retail_store_cart_0". Case 95 covers
      // dialog_retail_store_mm_otp, whose tag starts with the same text, but exact equals keeps
      // them apart.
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
      // 100 is the upper edge: (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/dialog_select_ticket_type_0".equals(tag)) {
          return new DialogSelectTicketTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_ticket_type is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in 51 to 100 without a case. Null is passed straight back through
    // getDataBinder.
    return null;
  }

  /**
   * Covers the dialogs from dialog_select_time_slot, then document_item, then the fragments from
   * fragment_about_details to fragment_notification_settings. The parameter names match
   * getDataBinder's, and the tag arrives there already checked for null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Handles the layout ids 101 to 150 of the generated layout index.
    switch(localizedLayoutId) {
      // dialog_select_time_slot maps to 101, and (101 - 1) / 50 = 2 selects this helper. The tag
      // must be "layout/dialog_select_time_slot_0".
      case  101: {
        if ("layout/dialog_select_time_slot_0".equals(tag)) {
          return new DialogSelectTimeSlotBindingImpl(component, view);
        }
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
      // document_item does not start with activity_, dialog_, fragment_ or item_. Its tag still
      // follows the "layout/<name>_0" pattern that every case here uses.
      case  107: {
        if ("layout/document_item_0".equals(tag)) {
          return new DocumentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_item is invalid. Received: " + tag);
      }
      // The first fragment case, 108. Fragments continue into internalGetViewDataBinding3 up to
      // 187.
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
      // fragment_add_phone_numbers, 112. Like all cases, this one constructs
      // FragmentAddPhoneNumbersBindingImpl with the caller's component, which may be null if the
      // caller passes null, since nothing here checks it.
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
      // Case 127, fragment_fare_details: the lookup gives 127 and (127 - 1) / 50 = 2.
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
      // fragment_game_list at 138. The next case, 139, is fragment_games_draws, a separate layout
      // with its own tag and binding.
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
      // Traced end to end: R.layout.fragment_main gives 144, (144 - 1) / 50 = 2, this case
      // compares the tag with "layout/fragment_main_0", and then it returns
      // FragmentMainBindingImpl.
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
      // 150 is the last number with (n - 1) / 50 = 2. Number 151 moves on to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
    }
    // No case matched within 101 to 150, so the result is null.
    return null;
  }

    /**
     * Maps layout identifiers 151 to 200 to their generated binding implementations,
     * validating the layout tag for each one before creating it.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
            int internalId, Object leTag) {
        // internalId and leTag carry the same values that getDataBinder passed as
        // localizedLayoutId and tag.
        switch(internalId) {
        // 151 is the first number of block 3: (151 - 1) / 50 = 3.
        case  151: {
          if ("layout/fragment_outlet_list_0".equals(leTag)) {
            return new FragmentOutletListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_outlet_list is invalid. Received: " + leTag);
        }
        case  152: {
          if ("layout/fragment_passengers_0".equals(leTag)) {
            return new FragmentPassengersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passengers is invalid. Received: " + leTag);
        }
        case  153: {
          // fragment_payment at 153. Exact equals means the tag
          // "layout/fragment_payment_accepted_0" does not pass here; it is accepted only by case
          // 154.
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
        // fragment_retail_store_delivery_option, 160. The exception message repeats the layout
        // name without the "layout/" prefix or the "_0" suffix.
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
        // Case 174, fragment_select_seat: (174 - 1) / 50 = 3. Only this helper can build
        // FragmentSelectSeatBindingImpl.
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
        // fragment_ticket_receipt, 182. A tag that matches a different layout, for example
        // "layout/fragment_support_0", still throws here, because each case accepts only its own
        // string.
        case  182: {
          if ("layout/fragment_ticket_receipt_0".equals(leTag)) {
            return new FragmentTicketReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_receipt is invalid. Received: " + leTag);
        }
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
        // The first item case, 188, directly after the last fragment at 187.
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
        // 200 is the top of block 3 because (200 - 1) / 50 = 3. item_telsalia_category is handled
        // here even though most item layouts near it by name have numbers from 201 up.
        case  200: {
          if ("layout/item_telsalia_category_0".equals(leTag)) {
            return new ItemTelsaliaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_telsalia_category is invalid. Received: " + leTag);
        }
      }
        // Reached when a number from 151 to 200 has no case, and gives null to getDataBinder.
        return null;
    }

    /**
     * Covers internal numbers 201 to 250, all item layouts from item_country to item_post_comment.
     * The tag check and construction follow the same pattern as the other helpers.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
        // Only numbers with (n - 1) / 50 = 4 arrive here, so the value lies between 201 and 250.
        switch(localizedLayoutId) {
            // 201 opens block 4: (201 - 1) / 50 = 4.
            case 201: {
                if ("layout/item_country_0".equals(tag)) {
                    return new ItemCountryBindingImpl(component, view);
                }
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
            // item_food_cart_item, 218. Its binding class, ItemFoodCartItemBindingImpl, comes from
            // an import at the top of this class, as every case's class does.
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
            // Case 228, item_game. The neighbouring numbers 229 to 232 are item_game_draw and its
            // variants, each with a different tag, so none of them is accepted here.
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
            // item_load_more_progress, 240. Trace: lookup gives 240, (240 - 1) / 50 = 4, then the
            // tag "layout/item_load_more_progress_0" leads to ItemLoadMoreProgressBindingImpl.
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
            // 250 is the upper edge of this helper: (250 - 1) / 50 = 4.
            case 250: {
                if ("layout/item_post_comment_0".equals(tag)) {
                    return new ItemPostCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
            }
        }
        // Null for any number from 201 to 250 that has no case.
        return null;
    }

  /**
   * Covers internal numbers 251 to 300: the remaining item layouts, then layout_toolbar and
   * notification_child_item.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Arrives here only when (n - 1) / 50 = 5, that is, for n from 251 to 300.
    switch(internalId) {
      // The first case of block 5, matching LAYOUT_ITEMPRIVACYPOLICY.
      case 251: {
        if ("layout/item_privacy_policy_0".equals(tag)) {
          return new ItemPrivacyPolicyBindingImpl(component, view);
        }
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
      // item_retail_store, 265. Cases 266 to 276 handle longer names that start with the same
      // text, and exact tag comparison keeps each of them in its own case.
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
      // Case 274, item_retail_store_product: (274 - 1) / 50 = 5. The variant layout at 275 has its
      // own tag and class.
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
      // item_search_trips at 284. The similarly named item_search_trip_stop_info is 283, so the
      // two are separate cases.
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
      // layout_toolbar at 299 builds LayoutToolbarBindingImpl once its tag
      // "layout/layout_toolbar_0" matches.
      case 299: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      // 300 is the last number in block 5: 299 / 50 = 5.
      case 300: {
        if ("layout/notification_child_item_0".equals(tag)) {
          return new NotificationChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_child_item is invalid. Received: " + tag);
      }
    }
    // A number from 251 to 300 without a case returns null.
    return null;
  }

  /**
   * Covers the last block, numbers 301 to 305. The block could span up to 350, but only these five
   * cases exist.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A value from 306 to 350 would also arrive here and fall through to null, but the lookup
    // table stores none.
    switch(internalId) {
      // 301 starts block 6: (301 - 1) / 50 = 6.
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
      // residemenu_custom_left_scrollview, 303. The name is used only as the tag text and in the
      // exception message.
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
      // 305, the highest number in the lookup table.
      case 305: {
        if ("layout/travelers_item_0".equals(tag)) {
          return new TravelersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travelers_item is invalid. Received: " + tag);
      }
    }
    // Null for a number in block 6 with no case.
    return null;
  }

  /**
   * Called with a layout resource id and the root view inflated from that layout. For an id
   * outside this mapper's table it returns null. For a known id it either returns a new binding or
   * throws, either because the tag is missing or because the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the table stores only the values 1 to
    // 305, so 0 here means the id is not one of this mapper's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check entirely and reach the final return, so a layout that is not
    // in the table never causes an exception here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it with the string its
      // layout expects.
      final Object tag = view.getTag();
      // A missing tag fails at this point with a plain RuntimeException, before any helper runs. A
      // tag that exists but is wrong fails later, inside the helper, with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division turns 1 to 305 into block numbers 0 to 6. For example, 50 gives 49 / 50 =
      // 0, 51 gives 50 / 50 = 1, and 305 gives 304 / 50 = 6. Subtracting 1 first keeps each
      // multiple of 50 in the block below it; without it, 50 would land in block 1, where no case
      // handles it.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 is numbers 1 to 50, all activity layouts, for example activity_login at 27.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 is numbers 51 to 100, the later activities and the first dialogs, for example
        // dialog_food_cart at 75.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 is numbers 101 to 150, for example fragment_main at 144.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 is numbers 151 to 200, for example fragment_select_seat at 174.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 is numbers 201 to 250, for example item_game at 228.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 is numbers 251 to 300, for example item_user at 296.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 starts at 301. Its highest stored number is 305, travelers_item.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids not in the table. A known id always returns or throws inside the switch,
    // because numbers 1 to 305 all map to blocks 0 to 6.
    return null;
  }

  /**
   * Overload that takes the root views as an array instead of a single view. It looks up the
   * layout id in the same way and checks the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view form, where 0 means the id is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      // A known id with an untagged first view throws, the same rule as in the single-view form.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This method has no switch on the internal number, so every call that does not throw ends
    // here with null, whether or not the id is known.
    return null;
  }

  /**
   * Turns a root tag string such as "layout/item_user_0" back into its R.layout id, the reverse of
   * the tag check the helpers perform.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Unknown tags also return 0, so the result
    // alone does not show which of the two cases occurred.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown string. The result is kept as an Integer rather than
    // unboxed at once, because unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/item_user_0" gives R.layout.item_user, which INTERNAL_LAYOUT_ID_LOOKUP maps
    // to 296, so a later getDataBinder call for it runs block (296 - 1) / 50 = 5.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name through InnerBrLookup. Only the numbers 0 to 22
   * are stored.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a number outside 0 to 22, and that null is returned as is.
    // Examples: 22 gives "viewModel" and 10 gives "item".
    String localVal = InnerBrLookup.sKeys.get(localId);
    return localVal;
  }

  /**
   * Lists two further mappers. Each call builds new instances in a new list, so a caller that
   * changes the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two add calls that follow, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper of the androidx.databinding base-adapters library goes first, at index 0.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second mapper comes from the com.vellarel package and is created with its no-argument
    // constructor, like the first.
    result.add(new com.vellarel.DataBinderMapperImpl());
    return result;
  }

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * 23 is both the initial capacity and the number of put calls below, which cover the keys 0 to
     * 22.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Key 0 is "_all", the number data binding reserves for a change to every property; the
      // named variables start at 1.
      sKeys.put(0, "_all");
      // Keys 1 to 22 hold the variable names in alphabetical order.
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
      // Keys 18 and 20 hold two different strings, "toobarVM" and "toolbarVM", so each is a
      // separate variable with its own number.
      sKeys.put(18, "toobarVM");
      sKeys.put(19, "toolbar");
      sKeys.put(20, "toolbarVM");
      sKeys.put(21, "tripText");
      // 22, "viewModel", is the highest key. convertBrIdToString returns null for 23 and above.
      sKeys.put(22, "viewModel");
    }
  }

  // Maps layout tag keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 305 for 305 entries. HashMap rounds this up to a table of 512 slots
     * with a resize threshold of 384 at the default load factor 0.75, so filling the map never
     * rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(305);

    static {
      // Keys are the exact tag strings that the helpers compare against, so each string must match
      // its case's literal character for character. Values are resource ids, not internal numbers.
      // The unqualified R is com.telsalia.R, because this class is in that package.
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
      // The order of the put calls follows the internal numbering, but for a HashMap the order has
      // no effect on lookups.
      sKeys.put("layout/dialog_send_receipt_0", R.layout.dialog_send_receipt);
      sKeys.put("layout/dialog_shipment_mm_otp_0", R.layout.dialog_shipment_mm_otp);
      sKeys.put("layout/dialog_signin_signup_0", R.layout.dialog_signin_signup);
      sKeys.put("layout/dialog_social_post_liked_by_0", R.layout.dialog_social_post_liked_by);
      sKeys.put("layout/dialog_ticket_payment_mm_otp_0", R.layout.dialog_ticket_payment_mm_otp);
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
      // item_telsalia_category appears at the same position as in INTERNAL_LAYOUT_ID_LOOKUP,
      // between item_cart_food_customize_info and item_country. Moving it would not change any
      // result.
      sKeys.put("layout/item_telsalia_category_0", R.layout.item_telsalia_category);
      // getLayoutId("layout/item_country_0") returns R.layout.item_country, which the outer table
      // maps to 201, the first number of block 4.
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
      // The last of the 305 entries. Every tag accepted by a helper case has a key here, so
      // getLayoutId and getDataBinder agree on the same set of layouts.
      sKeys.put("layout/travelers_item_0", R.layout.travelers_item);
    }
  }
}
