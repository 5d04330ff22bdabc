/*
 * Declares the app's HTTP API as a Retrofit service interface. Each method maps to one endpoint:
 * its annotation gives the verb and a path relative to the client's base URL, @Body objects become
 * the request body, and @Query, @Path and @Header arguments fill in the URL or headers. Calling a
 * method only builds a Call; nothing reaches the network until the caller executes or enqueues it,
 * and each Call can be run only once. Most replies are decoded into BaseApiResponse wrappers,
 * while the three methods that take a full @Url return their payload or raw body directly.
 */
package com.app.conekto.service.network

import com.app.conekto.app.MyApplication
import com.vellarel.app.models.requests.AccountDetailRequest
import com.vellarel.app.models.requests.AddDocumentRequest
import com.vellarel.app.models.requests.BlockSeatsRequest
import com.vellarel.app.models.requests.BookRequest
import com.vellarel.app.models.requests.FeedbackRequest
import com.vellarel.app.models.requests.LoginRequestModel
import com.vellarel.app.models.requests.PhoneNumberRequest
import com.vellarel.app.models.requests.RegistrationRequest
import com.vellarel.app.models.requests.SaveNotificationRequest
import com.vellarel.app.models.requests.SearchTripRequest
import com.vellarel.app.models.requests.SeatingModelRequest
import com.vellarel.app.models.requests.SendRegistrationOtpRequest
import com.vellarel.app.models.requests.TripFateDetailsRequest
import com.vellarel.app.models.requests.UpdateLanguageRequest
import com.vellarel.app.models.requests.VerifyOtpsRequest
import com.vellarel.app.models.requests.VerifyRegistrationOtpsRequest
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.app.models.responses.AccountDetailResponse
import com.vellarel.app.models.responses.BookResponse
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.vellarel.app.models.responses.BookingsResponse
import com.vellarel.app.models.responses.CommercialMemberItem
import com.vellarel.app.models.responses.GetAppDetailsResponse
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.GetSupportFaq
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.models.responses.InAppMessageData
import com.vellarel.app.models.responses.LoginResponseModel
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.models.responses.SeatingModelResponse
import com.vellarel.app.models.responses.SendRegistrationOtpResponse
import com.vellarel.app.models.responses.TripFateDetailsResponse
import com.vellarel.app.models.responses.UpdateLanguageResponse
import com.vellarel.base.BaseApiResponse
import com.telsalia.R
import com.telsalia.ui.apperror.LogErrorItem
import com.telsalia.ui.apperror.LogErrorResponse
import com.telsalia.ui.auth.api.FacebookLoginReq
import com.telsalia.ui.auth.api.ForgotPassResp
import com.telsalia.ui.auth.api.ForgotPassVerifyOTPReq
import com.telsalia.ui.auth.api.RegisterReq
import com.telsalia.ui.auth.api.SaveFBUserDetailReq
import com.telsalia.ui.auth.api.SetPasswordReq
import com.telsalia.ui.bookingdetails.api.CancelBookingDetail
import com.telsalia.ui.bookingdetails.api.CancelBookingDetailReq
import com.telsalia.ui.bookingdetails.api.CancelTicketReq
import com.telsalia.ui.bookingdetails.api.SendReceiptReq
import com.telsalia.ui.deliveryaddress.api.AddDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeleteDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeliveryAddressItem
import com.telsalia.ui.deliveryaddress.api.PlaceAutoCompleteResp
import com.telsalia.ui.event.api.Event
import com.telsalia.ui.event.api.EventBookReq
import com.telsalia.ui.event.api.EventBookResp
import com.telsalia.ui.event.api.EventDetails
import com.telsalia.ui.event.api.EventTickets
import com.telsalia.ui.event.api.MyTicketResp
import com.telsalia.ui.expressshipment.api.CalcShipmentChargeReq
import com.telsalia.ui.expressshipment.api.CalculatedShipmentCharges
import com.telsalia.ui.expressshipment.api.CheckServiceAvailabilityReq
import com.telsalia.ui.expressshipment.api.GeneralInstructionItem
import com.telsalia.ui.expressshipment.api.GeneralInstructionReq
import com.telsalia.ui.expressshipment.api.SaveExpressShipmentReq
import com.telsalia.ui.expressshipment.api.SaveShipmentResp
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryDetailResp
import com.telsalia.ui.expressshipment.api.ShipmentDeliveryListResp
import com.telsalia.ui.expressshipment.api.UTCTimeZoneData
import com.telsalia.ui.foodorders.api.AddFoodDeliveryReviewReq
import com.telsalia.ui.foodorders.api.AddFoodDeliveryReviewResp
import com.telsalia.ui.foodorders.api.FoodOrderDetailResp
import com.telsalia.ui.foodorders.api.FoodOrderListItem
import com.telsalia.ui.foodorders.directionapi.DirectionAPIResp
import com.telsalia.ui.foodordersummary.api.FoodOrderReceiptData
import com.telsalia.ui.foodpayment.api.FoodChargeResp
import com.telsalia.ui.foodpayment.api.RestaurantOrderReq
import com.telsalia.ui.foodpayment.api.RestaurantOrderResp
import com.telsalia.ui.foodpromotions.api.ApplyDiscountReq
import com.telsalia.ui.foodpromotions.api.ApplyDiscountResp
import com.telsalia.ui.foodpromotions.api.DiscountListItem
import com.telsalia.ui.foodpromotions.api.FoodPromotionByCityReq
import com.telsalia.ui.foodpromotions.api.FoodPromotionByRestaurantReq
import com.telsalia.ui.gamesdraws.api.GameDrawTicketItem
import com.telsalia.ui.gamesdraws.api.GameItem
import com.telsalia.ui.home.api.TelsaliaCategoryItem
import com.telsalia.ui.main.api.AdvertisementItem
import com.telsalia.ui.main.api.AppVersionResp
import com.telsalia.ui.main.api.LogoutReq
import com.telsalia.ui.notification.api.NotificationListResp
import com.telsalia.ui.notification.api.UpdateNotificationReq
import com.telsalia.ui.passenger.api.AddPassengerDocumentReq
import com.telsalia.ui.passenger.api.AddPassengerReq
import com.telsalia.ui.passenger.api.DeletePassengerDocReq
import com.telsalia.ui.passenger.api.DeletePassengerReq
import com.telsalia.ui.passenger.api.PassengerDocument
import com.telsalia.ui.passenger.api.PassengerItem
import com.telsalia.ui.payment.api.ReceiptDetailData
import com.telsalia.ui.profile.api.AddPostReq
import com.telsalia.ui.profile.api.CommentPostReq
import com.telsalia.ui.profile.api.DeletePostReq
import com.telsalia.ui.profile.api.LikePostReq
import com.telsalia.ui.profile.api.PostListReq
import com.telsalia.ui.profile.api.PostListResp
import com.telsalia.ui.profile.api.SendFirebaseTokenReq
import com.telsalia.ui.profile.api.UpdateProfileReq
import com.telsalia.ui.profile.api.UpdateProfileResp
import com.telsalia.ui.profile.api.UserPostReactions
import com.telsalia.ui.restaurantdetails.api.AddRestaurantPhotosReq
import com.telsalia.ui.restaurantdetails.api.FoodOrderInfoItem
import com.telsalia.ui.restaurantdetails.api.FoodOrderReviewListData
import com.telsalia.ui.restaurantdetails.api.FoodOrderTransactionFees
import com.telsalia.ui.restaurantdetails.api.RestaurantDetailsResp
import com.telsalia.ui.restaurantdetails.api.RestaurantPhotoItem
import com.telsalia.ui.restaurantlist.api.CuisineItem
import com.telsalia.ui.restaurantlist.api.RestaurantBranchItem
import com.telsalia.ui.restaurantlist.api.RestaurantListItem
import com.telsalia.ui.restaurantlist.api.RestaurantListReq
import com.telsalia.ui.restaurantlist.api.RestaurantListResp
import com.telsalia.ui.restaurantlist.api.SearchFoodItem
import com.telsalia.ui.restaurantlist.geocodeapi.AddressLookupResp
import com.telsalia.ui.restaurantratereview.api.AddRestaurantReview
import com.telsalia.ui.restaurantratereview.api.RestaurantReviewListResp
import com.telsalia.ui.retailstore.api.AddRetailStoreReviewReq
import com.telsalia.ui.retailstore.api.Product
import com.telsalia.ui.retailstore.api.ProductAvailabilityReq
import com.telsalia.ui.retailstore.api.ProductAvailabilityResp
import com.telsalia.ui.retailstore.api.RetailStoreBranchItem
import com.telsalia.ui.retailstore.api.RetailStoreDetailData
import com.telsalia.ui.retailstore.api.RetailStoreListReq
import com.telsalia.ui.retailstore.api.RetailStoreListResp
import com.telsalia.ui.retailstore.api.RetailStoreReviewsData
import com.telsalia.ui.retailstore.api.RetailStoreSearchItem
import com.telsalia.ui.retailstore.api.SearchRetailStoreProductReq
import com.telsalia.ui.retailstoreorder.api.AddRetailStoreDeliveryReviewReq
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrderDetailData
import com.telsalia.ui.retailstoreorder.api.RetailStoreOrdersData
import com.telsalia.ui.retailstorepayment.api.AddRetailStoreOrderReq
import com.telsalia.ui.retailstorepayment.api.AddRetailStoreOrderResp
import com.telsalia.ui.search.model.BookingCountryDetailResp
import com.telsalia.ui.socialize.api.MySocialConnectionListReq
import com.telsalia.ui.socialize.api.SocialConnectionListResp
import com.telsalia.ui.socialize.api.SocialUserItem
import com.telsalia.ui.socialize.api.UpdateConnectionStatusReq
import com.telsalia.ui.updatereferral.api.UpdateReferralReq
import com.telsalia.ui.wallet.api.CurrentWalletBalanceData
import com.telsalia.ui.wallet.api.RechargeWalletReq
import com.telsalia.ui.wallet.api.RechargeWalletResp
import com.telsalia.ui.wallet.api.WalletDetailData
import com.example.application.app.pos.distancematrix.DistanceMatrixResp
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime from these annotations, so each signature is the
 * whole contract. Changing a path string, query key, header name or body type changes the request
 * on the wire, and a mismatch with the server shows up only when the call runs. Kotlin default
 * arguments are evaluated on every call that omits them, so defaults that read resources run at
 * call time, not when the service is created.
 */
