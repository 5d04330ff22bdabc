/*
 * MainActivity is the signed-in home screen: it sends a signed-out user to Login, otherwise builds
 * the toolbar and a slide-out ResideMenu and fills the container with one fragment at a time. The
 * first fragment comes from boolean redirect extras, and notification payload keys or a Firebase
 * dynamic link can then open a detail screen on top. Menu taps swap the container fragment and set
 * the toolbar title, or start another activity. Sticky EventBus events refresh the unread count,
 * drawer and profile through the shared MainActivityVM. Logout is asynchronous: server logout,
 * then Twilio unregistration, then local cleanup.
 */
package com.telsalia.ui.main.view

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.work.WorkManager
import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.ManageProfileEvents
import com.telsalia.app.NotificationEvents
import com.telsalia.app.WalletEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.custom.ResideMenu.ResideMenu
import com.telsalia.databinding.ActivityFragmentContainerBinding
import com.telsalia.service.SyncManager
import com.telsalia.ui.apperror.LogErrorItem
import com.telsalia.ui.auth.view.Login
import com.telsalia.ui.auth.view.VerifyMobileOTP
import com.telsalia.ui.deliveryaddress.view.AddressListFragment
import com.telsalia.ui.expressshipment.view.DeliveryListFragment
import com.telsalia.ui.expressshipment.view.ShipmentDeliveryDetailsActivity
import com.telsalia.ui.foodorders.view.FoodOrderDetailActivity
import com.telsalia.ui.foodorders.view.FoodOrderListFragment
import com.telsalia.ui.foodpromotions.view.PromotionListFragment
import com.telsalia.ui.gamesdraws.view.GamesDrawsFragment
import com.telsalia.ui.home.view.HomeActivity
import com.telsalia.ui.main.api.LogoutReq
import com.telsalia.ui.main.viewmodel.MainActivityVM
import com.telsalia.ui.mybookings.view.InviteFragment
import com.telsalia.ui.mybookings.view.MyBookingsFragment
import com.telsalia.ui.news.view.WhatsNewFragment
import com.telsalia.ui.notificaiton.view.FAQFragment
import com.telsalia.ui.notificaiton.view.ProfileFragment
import com.telsalia.ui.notification.view.NotificationsFragment
import com.telsalia.ui.passenger.view.PassengersFragment
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderDetailActivity
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderListFragment
import com.telsalia.ui.settings.view.SettingsFragment
import com.telsalia.ui.socialize.view.SocializeFragment
import com.telsalia.ui.wallet.view.WalletTransactionsFragment
import com.facebook.login.LoginManager
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.ktx.Firebase
import com.twilio.voice.RegistrationException
import com.twilio.voice.UnregistrationListener
import com.twilio.voice.Voice
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.get

/**
 * Hosts every menu destination in R.id.container, and reaches the view model, prefs and getTree()
 * from AppBaseActivity for both data and navigation.
 */
class MainActivity : AppBaseActivity<ActivityFragmentContainerBinding>(R.layout.activity_fragment_container) {

    companion object {
        /**
         * Boolean extra keys. init tests them in the order declared, so if a caller sets several,
         * the first true one decides the opening page.
         */
        const val EXTRA_REDIRECT_BOOKINGS = "EXTRA_REDIRECT_BOOKINGS"
        const val EXTRA_REDIRECT_DELIVERIES = "EXTRA_REDIRECT_DELIVERIES"
        const val EXTRA_REDIRECT_FOOD_ORDERS = "EXTRA_REDIRECT_FOOD_ORDERS"
        const val EXTRA_REDIRECT_RETAIL_STORE_ORDERS = "EXTRA_REDIRECT_RETAIL_STORE_ORDERS"
        const val EXTRA_REDIRECT_GAMES_DRAWS = "EXTRA_REDIRECT_GAMES_DRAWS"
        const val EXTRA_REDIRECT_WALLET = "EXTRA_REDIRECT_WALLET"
    }

