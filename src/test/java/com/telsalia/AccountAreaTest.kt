/*
 * Drives the account screens end to end under Robolectric, using AppTest's helpers to open menu
 * entries, follow the activities they start, wait on conditions, read toasts and read what the
 * test backend stored. Each test starts from a signed-in main screen whose reference lists are
 * already in Room. It then checks both what the screen shows and the stored users text. The
 * private helpers here find views by id or by shown text, and they scroll lists until the wanted
 * row is bound, because rows off screen have no views to find.
 */
package com.telsalia

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.service.location.Utils
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.passenger.viewmodel.AddPassengerDocumentVM
import com.vellarel.app.models.requests.AddDocumentRequest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Passengers, profile, address book: each reached from the main screen. */
@RunWith(RobolectricTestRunner::class)
class AccountAreaTest : AppTest() {

    /**
     * Robolectric's application, used for granting permissions and reading the queue of started
     * activities.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The main screen, signed in, once it has synced the reference lists (titles, countries) into Room. */
    private fun mainScreen(): MainActivity {
        // Screens that read titles or countries from Room would otherwise open with empty lists.
        val main = signedInMain()
        val tree = GlobalContext.get().koin.get<RepositoryTree>()
        until { !tree.personTitleRepository.getAll().isNullOrEmpty() && !tree.countryObjects.all.isNullOrEmpty() }
        return main
    }

    /** Taps the view [id] once it is there (shown or not: toolbar actions, buttons shown by state). */
    private fun tap(a: Activity, id: Int) { until { a.findViewById<View>(id) != null }; click(a.findViewById(id)) }

    /**
     * The text is set directly, with no key events, once the field exists.
     */
    private fun type(a: Activity, id: Int, text: String) { until { a.findViewById<View>(id) != null }; a.findViewById<EditText>(id).setText(text) }

    /** A view id by name (ids of views that the layouts bind without one of their own). */
    private fun id(a: Activity, name: String) = a.resources.getIdentifier(name, "id", a.packageName)

    /**
     * 5_000 is the limit passed to until, so a toast that has not shown by then fails the check.
     */
    private fun toasted(text: String) = until(5_000) { toast() == text }

    /** The manage-profile screen, reached from the side menu's header through the profile screen. */
    private fun manageProfile(): Activity {
        menu(mainScreen(), R.id.relHeader)
        tap(follow(), R.id.ivAction2)
        return follow()
    }

    @Test
    fun addingAPassengerWithoutANameIsRefused() {
        val main = mainScreen()
        menu(main, R.id.llPassengers)
        // The test waits for whichever of the two add buttons shows first, then taps the one that
        // is shown.
        until { main.findViewById<View>(R.id.tvAddPassenger1)?.isShown == true || main.findViewById<View>(R.id.tvAddPassenger)?.isShown == true }
        click(main.findViewById(if (main.findViewById<View>(R.id.tvAddPassenger).isShown) R.id.tvAddPassenger else R.id.tvAddPassenger1))
        val add = follow()
        tap(add, R.id.tvSubmit)
        assertTrue(toasted(add.getString(R.string.empty_passenger_name)))
    }

    @Test
    fun addAPassengerThenOpenTheirDetail() {
        val main = mainScreen()
        menu(main, R.id.llPassengers)
        assertTrue(until { find(main.window.decorView, "Mariam Ouédraogo") != null })
        tap(main, R.id.tvAddPassenger)
        val add = follow()
        type(add, id(add, "activity_add_passenger_11"), "Issa Kaboré")
        tap(add, R.id.tvBirthDate)
        // The date dialog is accepted with the date it opens on.
        click(dialogRoot()!!.findViewById(R.id.tvPositive))
        tap(add, R.id.linCountryCode)
        // The country is picked in the dialog by its shown name.
        tap(dialogRoot()!!, "Burkina Faso")
        type(add, id(add, "activity_add_passenger_13"), "70998877")
        tap(add, R.id.tvSubmit)
        // The last toast is the failure message, so a refused save shows why.
        assertTrue(toast(), until { add.isFinishing })
        assertTrue(backend.stored("users").contains("Issa Kaboré"))
        tap(main, "Issa Kaboré")
        val detail = follow()
        assertTrue(texts(detail).toString(), shows(detail, "Issa Kaboré") && shows(detail, "70998877"))
    }

