/*
 * Holds app-wide constants as top-level declarations: a preferences key, limits, error codes and
 * messages, relative service paths grouped by feature prefix, notification type keys, link keys,
 * date formats and address-type lists. Nothing here runs logic; other code reads these values when
 * it builds requests, checks input or matches responses. The const entries are compile-time values
 * inlined at each place that uses them, so changing one takes effect only where that code is
 * rebuilt. The date formats and type lists are ordinary objects, created once when this file's
 * holder class first loads.
 */
package com.vellarel.app

import java.text.SimpleDateFormat
import java.util.Locale

import kotlin.collections.listOf

const val USER_PREF = "USER_PREF"
const val SERVER_VERSION = "2018-03-28"
/**
 * With a minimum of 8, a check of the form length >= PASSWORD_MIN_LENGTH accepts an 8-character
 * value and rejects a 7-character one.
 */
const val PASSWORD_MIN_LENGTH = 8

/**
 * Per-class ticket caps as plain Ints: first is the tightest at 3, business sits at 5 and economy
 * is the loosest at 8.
 */
const val MAX_TICKET_BUSINESS = 5
const val MAX_TICKET_ECONOMY = 8
const val MAX_TICKET_FIRST = 3

/**
 * 401 is the standard HTTP Unauthorized status, while the other three codes are five-digit numbers
 * outside the HTTP status range, so they cannot be confused with a real response status.
 */
const val CODE_UNAUTHORIZED = 401
const val CODE_SOMETHING_WENT_WRONG = 17411
const val CODE_INTERNET_UNAVAILABLE = 35193
const val CODE_FAILED_PARSING_RESPONSE = 13122

/**
 * Declared var with a private setter, so only code in this file could assign it, and no code here
 * does; being a var, it cannot be const.
 */
var DEFAULT_CITY = "Ouagadougou"
    private set

/**
 * These messages follow the same order as the four codes above. The text is fixed English rather
 * than a string resource, so it does not follow the device language.
 */
const val MSG_UNAUTHORISED = "Unauthorised User"
const val MSG_SOMETHING_WENT_WRONG = "Something went wrong, Please try again."
const val MSG_INTERNET_UNAVAILABLE = "Internet Unavailable, Please check your connection"
const val FAILED_PARSING_RESPONSE = "Failed Parsing Response."

/**
 * Paths from here on have no scheme or host, so each must be joined to a base address before use;
 * the word before the slash names the feature group.
 */
const val URL_DIRECTION = "googlemap/directions"
const val URL_GEOCODE = "opensearch/geocode"
/**
 * This is the only absolute address in the list, pointing at Google's Places autocomplete JSON
 * service, so it does not depend on the base address that the relative paths are joined to.
 */
const val URL_ADDRESS_AUTOCOMPLETE = "https://maps.googleapis.com/maps/api/place/autocomplete/json"
const val DISTANCE_MATRIX_URL = "opensearch/distancematrix"

const val GENERAL_INSTRUCTIONS = "process/getgeneralinstructions"
const val APPLICATION_ERROR_LOG = "opensearch/saveapplicationerrorlogs"
const val GET_APP_DETAILS = "opensearch/getappdetails"
const val CHECK_SERVICE_AVAILABILITY = "utility/getlianeentitytypedetails"
const val GET_UTILITY_DROPDOWN = "utility/getutilitydropdown"
const val DOCUMENT_LIST = "profile/getuserdocumentlist"
const val NOTIFY_ADMIN_FOR_DOCUMENT = "utility/notifyadminfordocuments"

/**
 * These are the account paths. RESENT_REGISTRATION_OTP and SEND_REGISTRATION_OTP are two different
 * paths, one for resending a code and one for generating one.
 */
const val LOGIN = "account/login"
const val SAVE_FB_USER_DETAILS = "facebook/facebooksaveuserdetails"
const val LOGOUT = "account/logout"
const val REGISTER_USER = "account/registeruser"
const val UPDATE_PASSWORD = "account/updatepassword"
const val VERIFY_REGISTRATION_OTP = "account/registerotpverification"
const val VERIFY_FORGOT_PASSWORD_OTP = "account/forgotpasswordotpverification"
const val RESENT_REGISTRATION_OTP = "account/registerresendotp"
const val SEND_REGISTRATION_OTP = "account/generateregisterOTPcode"
const val REGISTRATION = "account/saveuserdetails"
const val FORGOT_PASSWORD = "account/forgotpassword"
const val FACEBOOK_LOGIN = "facebook/facebooklogin"
const val GET_COUNTRIES = "account/getcountrycodes"
const val CHECK_APP_UPDATES = "account/getappreleasedetails"

