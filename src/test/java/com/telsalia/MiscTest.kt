/*
 * Robolectric tests for the parts of the app outside the booking flows. They cover dropdown and
 * error-log sync into Room, the voice-token background work under WorkManager, the settings
 * screens, the voice call screen, push messages turned into notifications, ad media screens, the
 * SMS code receiver and the phone-state receiver. Many tests call a service or receiver directly,
 * built through Robolectric, and then inspect shadows for what it did: started services, posted
 * notifications, saved pending intents. tree and app are getters, so each access resolves the Koin
 * graph and the application of the running test.
 */
package com.telsalia

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.app.Activity
import android.net.Uri
import android.widget.ImageView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.telsalia.twillio.IncomingCallNotificationService
import com.telsalia.ui.imageviewer.view.ImageViewerActivity
import com.telsalia.ui.socialize.api.UpdateConnectionStatusReq
import com.telsalia.ui.watchvideoad.view.WatchAdVideoActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.messaging.RemoteMessage
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.service.SyncManager
import com.telsalia.service.firebase.MyFirebaseMessagingService
import com.telsalia.service.smsretriever.MySMSBroadcastReceiver
import com.telsalia.service.phone.PhoneStateReceiver
import com.telsalia.twillio.InitiateAuthTokenWorker
import com.telsalia.ui.apperror.LogErrorItem
import com.telsalia.ui.auth.view.VerifyOTP
import com.telsalia.ui.foodorders.view.FoodOrderDetailActivity
import com.telsalia.ui.foodpayment.api.FoodOrderItem
import com.telsalia.ui.foodpayment.api.RestaurantOrderReq
import com.telsalia.ui.splash.SplashActivity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.voicecall.view.VoiceCallActivity
import com.telsalia.ui.watchvideoad.view.WatchAdYouTubeActivity
import com.vellarel.app.models.requests.RegistrationRequest
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** News, settings, voice call, push messages, ad media, background work, SMS OTP and phone state. */
@RunWith(RobolectricTestRunner::class)
class MiscTest : AppTest() {
    /**
     * Looked up from Koin's global context on every access, so it needs the app's Koin graph to be
     * started.
     */
    private val tree get() = GlobalContext.get().koin.get<RepositoryTree>()
    private val app get() = RuntimeEnvironment.getApplication()


    // ---- background work ----

    @Test
    fun mainScreenSyncsUtilityDropdownIntoRoom() {
        signedInMain()
        // The main screen starts the sync; until waits for the country rows to reach Room.
        assertTrue(until { tree.countryObjects.getAll().size == 2 })
        assertEquals(listOf("Burkina Faso", "Côte d'Ivoire"), tree.countryObjects.getAll().mapNotNull { it.name }.sorted())
        assertEquals(listOf("Email", "Push Notification", "SMS", "WhatsApp"), tree.notificationType.getAll().mapNotNull { it.name }.sorted())
    }

    @Test
    fun errorLogRowsAreUploadedOnceAndThenPurged() {
        tree.errorLogRepository.insert(LogErrorItem(methodName = "payOrder", moduleName = "MiscTest", errorStackTace = "boom"))
        SyncManager.syncErrorLog()
        // Rows are flagged synced once the backend has accepted them.
        assertTrue(until { tree.errorLogRepository.getAll().all { it.synced } })
        assertTrue(backend.stored("errorLogs").contains("payOrder"))
        // The next run purges the acknowledged row and sends nothing.
        SyncManager.syncErrorLog()
        assertTrue(tree.errorLogRepository.getAll().isEmpty())
        // Splitting on "payOrder" yields one more part than there are occurrences, so one
        // occurrence gives 2 parts; 2 - 1 = 1 proves the second run sent nothing more.
        assertEquals(1, backend.stored("errorLogs").split("payOrder").size - 1)
    }