interface NetworkService {

    /**
     * Both query values default to 1 and are non-null Ints, so they are always sent. For example,
     * a bare checkAppUpdates() requests
     * account/getappreleasedetails?devicetype=1&applicationtype=1 against the base URL.
     */
    @GET("account/getappreleasedetails")
    fun checkAppUpdates(
        @Query("devicetype") deviceType: Int = 1,
        @Query("applicationtype") applicationType: Int = 1,
    ): Call<BaseApiResponse<AppVersionResp>>

    /**
     * login, registerUser, registration and the two facebook/ calls all decode into
     * LoginResponseModel. A change to that model therefore affects every sign-in and sign-up route
     * at once.
     */
    @POST("account/login")
    fun login(@Body request: LoginRequestModel): Call<BaseApiResponse<LoginResponseModel?>>

    /**
     * Takes the same SearchTripRequest as searchTripNew below. The two differ in path, and this
     * one declares its payload nullable, so callers must handle a null SearchTripResponse here but
     * not from the new endpoint.
     */
    @POST("booking/searchtrips")
    fun searchTrip(@Body request: SearchTripRequest): Call<BaseApiResponse<SearchTripResponse?>>

    @POST("booking/searchtripsnew")
    fun searchTripNew(@Body request: SearchTripRequest): Call<BaseApiResponse<SearchTripResponse>>