/**
 * These are the booking paths. SEARCH_TRIP and SEARCH_TRIP_NEW are distinct endpoints, and
 * CANCEL_BOOKING_DETAILS points at the general booking-details path, while CANCEL_TRIP is the one
 * that cancels.
 */
const val BOOKING_COUNTRY_DETAILS = "booking/getcountrydetails"
const val GET_SEATING_MODEL = "booking/getseatingmodel"
const val SEARCH_TRIP = "booking/searchtrips"
const val SEARCH_TRIP_NEW = "booking/searchtripsnew"
const val BLOCK_SEATS = "booking/blockseats"
const val BOOK = "booking/book"
const val GET_TRIP_FARE_DETAILS = "booking/gettripfaredetails"
const val UNBLOCK_SEATS = "booking/unblockseats"
const val GET_MY_BOOKINGS = "booking/getmybookings"
const val GET_MY_BOOKING_DETAILS = "booking/getmybookingdetails"
const val CANCEL_BOOKING_DETAILS = "booking/getbookingdetails"
const val CANCEL_TRIP = "booking/ticketcancel"
const val GET_RECEIPT_DETAILS = "booking/getreceipdetails"
const val SEND_TICKET_RECEIPT = "booking/sendnotifications"


/**
 * This group mixes prefixes: besides profile/ paths it holds a utility/ payment-status path, a
 * food/ receipt path and a notifications/ path.
 */
const val CURRENT_WALLET_BALANCE = "profile/getwalletbalance"
const val ADD_PHONE_NUMBER = "profile/savecontactdetails"
const val DELETE_PHONE_NUMBER = "profile/deletecontact"
const val CHECK_MTN_PAYMENT_STATUS = "utility/checkmtnfinalresponse"
const val GET_FOOD_ORDER_RECEIPT_DETAILS = "food/getrestaurantorderreceiptdetails"
const val UPDATE_NOTIFICATION = "notifications/updatenotifications"

/**
 * GET_SUPPORT_FAQ is a bare segment with no feature prefix, unlike every other relative path here.
 */
const val GET_ACCOUNT_DETAILS = "profile/getaccountdetails"
const val ADD_ACCOUNT_DETAILS = "profile/saveaccountdetails"
const val DELETE_ACCOUNT_DETAILS = "profile/deleteaccount"
const val GAME_DRAW_TICKETS = "games/getusertickets"
const val GAME_DRAW_LIST = "games/getconektogames"
const val GET_PROFILE_DETAILS = "profile/getprofiledetails"
const val UPDATE_PROFILE = "profile/updateprofiledetails"
const val WALLET_DETAILS = "profile/getwalletdetails"
const val RECHARGE_WALLET = "profile/rechargewallet"
const val RECHARGE_DUMMY_WALLET = "profile/dummyrechargewallet"
const val UNREAD_NOTIFICATION_COUNT = "notifications/getunreadnotificationscount"
const val NOTIFICATION_LIST = "notifications/getusernotifications"
const val GET_SUPPORT_FAQ = "supportfaq"
const val UPDATE_REFERRAL = "profile/updatereferraldetail"
const val ACCOUNT_OTP_RESEND = "profile/resendotp"
const val ACCOUNT_OTP_VERIFICATION = "profile/otpverification"
const val DELETE_DOCUMENTS = "profile/deletedocument"
const val UPDATE_LANGUAGE = "profile/updateuserlanguageconfiguration"
const val ADD_DOCUMENTS = "profile/savedocumentdetails"
const val ADD_NOTIFICATION_DETAILS = "profile/savenotificationdetails"
const val UPDATE_PUSH_NOTIFICATION_TOKEN = "profile/managepushnotificationtoken"

/**
 * The opensearch/ and food/ prefixes give separate paths for the same kinds of data
 * (advertisements, cuisines, restaurant search, food search). For example, OPEN_CUISINE_LIST and
 * CUISINE_LIST both end in getallcuisines.
 */