    @Test
    fun voiceTokenWorkRunsUnderWorkManagerAndLogsTheRegistrationFailure() {
        signIn()
        // A network that works (WorkManager waits for a validated one).
        val net = app.getSystemService(android.net.ConnectivityManager::class.java)
        // Robolectric's default network is not marked validated, and without that flag the
        // CONNECTED constraint would keep the work from running.
        shadowOf(net).setNetworkCapabilities(net.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        // The request MainActivityVM.updateVoiceToken enqueues once the device has its FCM token
        // (FirebaseInstanceId gets none in tests).
        val request = OneTimeWorkRequest.Builder(InitiateAuthTokenWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
        val work = WorkManager.getInstance(app).apply { enqueue(request) }
        // The token server answers; the stand-in Twilio SDK refuses registration: the failure lands
        // in the error log, no token is kept, and the work waits to be tried again.
        assertTrue(until { tree.errorLogRepository.getAll().any { it.methodName == "registerForCallInvites:onError" } })
        // A blank preference means no access token was kept after the failure.
        assertTrue(PrefUtils.getPreference("TWILIO_ACCESS_TOKEN").isBlank())
        // ENQUEUED with one attempt counted means the work ran once, failed, and was scheduled to
        // run again.
        assertTrue(until { work.getWorkInfoById(request.id).get()?.let { it.state == WorkInfo.State.ENQUEUED && it.runAttemptCount == 1 } == true })
    }

    // ---- settings ----

    /** Opens the settings row [label] (scrolled to [position]) from the side menu. */
    private fun settings(position: Int, label: String): Activity {
        val main = signedInMain()
        menu(main, R.id.llSettings)
        until { main.findViewById<RecyclerView>(R.id.rvItemList) != null }
        // Scrolling first makes sure the row at this position is laid out, so tap can find its
        // label.
        main.findViewById<RecyclerView>(R.id.rvItemList).scrollToPosition(position)
        tap(main, label)
        return follow()
    }

    @Test
    fun settingsLanguageListMarksTheCurrentOneAndFrenchSwitchesTheLabels() {
        val languages = settings(3, "Language")
        // The tick beside a language's name marks the current one: English, the seed user's.
        fun ticked(name: String) = (find(languages.window.decorView, name)!!.parent as ViewGroup).getChildAt(1).isShown
        assertTrue(until { find(languages.window.decorView, "English") != null })
        assertTrue(ticked("English"))
        assertFalse(ticked("French"))
        // The current locale is saved so it can be restored at the end of the test.
        val locale = java.util.Locale.getDefault()
        tap(languages, "French")
        assertTrue(until { PrefUtils.getLanguageEnum() == PrefUtils.Language.fr })
        // Once the backend accepts, the app starts again from the splash, in French.
        assertTrue(follow() is SplashActivity)
        // The splash moves on to the main screen, which now shows the French labels.
        val main = follow() as MainActivity
        menu(main, R.id.llSettings)
        assertTrue(shows(main, "Langue"))
        assertTrue(texts(main).contains("Paramètres"))
        // The app's switch sets the process's locale through Lingver, which outlives this test here.
        com.yariksoffice.lingver.Lingver.getInstance().setLocale(app, locale)
    }

    @Test
    fun languageAcceptedAfterTheScreenTurnedStillSwitchesTheApp() {
        val main = signedInMain()
        menu(main, R.id.llSettings)
        until { main.findViewById<RecyclerView>(R.id.rvItemList) != null }
        main.findViewById<RecyclerView>(R.id.rvItemList).scrollToPosition(3)
        tap(main, "Language")
        // The screen is built with a Robolectric controller from the intent the tap started,
        // rather than with follow(), so that it can be recreated below.
        val languages = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val locale = java.util.Locale.getDefault()
        tap(languages.get(), "French")
        // The screen turns before the backend's answer arrives; the answer still switches the app.
        languages.recreate()
        assertTrue(until { PrefUtils.getLanguageEnum() == PrefUtils.Language.fr })
        assertTrue(follow() is SplashActivity)
        // Restores the locale saved before the switch.
        com.yariksoffice.lingver.Lingver.getInstance().setLocale(app, locale)
    }

    @Test
    fun settingsAboutShowsThePrivacyPolicyAndTheTerms() {
        val about = settings(6, "About app")
        tap(about, "Privacy policy")
        assertTrue(shows(follow(), "never sell it"))
        tap(about, "Terms & conditions")
        assertTrue(shows(follow(), "By using Telsalia you agree to pay for the services you book"))
    }

    @Test
    fun feedbackNeedsTextThenIsStored() {
        val screen = settings(4, "Send feedback")
        until { screen.findViewById<View>(R.id.btnAddAccount) != null }
        // The first submit has no text, so it only shows a toast and sends nothing.
        click(screen.findViewById(R.id.btnAddAccount))
        assertEquals("Please enter feedback", toast())
        screen.findViewById<EditText>(R.id.description).setText("The bus list is great")
        click(screen.findViewById(R.id.btnAddAccount))
        assertTrue(until { toast() == "Thank you for your feedback" })
        // The stored feedback JSON holds category 1 next to the typed text.
        assertTrue(backend.stored("feedbacks").contains("\"category\":1,\"description\":\"The bus list is great\""))
    }

    @Test
    fun supportShowsFaqAndShareSendsTheInviteText() {
        val main = signedInMain()
        menu(main, R.id.llSupport)
        // The FAQ type tabs come from the synced dropdown lists; the first type's questions show.
        assertTrue(shows(main, "How do I create an account?"))
        assertTrue(texts(main).contains("General"))
        // Questions that belong to the other FAQ types are not shown.
        assertFalse(texts(main).contains("Can I cancel a bus ticket?"))
        menu(main, R.id.llShare)
        // Sharing starts a chooser, and the actual send intent travels inside it as EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The invite text is built from the seed user's referral code and name.
        assertEquals("Join me on Telsalia! Code: TELAWA, Awa Ouédraogo", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    // ---- voice call ----

    /** The extras FoodOrderReceiptData.onClickDial builds. */
    private fun orderCall() = Intent(app, VoiceCallActivity::class.java)
        .putExtra("EXTRA_CONTACT_IDENTITY", "u-driver")
        .putExtra("EXTRA_LIANE_ENTITY_ID", LianeEntity.RESTAURANT.fieldValue)
        .putExtra("EXTRA_ORDER_REFERENCE", "FO100")
        .putExtra("EXTRA_CALLER_NAME", "Moussa")

    @Test
    fun voiceCallToOrderContactFailsAndClosesTheCallScreen() {
        signIn()
        val call = launch(VoiceCallActivity::class.java, orderCall())
        assertTrue(shows(call, "Moussa"))
        assertTrue(texts(call).contains("Food: FO100"))
        assertTrue(until { call.isFinishing })
        // The failed connection is written to the error log under the listener's method name.
        assertTrue(tree.errorLogRepository.getAll().any { it.methodName == "callListener:onConnectFailure" })
        assertTrue(toast()!!.startsWith("Call Error: 503"))
    }

    @Test
    fun callWhenTheTokenServerRefusesClosesWithAMessage() {
        // Without a signed-in user there is no identity, and the token server refuses.
        val call = launch(VoiceCallActivity::class.java, orderCall())
        assertTrue(until { call.isFinishing })
        assertEquals("Something went wrong, Please try again.", toast())
    }

    @Test
    fun incomingCallPushShowsTheCallNotificationWhoseScreenRejects() {
        signIn()
        val push = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // onMessageReceived is called directly with voice call invite data instead of going
        // through Firebase delivery.
        push.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("twi_message_type", "twilio.voice.call"); putString("twi_call_sid", "CA1")
            putString("twi_from", "client:u-support"); putString("twi_params", "EXTRA_CALLER_NAME=Support")
        }))
        // The push does not post anything itself; it starts IncomingCallNotificationService with
        // the call's data.
        val start = shadowOf(app).nextStartedService
        assertEquals(IncomingCallNotificationService::class.java.name, start.component!!.className)
        // The service is created with that same intent and its start command is run, so it posts
        // its foreground notification.
        val service = Robolectric.buildService(IncomingCallNotificationService::class.java, start).create().startCommand(0, 1).get()
        val shown = shadowOf(service).lastForegroundNotification
        assertEquals("Support is calling", shown.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
        // Its tap opens the call screen with the caller and the words to answer.
        val screen = launch(VoiceCallActivity::class.java, shadowOf(shown.contentIntent).savedIntent)
        assertTrue(shows(screen, "Support"))
        assertTrue(texts(screen).containsAll(listOf("Incoming call", "Accept")))
        tap(screen, "Reject")
        // Reject hands the call to a service with ACTION_REJECT and closes the screen.
        assertEquals("ACTION_REJECT", shadowOf(app).nextStartedService.action)
        assertTrue(screen.isFinishing)
    }

    // ---- what's new, advertisement media ----

    @Test
    fun whatsNewShowsTheNewsList() {
        val main = signedInMain()
        menu(main, R.id.llWhatsNew)
        assertTrue(shows(main, main.getString(R.string.what_s_new)))
        assertTrue(shows(main, "English"))
        assertTrue(texts(main).contains("French"))
    }

    @Test
    fun homeImageAdOpensTheImageViewer() {
        PrefUtils.setCity("Ouagadougou") // the splash's city lookup (no location fix here)
        val main = signedInMain()
        val ads = main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager)
        // The ad pager has children only once the ads have loaded.
        assertTrue(until { ads.childCount > 0 })
        click(ads.getChildAt(0))
        val viewer = follow()
        assertTrue(viewer is ImageViewerActivity)
        // The viewer gets the ad image's URL as an extra.
        assertTrue(viewer.intent.getStringExtra("EXTRA_IMAGE_URL")!!.endsWith("/img/ad-bus.png"))
        // The first ImageView that is not the back button is the one that shows the ad image.
        val image = find(viewer.window.decorView) { it is ImageView && it.id != R.id.imgBack } as ImageView
        // The drawable is set once the image has loaded.
        assertTrue(until { image.drawable != null })
        click(viewer.findViewById(R.id.imgBack))
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun adVideoPlaysAndLeavesWhenItEnds() {
        // The extras MainFragmentVM.topAdAdapter builds for a video that is not on YouTube.
        val url = "https://cdn.example/ads/market.mp4"
        val screen = launch(WatchAdVideoActivity::class.java, Intent(app, WatchAdVideoActivity::class.java).putExtra("EXTRA_VIDEO_URL", url))
        val video = shadowOf(screen.findViewById<VideoView>(R.id.videoView))
        assertEquals(url, video.videoURIString)
        // A playback error only shows a toast; the screen stays open until the video ends.
        video.onErrorListener.onError(null, 1, 0)
        assertTrue(toast()!!.startsWith("Oops!"))
        video.onCompletionListener.onCompletion(null)
        // The completion callback closes the screen.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun youTubeAdReportsThePlayerFailureAndBadUrlCloses() {
        val yt = launch(WatchAdYouTubeActivity::class.java, Intent(app, WatchAdYouTubeActivity::class.java)
            .putExtra("EXTRA_VIDEO_URL", "https://www.youtube.com/watch?v=dQw4w9WgXcQ"))
        // The player fails to start under Robolectric, so the failure toast appears while the
        // screen stays open.
        assertTrue(until { toast()?.startsWith("Oops!") == true })
        assertFalse(yt.isFinishing)
        val bad = launch(WatchAdYouTubeActivity::class.java, Intent(app, WatchAdYouTubeActivity::class.java)
            .putExtra("EXTRA_VIDEO_URL", " "))
        // A blank URL closes the screen at once.
        assertTrue(bad.isFinishing)
    }

    // ---- push messages ----

    /** A pickup order at Le Verdoyant Centre paid in cash, placed as the checkout does; returns its id. */
    private fun placedOrder(): Long = GlobalContext.get().koin.get<ApiProvider>().networkService.addRestaurantOrders(RestaurantOrderReq(
        items = listOf(FoodOrderItem(menuitemid = 1003, quantityordered = 1)), restaurantid = 101, typeofdelivery = 2,
        paymentmode = 1, pickupbranchid = 1001, pickuppersonname = "Awa", pickuppersoncontact = "70123456")
    ).execute().body()!!.data!!.restaurantorderid!!.toLong()

    @Test
    fun orderPushesShowNotificationsEachOpeningItsOrderAndUnknownTypesAGenericOne() {
        signIn()
        // Two orders are placed so their notifications can be told apart by id.
        val (first, second) = placedOrder() to placedOrder()
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        for (id in listOf(first, second))
            service.onMessageReceived(RemoteMessage(Bundle().apply { putString("orderid", "$id"); putString("type", "foodorder") }))
        val nm = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The notification id is the order id, and its pending intent carries the same id as
        // EXTRA_ORDER_ID.
        assertEquals(first, shadowOf(nm.getNotification(first.toInt()).contentIntent).savedIntent.getLongExtra("EXTRA_ORDER_ID", 0))
        val opens = shadowOf(nm.getNotification(second.toInt()).contentIntent).savedIntent
        // The second notification's intent opens the detail screen of that order, not of the first
        // one.
        assertTrue(shows(launch(FoodOrderDetailActivity::class.java, opens), "FO$second"))
        // A message of a type the app does not know, without an order: the generic notification.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("type", "promo") }))
        // A message with no order is posted under the fixed id 101 with the generic text.
        assertEquals("You have a new notification", nm.getNotification(101).extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun notificationTappedInTheBackgroundOpensItsOrderThroughTheSplash() {
        signIn()
        val id = placedOrder()
        // Firebase's own notification opens the launcher activity with the message's data as extras.
        launch(SplashActivity::class.java, Intent(app, SplashActivity::class.java).putExtra("orderid", "$id").putExtra("type", "foodorder"))
        assertTrue(follow() is MainActivity)
        // The order id travels from the splash through MainActivity to the order detail screen.
        assertTrue(shows(open(FoodOrderDetailActivity::class.java), "FO$id"))
    }

    @Test
    fun pushForSignedOutUserIsDropped() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        // No user is signed in, so no notification is posted.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("orderid", "42") }))
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(nm).allNotifications.isEmpty())
    }

    // ---- OTP from SMS ----

    @Test
    fun otpFromRetrievedSmsFillsTheCodeField() {
        val otp = launch(VerifyOTP::class.java, Intent(app, VerifyOTP::class.java)
            .putExtra("RegistrationRequest", RegistrationRequest()))
        fun sms(text: String) = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, text)
        val field = otp.findViewById<EditText>(R.id.otp_edit_text)!!
        // A message without a code leaves the field as it is.
        MySMSBroadcastReceiver().onReceive(app, sms("<#> Welcome to Telsalia"))
        // Gives the receiver's update time to land, so the empty field proves it ignored the
        // message.
        pause()
        assertEquals("", field.text.toString())
        MySMSBroadcastReceiver().onReceive(app, sms("<#> Your Telsalia code is 482913"))
        // Only the six-digit code is copied into the field, not the rest of the message.
        assertTrue(until { field.text.toString() == "482913" })
    }

    @Test
    fun phoneCallPickedUpClosesTheIdleCallScreen() {
        signIn()
        val call = launch(VoiceCallActivity::class.java)
        // The condition never holds, so until runs for its full 1_000 limit and the call screen
        // gets time to settle.
        until(1_000) { false }
        val changed = Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
        // A state change that carries no EXTRA_STATE leaves the call screen open.
        PhoneStateReceiver().onReceive(app, changed)
        pause()
        assertFalse(call.isFinishing)
        // Off-hook means a phone call was picked up, and that closes the idle call screen.
        PhoneStateReceiver().onReceive(app, changed.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK))
        assertTrue(until { call.isFinishing })
    }
}