    /**
     * A body-only POST whose payload type is declared non-null, unlike most calls in this
     * interface, which mark the payload with ?.
     */
    @POST("booking/gettripfaredetails")
    fun getTripFateDetails(@Body request: TripFateDetailsRequest): Call<BaseApiResponse<TripFateDetailsResponse>>


    /**
     * The payload is a non-null list of seating models decoded from the reply, one element per
     * entry the server returns.
     */
    @POST("booking/getseatingmodel")
    fun getSeatingModel(@Body request: SeatingModelRequest): Call<BaseApiResponse<List<SeatingModelResponse>>>

    /**
     * blockSeats and unblockSeats take the same BlockSeatsRequest and both answer with a Boolean.
     * One request object can therefore describe the seats for either operation.
     */
    @POST("booking/blockseats")
    fun blockSeats(@Body request: BlockSeatsRequest): Call<BaseApiResponse<Boolean>>

    @POST("booking/unblockseats")
    fun unblockSeats(@Body request: BlockSeatsRequest): Call<BaseApiResponse<Boolean>>

    @POST("booking/book")
    fun bookTrip(@Body request: BookRequest?): Call<BaseApiResponse<BookResponse?>>

    /**
     * Request and response types are identical to rechargeWallet; only the endpoint path differs.
     * Switching between the two changes nothing at the call site except the method name.
     */
    @POST("profile/dummyrechargewallet")
    fun rechargeDummyWallet(
        @Body req: RechargeWalletReq,
    ): Call<BaseApiResponse<RechargeWalletResp?>>

    @POST("profile/rechargewallet")
    fun rechargeWallet(
        @Body req: RechargeWalletReq,
    ): Call<BaseApiResponse<RechargeWalletResp?>>

    /**
     * Answers with a nullable Boolean, so callers can see three outcomes: true, false or no data
     * in the wrapper.
     */
    @POST("utility/getlianeentitytypedetails")
    fun checkServiceAvailability(
        @Body req: CheckServiceAvailabilityReq,
    ): Call<BaseApiResponse<Boolean?>>

    @POST("expressShipment/calculatshipmentcharges")
    fun calculateShipmentCharge(
        @Body req: CalcShipmentChargeReq,
    ): Call<BaseApiResponse<CalculatedShipmentCharges?>>

    @POST("expressShipment/saveexpressshipmentdetails")
    fun saveExpressShipment(
        @Body req: SaveExpressShipmentReq?,
    ): Call<BaseApiResponse<SaveShipmentResp?>>


    @POST("account/registeruser")
    fun registerUser(@Body req: RegisterReq): Call<BaseApiResponse<LoginResponseModel?>>


    /**
     * Path segments are sent exactly as written, including the capitalised EventBook. Changing
     * their case changes the URL requested.
     */
    @POST("events/EventBook")
    fun bookTicket(@Body eventBookReq: EventBookReq): Call<BaseApiResponse<EventBookResp?>>

    /**
     * The applicationtype default of 1 matches the default used by checkAppUpdates, so both calls
     * send the same value unless a caller overrides one of them.
     */
    @GET("opensearch/getapplicationmarketingdetails")
    fun getInAppMessage(
        @Query("applicationtype") applicationType: Int = 1,
    ): Call<BaseApiResponse<InAppMessageData?>>

    @POST("facebook/facebooklogin")
    fun facebookLogin(@Body req: FacebookLoginReq): Call<BaseApiResponse<LoginResponseModel?>>

    @POST("facebook/facebooksaveuserdetails")
    fun saveFBUserDetails(@Body req: SaveFBUserDetailReq): Call<BaseApiResponse<LoginResponseModel?>>

    /**
     * pageno must be given, while pagesize defaults to 20. search and eventcategory are non-null
     * Strings, so they are always sent; an empty string produces search= with no value. Every
     * layer of the result is nullable, including the BaseApiResponse itself, so callers must
     * unwrap each layer.
     */
    @GET("events/geteventlist")
    fun getEventsList(
        @Query("pageno") pageNo: Int,
        @Query("pagesize") pageSize: Int = 20,
        @Query("search") search: String,
        @Query("eventcategory") eventCategory: String,
    ): Call<BaseApiResponse<List<Event?>?>?>

    /**
     * The query key is camel-cased eventId, unlike the lowercase keys used by most calls here, and
     * it is sent verbatim.
     */
    @GET("events/geteventdetails")
    fun getEventDetails(@Query("eventId") eventId: Int): Call<BaseApiResponse<EventDetails?>>

    @GET("events/geteventstickettype")
    fun getEventTicketTypes(@Query("eventId") eventId: Int): Call<BaseApiResponse<List<EventTickets?>?>?>

    /**
     * The payload is a MutableList, so callers can sort or filter the decoded country codes in
     * place without copying them first.
     */
    @GET("account/getcountrycodes")
    fun getCountries(): Call<BaseApiResponse<MutableList<GetUtilityDropdownResponse.CountryObject>>>

    @POST("account/saveuserdetails")
    fun registration(@Body request: RegistrationRequest): Call<BaseApiResponse<LoginResponseModel?>>

    /**
     * Registration OTP handling uses three calls. Generating a code posts a request and returns
     * SendRegistrationOtpResponse, verification returns a nullable Boolean, and the resend call is
     * a GET keyed only by the UserId query value.
     */
    @POST("account/generateregisterOTPcode")
    fun sendRegistrationOtp(@Body request: SendRegistrationOtpRequest): Call<BaseApiResponse<SendRegistrationOtpResponse?>>

