/*
 * Drives the signed-in app under Robolectric through notifications and the social feed, checking
 * both what the screens show and what the fake backend stored. Each test starts from signedInMain
 * or socialize, moves to each newly opened screen with follow, and waits for answers that arrive
 * later with until before it asserts. Backend checks read the stored JSON collections as text, so
 * the regexes anchor on object ids and use negated character classes to stay inside one object or
 * array. The private helpers turn visible text into the RecyclerView row or pager page that holds
 * it, so clicks reach the right child view.
 */
package com.telsalia

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.app.Activity
import android.net.Uri
import android.widget.ImageView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.app.conekto.app.di.interfaces.ApiProvider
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
import org.robolectric.annotation.Config

/** Socialize and notifications, on a phone's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SocialTest : AppTest() {
    /**
     * Both properties are getters, so they are looked up on every access during a test and never
     * when the runner constructs the class.
     */
    private val tree get() = GlobalContext.get().koin.get<RepositoryTree>()
    private val app get() = RuntimeEnvironment.getApplication()

    // ---- notifications ----

    @Test
    fun notificationsShowUnreadCountListAndMarkRead() {
        val main = signedInMain()
        // The unread badge is found only as the text "2" somewhere on the main screen.
        assertTrue(until { texts(main).contains("2") })
        click(main.findViewById<View>(R.id.ivAction1)!!)
        val list = follow()
        val first = "Welcome to Telsalia! Book your next bus trip in a few taps."
        assertTrue(until { texts(list).contains(first) })
        tap(list.window.decorView, first)
        assertTrue(until {
            // The character class excludes a closing brace, so the match only succeeds when
            // notification 11 itself, in the same object, carries isNotificationRead true.
            Regex("\"id\":11[^}]*\"isNotificationRead\":true").containsMatchIn(backend.stored("users")) })
    }

    @Test
    fun notificationSettingsSaveTheChosenChannel() {
        val main = signedInMain()
        // The settings screen is built from the profile and the notification types, so both must
        // be loaded before it is opened.
        assertTrue(until { tree.profile.current != null && tree.notificationType.getAll().isNotEmpty() })
        menu(main, R.id.llSettings)
        tap(main, "Notifications")
        val screen = follow()
        assertTrue(shows(screen, "Book Ticket"))
        pause()
        // Only a switch that is shown is taken, so the first visible row's switch is toggled and
        // not a recycled or off-screen one.
        click(find(screen.window.decorView) { it.id == R.id.switcher && it.isShown }!!)
        // Save stays on the screen below the list.
        assertTrue(find(screen.window.decorView, "Save")!!.getGlobalVisibleRect(Rect()))
        tap(screen, "Save")
        assertTrue(until { screen.isFinishing })
        // Push stays on for every category (the locked row); the tapped SMS switch of the first one is added.
        assertTrue(backend.stored("users").contains("{\"notificationCategoryId\":4,\"notificationTypeId\":4},{\"notificationCategoryId\":1,\"notificationTypeId\":1}]"))
    }

    // ---- socialize ----

    /** The list row (a RecyclerView's child) that shows [text]. */
    private fun row(activity: Activity, text: String): View {
        // The result is ignored here: if the text never appears, the next line fails instead.
        until { find(activity.window.decorView, text) != null } // rows bind again as answers arrive
        // Walks up from the text's view through its parents and stops at the view whose parent is
        // the RecyclerView, which is the row. If the text is missing, the sequence starts from
        // null and is empty, so first throws.
        return generateSequence(find(activity.window.decorView, text)) { it.parent as? View }.first { it.parent is RecyclerView }
    }

    /** Taps the tab titled [text]. */
    private fun tab(activity: Activity, text: String) = tap(activity, text)

    /** The connections list of the page the pager shows (it keeps the other page beside it). */
    private fun listOnScreen(activity: Activity): View? {
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        // The pager lays its pages side by side, so the shown page is the child whose left edge
        // equals currentItem times the pager width. With a width of 1000 px, page 1 starts at left
        // 1000. This returns null if no child matches yet, for example before layout.
        return (0 until pager.childCount).map { pager.getChildAt(it) }
            .firstOrNull { it.left == pager.currentItem * pager.width }?.findViewById(R.id.rvConnection)
    }

    /**
     * Opens Socialize from the side menu on a freshly signed-in main screen.
     */
    private fun socialize(): MainActivity = signedInMain().also { menu(it, R.id.llSocialize) }

    @Test
    fun socializeFeedShowsConnectionsPostsLikesAndDeletesOwnPost() {
        val main = socialize()
        val mine = "Lunch at Le Verdoyant, the pizza is excellent."
        assertTrue(shows(main, mine))
        assertTrue(texts(main).contains("Great trip to Bobo with TSR this weekend!"))
        assertFalse(texts(main).contains("Bonjour Bobo!"))
        click(row(main, mine).findViewById(R.id.linLike))
        // Matches post 42 whose likes array begins with Awa's like. The negated brace class keeps
        // the match before any nested object.
        assertTrue(until { Regex("\"id\":42,[^{]*\"likes\":\\[\\{\"userId\":\"u-awa\"").containsMatchIn(backend.stored("posts")) })
        // The own post's menu: delete, confirmed.
        click(row(main, mine).findViewById(R.id.imgMenu))
        // The post menu is a popup window, so its views come from the latest popup and not from
        // the activity's window.
        val menu = shadowOf(app).latestPopupWindow.contentView
        until { find(menu, "Delete") != null }
        // Popup entries are ListView children, so the code walks up to the child and clicks it
        // through the ListView at its position, as a real tap would.
        val item = generateSequence(find(menu, "Delete")) { it.parent as? View }.first { it.parent is android.widget.ListView }
        (item.parent as android.widget.ListView).let { it.performItemClick(item, it.getPositionForView(item), 0) }
        tap(dialogRoot()!!, "Delete")
        assertTrue(until { !texts(main).contains(mine) })
        // The trailing comma keeps ids such as 420 from matching post 42.
        assertFalse(backend.stored("posts").contains("\"id\":42,"))
    }

    @Test
    fun commentOnAFeedPostNeedsTextThenShows() {
        val main = socialize()
        val trip = "Great trip to Bobo with TSR this weekend!"
        assertTrue(shows(main, trip))
        click(row(main, trip).findViewById(R.id.linComment))
        val detail = follow()
        assertTrue(shows(detail, "Beautiful! Welcome back."))
        click(detail.findViewById(R.id.imgPostComment))
        // Tapping send with an empty field must only show the toast and must not add a comment.
        assertEquals("Please enter post comment", toast())
        (find(detail.window.decorView) { it is EditText } as EditText).setText("See you there!")
        click(detail.findViewById(R.id.imgPostComment))
        assertTrue(shows(detail, "2 comment(s)"))
        // The comments list under the post shows the new comment on the screen.
        assertTrue(until { find(detail.window.decorView, "See you there!")?.getGlobalVisibleRect(Rect()) == true })
        // After sending, the input is cleared.
        assertEquals("", (find(detail.window.decorView) { it is EditText } as EditText).text.toString())
        // The greedy dot lets other fields come between post 41's id and the new comment text.
        assertTrue(Regex("\"id\":41,.*\"text\":\"See you there!\"").containsMatchIn(backend.stored("posts")))
    }

    @Test
    fun addPostFromTheProfileNeedsContentThenSharesTextAndPhoto() {
        val main = signedInMain()
        // Storage permissions are granted up front, so the gallery choice goes straight to the
        // pick intent without a permission prompt.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        menu(main, R.id.relHeader)
        val profile = follow()
        tap(profile, "Add post")
        val add = follow()
        click(add.findViewById(R.id.btnAddPost))
        assertEquals("Please enter post content", toast())
        // A photo picked from the gallery.
        tap(add, "Add photo")
        tap(dialogRoot()!!, "Gallery")
        pause()
        // Drains started intents one by one until the ACTION_PICK one. Earlier ones are discarded,
        // and if none matches, the queue ends at null and first throws.
        val pick = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_PICK }
        // Any readable file will do as the picked photo. These are 64 bytes counting up from 0.
        val photo = java.io.File(app.cacheDir, "beach.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // Hands the file back to the add-post screen as the gallery's successful result.
        shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val photos = add.findViewById<RecyclerView>(R.id.rvPhotos)
        // The photo list must reach two items once the pick has been handled.
        assertTrue(until { photos.adapter!!.itemCount == 2 })
        (find(add.window.decorView) { it is EditText } as EditText).setText("Sunset at the lake")
        click(add.findViewById(R.id.btnAddPost))
        assertTrue(until { add.isFinishing })
        assertEquals("Your post has been shared", toast())
        // Requires the description to be followed directly by a docs array whose first object
        // names the attachment. The negated bracket class keeps the search inside that array.
        assertTrue(Regex("\"description\":\"Sunset at the lake\",\"docs\":\\[\\{[^]]*SocialPostAttachment_u-awa_0").containsMatchIn(backend.stored("posts")))
    }

    @Test
    fun acceptingAFollowRequestThenShowsTheFollowerInMyConnections() {
        val main = socialize()
        tab(main, "Connect")
        assertTrue(shows(main, "Fatou Koné"))
        click(row(main, "Fatou Koné").findViewById(R.id.tvAccept))
        // Status 2 on the connection from Fatou to Awa is what accepting stores.
        assertTrue(until { backend.stored("connections").contains("{\"from\":\"u-fatou\",\"to\":\"u-awa\",\"status\":2") })
        menu(main, R.id.relHeader)
        val profile = follow()
        until { profile.findViewById<View>(R.id.tvFollower) != null }
        click(profile.findViewById(R.id.tvFollower))
        val connections = follow()
        // The first tab lists whom Awa follows, each with the button that unfollows.
        assertTrue(until { listOnScreen(connections)?.let { texts(it).containsAll(listOf("Issa Sawadogo", "Following")) } == true })
        // The Followers tab title carries a count, so it is matched by its prefix.
        tab(connections, texts(connections).first { it.startsWith("Followers (") })
        // Followers: the accepted one and the one Awa follows back.
        assertTrue(until { listOnScreen(connections)?.let { texts(it).containsAll(listOf("Fatou Koné", "Issa Sawadogo")) } == true })
    }

    @Test
    fun acceptingAWithdrawnRequestShowsTheBackendError() {
        val main = socialize()
        tab(main, "Connect")
        assertTrue(shows(main, "Fatou Koné"))
        // Fatou withdraws her request meanwhile.
        val mine = PrefUtils.getToken()
        // Calls the API as Fatou, whose token the backend issues for her phone number, sending
        // status 0 for Awa to take back her request. Awa's token is then restored, so the
        // following tap is made as Awa.
        PrefUtils.setToken(backend.tokenFor("71234567"))
        GlobalContext.get().koin.get<ApiProvider>().networkService.updateSocialConnectionStatus(UpdateConnectionStatusReq("u-awa", 0)).execute()
        PrefUtils.setToken(mine)
        click(row(main, "Fatou Koné").findViewById(R.id.tvAccept))
        assertTrue(until { toast() == "There is no pending request from this user" })
        // A failed accept leaves no connection that involves Fatou.
        assertFalse(backend.stored("connections").contains("u-fatou"))
    }

}
