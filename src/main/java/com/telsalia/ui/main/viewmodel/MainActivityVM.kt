/*
 * Backs the main screen by wiring the side drawer, filling it from the cached profile, and running
 * the start-up network calls through validateAndCallWithoutProgress with NetworkCallback handlers.
 * Those calls fetch the profile, the language, push settings, the unread count and the app
 * version. Server results are written into the local RepositoryTree tables and PrefUtils, and the
 * drawer and push logic read them back from there. loadProfileDetails is the main chain: it
 * replaces the stored profile, may send the device language to the server, and then calls
 * enablePush whether the fetch succeeds or fails. It also fetches the Firebase messaging token,
 * which may schedule the voice-token worker, signs into a secondary Firebase app, and creates the
 * voice call notification channels.
 */
package com.telsalia.ui.main.viewmodel

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.media.AudioManager
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableInt
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.app.conekto.app.base.ApiViewModel
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.models.requests.SaveNotificationRequest
import com.vellarel.app.models.requests.UpdateLanguageRequest
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.UpdateLanguageResponse
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.ManageProfileEvents
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.custom.ResideMenu.ResideMenu
import com.telsalia.service.firebase.FirebaseRestAPI
import com.telsalia.twillio.InitiateAuthTokenWorker
import com.telsalia.ui.main.api.AppVersionResp
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.notification.api.NotificationType
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.ktx.auth
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.ktx.Firebase
import com.yariksoffice.lingver.Lingver

import org.koin.core.context.GlobalContext

/**
 * The repository handle passed to ApiViewModel comes from the Koin root scope at construction,
 * while tree and prefUtils are resolved lazily on first use, so Koin must be started before this
 * view model is built.
 */
class MainActivityVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.rootScope.get(), application) {
    val tree by lazy { GlobalContext.get().koin.rootScope.get<RepositoryTree>() }
    val prefUtils by lazy { GlobalContext.get().koin.rootScope.get<PrefUtils>() }
    /**
     * Starts at 0 and is set only by loadUnreadNotificationCount; a response with no data resets
     * it to 0 rather than keeping the previous count.
     */
    val unreadNotificationCount = ObservableInt()

