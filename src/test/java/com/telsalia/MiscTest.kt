package com.telsalia

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.impl.utils.futures.SettableFuture
import java.util.UUID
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
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.voicecall.view.VoiceCallActivity
import com.telsalia.ui.watchvideoad.view.WatchAdYouTubeActivity
import com.vellarel.app.models.requests.RegistrationRequest
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J26-J34: news, socialize, notifications, settings, voice call, push messages, ad media, background work, SMS OTP and phone state. */
@RunWith(RobolectricTestRunner::class)
class MiscTest : AppTest() {
    private val tree get() = GlobalContext.get().koin.get<RepositoryTree>()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun firebase() {
        if (FirebaseApp.getApps(app).none { it.name == FirebaseApp.DEFAULT_APP_NAME })
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("AIza" + "0".repeat(35)).setProjectId("telsalia").build())
    }

    /** The app's Application starts the "secondary" Firebase app each test; the sandbox keeps it. */
    @After
    fun forgetSecondaryFirebaseApp() {
        FirebaseApp.getApps(app).filter { it.name == "secondary" }.forEach { it.delete() }
    }

    private fun find(v: View, p: (View) -> Boolean): View? = when {
        p(v) -> v
        v is android.view.ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), p) }.firstOrNull()
        else -> null
    }

    /** Clicks the shown text [text] (or the clickable row holding it), as a person taps it. */
    private fun tap(root: View, text: String) {
        var v: View? = find(root) { it.isShown && it is TextView && it.text.toString() == text }
            ?: error("'$text' not shown in ${texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private fun signedInMain(): MainActivity {
        signIn()
        return launch(MainActivity::class.java)
    }

    // ---- J33 background work ----

    @Test
    fun mainScreenSyncsUtilityDropdownIntoRoom() {
        signedInMain()
        assertTrue(until { tree.countryObjects.getAll().size == 2 })
        assertEquals(listOf("Burkina Faso", "Côte d'Ivoire"), tree.countryObjects.getAll().mapNotNull { it.name }.sorted())
        assertEquals(listOf("Email", "Push Notification", "SMS", "WhatsApp"), tree.notificationType.getAll().mapNotNull { it.name }.sorted())
    }

    @Test
    fun errorLogRowsAreUploadedOnceAndThenPurged() {
        tree.errorLogRepository.insert(LogErrorItem(methodName = "payOrder", moduleName = "MiscTest", errorStackTace = "boom"))
        SyncManager.syncErrorLog()
        assertTrue(until { tree.errorLogRepository.getAll().all { it.synced } })
        assertTrue(backend.stored("errorLogs").contains("payOrder"))
        // The next run purges the acknowledged row and sends nothing.
        SyncManager.syncErrorLog()
        assertTrue(tree.errorLogRepository.getAll().isEmpty())
        assertEquals(1, backend.stored("errorLogs").split("payOrder").size - 1)
    }

    @Test
    fun voiceTokenWorkerFetchesTokenAndLogsTheRegistrationFailure() {
        signIn()
        val exec = java.util.concurrent.Executors.newSingleThreadExecutor()
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            exec, WorkManagerTaskExecutor(exec), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create<Void>() }, ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>() })
        assertEquals(ListenableWorker.Result.success(), InitiateAuthTokenWorker(app, params).doWork())
        // The stand-in Twilio SDK refuses registration: the failure lands in the error log, no token is kept.
        assertTrue(until { tree.errorLogRepository.getAll().any { it.methodName == "registerForCallInvites:onError" } })
        assertTrue(PrefUtils.getPreference("TWILIO_ACCESS_TOKEN").isBlank())
    }

    // ---- J28 notifications ----

    @Test
    fun notificationsShowUnreadCountListAndMarkRead() {
        val main = signedInMain()
        assertTrue(until { texts(main).contains("2") })
        main.findViewById<View>(R.id.ivAction1)!!.performClick()
        val list = follow()
        val first = "Welcome to Telsalia! Book your next bus trip in a few taps."
        assertTrue(until { texts(list).contains(first) })
        tap(list.window.decorView, first)
        assertTrue(until {
            Regex("\"id\":11[^}]*\"isNotificationRead\":true").containsMatchIn(backend.stored("users")) })
    }

    @Test
    fun notificationSettingsSaveTheChosenChannel() {
        val main = signedInMain()
        assertTrue(until { tree.profile.current != null && tree.notificationType.getAll().isNotEmpty() })
        main.resideMenu!!.leftMenuView!!.findViewById<View>(R.id.llSettings)!!.performClick()
        assertTrue(until { texts(main).contains("Notifications") })
        tap(main.window.decorView, "Notifications")
        val screen = follow()
        assertTrue(until { find(screen.window.decorView) { it.id == R.id.switcher && it.isShown } != null })
        (find(screen.window.decorView) { it.id == R.id.switcher && it.isShown } as android.widget.CompoundButton).performClick()
        screen.findViewById<View>(R.id.btnAddAccount)!!.performClick()
        assertTrue(until { screen.isFinishing })
        // Push stays on for every category (the locked row); the tapped SMS switch of the first one is added.
        assertTrue(backend.stored("users").contains("{\"notificationCategoryId\":4,\"notificationTypeId\":4},{\"notificationCategoryId\":1,\"notificationTypeId\":1}]"))
    }

    // ---- J29 settings ----

    private fun menu(main: MainActivity, id: Int) =
        main.resideMenu!!.leftMenuView!!.findViewById<View>(id)!!.performClick()

    @Test
    fun settingsLanguageSwitchIsSavedAfterTheBackendAccepts() {
        val main = signedInMain()
        menu(main, R.id.llSettings)
        assertTrue(until { texts(main).contains("Language") })
        tap(main.window.decorView, "Language")
        val languages = follow()
        // The rows are English, then French (LanguagesVM); French is chosen while nothing is stored.
        assertTrue(until { find(languages.window.decorView) { it.id == R.id.mainContainer && it.isShown } != null })
        find(languages.window.decorView) { it.id == R.id.mainContainer && it.isShown }!!.performClick()
        assertTrue(until { PrefUtils.getLanguageEnum() == PrefUtils.Language.en })
    }

    @Test
    fun settingsAboutShowsThePrivacyPolicy() {
        val main = signedInMain()
        menu(main, R.id.llSettings)
        assertTrue(until { texts(main).contains("About app") })
        tap(main.window.decorView, "About app")
        val about = follow()
        assertTrue(until { texts(about).contains("Privacy policy") })
        tap(about.window.decorView, "Privacy policy")
        val page = follow()
        assertTrue(until { texts(page).any { it.contains("never sell it") } })
    }

    @Test
    fun supportShowsFaqAndShareSendsTheInviteText() {
        val main = signedInMain()
        menu(main, R.id.llSupport)
        // The FAQ type tabs come from the synced dropdown lists.
        assertTrue(until { texts(main).contains("General") })
        menu(main, R.id.llShare)
        val chooser = shadowOf(app).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Join me on Telsalia!"))
    }

    // ---- J27 socialize ----

    @Test
    fun socializeFeedShowsConnectionsPostsAndLikes() {
        val main = signedInMain()
        menu(main, R.id.llSocialize)
        val mine = "Lunch at Le Verdoyant, the pizza is excellent."
        assertTrue(until { texts(main).contains(mine) })
        assertTrue(texts(main).contains("Great trip to Bobo with TSR this weekend!"))
        assertFalse(texts(main).contains("Bonjour Bobo!"))
        var row: View? = find(main.window.decorView) { it is TextView && it.text.toString() == mine }
        while (row!!.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        row.findViewById<View>(R.id.linLike)!!.performClick()
        assertTrue(until { Regex("\"id\":42,[^{]*\"likes\":\\[\\{\"userId\":\"u-awa\"").containsMatchIn(backend.stored("posts")) })
    }

    // ---- J30 voice call ----

    @Test
    fun voiceCallToOrderContactFailsAndClosesTheCallScreen() {
        signIn()
        // The extras FoodOrderReceiptData.onClickDial builds.
        val call = launch(VoiceCallActivity::class.java, Intent(app, VoiceCallActivity::class.java)
            .putExtra("EXTRA_CONTACT_IDENTITY", "u-driver")
            .putExtra("EXTRA_LIANE_ENTITY_ID", LianeEntity.RESTAURANT.fieldValue)
            .putExtra("EXTRA_ORDER_REFERENCE", "FO100")
            .putExtra("EXTRA_CALLER_NAME", "Moussa"))
        assertTrue(until { call.isFinishing })
        assertTrue(tree.errorLogRepository.getAll().any { it.methodName == "callListener:onConnectFailure" })
        assertTrue(ShadowToast.getTextOfLatestToast().toString().startsWith("Call Error: 503"))
    }

    // ---- J26 what's new, J32 advertisement media ----

    @Test
    fun whatsNewShowsTheNewsList() {
        val main = signedInMain()
        menu(main, R.id.llWhatsNew)
        assertTrue(until { texts(main).contains(main.getString(R.string.what_s_new)) })
        val news = find(main.window.decorView) { it.id == R.id.rvNews } as androidx.recyclerview.widget.RecyclerView
        assertEquals(2, news.adapter!!.itemCount)
    }

    @Test
    fun youTubeAdReportsThePlayerFailureAndBadUrlCloses() {
        val yt = launch(WatchAdYouTubeActivity::class.java, Intent(app, WatchAdYouTubeActivity::class.java)
            .putExtra("EXTRA_VIDEO_URL", "https://www.youtube.com/watch?v=dQw4w9WgXcQ"))
        assertTrue(until { ShadowToast.getTextOfLatestToast()?.toString()?.startsWith("Oops!") == true })
        assertFalse(yt.isFinishing)
        val bad = launch(WatchAdYouTubeActivity::class.java, Intent(app, WatchAdYouTubeActivity::class.java)
            .putExtra("EXTRA_VIDEO_URL", " "))
        assertTrue(bad.isFinishing)
    }

    // ---- J31 push messages ----

    @Test
    fun orderPushShowsNotificationOpeningTheOrder() {
        signIn()
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("orderid", "42"); putString("type", "foodorder") }))
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = shadowOf(nm).getNotification(42)
        val opens = shadowOf(posted.contentIntent).savedIntent
        assertEquals(FoodOrderDetailActivity::class.java.name, opens.component!!.className)
        assertEquals(42L, opens.getLongExtra("EXTRA_ORDER_ID", 0))
    }

    @Test
    fun pushForSignedOutUserIsDropped() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("orderid", "42") }))
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertTrue(shadowOf(nm).allNotifications.isEmpty())
    }

    // ---- J34 OTP from SMS ----

    @Test
    fun otpFromRetrievedSmsFillsTheCodeField() {
        val otp = launch(VerifyOTP::class.java, Intent(app, VerifyOTP::class.java)
            .putExtra("RegistrationRequest", RegistrationRequest()))
        fun sms(status: Int) = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your Telsalia code is 482913")
        MySMSBroadcastReceiver().onReceive(app, sms(CommonStatusCodes.TIMEOUT))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val field = otp.findViewById<EditText>(R.id.otp_edit_text)!!
        assertEquals("", field.text.toString())
        MySMSBroadcastReceiver().onReceive(app, sms(CommonStatusCodes.SUCCESS))
        assertTrue(until { field.text.toString() == "482913" })
    }

    @Test
    fun phoneCallPickedUpClosesTheIdleCallScreen() {
        signIn()
        val call = launch(VoiceCallActivity::class.java)
        until(1_000) { false }
        val changed = Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
        PhoneStateReceiver().onReceive(app, changed)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(call.isFinishing)
        PhoneStateReceiver().onReceive(app, changed.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK))
        assertTrue(until { call.isFinishing })
    }
}