    @POST("account/registerotpverification")
    fun verifyRegistrationOtp(@Body request: VerifyRegistrationOtpsRequest): Call<BaseApiResponse<Boolean?>>

    @GET("account/registerresendotp")
    fun resentRegistrationOtp(@Query("UserId") userId: String): Call<BaseApiResponse<Boolean?>>

    @GET("opensearch/getadvertisements")
    fun getOpenAdvertisements(@Query("cityname") city: String?): Call<BaseApiResponse<List<AdvertisementItem?>?>>

    @GET("advertisement/getadvertisements")
    fun getHomePageAdvertisements(@Query("cityname") city: String): Call<BaseApiResponse<List<AdvertisementItem?>?>>

    @GET("opensearch/getcommercialmembers")
    fun getCommercialMembers(): Call<BaseApiResponse<List<CommercialMemberItem?>?>>


    /**
     * latlng is sent as one string; for latitude 5.56 and longitude -0.20 the caller passes
     * "5.56,-0.20". language defaults to "en". When the key is omitted, it is read from a string
     * resource through MyApplication.getInstance() on that call, so the application instance must
     * already exist. getDirection, getDistanceBetween and getPlaceSuggestions use the same
     * default.
     */
    @GET("opensearch/geocode")
    fun getAddressByLocation(
        @Query("latlng") latlng: String,
        @Query("language") language: String = "en",
        @Query("key") key: String = MyApplication.getInstance().getString(R.string.google_maps_api_key),
    ): Call<BaseApiResponse<AddressLookupResp?>>

    @GET("opensearch/getappdetails")
    fun getAppDetails(@Query("selectedlanguage") language: String): Call<BaseApiResponse<GetAppDetailsResponse?>>


    @POST("profile/updateuserlanguageconfiguration")
    fun updateLanguage(@Body request: UpdateLanguageRequest): Call<BaseApiResponse<UpdateLanguageResponse?>>

    @GET("utility/getutilitydropdown")
    fun getUtilityDropdown(): Call<BaseApiResponse<GetUtilityDropdownResponse?>>

    /**
     * phoneno is always sent, but a null countryId is left out of the query. The follow-up calls,
     * verifyForgotPasswordOTP and updatePassword, each return only a nullable Boolean.
     */
    @GET("account/forgotpassword")
    fun forgotPassword(
        @Query("phoneno") phoneNumber: String,
        @Query("countryid") countryId: Int?,
    ): Call<BaseApiResponse<ForgotPassResp?>>

    @POST("account/updatepassword")
    fun updatePassword(@Body req: SetPasswordReq): Call<BaseApiResponse<Boolean?>>

    @POST("account/forgotpasswordotpverification")
    fun verifyForgotPasswordOTP(@Body req: ForgotPassVerifyOTPReq): Call<BaseApiResponse<Boolean?>>


    @GET("profile/getprofiledetails")
    fun getProfileDetails(): Call<BaseApiResponse<GetProfileDetails?>>

    @GET("profile/getwalletdetails")
    fun getWalletDetails(): Call<BaseApiResponse<WalletDetailData?>>

    /**
     * bookingid is nullable here and omitted when null. getMyBookingDetails sends the same key but
     * requires a non-null id.
     */
    @GET("booking/getreceipdetails")
    fun getReceiptDetails(@Query("bookingid") bookingId: String?): Call<BaseApiResponse<ReceiptDetailData?>>

    @POST("booking/ticketcancel")
    fun cancelTrip(@Body req: CancelTicketReq): Call<BaseApiResponse<Boolean?>>

    @POST("booking/sendnotifications")
    fun sendTicketReceipt(@Body req: SendReceiptReq): Call<BaseApiResponse<Boolean?>>

    /**
     * pagesize defaults to 10. For example, getNotificationList(2) requests pageno=2&pagesize=10.
     */
    @GET("notifications/getusernotifications")
    fun getNotificationList(
        @Query("pageno") pageNo: Int,
        @Query("pagesize") pageSize: Int = 10,
    ): Call<BaseApiResponse<NotificationListResp?>>

    /**
     * Unlike most calls, the count is declared as a non-null Int inside the wrapper.
     */
    @GET("notifications/getunreadnotificationscount")
    fun getUnreadNotificationCount(): Call<BaseApiResponse<Int>>

    @POST("notifications/updatenotifications")
    fun updateNotification(@Body req: UpdateNotificationReq): Call<BaseApiResponse<Boolean?>>

    @GET("booking/getmybookings")
    fun getMyBookings(): Call<BaseApiResponse<BookingsResponse?>>

    @GET("booking/getmybookingdetails")
    fun getMyBookingDetails(@Query("bookingid") bookingId: String): Call<BaseApiResponse<BookingsDetailsResponse?>>

    /**
     * The user id goes in the capitalised UserId key, the same key used by resentRegistrationOtp.
     * Both the response wrapper and the list are nullable, as are the list elements.
     */
    @GET("events/getuserticket")
    fun getBookedTickets(@Query("UserId") userId: String): Call<BaseApiResponse<List<MyTicketResp?>?>?>

    @GET("profile/getaccountdetails")
    fun getAccountDetails(): Call<BaseApiResponse<AccountDetail?>>

    @GET("profile/getwalletbalance")
    fun getCurrentWalletBalance(): Call<BaseApiResponse<CurrentWalletBalanceData?>>

    @POST("profile/updateprofiledetails")
    fun updateUserProfile(@Body req: UpdateProfileReq): Call<BaseApiResponse<UpdateProfileResp?>>

    @POST("profile/managepushnotificationtoken")
    fun updateFirebaseToken(@Body req: SendFirebaseTokenReq): Call<BaseApiResponse<Boolean?>>

    @POST("profile/updatereferraldetail")
    fun updateReferral(@Body req: UpdateReferralReq): Call<BaseApiResponse<Boolean?>>