const val OPEN_ADVERTISEMENTS = "opensearch/getadvertisements"
const val OPEN_CUISINE_LIST = "opensearch/getallcuisines"
const val OPEN_RESTAURANT_LIST = "opensearch/searchallrestaurants"
const val HOME_PAGE_ADVERTISEMENTS = "advertisement/getadvertisements"
const val CUISINE_LIST = "food/getallcuisines"
const val CITY_FOOD_CHARGE = "food/getfoodcharges"
const val RESTAURANT_LIST = "food/searchallrestaurants"
const val RESTAURANT_BRANCH_LIST = "food/getallrestaurantbranches"
const val RESTAURANT_DETAIL = "food/getallrestaurantdetailswithitems"
const val SEARCH_FOOD = "food/searchfood"
const val OPEN_SEARCH_RESTAURANT = "opensearch/searchfood"
const val RESTAURANT_ORDER = "food/addrestaurantorder"
const val FOOD_ORDER_PROCESSING_INSTRUCTION = "utility/getfoodprocessingconditions"
const val RETAIL_STORE_ORDER_PROCESSING_INSTRUCTION = "utility/getretailprocessingconditions"
const val FOOD_DELIVERY_RATE_REVIEW_LIST = "food/getdeliveryratereviewlist"
const val GET_DELIVERY_ADDRESS_LIST = "food/getdeliveryaddress"
const val ADD_DELIVERY_ADDRESS = "food/savedeliveryaddress"
const val DELETE_DELIVERY_ADDRESS = "food/deletedeliveryaddress"
const val FOOD_PROMOTIONS_BY_RESTAURANT = "promotions/getapplicablediscountlist"
const val APPLY_PROMO_DISCOUNT = "promotions/applydiscount"
const val RESTAURANT_PHOTOS = "food/getstoredocumentdetails"
const val ADD_RESTAURANT_PHOTOS = "food/savemultiplephotosrestaurantandbranch"
const val RESTAURANT_REVIEWS = "food/getrestaurantreviewdetails"
const val ADD_RESTAURANT_REVIEW = "food/addstorereview"
const val TELSALIA_CATEGORIES = "utility/getconektocategories"
const val GET_MY_FOOD_ORDER_LIST = "food/getmyfoodorders"
const val GET_FOOD_ORDER_TRANSACTION_FEES = "food/getfoodordertransactionfeedetails"
const val GET_FOOD_ORDER_DETAILS = "food/getfoodorderdetails"
const val ADD_FOOD_DELIVERY_REVIEW = "food/saverestaurantorderreviews"
const val FOOD_PROMOTIONS_BY_CITY = "promotions/getcurrentpromotions"
const val COMMERCIAL_MEMBER_LIST = "opensearch/getcommercialmembers"
const val PROMO_DETAILS_FROM_CODE = "promotions/getdiscountbypromocode"
const val TRANSACTION_FEES = "utility/gettransactionfees"

/**
 * EVENT_BOOK keeps the mixed-case segment EventBook, while the other event paths are lower case;
 * the text is used exactly as written.
 */
const val GET_EVENTS_TICKET_TYPE = "events/geteventstickettype"
const val EVENT_BOOK = "events/EventBook"
const val GET_EVENTS_LIST = "events/geteventlist"
const val GET_EVENTS_DETAILS = "events/geteventdetails"
const val GET_USER_TICKET = "events/getuserticket"

/**
 * These retail paths cover store search, branches, reviews, product details and variants, orders,
 * charges and availability, all under the retail/ prefix.
 */
const val RETAIL_STORE_LIST = "retail/searchallstores"
const val RETAIL_STORE_BRANCH_LIST = "retail/getstoreallbranch"
const val RETAIL_STORE_REVIEW_LIST = "retail/getstorereviewlist"
const val RETAIL_STORE_ORDER_DELIVERY_REVIEWS = "retail/getdeliveryratereviewlist"
const val RETAIL_STORE_DETAIL = "retail/getstoredetailswithproducts"
const val RETAIL_STORE_ORDER_LIST = "retail/getretailorderlist"
const val RETAIL_STORE_ORDER_DETAIL = "retail/getretailorderdetailwithstatus"
const val RETAIL_STORE_SEARCH = "retail/searchproduct"
const val RETAIL_STORE_ADD_ORDER = "retail/addretailorderdetails"
const val RETAIL_STORE_ADD_REVIEW = "retail/addstorereviewdetails"
const val RETAIL_STORE_ADD_DELIVERY_REVIEW = "retail/savelianeretailorderreviews"
const val RETAIL_STORE_PRODUCT_VARIANTS = "retail/getvariantproductlist"
const val RETAIL_STORE_ORDER_CHARGES = "retail/getdeliverypickupcharge"
const val RETAIL_STORE_PRODUCT_AVAILABILITY = "retail/getproductsavailability"