    /**
     * Returns false right after starting Login when the user is not logged in, and skips all setup
     * below. Otherwise it finishes setup and returns true.
     */
    override fun init(): Boolean {
        if(!prefs.isLoggedIn()) {
            intentFor<Login>().apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startWithTransition(this)
            }
            return false
        }

        // Drops every sticky event still held by the default bus, so events posted before this
        // screen existed are not handed to the sticky subscribers below.
        EventBus.getDefault().removeAllStickyEvents()

        val toolbarVM = get<ToolbarVM>().apply {
            title.set(getString(R.string.lbl_what_do_you_want_to_book_today))
            setAction(R.drawable.ic_hamburger)
            setAction1(R.drawable.ic_notification_toolbar)
            setAction2(R.drawable.ic_user_toolbar)
            // The toolbar holds the view model's own unread count object, so each
            // getUnreadNotificationCount refresh is what the badge shows.
            unreadCount = viewModel.unreadNotificationCount

            setClickListener(View.OnClickListener {

                when(it.id) {
                    R.id.ivAction -> {
                        // The hamburger toggles the menu: it opens only when the menu exists and
                        // is closed, and any other state goes to closeMenu, which does nothing
                        // through the safe call when the menu is null.
                        if(resideMenu != null && resideMenu?.isOpened == false) {
                            resideMenu?.openMenu(ResideMenu.DIRECTION_LEFT)
                            updateToolbarName()

                        }
                        else resideMenu?.closeMenu()
                    }

                    R.id.ivAction1 -> {
                        it.startWithTransition(
                            Intent(it.context, FragmentContainerActivity::class.java)
                                .putExtra("EXTRA_FRAGMENT_NAME", NotificationsFragment::class.java.name)
                                .putExtra("EXTRA_FRAGMENT_TITLE", getString(R.string.lbl_notifications))
                        )
                    }

                    R.id.ivAction2 -> {
                        it.startWithTransition(
                            Intent(it.context, FragmentContainerActivity::class.java)
                                .putExtra("EXTRA_FRAGMENT_NAME", ProfileFragment::class.java.name)
                                .putExtra("EXTRA_FRAGMENT_TITLE", getString(R.string.my_profile))
                        )
                    }
                }

            })
        }
        binding.toolbar.setToolbar(toolbarVM)