    /**
     * Uses the same query keys as searchFood below but a different path and payload:
     * opensearch/searchfood decodes into RestaurantListItem entries, while food/searchfood decodes
     * into SearchFoodItem entries. Here searchtext may be null and omitted, but city is required.
     */
    @GET("opensearch/searchfood")
    fun openSearchRestaurant(
        @Query("searchtext") searchText: String?,
        @Query("city") city: String,
    ): Call<BaseApiResponse<List<RestaurantListItem>>>


    /**
     * The save calls for contact, account and document details return the saved entry or a
     * response object. The matching delete calls below send only the id in the path, declare no
     * body and return an untyped Any? payload.
     */
    @POST("profile/savecontactdetails")
    fun addNumber(@Body request: PhoneNumberRequest): Call<BaseApiResponse<GetProfileDetails.ContactDetailsList?>>

    @POST("profile/saveaccountdetails")
    fun addAccountDetails(@Body request: AccountDetailRequest): Call<BaseApiResponse<AccountDetailResponse?>>

    /**
     * The key is camel-cased accountId. The result is untyped, so callers can only rely on the
     * BaseApiResponse fields.
     */
    @GET("profile/resendotp")
    fun accountOtpResend(@Query("accountId") accountId: String): Call<BaseApiResponse<Any?>>

    @POST("profile/otpverification")
    fun accountOtpVerify(@Body request: VerifyOtpsRequest): Call<BaseApiResponse<Any?>>

    /**
     * The id string is substituted into {id} and URL-encoded. For example, "a b" becomes
     * profile/deleteaccount/a%20b. The method is a POST with no declared body.
     */
    @POST("profile/deleteaccount/{id}")
    fun deleteAccountDetails(@Path("id") id: String): Call<BaseApiResponse<Any?>>

    @POST("profile/savedocumentdetails")
    fun addDocument(@Body request: AddDocumentRequest): Call<BaseApiResponse<GetProfileDetails.DocumentDetailsList?>>

    @POST("profile/deletecontact/{id}")
    fun deleteNumber(@Path("id") id: String): Call<BaseApiResponse<Any?>>

    @POST("profile/deletedocument/{id}")
    fun deleteDocument(@Path("id") id: String): Call<BaseApiResponse<Any?>>

    @POST("appmisc/savefeedbacks")
    fun saveFeedback(@Body request: FeedbackRequest): Call<BaseApiResponse<Any?>>

    @POST("profile/savenotificationdetails")
    fun saveNotification(@Body request: SaveNotificationRequest): Call<BaseApiResponse<Any?>>

    @GET("supportfaq")
    fun getSupportFaq(): Call<BaseApiResponse<List<GetSupportFaq?>?>>

    /**
     * All four query values are nullable, and each null value is omitted. A call with only id set
     * sends just the id parameter. The mixed-case keys EWPTransactionId and BillMapTransactionId
     * are sent as written.
     */
    @GET("utility/checkmtnfinalresponse")
    fun checkMTNPaymentStatus(
        @Query("lianeentity") lianeEntity: Int?,
        @Query("id") id: String?,
        @Query("EWPTransactionId") ewpTransactionId: String?,
        @Query("BillMapTransactionId") billTransactionId: String?,
    ): Call<BaseApiResponse<Boolean?>>

    @GET("utility/getconektocategories")
    fun getTelsaliaCategories(): Call<BaseApiResponse<List<TelsaliaCategoryItem?>?>>

    /**
     * origin and destination strings are sent unchanged. waypoints defaults to null and is then
     * omitted, so a two-point route needs no waypoint argument. The key default is resolved from
     * resources on each call.
     */
    @GET("googlemap/directions")
    fun getDirection(
        @Query("origin") origins: String,
        @Query("destination") destination: String,
        @Query("language") language: String = "en",
        @Query("waypoints") wayPoints: String? = null,
        @Query("key") key: String = MyApplication.getInstance().getString(R.string.google_maps_api_key),
    ): Call<BaseApiResponse<DirectionAPIResp?>>


    /**
     * The query keys are the plural origins and destinations, unlike the singular keys in
     * getDirection, even though each Kotlin parameter takes one string.
     */
    @GET("opensearch/distancematrix")
    fun getDistanceBetween(
        @Query("origins") origins: String,
        @Query("destinations") destination: String,
        @Query("key") key: String = MyApplication.getInstance().getString(R.string.google_maps_api_key),
    ): Call<BaseApiResponse<DistanceMatrixResp?>>

    @GET
    fun getUTCTime(
        @Url url: String = "http://api.timezonedb.com/v2.1/get-time-zone",
        @Query("key") key: String = "YOUR_TIMEZONEDB_API_KEY",
        @Query("format") format: String = "json",
        @Query("by") by: String = "zone",
        @Query("zone") zone: String = "Europe/London",
    ): Call<UTCTimeZoneData>

    /**
     * url comes first and has a default, so positional arguments would bind to it. Kotlin callers
     * therefore pass input and sessionToken by name. The absolute url bypasses the base URL, and
     * the reply is decoded directly into PlaceAutoCompleteResp without the wrapper.
     */
    @GET
    fun getPlaceSuggestions(
        @Url url: String = "https://maps.googleapis.com/maps/api/place/autocomplete/json",
        @Query("input") input: String,
        @Query("sessiontoken") sessionToken: String,
        @Query("key") key: String = MyApplication.getInstance().getString(R.string.google_maps_api_key),
    ): Call<PlaceAutoCompleteResp>

    /**
     * amount is a nullable String sent verbatim, so formatting is up to the caller; "150.00" goes
     * out as amount=150.00. Each null argument is omitted. The fee comes back as a nullable
     * Double.
     */
    @GET("utility/gettransactionfees")
    fun getTransactionFees(
        @Query("lianeentity") lianeEntity: Int?,
        @Query("paymentOperator") paymentOperator: Int?,
        @Query("countryid") countryId: Int?,
        @Query("amount") amount: String?,
    ): Call<BaseApiResponse<Double?>>