    @Test
    fun addAPassportToAPassengerShowsItAsAPassport() {
        val main = mainScreen()
        // Storage permissions are granted in advance, so picking the gallery photo needs no
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        menu(main, R.id.llPassengers)
        tap(main, "Mariam Ouédraogo")
        val detail = follow()
        assertTrue(texts(detail).toString(), shows(detail, "National ID card") && shows(detail, "B1234567"))
        tap(detail, detail.getString(R.string.add_document))
        val add = follow()
        // The first document type is the passport.
        type(add, id(add, "activity_add_passenger_document_1"), "P7654321")
        for (date in listOf(R.id.tvIssuedDate, R.id.tvExpiryDate)) {
            tap(add, date)
            click(dialogRoot()!!.findViewById(R.id.tvPositive))
        }
        // Stands as the picked photo; the gallery result passes it as a file Uri.
        val photo = File(app.cacheDir, "passport.jpg").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        // ViewModelProvider on the screen returns the view model the screen already uses, so its
        // image fields are the screen's own.
        val document = ViewModelProvider(add as ComponentActivity).get(AddPassengerDocumentVM::class.java)
        // Each side is added in turn and the loop waits for that side's field before moving on.
        for ((side, data) in listOf(R.string.account_front_side to document.frontImageData, R.string.account_back_side to document.backImageData)) {
            tap(add, add.getString(side))
            tap(dialogRoot()!!, "Gallery")
            pause()
            // Started activities are drained until the gallery pick intent turns up; anything
            // started before it is skipped.
            val pick = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_PICK }
            shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
            // a person picks the back once the front shows (the two share the compressor's file name)
            assertTrue(until { data.get() != null })
        }
        tap(add, add.getString(R.string.lbl_save))
        assertTrue(toast(), until { add.isFinishing })
        // The first document type is expected to be stored with id 1 and the name Passport.
        assertTrue(backend.stored("users").contains("\"documentTypeId\":1,\"documentType\":\"Passport\""))
        // The detail screen that was already open shows the new document once the add screen
        // closes.
        assertTrue(texts(detail).toString(), shows(detail, "Passport") && shows(detail, "P7654321"))
    }

    @Test
    fun editTheProfile() {
        val manage = manageProfile()
        until { manage.findViewById<EditText>(R.id.firstEditText)?.text?.isNotEmpty() == true }
        type(manage, R.id.firstEditText, "Awa-Marie")
        tap(manage, R.id.ivAction2)
        assertTrue(toast(), until { backend.stored("users").contains("Awa-Marie") })
    }

    @Test
    fun afterDeletingAnExpiredDocumentThePendingOneShowsNoErrorStatus() {
        val manage = manageProfile()
        // An identity card that has expired since it was added, and a new one awaiting verification.
        val api = GlobalContext.get().koin.get<ApiProvider>().networkService
        for ((number, expiry) in listOf("B0000001" to "2020-01-31", "B7654321" to "2035-01-31"))
            // Both documents go straight through the API, synchronously, before the list is
            // opened: one already expired and one still valid.
            api.addDocument(AddDocumentRequest().apply { documentTypeId = 2; documentIdentificationValue = number; expiryDate = expiry }).execute()
        tap(manage, R.id.llCards)
        val identities = follow()
        // The expired document is deleted and the confirmation dialog accepted.
        click(inRow(identities.window.decorView, "National ID card : B0000001", R.id.deleteDocument))
        tap(dialogRoot()!!, identities.getString(R.string.account_confirm))
        assertTrue(until { find(identities.window.decorView, "National ID card : B0000001") == null })
        // The remaining pending document's status image has no drawable at all.
        assertNull((inRow(identities.window.decorView, "National ID card : B7654321", R.id.imgStatus) as ImageView).drawable)
    }

    @Test
    fun addAPhoneNumberToTheProfile() {
        val manage = manageProfile()
        tap(manage, R.id.llMobiles)
        tap(follow(), R.id.btnAddPhoneNumber)
        val addMobile = follow()
        type(addMobile, id(addMobile, "fragment_add_phone_numbers_5"), "70998877")
        tap(addMobile, R.id.btnAddAccount)
        assertTrue(toast(), until { backend.stored("users").contains("70998877") })
    }

    @Test
    fun anInvalidPhoneNumberIsRefused() {
        val manage = manageProfile()
        tap(manage, R.id.llMobiles)
        tap(follow(), R.id.btnAddPhoneNumber)
        val addMobile = follow()
        type(addMobile, id(addMobile, "fragment_add_phone_numbers_5"), "12")
        tap(addMobile, R.id.btnAddAccount)
        assertTrue(toasted(addMobile.getString(R.string.invalid_mobile_number)))
    }

    @Test
    fun anAddressWithoutItsLineIsRefused() {
        val main = mainScreen()
        menu(main, R.id.llAddressBook)
        tap(main, R.id.addAddress)
        val add = follow()
        tap(add, R.id.btnSubmit)
        assertTrue(toasted(add.getString(R.string.empty_address)))
    }

    @Test
    fun addAnAddressFoundFromTheMapThenDeleteIt() {
        val main = mainScreen()
        // the device's last fix, which the splash screen keeps: Ouaga 2000
        Utils.setCurrentLocation(Location("gps").apply { latitude = 12.312; longitude = -1.499 })
        menu(main, R.id.llAddressBook)
        assertTrue(until { find(main.window.decorView, "Avenue Kwame Nkrumah") != null })
        tap(main, R.id.addAddress)
        val add = follow()
        // Locate-me centres the map on the set location, and fill-address then completes the form
        // from it.
        tap(add, R.id.fabLocateMe)
        tap(add, R.id.fabFillAddress)
        assertTrue(texts(add).toString(), shows(add, "Boulevard Mouammar Kadhafi") && shows(add, "Ouagadougou"))
        type(add, id(add, "activity_add_delivery_address_4"), "Rue 15.32, porte 12")
        type(add, id(add, "activity_add_delivery_address_5"), "Ouaga 2000")
        tap(add, R.id.btnSubmit)
        assertTrue(toast(), until { add.isFinishing } && backend.stored("users").contains("Rue 15.32, porte 12"))
        // back on the main screen, which the platform resumes once the add screen closes
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main)
        menu(main, R.id.llAddressBook)
        // the default address shows no delete; the new one asks first
        assertFalse(deleteOf(main, "Avenue Kwame Nkrumah").isShown)
        click(deleteOf(main, "Rue 15.32, porte 12"))
        tap(dialogRoot()!!, main.getString(R.string.no)) // declined: closes, deletes nothing
        pause()
        assertNull(dialogRoot())
        assertTrue(find(main.window.decorView, "Rue 15.32, porte 12") != null && backend.stored("users").contains("Rue 15.32, porte 12"))
        click(deleteOf(main, "Rue 15.32, porte 12"))
        tap(dialogRoot()!!, main.getString(R.string.yes))
        assertTrue(until { find(main.window.decorView, "Rue 15.32, porte 12") == null })
        assertFalse(backend.stored("users").contains("Rue 15.32, porte 12"))
    }

    /** The delete button of the address row that shows [address], scrolled into view. */
    private fun deleteOf(main: Activity, address: String): View {
        val list = main.findViewById<RecyclerView>(R.id.rvAddress)
        // Each failed attempt scrolls 40 px; the let returns false, so until keeps trying until
        // the row is bound.
        until { find(main.window.decorView, address) != null || list.scrollBy(0, 40).let { false } }
        pause()
        // Climbs the parents of the text view until one contains the delete button, which is that
        // row's button.
        return generateSequence(find(main.window.decorView, address)) { it.parent as? View }.mapNotNull { it.findViewById<View>(R.id.imgDelete) }.first()
    }

    /** The row of the list [list] that shows [text], scrolled into view. */
    private fun rowWith(a: Activity, list: Int, text: String): View {
        var hit: View? = null
        until {
            val rv = a.findViewById<RecyclerView>(list)
            (0 until (rv?.adapter?.itemCount ?: 0)).any { p ->
                rv.scrollToPosition(p)
                pause()
                hit = rv.findViewHolderForAdapterPosition(p)?.itemView?.takeIf { texts(it).contains(text) }
                hit != null
            }
        }
        // Throws when no bound row ever showed the text.
        return hit ?: error("no row shows $text")
    }

    @Test
    fun updateTheReferralCodeFromSettings() {
        val main = mainScreen()
        menu(main, R.id.llSettings)
        click(rowWith(main, R.id.rvItemList, main.getString(R.string.update_referral)))
        val referral = follow()
        until { referral.findViewById<Spinner>(R.id.spinnerReferralType)?.adapter != null }
        // Selects the third referral type in the list.
        referral.findViewById<Spinner>(R.id.spinnerReferralType).setSelection(2)
        type(referral, id(referral, "activity_update_referral_7"), "TELISSA")
        type(referral, id(referral, "activity_update_referral_8"), "Issa told me about the app")
        tap(referral, R.id.btnSubmit)
        // Expects the stored user to gain the referrer's name that belongs to the code entered.
        assertTrue(toast(), until { backend.stored("users").contains("Issa Sawadogo") })
    }
}