        // Created here rather than at declaration because ResideMenu needs this activity. Both
        // swipe directions are disabled, so only the hamburger, a menu item or the back key opens
        // or closes it.
        resideMenu = ResideMenu(this)
        resideMenu?.setSwipeDirectionDisable(ResideMenu.DIRECTION_LEFT)
        resideMenu?.setSwipeDirectionDisable(ResideMenu.DIRECTION_RIGHT)
        // The !! cannot fail here because resideMenu was assigned just above. The listener runs
        // for each drawer row and ends by closing the menu and refreshing the unread count.
        viewModel.initLeftMenu(mainActivity = this, resideMenu = resideMenu!!, listener = View.OnClickListener {

            // Unhandled items fall back to the home screen
            var fragment: Fragment ?= MainFragment.getInstance()
            when(it.id){

                // The header row opens the profile in a separate container activity. Setting
                // fragment to null keeps the container as it is.
                R.id.relHeader -> {

                    fragment = null
                    it.startWithTransition(

                        Intent(it.context, FragmentContainerActivity::class.java)
                            .putExtra("EXTRA_FRAGMENT_NAME", ProfileFragment::class.java.name)
                            .putExtra("EXTRA_FRAGMENT_TITLE", getString(R.string.my_profile))

                    )

                }

                R.id.llHome -> {

                    fragment = MainFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.lbl_what_do_you_want_to_book_today))
                }

                R.id.llAddressBook -> {
                    fragment = AddressListFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.address_book))
                }

                R.id.llPassengers -> {
                    fragment = PassengersFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.passengers))
                }

                R.id.llMyBooking -> {

                    // My bookings and food orders are built fresh on each tap, while most other
                    // rows go through getInstance.
                    fragment = MyBookingsFragment()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.lbl_my_bookings))
                }

                R.id.llMyDelivery -> {

                    fragment = DeliveryListFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.lbl_my_deliveries))
                }

                R.id.llMyFoodOrders -> {

                    fragment = FoodOrderListFragment()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.lbl_my_food_order))
                }

                R.id.llMyRetailOrders -> {
                    fragment = RetailStoreOrderListFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.lbl_my_retail_orders))
                }

                R.id.llMyWallet ->{

                    fragment = WalletTransactionsFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.transactions))
                }

                R.id.llFoodOffers -> {
                    fragment = PromotionListFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.offers))
                }

                R.id.llGameDraw -> {
                    fragment = GamesDrawsFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.game_draw))
                }

                R.id.llWhatsNew -> {

                    // Menu fragments held as activity fields, so each tap on these rows reuses the
                    // same instance for this activity's lifetime.
                    fragment = whatsNew
                    binding.toolbar.toolbar?.title?.set(getString(R.string.what_s_new))
                }

                R.id.llSocialize -> {
                    fragment = SocializeFragment.getInstance()
                    binding.toolbar.toolbar?.title?.set(getString(R.string.lbl_socialize))
                }

                R.id.llSupport -> {
                    fragment = supportFragment
                    binding.toolbar.toolbar?.title?.set(getString(R.string.support_amp_faq_s))
                }

                R.id.llSettings -> {
                    fragment = settings
                    binding.toolbar.toolbar?.title?.set(getString(R.string.settings))
                }

                R.id.llInvitePeople -> {
                    fragment = invite
                    binding.toolbar.toolbar?.title?.set(getString(R.string.invite_friends))
                }

                R.id.llShare -> {

                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    // Share text comes from the current profile. With no profile, both pinCode and
                    // displayName become empty strings in share_app_text.
                    val pinCode = getTree().profile.getCurrent()?.pinCode

                    val code = pinCode?:""
                    val displayName = getTree().profile.getCurrent()?.displayName?:""


                    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_text, code, displayName))
                    sendIntent.type = "text/plain"

                    try {

                        // A chooser with a null title lets the user pick any app that accepts
                        // text/plain.
                        startActivity(Intent.createChooser(sendIntent, null))


                    } catch (ex: android.content.ActivityNotFoundException) {

                    }

                }

                R.id.llLogout -> {
                    // This block runs later, from the callback chain in logout, after this click
                    // handler has already returned and run the fragment replace below.
                    logout {

                        // Local sign-out clears stored preferences, deletes the cached profile
                        // rows and cancels every queued or running OkHttp call on the shared
                        // client.
                        prefs.clearPrefs()
                        getTree().profile.deleteAll()
                        viewModel.getApiProvider().getHttpClient().dispatcher.cancelAll()

                        // deleteInstanceId is a blocking Firebase call and must not run on the
                        // main thread, so it gets its own thread.
                        object : Thread() {
                            override fun run() {
                                FirebaseInstanceId.getInstance().deleteInstanceId()
                            }
                        }.start()

                        /**PERFORMING SIGNOUT FLOW FOR FACEBOOK*/
                        LoginManager.getInstance().logOut()

                        /**CANCEL ALL BACKGROUND TASK SCHEDULED FOR PROCESSING*/
                        WorkManager.getInstance(this).cancelAllWork()

                        fragment = null
                        // CLEAR_TASK with NEW_TASK removes every signed-in screen from the back
                        // stack before HomeActivity starts.
                        intentFor<HomeActivity>().apply {
                            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startWithTransition(this)
                        }
                    }
                }

            }

            // Copied to a val because fragment is a var captured by the logout lambda, and Kotlin
            // will not smart-cast such a var to non-null.
            val selected = fragment
            if(selected != null) {
                // The tag is the fragment's class name, so a later lookup by class name finds the
                // current menu page.
                supportFragmentManager.beginTransaction().replace(R.id.container, selected, selected.javaClass.name).commit()
            }

            resideMenu?.closeMenu()
            viewModel.getUnreadNotificationCount()
        })


        // Only one redirect applies. For example, with both EXTRA_REDIRECT_DELIVERIES and
        // EXTRA_REDIRECT_WALLET true, the deliveries list wins. With none set, MainFragment is
        // shown.
        if(intent.getBooleanExtra(EXTRA_REDIRECT_BOOKINGS, false)){

            /** REDIRECT USER TO MY BOOKINGS PAGE*/
            supportFragmentManager.beginTransaction().replace(binding.container.id, MyBookingsFragment(), "javaClass").commit()
        }
        else if(intent.getBooleanExtra(EXTRA_REDIRECT_DELIVERIES, false)){

            /** REDIRECT USER TO MY DELIVERIES PAGE*/
            supportFragmentManager.beginTransaction().replace(binding.container.id, DeliveryListFragment.getInstance(), DeliveryListFragment.TAG).commit()
        }
        else if(intent.getBooleanExtra(EXTRA_REDIRECT_FOOD_ORDERS, false)){
            /** REDIRECT USER TO MY FOOD ORDER PAGE*/
            supportFragmentManager.beginTransaction().replace(binding.container.id, FoodOrderListFragment(), "javaClass").commit()
        }
        else if(intent.getBooleanExtra(EXTRA_REDIRECT_RETAIL_STORE_ORDERS, false)){
            /** REDIRECT USER TO MY RETAIL STORE ORDERS PAGE*/
            supportFragmentManager.beginTransaction().replace(binding.container.id, RetailStoreOrderListFragment.getInstance(), RetailStoreOrderListFragment.TAG).commit()
        }

        else if(intent.getBooleanExtra(EXTRA_REDIRECT_GAMES_DRAWS, false)){
            /** REDIRECT USER TO Game Draws PAGE*/
            supportFragmentManager.beginTransaction().replace(binding.container.id, GamesDrawsFragment.getInstance(), GamesDrawsFragment.TAG).commit()
        }
        else if(intent.getBooleanExtra(EXTRA_REDIRECT_WALLET, false)){
            /** REDIRECT USER TO Wallet PAGE*/
            supportFragmentManager.beginTransaction().replace(binding.container.id, WalletTransactionsFragment.getInstance(), WalletTransactionsFragment.TAG).commit()
        }

        else {

            supportFragmentManager.beginTransaction().replace(R.id.container, MainFragment.getInstance(), "javaClass").commit()
        }

        // Startup loads: drawer header data, profile details, the Firebase messaging token, the
        // unread count, and the Firebase user sign-in, all run through the view model.
        viewModel.updateDrawerData(resideMenu)
        viewModel.loadProfileDetails()
        viewModel.initFirebaseToken(this)
        viewModel.getUnreadNotificationCount()
        viewModel.loginFirebaseUser()

        /** CREATE TWILIO VOICE NOTIFICATION CHANNELS ON VERSION 8 AND ABOVE*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            viewModel.createVoiceNotificationChannels(this)
        }

        SyncManager.syncUtility()
        val bundle: Bundle? = intent.extras

        if(bundle != null) {

            // Notification payloads carry "orderid" and "type". For example, type "retailorder"
            // with orderid "42" opens RetailStoreOrderDetailActivity with EXTRA_ORDER_ID 42. Any
            // unmatched type is handled as a food order.
            if(bundle.containsKey("orderid")) {
                val orderType = bundle.getString("type")
                val orderId = bundle.getString("orderid")
                Log.i(MainActivity::class.java.simpleName, "NOTIFICATION PAYLOAD: ${bundle.getString("orderid")}")
                if("expressshipment" == orderType) {
                    // toInt needs a numeric id here. The food branch below uses toLongOrNull
                    // instead, which passes null on a bad id.
                    val shippmentId = orderId?.toInt()
                    startWithTransition(intentFor<ShipmentDeliveryDetailsActivity>(Pair("EXTRA_SHIPMENT_ID", shippmentId)))
                }
                else if("retailorder" == orderType) {
                    val retailOrderId = orderId?.toInt()
                    startWithTransition(intentFor<RetailStoreOrderDetailActivity>(Pair("EXTRA_ORDER_ID", retailOrderId)))
                }
                else if("Telsalia Games" == orderType) {
                    /** REDIRECT USER TO Game Draws PAGE*/
                    supportFragmentManager.beginTransaction().replace(binding.container.id, GamesDrawsFragment.getInstance(), GamesDrawsFragment.TAG).commit()
                }
                else {
                    val foodOrderId = orderId?.toLongOrNull()
                    startWithTransition(intentFor<FoodOrderDetailActivity>(Pair("EXTRA_ORDER_ID", foodOrderId)))
                }
            }
            else if(bundle.containsKey("accountid")) {
                // An "accountid" payload opens OTP verification. accountId is null when the id is
                // missing or not a number.
                val id = bundle.getString("accountid")
                val accountId = id?.toIntOrNull()
                startWithTransition(
                    intentFor<FragmentContainerActivity>(
                        Pair("EXTRA_FRAGMENT_NAME", VerifyMobileOTP::class.java.name),
                        Pair("EXTRA_FRAGMENT_TITLE", getString(R.string.lbl_otp_verification)),
                        Pair("accountId", accountId)
                    )
                )
            }
        }


        // The dynamic link is resolved asynchronously. Because the listeners are registered with
        // this activity, they are removed when it stops.
        Firebase.dynamicLinks.getDynamicLink(intent)
                .addOnSuccessListener(this, OnSuccessListener<PendingDynamicLinkData> { pendingDynamicLinkData ->


                    // Get deep link from result (may be null if no link is found)
                    var deepLink: Uri? = null
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.link
                    }

                    if(deepLink != null) {


                        // Only links whose last path segment is restaurantDetails are handled. All
                        // other links are ignored.
                        if("restaurantDetails" == deepLink.lastPathSegment) {

                            val parameters = deepLink.queryParameterNames
                            if(parameters != null) {

                                // Ids are read by position in the query names, not by name. For
                                // example, ?r=12&b=3 gives restaurant 12 and branch 3. A missing
                                // or non-numeric value becomes 0.
                                val restaurantId = parameters.elementAtOrNull(0)?.let { deepLink.getQueryParameter(it) }
                                val branchId = parameters.elementAtOrNull(1)?.let { deepLink.getQueryParameter(it) }

                                startWithTransition(intentFor<RestaurantDetailsActivity>(
                                        Pair("EXTRA_RESTAURANT_ID", restaurantId?.toLongOrNull()?: 0L),
                                        Pair("EXTRA_BRANCH_ID", branchId?.toLongOrNull()?: 0L)
                                ))
                            }

                        }
                    }

                })
                .addOnFailureListener(this) { e ->
                    FirebaseCrashlytics.getInstance().recordException(e)
                }

        SyncManager.checkInAppMessage()
        return true
    }

    /**
     * Stays null when init returns early for a signed-out user, which is why every use goes
     * through a null check.
     */
    var resideMenu: ResideMenu? = null

    private fun updateToolbarName() {
    }

    val whatsNew: Fragment = WhatsNewFragment()
    val supportFragment: Fragment = FAQFragment()
    val settings = SettingsFragment()
    val invite = InviteFragment()

    /**
     * Created lazily on first access and scoped to this activity, so the toolbar, the menu and the
     * event handlers all share one instance.
     */
    val viewModel : MainActivityVM by viewModels()

    /**
     * Each sticky handler removes its own event first, so the same event is not delivered again on
     * the next registration. It then refreshes on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUpdateNotification(event : NotificationEvents.OnUpdateNotification) {
        event.removeSticky()
        viewModel.getUnreadNotificationCount()

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUpdateProfile(event: ManageProfileEvents.OnUpdateProfile) {
        event.removeSticky()
        // Rebinds the drawer header after a profile change.
        viewModel.updateDrawerData(resideMenu)

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onWalletTransaction(event: WalletEvents.OnWalletTransaction) {
        event.removeSticky()
        // A wallet transaction reloads profile details, which is where the balance the activity
        // shows comes from.
        viewModel.loadProfileDetails()

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUpdateWalletBalance(event: WalletEvents.OnUpdateWalletBalance) {
        event.removeSticky()
        // Balance updates trigger the same profile reload as a wallet transaction.
        viewModel.loadProfileDetails()

    }

    override fun onBackPressed() {
        // Back closes an open menu first. Only with the menu closed, or never created, does back
        // go to the default behaviour.
        if(resideMenu != null && resideMenu?.isOpened == true) resideMenu?.closeMenu()
        else super.onBackPressed()
    }

    /**
     * onResponse runs only after the server accepts the logout and Twilio unregistration then
     * finishes, whether it succeeds or fails. On a server error the user sees a toast and stays
     * signed in locally.
     */
    fun logout(onResponse:  () -> Unit) {

        val profile = prefs.getUserData()

        // Sends the stored Firebase token and the user id, so the server can drop this device's
        // push registration for that user.
        val call = viewModel.getApiProvider().getNetworkService().logout(LogoutReq(prefs.getPreference("FIREBASE_TOKEN"), profile?.userId))

        // The validation lambda always returns true, so the call is made without a pre-check.
        viewModel.validateAndCall(this, { true }, call, object : NetworkCallback<BaseApiResponse<Boolean>> {
            override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {

                // Unregisters Twilio Voice push for this FCM token using the stored access token,
                // so incoming call pushes stop for this device.
                Voice.unregister(prefs.getPreference("TWILIO_ACCESS_TOKEN"), Voice.RegistrationChannel.FCM, prefs.getPreference("FIREBASE_TOKEN"), object: UnregistrationListener {
                    override fun onUnregistered(accessToken: String?, fcmToken: String?) {
                        onResponse()
                    }

                    override fun onError(registrationException: RegistrationException?, accessToken: String?, fcmToken: String?) {
                        // A failed unregistration is logged to the local error repository with the
                        // stack trace and user details, and logout still continues through
                        // onResponse.
                        getTree().errorLogRepository.insert(
                                LogErrorItem(
                                        errorStackTace = registrationException?.stackTrace?.contentToString(),
                                        methodName = "logout:Voice.unregister:onError",
                                        moduleName = MainActivity::class.java.canonicalName,
                                        userId = prefs.getUserData()?.userId,
                                        userName = prefs.getUserData()?.displayName
                                )
                        )
                        onResponse()

                    }

                })

            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                // The server's error text is shown as an error toast. The network flag and error
                // code are not used.
                showToastMessage(error, MessageType.ERROR)
            }
        })

    }

    override fun onStart() {
        super.onStart()

        // Checked on every start. Location updates start only while no city has been stored, and a
        // blank string counts as none.
        val city = prefs.getCity()

        if(city.isNullOrBlank()) {
            /** START LOCATION UPDATE UNTIL A LOCATION HAS BEEN SELECTED*/
            startLocationUpdates()

        }


    }

    override fun onResume() {
        super.onResume()
        val root = binding.root
        // Runs on every resume, so a version check happens each time the user comes back to this
        // screen. The root view is passed to it.
        viewModel.checkVersionUpdate(root)
    }


}