    @GET("utility/notifyadminfordocuments")
    fun notifyAdminForDocument(): Call<BaseApiResponse<Boolean?>>

    @GET("profile/getuserdocumentlist")
    fun getDocuments(): Call<BaseApiResponse<List<GetProfileDetails.DocumentDetailsList?>?>>

    @POST("account/logout")
    fun logout(@Body req: LogoutReq): Call<BaseApiResponse<Boolean?>>

    /**
     * The whole list goes out as one request body, and the reply is a list of LogErrorResponse. An
     * empty list is still posted as a body.
     */
    @POST("opensearch/saveapplicationerrorlogs")
    fun logApplicationError(@Body req: List<LogErrorItem>): Call<BaseApiResponse<List<LogErrorResponse>>>

    @GET
    fun getVoiceCallAccessToken(
        @Url url: String = "http://203.0.113.10:2002/accessToken",
        @Header("apptype") appType: String = "CUSTOMER",
        @Query("identity") userId: String?,
    ): Call<ResponseBody>


    /**
     * Saving returns the stored DeliveryAddressItem, deleting returns a nullable Boolean, and
     * listing returns nullable items, so a list screen has to skip null entries.
     */
    @POST("food/savedeliveryaddress")
    fun addDeliveryAddress(@Body req: AddDeliveryAddressReq): Call<BaseApiResponse<DeliveryAddressItem?>>

    @POST("food/deletedeliveryaddress")
    fun deleteDeliveryAddress(@Body req: DeleteDeliveryAddressReq): Call<BaseApiResponse<Boolean?>>

    @GET("food/getdeliveryaddress")
    fun deliveryAddressList(): Call<BaseApiResponse<List<DeliveryAddressItem?>?>>

    /**
     * getCuisineList and getCuisineListOpen return the same CuisineItem type and differ only in
     * the food/ versus opensearch/ path prefix. The same split applies to the two restaurant
     * searches below, which share RestaurantListReq.
     */
    @GET("food/getallcuisines")
    fun getCuisineList(): Call<BaseApiResponse<List<CuisineItem?>?>>

    @GET("opensearch/getallcuisines")
    fun getCuisineListOpen(): Call<BaseApiResponse<List<CuisineItem?>?>>

    @POST("food/searchallrestaurants")
    fun getRestaurantList(@Body req: RestaurantListReq): Call<BaseApiResponse<RestaurantListResp?>>

    @POST("opensearch/searchallrestaurants")
    fun getOpenRestaurantList(@Body req: RestaurantListReq): Call<BaseApiResponse<RestaurantListResp?>>

    /**
     * city is required here. The retail counterpart getRetailStoreOrderCharges accepts a null city
     * and decodes into the same FoodChargeResp type.
     */
    @GET("food/getfoodcharges")
    fun getCityFoodCharges(@Query("city") city: String): Call<BaseApiResponse<FoodChargeResp?>>

    @POST("process/getgeneralinstructions")
    fun getGeneralInstructions(@Body req: GeneralInstructionReq): Call<BaseApiResponse<List<GeneralInstructionItem?>?>>

    /**
     * The two promotion lookups, by restaurant and by city, return lists of DiscountListItem.
     * getPromoDetailsFromCode returns a single item keyed by promoCode and omits the key when the
     * code is null.
     */
    @POST("promotions/getapplicablediscountlist")
    fun getFoodPromotionsByRestaurant(@Body req: FoodPromotionByRestaurantReq): Call<BaseApiResponse<List<DiscountListItem?>?>>

    @POST("promotions/applydiscount")
    fun applyPromoDiscount(@Body req: ApplyDiscountReq): Call<BaseApiResponse<ApplyDiscountResp?>>

    @GET("promotions/getdiscountbypromocode")
    fun getPromoDetailsFromCode(@Query("promoCode") promoCode: String?): Call<BaseApiResponse<DiscountListItem?>>

    /**
     * Returns the same FoodOrderInfoItem type as getRetailStoreOrderProcessionInstruction, fetched
     * from a different utility path.
     */
    @GET("utility/getfoodprocessingconditions")
    fun getFoodOrderProcessionInstruction(): Call<BaseApiResponse<List<FoodOrderInfoItem?>?>>

    @POST("food/addrestaurantorder")
    fun addRestaurantOrders(@Body req: RestaurantOrderReq): Call<BaseApiResponse<RestaurantOrderResp?>>

    @GET("food/getmyfoodorders")
    fun getMyFooOrderList(): Call<BaseApiResponse<List<FoodOrderListItem?>?>>

    /**
     * A null restaurantOrderId drops the restaurantorderid key. getFoodOrderReceiptDetails uses
     * the same key and Long? type.
     */
    @GET("food/getfoodorderdetails")
    fun getFoodOrderDetails(@Query("restaurantorderid") restaurantOrderId: Long?): Call<BaseApiResponse<FoodOrderDetailResp?>>

    @GET("food/getfoodordertransactionfeedetails")
    fun getFoodOrderTransactionFees(): Call<BaseApiResponse<FoodOrderTransactionFees?>>

    @GET("food/getrestaurantorderreceiptdetails")
    fun getFoodOrderReceiptDetails(@Query("restaurantorderid") restaurantOrderId: Long?): Call<BaseApiResponse<FoodOrderReceiptData?>>

    /**
     * restaurantid and selectedbranchid may be null and are then omitted, but city is a non-null
     * String and is always sent.
     */
    @GET("food/getallrestaurantdetailswithitems")
    fun getRestaurantDetails(
        @Query("restaurantid") restaurantId: Long?,
        @Query("selectedbranchid") branchId: Long?,
        @Query("city") city: String,
    ): Call<BaseApiResponse<RestaurantDetailsResp?>>

