package com.telsalia

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import backend.Backend
import com.app.conekto.app.di.interfaces.ApiProvider
import com.google.gson.JsonObject
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.deliveryaddress.api.AddDeliveryAddressReq
import com.telsalia.ui.expressshipment.view.FormDeliverableActivity
import com.telsalia.ui.expressshipment.view.SetupShipmentActivity
import com.telsalia.ui.expressshipment.view.ShipmentDeliveryDetailsActivity
import com.telsalia.ui.expressshipment.view.ShipmentPaymentActivity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.splash.SplashActivity
import com.telsalia.ui.voicecall.view.VoiceCallActivity
import com.vellarel.app.models.requests.AccountDetailRequest
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Express shipment, from the main screen's category to my deliveries. */
@RunWith(RobolectricTestRunner::class)
class ShipmentTest : AppTest() {

    /** The utility dropdowns the stand-in answers the app's sync with. */
    private fun utility() = (Backend::class.java.getDeclaredField("db").apply { isAccessible = true }.get(backend) as JsonObject).getAsJsonObject("utility")

    /** Hands [from]'s result to [to], as the platform does when [from] finishes. */
    private fun result(from: Activity, to: Activity) {
        assertTrue(until { from.isFinishing })
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
    }

    /** The window of the showing dialog holding a view with [id] (progress dialogs come and go above it). */
    private fun dialog(id: Int): View {
        val shows = { d: android.app.Dialog -> d.isShowing && d.findViewById<View>(id) != null }
        until { ShadowDialog.getShownDialogs().any(shows) }
        return ShadowDialog.getShownDialogs().last(shows).window!!.decorView
    }

    /** Picks the saved address showing [address] in the address dialog the row [rowId] opens. */
    private fun address(setup: Activity, rowId: Int, address: String) {
        click(setup.findViewById(rowId))
        tap(dialog(R.id.btnApply), address)
        click(dialog(R.id.btnApply).findViewById(R.id.btnApply))
    }

    /** Fills the contact dialog the row [rowId] opens. */
    private fun contact(setup: Activity, rowId: Int, name: String, phone: String) {
        click(setup.findViewById(rowId))
        val dialog = dialog(R.id.tvSubmit)
        dialog.findViewById<EditText>(R.id.etContactName).setText(name)
        dialog.findViewById<EditText>(R.id.etMobileNumber).setText(phone)
        click(dialog.findViewById(R.id.tvSubmit))
    }

    /**
     * From the launcher to the shipment set-up screen, with a second saved address in
     * Bobo-Dioulasso (the address book's saving call) and the general instructions read.
     */
    private fun setup(): SetupShipmentActivity {
        signIn()
        GlobalContext.get().koin.get<ApiProvider>().networkService.addDeliveryAddress(AddDeliveryAddressReq(
            "Rue 9.12", "Koko", 2, 1, false, 11.1771, -4.2979, null)).execute()
        launch(SplashActivity::class.java)
        val main = follow() as MainActivity
        PrefUtils.setCity("Ouagadougou") // the splash's city lookup (no location fix here)
        // The categories below the screen's end come into view as the grid scrolls.
        until {
            find(main.window.decorView, "Bus tickets")?.let { generateSequence(it) { v -> v.parent as? View }.filterIsInstance<RecyclerView>().first() }
                ?.run { scrollToPosition(adapter!!.itemCount - 1) }
            find(main.window.decorView, "Express shipment") != null
        }
        tap(main, "Express shipment")
        val setup = follow() as SetupShipmentActivity
        // A first visit shows the general instructions.
        val instructions = dialog(R.id.tvSubTitle)
        assertTrue(until { "Pack fragile items carefully or ask us to pack them." in texts(instructions) })
        click(instructions.findViewById(R.id.llClose))
        return setup
    }

    /** Fills the form the set-up screen opens with [description] and [cost] and returns it. */
    private fun deliverable(setup: Activity, description: String?, cost: String?): Activity {
        click(setup.findViewById(R.id.tvAddDeliverable))
        val form = follow()
        description?.let { form.findViewById<EditText>(R.id.etDescription).setText(it) }
        cost?.let { form.findViewById<EditText>(R.id.etEstimatedCost).setText(it) }
        return form
    }

