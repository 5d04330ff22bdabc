package com.telsalia

import android.app.Activity
import android.app.Dialog
import android.location.Location
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.telsalia.custom.CustomDatePickerDialog
import com.telsalia.service.location.Utils
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.main.view.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.robolectric.RuntimeEnvironment
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Calendar

/** J9 my bookings, J10 passengers, J11 profile, J12 address book: each reached from the main screen. */
@RunWith(RobolectricTestRunner::class)
class AccountAreaTest : AppTest() {

    /** The default Firebase app, which google-services' FirebaseInitProvider starts in a Gradle build. */
    @Before
    fun firebase() {
        val app = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(app).none { it.name == FirebaseApp.DEFAULT_APP_NAME })
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("AIza" + "0".repeat(35)).setProjectId("telsalia").build())
    }

    /** The app's Application starts the "secondary" Firebase app each test; the sandbox keeps it. */
    @After
    fun forgetSecondaryFirebaseApp() {
        FirebaseApp.getApps(RuntimeEnvironment.getApplication()).filter { it.name == "secondary" }.forEach { it.delete() }
    }

    /** The main screen, signed in, once it has synced the reference lists (titles, countries) into Room. */
    private fun mainScreen(): MainActivity {
        signIn()
        val main = launch(MainActivity::class.java)
        val tree = GlobalContext.get().koin.get<RepositoryTree>()
        waitFor { !tree.personTitleRepository.getAll().isNullOrEmpty() && !tree.countryObjects.all.isNullOrEmpty() }
        return main
    }

    /** Like [until], but lets the main looper's clock run, so layout frames, animations and delayed posts happen. */
    private fun waitFor(timeoutMs: Long = 15_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (done()) return true
        }
        return false
    }

    /** Lets a second pass on the app's clock, as between two taps of a person (the app drops double taps). */
    private fun pause() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))

    /** Taps a side-menu entry of the main screen. */
    private fun menu(main: MainActivity, id: Int) { pause(); main.resideMenu!!.leftMenuView.findViewById<View>(id).performClick() }

    private fun shows(a: Activity, text: String) = waitFor { texts(a).any { it.contains(text) } }

    private fun click(a: Activity, id: Int) { waitFor { a.findViewById<View>(id)?.isShown == true }; pause(); a.findViewById<View>(id).performClick() }

    /** Taps a view that may be hidden (a toolbar action with a text instead of an icon, a button shown by state). */
    private fun tap(a: Activity, id: Int) { waitFor { a.findViewById<View>(id) != null }; pause(); a.findViewById<View>(id).performClick() }



    private fun type(a: Activity, id: Int, text: String) { waitFor { a.findViewById<View>(id) != null }; a.findViewById<EditText>(id).setText(text) }

    /** A view id by name (ids of views that the layouts bind without one of their own). */
    private fun id(a: Activity, name: String) = a.resources.getIdentifier(name, "id", a.packageName)

    private fun toast(text: String) = waitFor(5_000) { ShadowToast.getTextOfLatestToast()?.toString() == text }




    @Test
    fun addingAPassengerWithoutANameIsRefused() {
        val main = mainScreen()
        menu(main, R.id.llPassengers)
        waitFor { main.findViewById<View>(R.id.tvAddPassenger1)?.isShown == true || main.findViewById<View>(R.id.tvAddPassenger)?.isShown == true }
        main.findViewById<View>(if (main.findViewById<View>(R.id.tvAddPassenger).isShown) R.id.tvAddPassenger else R.id.tvAddPassenger1).performClick()
        val add = follow()
        click(add, R.id.tvSubmit)
        assertTrue(toast(add.getString(R.string.empty_passenger_name)))
    }

    @Test
    fun editTheProfile() {
        val main = mainScreen()
        menu(main, R.id.relHeader)
        val profile = follow()
        println("PROFILE " + texts(profile))
        tap(profile, R.id.ivAction2)
        val manage = follow()
        waitFor { manage.findViewById<EditText>(R.id.firstEditText)?.text?.isNotEmpty() == true }
        println("MANAGE " + texts(manage))
        type(manage, R.id.firstEditText, "Awa-Marie")
        tap(manage, R.id.ivAction2)
        assertTrue(ShadowToast.getTextOfLatestToast()?.toString(), waitFor { backend.stored("users").contains("Awa-Marie") })
    }

    @Test
    fun addAPhoneNumberToTheProfile() {
        val main = mainScreen()
        menu(main, R.id.relHeader)
        tap(follow(), R.id.ivAction2)
        val manage = follow()
        click(manage, R.id.llMobiles)
        val mobiles = follow()
        click(mobiles, R.id.btnAddPhoneNumber)
        val addMobile = follow()
        type(addMobile, id(addMobile, "fragment_add_phone_numbers_5"), "70998877")
        click(addMobile, R.id.btnAddAccount)
        assertTrue(ShadowToast.getTextOfLatestToast()?.toString(), waitFor { backend.stored("users").contains("70998877") })
    }

    @Test
    fun anInvalidPhoneNumberIsRefused() {
        val main = mainScreen()
        menu(main, R.id.relHeader)
        tap(follow(), R.id.ivAction2)
        val manage = follow()
        click(manage, R.id.llMobiles)
        click(follow(), R.id.btnAddPhoneNumber)
        val addMobile = follow()
        type(addMobile, id(addMobile, "fragment_add_phone_numbers_5"), "12")
        click(addMobile, R.id.btnAddAccount)
        assertTrue(toast(addMobile.getString(R.string.invalid_mobile_number)))
    }


    @Test
    fun anAddressWithoutItsLineIsRefused() {
        val main = mainScreen()
        menu(main, R.id.llAddressBook)
        tap(main, R.id.addAddress)
        val add = follow()
        click(add, R.id.btnSubmit)
        assertTrue(toast(add.getString(R.string.empty_address)))
    }





    /** The row of the list [list] that shows [text], scrolled into view. */
    private fun rowWith(a: Activity, list: Int, text: String): View {
        var hit: View? = null
        waitFor {
            val rv = a.findViewById<RecyclerView>(list)
            (0 until (rv?.adapter?.itemCount ?: 0)).any { p ->
                rv.scrollToPosition(p)
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                hit = rv.findViewHolderForAdapterPosition(p)?.itemView?.takeIf { texts(it).contains(text) }
                hit != null
            }
        }
        return hit ?: error("no row shows $text")
    }

    @Test
    fun updateTheReferralCodeFromSettings() {
        val main = mainScreen()
        menu(main, R.id.llSettings)
        rowWith(main, R.id.rvItemList, main.getString(R.string.update_referral)).performClick()
        val referral = follow()
        waitFor { referral.findViewById<android.widget.Spinner>(R.id.spinnerReferralType)?.adapter != null }
        referral.findViewById<android.widget.Spinner>(R.id.spinnerReferralType).setSelection(2)
        type(referral, id(referral, "activity_update_referral_7"), "TELISSA")
        type(referral, id(referral, "activity_update_referral_8"), "Issa told me about the app")
        click(referral, R.id.btnSubmit)
        assertTrue(ShadowToast.getTextOfLatestToast()?.toString(), waitFor { backend.stored("users").contains("Issa Sawadogo") })
    }
}