    @POST("promotions/getcurrentpromotions")
    fun getFoodPromotionsByCity(@Body req: FoodPromotionByCityReq): Call<BaseApiResponse<List<DiscountListItem?>?>>

    @GET("food/getallrestaurantbranches")
    fun getRestaurantBranches(
        @Query("restaurantid") restaurantId: Long?,
        @Query("city") city: String?,
    ): Call<BaseApiResponse<List<RestaurantBranchItem?>?>>

    /**
     * pagesize defaults to 20, and branchid is dropped when null. For example, page 1 with branch
     * 7 sends pageno=1&pagesize=20&branchid=7.
     */
    @GET("food/getdeliveryratereviewlist")
    fun getFoodDeliveryRateReviewList(
        @Query("pageno") pageNo: Int,
        @Query("pagesize") pageSize: Int = 20,
        @Query("branchid") branchId: Long?,
    ): Call<BaseApiResponse<FoodOrderReviewListData?>>

    @POST("food/saverestaurantorderreviews")
    fun addFoodDeliveryReview(@Body req: AddFoodDeliveryReviewReq): Call<BaseApiResponse<AddFoodDeliveryReviewResp?>>

    @POST("food/addstorereview")
    fun addRestaurantReview(@Body req: AddRestaurantReview): Call<BaseApiResponse<Boolean?>>

    /**
     * Reviews send the branch as selectedbranchid, while getRestaurantPhotos sends it as branchid.
     * The key names are not interchangeable even though both take a Long?.
     */
    @GET("food/getrestaurantreviewdetails")
    fun getRestaurantReviews(
        @Query("restaurantid") restaurantId: Long?,
        @Query("selectedbranchid") branchId: Long?,
    ): Call<BaseApiResponse<RestaurantReviewListResp?>>

    @GET("food/getstoredocumentdetails")
    fun getRestaurantPhotos(
        @Query("restaurantid") restaurantId: Long?,
        @Query("branchid") branchId: Long?,
    ): Call<BaseApiResponse<List<RestaurantPhotoItem?>?>>

    @POST("food/savemultiplephotosrestaurantandbranch")
    fun addRestaurantPhotos(@Body req: AddRestaurantPhotosReq): Call<BaseApiResponse<Any?>>

    /**
     * Retail calls take Int? ids where the food calls take Long?. Ids cannot be passed between the
     * two families without conversion.
     */
    @GET("retail/getstoredetailswithproducts")
    fun getRetailStoreDetail(
        @Query("storeid") storeId: Int?,
        @Query("branchid") branchId: Int?,
    ): Call<BaseApiResponse<RetailStoreDetailData?>>

    /**
     * Retail store reviews default to a pagesize of 10, while the retail order lists below default
     * to 20.
     */
    @GET("retail/getstorereviewlist")
    fun getRetailStoreReviews(
        @Query("pageno") pageNo: Int,
        @Query("pagesize") pageSize: Int = 10,
        @Query("storeid") storeId: Int?,
        @Query("branchid") branchId: Int?,
    ): Call<BaseApiResponse<RetailStoreReviewsData?>>

    @POST("retail/searchallstores")
    fun getRetailStores(@Body req: RetailStoreListReq): Call<BaseApiResponse<RetailStoreListResp?>>

    /**
     * All three ids are nullable and each null one is omitted from the query. The payload is a
     * list of Product variants.
     */
    @GET("retail/getvariantproductlist")
    fun getRetailStoreProductVariants(
        @Query("storeid") storeId: Int?,
        @Query("branchid") branchId: Int?,
        @Query("productid") productId: Int?,
    ): Call<BaseApiResponse<List<Product?>?>>

    @POST("retail/addstorereviewdetails")
    fun addRetailStoreReview(@Body req: AddRetailStoreReviewReq): Call<BaseApiResponse<Boolean?>>

    @GET("retail/getstoreallbranch")
    fun getRetailStoreBranches(
        @Query("storeid") storeId: Int?,
        @Query("city") city: String?,
    ): Call<BaseApiResponse<List<RetailStoreBranchItem?>?>>

    @POST("retail/getproductsavailability")
    fun getRetailStoreProductAvailability(@Body req: ProductAvailabilityReq): Call<BaseApiResponse<List<ProductAvailabilityResp?>?>>

    @GET("retail/getdeliverypickupcharge")
    fun getRetailStoreOrderCharges(@Query("city") city: String?): Call<BaseApiResponse<FoodChargeResp?>>

    @GET("utility/getretailprocessingconditions")
    fun getRetailStoreOrderProcessionInstruction(): Call<BaseApiResponse<List<FoodOrderInfoItem?>?>>

    /**
     * Posts the order and returns AddRetailStoreOrderResp, with its own request type separate from
     * the food order flow in addRestaurantOrders.
     */
    @POST("retail/addretailorderdetails")
    fun addRetailStoreOrder(@Body req: AddRetailStoreOrderReq): Call<BaseApiResponse<AddRetailStoreOrderResp?>>

    @GET("retail/getretailorderlist")
    fun getRetailStoreOrders(
        @Query("pageno") pageNo: Int,
        @Query("pagesize") pageSize: Int = 20,
    ): Call<BaseApiResponse<RetailStoreOrdersData?>>

    @GET("retail/getretailorderdetailwithstatus")
    fun getRetailStoreOrderDetail(@Query("retailorderid") orderId: Int?): Call<BaseApiResponse<RetailStoreOrderDetailData?>>