    /** The pickup address and contact, one deliverable with a photo from the gallery, then the delivery address [to]. */
    private fun filled(to: String): SetupShipmentActivity {
        val setup = setup()
        address(setup, R.id.linAddPickupFrom, "Avenue Kwame Nkrumah")
        contact(setup, R.id.linContactPickup, "Awa Ouedraogo", "70123456")
        val form = deliverable(setup, "Two pairs of shoes", "15000")
        click(form.findViewById(R.id.cbPackagingNeeded))
        // The person lets the app read their photos.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        click(form.findViewById(R.id.linAddImage))
        tap(dialogRoot()!!, "Gallery")
        val photo = File(form.cacheDir, "shoes.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        var pick: Intent? = null
        until { generateSequence { shadowOf(form).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_PICK }?.also { pick = it } != null }
        shadowOf(form).receiveResult(pick!!, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertTrue(until { (form as FormDeliverableActivity).viewModel.attachments.size == 1 })
        click(form.findViewById(R.id.tvAddDeliverable))
        result(form, setup)
        address(setup, R.id.linAddDeliverTo, to)
        contact(setup, R.id.linContactDeliver, "Issa Sanou", "70111222")
        return setup
    }

    /** The amount a row labelled [label] shows beside its label. */
    private fun amount(screen: Activity, label: String): String {
        assertTrue(until { find(screen.window.decorView, label) != null })
        return ((find(screen.window.decorView, label)!!.parent as ViewGroup).getChildAt(1) as TextView).text.toString()
    }

    /** Filled to the payment screen; returns it and the total the set-up screen showed. */
    private fun toPayment(): Pair<ShipmentPaymentActivity, String> {
        val setup = filled("Rue 9.12")
        // The charges come from the deliverables and the distance between the two cities.
        assertTrue(shows(setup, "Best effort delivery via Bike for 1 deliverable(s)"))
        val total = amount(setup, setup.getString(R.string.shipment_total))
        assertTrue(total.filter(Char::isDigit).toInt() > 30_000 && amount(setup, setup.getString(R.string.shipment_packaging_charge)) == "XOF 200")
        // The deliverable ticked for packaging reads so in the deliverables dialog.
        click(setup.findViewById(R.id.clTaskDetails))
        assertTrue(setup.getString(R.string.needed_packaging) in texts(dialog(R.id.rvDeliverable)))
        click(dialog(R.id.rvDeliverable).findViewById(R.id.llClose))
        click(setup.findViewById(R.id.tvCheckout))
        val payment = follow() as ShipmentPaymentActivity
        // The photo goes into the request once compressed.
        assertTrue(until { payment.viewModel.saveShipmentReq?.deliverableList?.single()?.documentList?.size == 1 })
        assertTrue(shows(payment, total) && texts(payment).none { "null" in it })
        return payment to total
    }

    /** The shipment's details as the app opens them (push, my deliveries), once loaded. */
    private fun details(id: Int?) = launch(ShipmentDeliveryDetailsActivity::class.java, Intent().putExtra("EXTRA_SHIPMENT_ID", id))
        .also { d -> assertTrue(until { d.viewModel.shipmentDetails.get() != null }) }

    @Test
    fun shipmentPaidInCashThenInMyDeliveries() {
        val (payment, total) = toPayment()
        click(payment.findViewById(R.id.activity_shipment_payment_7)) // cash
        click(payment.findViewById(R.id.btnSubmit))
        val details = follow()
        assertTrue(details is ShipmentDeliveryDetailsActivity)
        // The summary shows what was sent, from where to where, and how it is paid.
        listOf("Two pairs of shoes", "Avenue Kwame Nkrumah, Koulouba, Ouagadougou", "+226 70111222 (Issa Sanou)", total, "Cash").forEach {
            assertTrue(it + " in " + texts(details), shows(details, it))
        }
        val stored = backend.stored("shipments")
        assertTrue(stored, stored.contains("Two pairs of shoes") && stored.contains("Rue 9.12") && stored.contains("/files/"))
        // My deliveries lists it; its status track shows the request.
        val main = signedInMain()
        menu(main, R.id.llMyDelivery)
        tap(main, "ES" + (details as ShipmentDeliveryDetailsActivity).viewModel.shipmentId)
        assertTrue(shows(main, total))
        val again = follow()
        statusTrack(again)
        assertTrue(texts(again).toString(), shows(again, "Requested"))
    }

    /** Opens the status track tab. */
    private fun statusTrack(details: Activity) = tap(details, details.getString(R.string.status_track))

    @Test
    fun cashAfterAFailedMtnCheckoutOpensTheShipment() {
        // An MTN account the person has not verified yet
        signIn()
        GlobalContext.get().koin.get<ApiProvider>().networkService.addAccountDetails(AccountDetailRequest().apply {
            accountTypeId = 1; countryId = 2; accountOperatorId = 3; accountNumber = "70999888"; accountOwner = "Awa O"; accountCode = "Second"
        }).execute()
        val (payment, total) = toPayment()
        tap(payment, payment.getString(R.string.expand))
        tap(payment, "70999888")
        click(payment.findViewById(R.id.btnSubmit))
        assertTrue(until { toast() == "This mobile money account is not verified" })
        // Paid in cash instead: the shipment is saved and its details open.
        click(payment.findViewById(R.id.activity_shipment_payment_7)) // cash
        click(payment.findViewById(R.id.btnSubmit))
        val details = follow()
        assertTrue(details.toString(), details is ShipmentDeliveryDetailsActivity)
        assertTrue(shows(details, total) && shows(details, "Cash"))
    }

    @Test
    fun deletingTheDeliveryAddressDropsItsCharges() {
        val setup = filled("Rue 9.12")
        assertTrue(shows(setup, "Best effort delivery via Bike for 1 deliverable(s)"))
        val total = amount(setup, setup.getString(R.string.shipment_total))
        // back on the set-up screen, which the platform resumes once the deliverable form closes
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(setup)
        // The person deletes the delivery address in the address dialog and closes it.
        click(setup.findViewById(R.id.linEditDeliverTo))
        // The dialog opens on the cached list and loads it again; a reply after the delete's would
        // bring the row back, so the delete waits for it.
        assertTrue(until { ShadowDialog.getShownDialogs().none { it is com.telsalia.custom.ProgressHUD && it.isShowing } })
        click(inRow(dialog(R.id.btnApply), "Rue 9.12", R.id.imgDelete))
        tap(dialogRoot()!!, setup.getString(R.string.yes))
        assertTrue(until { "Rue 9.12" !in texts(dialog(R.id.btnApply)) })
        click(dialog(R.id.btnApply).findViewById(R.id.llClose))
        // The delivery falls back to the default address, where the pickup is: no route, no charges.
        assertTrue(texts(setup).toString(), until { total !in texts(setup) })
        click(setup.findViewById(R.id.tvCheckout))
        assertEquals(setup.getString(R.string.error_in_calculate_shipment_charges), toast())
    }

    @Test
    fun outForDeliveryShowsItsAgentToCallAndTheCashTaken() {
        val (payment, total) = toPayment()
        click(payment.findViewById(R.id.activity_shipment_payment_7)) // cash
        click(payment.findViewById(R.id.btnSubmit))
        val id = (follow() as ShipmentDeliveryDetailsActivity).viewModel.shipmentId
        assertFalse(shows(details(id), "Moussa Zongo", 2_000)) // no agent yet
        listOf(2, 3, 6, 8).forEach { backend.setOrderStatus(id.toString(), it) } // as the agent goes
        val details = details(id)
        assertTrue(texts(details).toString(), shows(details, "+226 70456789 (Moussa Zongo)"))
        tap(details, details.getString(R.string.shipment_call_agent))
        val call = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .first { it.component?.className == VoiceCallActivity::class.java.name }
        assertEquals("Moussa Zongo", call.getStringExtra("EXTRA_CALLER_NAME"))
        // The cash was taken at pickup.
        assertTrue(until { find(details.window.decorView, details.getString(R.string.paid)) != null })
        statusTrack(details)
        assertTrue(shows(details, "Out for delivery") && shows(details, "Paid amount: $total"))
    }

    @Test
    fun walletTooShortWithoutCashIsRefused() {
        val payment = toPayment().first
        assertTrue(until { payment.viewModel.usableWalletBalance.get() == 15_000.0 })
        click(payment.findViewById(R.id.activity_shipment_payment_3)) // use the wallet (15 000)
        click(payment.findViewById(R.id.btnSubmit))
        assertEquals(payment.getString(R.string.wallet_has_not_enough_balance_to_proceed), toast())
        assertFalse(backend.stored("shipments").contains("Two pairs of shoes"))
    }

    @Test
    fun cityWithNoServiceGetsNoCharges() {
        signIn()
        GlobalContext.get().koin.get<ApiProvider>().networkService.addDeliveryAddress(AddDeliveryAddressReq(
            "Route de Sindou", "Secteur 1", 4, 1, false, 10.6333, -4.7500, null)).execute()
        val setup = filled("Route de Sindou")
        assertTrue(until { toast() == "Express shipment is not available in Banfora" })
        click(setup.findViewById(R.id.tvCheckout))
        assertEquals(setup.getString(R.string.error_in_calculate_shipment_charges), toast())
    }

    @Test
    fun aSyncWithoutTheCityMapKeepsTheStoredOne() {
        val cityMap = GlobalContext.get().koin.get<RepositoryTree>().entityCityMapRepository
        signedInMain()
        assertTrue(until { !cityMap.getByCityId(1).isNullOrEmpty() })
        // The next sync's answer has no entity-city list; its settings, written last, tell it came.
        utility().remove("entityCityMapList")
        PrefUtils.setPreference("LIANE_SETTING", "")
        launch(MainActivity::class.java)
        assertTrue(until { PrefUtils.getPreference("LIANE_SETTING").isNotEmpty() })
        assertFalse(cityMap.getByCityId(1).isNullOrEmpty())
    }

    @Test
    fun shipmentIsPricedWithoutServiceSettings() {
        utility().remove("lianeSettings") // never synced, so never stored
        val setup = filled("Rue 9.12")
        assertTrue(shows(setup, "Best effort delivery via Bike for 1 deliverable(s)"))
    }

    @Test
    fun deliverableNeedsDescriptionAndCost() {
        val setup = setup()
        val form = deliverable(setup, null, null)
        click(form.findViewById(R.id.tvAddDeliverable))
        assertEquals(form.getString(R.string.empty_description), toast())
        form.findViewById<EditText>(R.id.etDescription).setText("Books")
        click(form.findViewById(R.id.tvAddDeliverable))
        assertEquals(form.getString(R.string.empty_estimated_cost), toast())
        assertFalse(form.isFinishing)
    }
}