    /**
     * Every drawer row and the header share the one listener, so the caller must tell them apart
     * by view id; only the close icon is handled here, by closing the menu directly.
     */
    fun initLeftMenu(
        mainActivity: MainActivity,
        resideMenu: ResideMenu,
        listener: View.OnClickListener
    ) {
        resideMenu.leftMenuView.findViewById<View>(R.id.imgClose).setOnClickListener {
            resideMenu.closeMenu()
        }
        resideMenu.leftMenuView.findViewById<View>(R.id.llMyWallet)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llHome).setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llSocialize)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llMyBooking)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llMyFoodOrders)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llMyDelivery)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llMyRetailOrders)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llGameDraw)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llFoodOffers)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llAddressBook)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llPassengers)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llWhatsNew)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llInvitePeople)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llSupport)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llSettings)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llShare).setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.llLogout)
            .setOnClickListener(listener)
        resideMenu.leftMenuView.findViewById<View>(R.id.relHeader).setOnClickListener(listener)
    }

    /**
     * Replaces the cached profile rather than merging it: deleteAll runs first, so a response with
     * null data leaves the profile table empty, and updateDrawerData then falls back to the
     * prefUtils user data.
     */
    fun loadProfileDetails() {
        validateAndCallWithoutProgress({ true }, apiProvider.getNetworkService().getProfileDetails(),
            object : NetworkCallback<BaseApiResponse<GetProfileDetails>> {
                override fun onSuccessResponse(response: BaseApiResponse<GetProfileDetails>) {
                    tree.profile.deleteAll()
                    response.data?.let {
                        tree.profile.insert(it)
                    }
                    // The event is sticky and is sent even when no profile was stored, so a
                    // subscriber that registers later still receives it.
                    ManageProfileEvents.OnUpdateProfile().sendSticky()
                    // Compares the language Lingver currently applies with the name of the saved
                    // enum, and a null saved enum counts as a difference. If they differ and the
                    // Lingver code maps to a Language, the server is updated; if the code does not
                    // map, nothing happens.
                    if (Lingver.getInstance().getLanguage() != prefUtils.getLanguageEnum()?.name) {
                        PrefUtils.Language.getLanguageFromName(Lingver.getInstance().getLanguage())
                            ?.let {
                                updateLanguageApi(it)
                            }
                    }

                    enablePush()
                }

                // enablePush also runs here, so push categories are checked even when the profile
                // fetch fails, using whatever profile row is already stored.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    enablePush()
                }
            })
    }

    /**
     * Makes sure every cached notification category has a push entry on the profile. It returns
     * early when no categories are cached. Otherwise it counts the profile's entries whose type id
     * matches the push type id, and it acts only if that count is below the number of categories.
     */
    fun enablePush() {
        if (tree.notificationCategory.all.isNullOrEmpty()) {
            return
        }
        val notificationTypeId =
            tree.notificationType.all?.firstOrNull { it.enumMapping == NotificationType.PUSH_NOTIFICATION.fieldValue }?.id
        // For example, with 3 categories and one push entry the test is 1 < 3, so the list is
        // rebuilt and sent; with 3 push entries the test is 3 < 3 and nothing is sent. If no push
        // type is cached, the id is null and only entries with a null type id are counted.
        if ((tree.profile.current?.notificationList?.filter { it.notificationTypeId == notificationTypeId }?.size
                ?: 0) < (tree.notificationCategory.all?.size
                ?: 0)
        ) {
            val notificationList = ArrayList<SaveNotificationRequest.NotificationRequestList>()
            // Entries of other types are copied over unchanged. Existing push entries are dropped
            // here and recreated below, one per cached category, instead of being added to the old
            // ones.
            tree.profile.current?.notificationList?.filter { it.notificationTypeId != notificationTypeId }
                ?.forEach {
                    notificationList.add(
                        SaveNotificationRequest.NotificationRequestList().apply {
                            this.notificationTypeId = it.notificationTypeId
                            notificationCategoryId = it.notificationCategoryId
                        })
                }
            tree.notificationCategory.all?.forEach {
                notificationList.add(
                    SaveNotificationRequest.NotificationRequestList().apply {
                        notificationCategoryId = it.id
                        this.notificationTypeId = notificationTypeId
                    })
            }
            validateAndCallWithoutProgress({ true }, apiProvider.getNetworkService()
                .saveNotification(SaveNotificationRequest().apply {
                    this.notificationRequestList = notificationList
                }),
                object : NetworkCallback<BaseApiResponse<Any>> {
                    // Rebuilds the profile's list from the request just sent, looking up names and
                    // ids in the cached category and type tables. A row with no local match gets a
                    // null name and id, and the profile is updated only when one is stored.
                    override fun onSuccessResponse(response: BaseApiResponse<Any>) {
                        val list = ArrayList<GetProfileDetails.NotificationList>()
                        notificationList.forEach {
                            val category = tree.notificationCategory.getById(
                                it.notificationCategoryId.toString()
                            )
                            val type = tree.notificationType.getById(it.notificationTypeId.toString())
                            list.add(GetProfileDetails.NotificationList().apply {
                                this.notificationCategory = category?.name
                                this.notificationCategoryId = category?.id
                                this.notificationType = type?.name
                                this.notificationTypeId = type?.id
                            })
                        }
                        tree.profile.current?.apply {
                            this.notificationList = list
                        }?.let {
                            tree.profile.update(it)
                        }
                    }

                    override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    }
                })
        }
    }

    /**
     * Called only from loadProfileDetails. On success it saves the chosen language, replaces the
     * stored auth token when one is returned, and clears the cached account types. On failure
     * nothing is saved, so the same mismatch is detected again on the next profile load.
     */
    private fun updateLanguageApi(language: PrefUtils.Language) {
        validateAndCallWithoutProgress({ true }, apiProvider.getNetworkService()
            .updateLanguage(UpdateLanguageRequest().apply {
                this.languageTypeId = language.fieldValue
            }),
            object : NetworkCallback<BaseApiResponse<UpdateLanguageResponse>> {
                override fun onSuccessResponse(response: BaseApiResponse<UpdateLanguageResponse>) {
                    prefUtils.setLanguage(language)
                    response.data?.authToken?.let { it1 -> PrefUtils.setToken(it1) }
                    tree.accountTypes.clearTable()

                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                }
            })
    }

    /**
     * Fetches the instance ID token asynchronously; on failure it only logs, so no token is
     * stored, no voice token work is scheduled and nothing is sent to the server.
     */
    fun initFirebaseToken(context: Context) {
        FirebaseInstanceId.getInstance().instanceId
                .addOnCompleteListener(OnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.w(
                                MainActivityVM::class.java.simpleName,
                                "getInstanceId failed",
                                task.exception
                        )
                        return@OnCompleteListener
                    }
                    val token = task.result?.token

                    // A missing token is stored as an empty string, and it is saved before the
                    // voice worker check and sendTokenToServer run.
                    prefUtils.setPreference(
                            "FIREBASE_TOKEN",
                            token ?: ""
                    )
                    updateVoiceToken(context)

                    FirebaseRestAPI.sendTokenToServer()
                })
    }

    /**
     * The val unreadNotificationCount already produces a parameterless JVM getter named
     * getUnreadNotificationCount, so this function needs a different JVM name to avoid a signature
     * clash; Kotlin callers still use its Kotlin name.
     */
    @JvmName("getUnreadNotificationCountCall") fun getUnreadNotificationCount() = loadUnreadNotificationCount()

    fun loadUnreadNotificationCount() {
        validateAndCallWithoutProgress({ true },
            apiProvider.getNetworkService().getUnreadNotificationCount(),
            object : NetworkCallback<BaseApiResponse<Int>> {
                override fun onSuccessResponse(response: BaseApiResponse<Int>) {
                    unreadNotificationCount.set(response.data ?: 0)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                }
            }
        )
    }

    fun checkVersionUpdate(view: View) {
        validateAndCallWithoutProgress({ true },
            apiProvider.getNetworkService().checkAppUpdates(),
            object : NetworkCallback<BaseApiResponse<AppVersionResp>> {
                override fun onSuccessResponse(response: BaseApiResponse<AppVersionResp>) {
                    // A missing response body or version code gives 0, so no dialog is shown in
                    // that case.
                    val version = response.data?.versionCode ?: 0
                    // 42 is the version code of this build
                    if (42 < version) {
                        // The dialog can be dismissed unless the server sets updateRequired to
                        // true, and the Cancel button is added only when the flag is exactly
                        // false. A null flag gives a dismissable dialog with no Cancel button.
                        val builder = AlertDialog.Builder(view.context)
                            .setCancelable(response.data?.updateRequired != true)
                            .setTitle(R.string.app_name)
                            .setMessage(view.context.getString(R.string.app_update_available))
                            .setPositiveButton("Update") { _, _ ->
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.data =
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.telsalia.lianeprod")
                                // Restricting the intent to the store app's package makes
                                // startActivity throw ActivityNotFoundException when that app is
                                // absent, and the catch then leaves the Update tap with no effect.
                                intent.setPackage("com.android.vending")
                                try {
                                    view.context.startActivity(intent)
                                } catch (e: ActivityNotFoundException) {
                                }
                            }
                        if (response.data?.updateRequired == false) {
                            builder.setNegativeButton(R.string.cancel) { dialog, _ ->
                                dialog.dismiss()
                            }
                        }
                        builder.show()
                    }
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                }
            })
    }

    /**
     * Uses the Firebase app registered under the name secondary, which must already be
     * initialised. A user already signed in on that app is reused; otherwise it signs in with
     * email and password and logs the result.
     */
    fun loginFirebaseUser() {
        val firebaseApp = FirebaseApp.getInstance("secondary")
        val auth = FirebaseAuth.getInstance(firebaseApp!!)
        val currentUser = auth.currentUser
        if (currentUser == null) {
            auth.signInWithEmailAndPassword("firebase-user@mail.example", "YOUR_FIREBASE_PASSWORD")
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Log.e(
                            MainActivityVM::class.java.simpleName,
                            "ERROR : ",
                            task.exception
                        )
                        return@addOnCompleteListener
                    }
                    Log.i(
                        MainActivityVM::class.java.simpleName,
                        "Success : ${Firebase.auth.currentUser?.uid}"
                    )
                }
        } else {
            Log.i(MainActivityVM::class.java.simpleName, "Success : ${currentUser.uid}")
        }
    }

    /**
     * Fills the drawer header, wallet balance and wallet row visibility. With no stored profile it
     * falls back to the prefUtils user data and leaves the balance text unchanged. The wallet row
     * is hidden only when walletBlocked is true, so null or false shows it.
     */
    fun updateDrawerData(resideMenu: ResideMenu?) {
        if (tree.profile.current == null) {
            resideMenu?.fullName?.text = prefUtils.userData?.displayName
            resideMenu?.profileImg?.loadImageFromUrl(
                prefUtils.userData?.profileImageURL,
                R.drawable.placeholder_user,
                R.drawable.placeholder_user,
                false
            )
            resideMenu?.leftMenuView?.findViewById<View>(R.id.llMyWallet)?.visibility =
                if (prefUtils.userData?.walletBlocked == true) View.GONE else View.VISIBLE
            return
        }
        resideMenu?.fullName?.text = tree.profile.current?.displayName
        resideMenu?.profileImg?.loadImageFromUrl(
            tree.profile.current?.profileImageURL,
            R.drawable.placeholder_user,
            R.drawable.placeholder_user,
            false
        )
        resideMenu?.leftMenuView?.findViewById<TextView>(R.id.tvWalletAmount)?.text =
            tree.profile.current?.displayWalletCurrentBalance
        resideMenu?.leftMenuView?.findViewById<View>(R.id.llMyWallet)?.visibility =
            if (tree.profile.current?.walletBlocked == true) View.GONE else View.VISIBLE
    }

    /**
     * Cancels any queued or running work under the unique name InitiateAuthTokenWorker first. A
     * new one-time request is enqueued only when no voice access token is stored, and that request
     * waits until a network connection is available.
     */
    private fun updateVoiceToken(context: Context) {
        val instance = WorkManager.getInstance(context)
        instance.cancelUniqueWork("InitiateAuthTokenWorker")
        if (prefUtils.getPreference("TWILIO_ACCESS_TOKEN").isBlank()) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val uploadWorkRequest = OneTimeWorkRequest.Builder(InitiateAuthTokenWorker::class.java)
                .setConstraints(constraints)
                .build()

            WorkManager
                .getInstance(context)
                .enqueue(uploadWorkRequest)
        }
    }

    /**
     * Creates two voice call channels with the same visible name: a low-importance in-app one with
     * no custom sound, and a high-importance one that plays a packaged ringtone on the ring stream
     * as voice communication. Both flash green lights and vibrate.
     */
    fun createVoiceNotificationChannels(context: Context) {
        val inApp = NotificationChannel(
            "incoming-voice-notification-channel-in-app",
            "Primary Voice Channel",
            NotificationManager.IMPORTANCE_LOW
        )
        inApp.description = "Primary Voice Channel"

        val channel = NotificationChannel(
            "incoming-voice-notification-channel",
            "Primary Voice Channel",
            NotificationManager.IMPORTANCE_HIGH
        )
        channel.description = "Primary Voice Channel"
        val attributes: AudioAttributes = AudioAttributes.Builder()
            .setLegacyStreamType(AudioManager.STREAM_RING)
            .setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build()
        // ringtone bundled as a raw resource
        channel.setSound(
            Uri.parse(
                "android.resource://" + context.packageName + "/2131755011"
            ), attributes
        )
        channel.enableLights(true)
        channel.lightColor = Color.GREEN
        channel.enableVibration(true)
        // The pattern alternates off and on times in milliseconds: start at once, vibrate 100,
        // pause 200, vibrate 300.
        channel.vibrationPattern = longArrayOf(0, 100, 200, 300)
        inApp.enableLights(true)
        inApp.lightColor = Color.GREEN
        inApp.enableVibration(true)
        inApp.vibrationPattern = longArrayOf(0, 100, 200, 300)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // If a channel with the same id already exists, Android keeps its sound, lights and
        // vibration and only updates details such as name and description. Changes to those
        // settings here therefore do not reach devices where the channel was already created.
        notificationManager.createNotificationChannel(channel)
        notificationManager.createNotificationChannel(inApp)
    }
}