/**
 * The social post paths use PascalCase segments. The trailing semicolons on some lines are
 * optional in Kotlin and change nothing.
 */
const val MY_SOCIAL_CONNECTIONS = "userpost/GetMyConnectionList"
const val ADD_POST = "userpost/AddPost"
const val UPDATE_CONNECTION_STATUS = "userpost/AddUserSocialConnections";
const val POST_ALL_COMMENT_LIST = "userpost/ViewAllComments";
const val COMMENT_POST = "userpost/CommentPost";
const val LIKE_POST = "userpost/LikePost";
const val POST_LIST = "userpost/GetUserPosts";
const val SOCIAL_FOLLOWING_POST_LIST = "userpost/GetUserPostsWithFollow"
const val SOCIAL_POST_LIKED_BY = "userpost/GetUserLikedPostList"
const val DELETE_SOCIAL_POST = "userpost/RemovePost";

/**
 * The shipment paths share the camel-case prefix expressShipment/, while
 * NOTIFICATION_TYPE_SHIPMENT below is the lower-case word expressshipment.
 */
const val SAVE_EXPRESS_SHIPMENT = "expressShipment/saveexpressshipmentdetails"
const val CALCULATE_SHIPMENT_CHARGE = "expressShipment/calculatshipmentcharges"
const val SHIPMENT_DELIVERY_LIST = "expressShipment/getmydeliveries"
const val SHIPMENT_DELIVERY_DETAILS = "expressShipment/getdeliveriesdetails"

/**
 * NOTIFICATION_TYPE_GAMES is a capitalised two-word phrase with a space, while the other two keys
 * are single lower-case words, so an exact string comparison must match each form as written.
 */
const val NOTIFICATION_TYPE_GAMES = "Telsalia Games"
const val NOTIFICATION_TYPE_RETAIL = "retailorder"
const val NOTIFICATION_TYPE_SHIPMENT = "expressshipment"

const val ADD_PASSENGER = "passenger/addpassenger"
const val DELETE_PASSENGER = "passenger/deletepassengers"
const val PASSENGER_LIST = "passenger/getpassengerlist"
const val ADD_PASSENGER_DOCUMENT = "passenger/savepassengeridentifications"
const val DELETE_PASSENGER_DOCUMENT = "passenger/deletepassengeridentifications"

const val IN_APP_MESSAGE = "opensearch/getapplicationmarketingdetails"
const val SAVE_FEEDBACK = "appmisc/savefeedbacks"

/**
 * These link keys are short names, not service paths, so they are never joined to the base
 * address.
 */
const val DYNAMIC_LINK_RESTAURANT_DETAILS = "restaurantDetails"
const val DYNAMIC_LINK_DASHBOARD = "dashboard"
/**
 * FORMAT_DATE_TIME_SERVER puts the day first, FORMAT_DATE_TIME_SERVER_1 puts the month first, and
 * the trip format drops seconds; all three use 24-hour HH. Locale.getDefault() is read once, when
 * these objects are created, so a later change of the device locale is not picked up.
 */
val FORMAT_DATE_TIME_SERVER = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault())
val FORMAT_DATE_TIME_SERVER_1 = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())
val FORMAT_DATE_TIME_TRIP = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault())

/**
 * These are Google geocoding address-component type names grouped by level: four types count as
 * city, and there is one each for region (level 1), area (level 2) and country. listOf returns
 * read-only lists that keep this order.
 */
val cityTypes = listOf("administrative_area_level_3", "locality", "sublocality", "sublocality_level_1")
val regionTypes = listOf("administrative_area_level_1")
val countryTypes = listOf("country")
val areaTypes = listOf("administrative_area_level_2")