    /**
     * Delivery reviews for retail decode into FoodOrderReviewListData, and
     * addRetailStoreDeliveryReview returns AddFoodDeliveryReviewResp. Changes to those food types
     * affect the retail screens too.
     */
    @GET("retail/getdeliveryratereviewlist")
    fun getRetailStoreOrderDeliveryReviews(
        @Query("pageno") pageNo: Int,
        @Query("pagesize") pageSize: Int = 20,
        @Query("branchid") branchId: Int?,
    ): Call<BaseApiResponse<FoodOrderReviewListData?>>

    @POST("retail/savelianeretailorderreviews")
    fun addRetailStoreDeliveryReview(@Body req: AddRetailStoreDeliveryReviewReq): Call<BaseApiResponse<AddFoodDeliveryReviewResp?>>

    @POST("retail/searchproduct")
    fun searchRetailStore(@Body req: SearchRetailStoreProductReq): Call<BaseApiResponse<List<RetailStoreSearchItem?>?>>


    /**
     * The userpost/ paths use mixed case such as LikePost and are sent exactly as written.
     */
    @POST("userpost/LikePost")
    fun likePost(@Body req: LikePostReq): Call<BaseApiResponse<Boolean?>>

    @POST("userpost/CommentPost")
    fun commentPost(@Body req: CommentPostReq): Call<BaseApiResponse<UserPostReactions?>>

    /**
     * postList and followingPostList post the same PostListReq and decode into the same
     * PostListResp; only the endpoint differs.
     */
    @POST("userpost/GetUserPosts")
    fun postList(@Body req: PostListReq): Call<BaseApiResponse<PostListResp?>>

    /**
     * A null postId is omitted. getPostLikedBy uses the same key and type but returns
     * SocialUserItem entries instead of reactions.
     */
    @GET("userpost/ViewAllComments")
    fun getAllComments(@Query("postId") postId: Long?): Call<BaseApiResponse<List<UserPostReactions?>?>>

    @POST("userpost/AddPost")
    fun addPost(@Body req: AddPostReq): Call<BaseApiResponse<Boolean?>>

    @POST("userpost/RemovePost")
    fun deleteSocialPost(@Body req: DeletePostReq): Call<BaseApiResponse<Boolean?>>

    @GET("userpost/GetUserLikedPostList")
    fun getPostLikedBy(@Query("postId") postId: Long?): Call<BaseApiResponse<List<SocialUserItem?>?>>

    @POST("passenger/addpassenger")
    fun addPassenger(@Body req: AddPassengerReq): Call<BaseApiResponse<Boolean?>>

    @POST("userpost/GetUserPostsWithFollow")
    fun followingPostList(@Body req: PostListReq): Call<BaseApiResponse<PostListResp?>>

    /**
     * Saving passenger identifications returns the resulting document list instead of a Boolean,
     * unlike addPassenger and the delete calls.
     */
    @POST("passenger/savepassengeridentifications")
    fun addPassengerDocument(@Body req: AddPassengerDocumentReq): Call<BaseApiResponse<List<PassengerDocument?>?>>

    @POST("passenger/deletepassengers")
    fun deletePassenger(@Body req: DeletePassengerReq): Call<BaseApiResponse<Boolean?>>

    @POST("passenger/deletepassengeridentifications")
    fun deletePassengerDocument(@Body req: DeletePassengerDocReq): Call<BaseApiResponse<Boolean?>>

    @GET("passenger/getpassengerlist")
    fun getPassengers(): Call<BaseApiResponse<List<PassengerItem?>?>>

    @POST("userpost/GetMyConnectionList")
    fun getMySocialConnectionList(@Body req: MySocialConnectionListReq): Call<BaseApiResponse<SocialConnectionListResp?>>

    @POST("userpost/AddUserSocialConnections")
    fun updateSocialConnectionStatus(@Body req: UpdateConnectionStatusReq): Call<BaseApiResponse<Boolean?>>

    @GET("booking/getcountrydetails")
    fun getBookingCountryDetails(): Call<BaseApiResponse<BookingCountryDetailResp?>>

    /**
     * Posts a CancelBookingDetailReq to booking/getbookingdetails and decodes a
     * CancelBookingDetail, which is separate from the getmybookingdetails GET above.
     */
    @POST("booking/getbookingdetails")
    fun getCancelBookingDetails(@Body req: CancelBookingDetailReq): Call<BaseApiResponse<CancelBookingDetail?>>

    /**
     * A POST whose only argument travels as the CityName query value, with no declared body. A
     * null city drops the parameter.
     */
    @POST("games/getconektogames")
    fun getGameDrawList(@Query("CityName") cityName: String?): Call<BaseApiResponse<List<GameItem?>?>>

    /**
     * A POST with no parameters at all, so the request carries neither query values nor a declared
     * body.
     */
    @POST("games/getusertickets")
    fun getGameDrawTicketList(): Call<BaseApiResponse<List<GameDrawTicketItem?>?>>

    /**
     * Both query values are nullable and each is omitted when null.
     */
    @GET("food/searchfood")
    fun searchFood(
        @Query("searchtext") searchText: String?,
        @Query("city") city: String?,
    ): Call<BaseApiResponse<List<SearchFoodItem>>>

    /**
     * pageSize comes first and has a default, so pageNumber must be passed by name. The keys are
     * camel-cased pageSize and pageNo, unlike the lowercase pageno and pagesize used elsewhere,
     * and they travel in the query of a POST.
     */
    @POST("expressShipment/getmydeliveries")
    fun getShipmentDeliveryList(
        @Query("pageSize") pageSize: Int = 20,
        @Query("pageNo") pageNumber: Int
    ): Call<BaseApiResponse<ShipmentDeliveryListResp?>>

    /**
     * A null shipmentId drops the shipmentid key. The request is a POST with no declared body.
     */
    @POST("expressShipment/getdeliveriesdetails")
    fun getShipmentDeliveryDetails(@Query("shipmentid") shipmentId: Int?): Call<BaseApiResponse<ShipmentDeliveryDetailResp?>>

}
