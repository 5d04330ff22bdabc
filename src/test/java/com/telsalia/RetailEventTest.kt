package com.telsalia

import android.app.Activity
import android.os.Looper
import androidx.appcompat.widget.SwitchCompat
import java.time.Duration
import com.telsalia.ui.splash.SplashActivity
import com.vellarel.app.utils.PrefUtils
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telsalia.ui.event.view.EventHomeActivity
import com.telsalia.ui.event.view.EventDetailsActivity
import com.telsalia.ui.event.view.EventTicketPaymentActivity
import com.telsalia.ui.retailstoreorder.view.RetailStoreOrderListFragment
import com.telsalia.ui.retailstorepayment.view.RetailStorePaymentActivity
import com.telsalia.ui.retailstorepayment.view.RetailStoreDeliveryOptionFragment
import com.telsalia.ui.retailstorepayment.view.RetailStorePaymentOptionFragment
import com.telsalia.ui.deliveryaddress.api.AddDeliveryAddressReq
import com.telsalia.ui.deliveryaddress.api.DeleteDeliveryAddressReq
import com.app.conekto.app.di.interfaces.ApiProvider
import org.koin.core.context.GlobalContext
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.retailstore.view.RetailStoreDetailActivity
import com.telsalia.ui.retailstore.view.RetailStoreListActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals

/** J17-J20: retail stores, checkout, orders and events, from the main screen's categories. */
@RunWith(RobolectricTestRunner::class)
class RetailEventTest : AppTest() {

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

    /** Like until, but lets the clock run so that layout passes and posted work happen. */
    private fun settle(timeoutMs: Long = 15_000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    private fun find(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text?.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Clicks the view showing [text], or the nearest clickable view holding it. */
    private fun click(root: View, text: String) {
        settle { find(root, text) != null }
        var v: View? = find(root, text) ?: error("no '$text' in ${texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** The view with id [id] in the row (nearest ancestor) that shows [text]. */
    private fun inRow(root: View, text: String, id: Int): View {
        settle { find(root, text) != null }
        var v: View? = find(root, text) ?: error("no '$text' in ${texts(root)}")
        while (v != null && v.findViewById<View>(id) == null) v = v.parent as? View
        return v!!.findViewById(id)
    }

    private fun dialogRoot(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun shows(a: Activity, text: String) = settle(30_000) { texts(a).any { it.contains(text) } }

    /** Signed in, from the launcher to the main screen, then a tap on its category [name]. */
    private fun openCategory(name: String): Activity {
        signIn()
        launch(SplashActivity::class.java)
        val main = follow() as MainActivity
        PrefUtils.setCity("Ouagadougou") // the splash's city lookup (no location fix here)
        click(main.window.decorView, name)
        return follow()
    }

    /** J17 up to Marina Market's products, through the store list of the Supermarkets category. */
    private fun openStore(): Activity {
        val list = openCategory("Supermarkets")
        assertTrue(list is RetailStoreListActivity)
        assertTrue("list: " + texts(list), shows(list, "Marina Market"))
        click(list.window.decorView, "Marina Market")
        val detail = follow()
        assertTrue(detail is RetailStoreDetailActivity)
        assertTrue(shows(detail, "Riz parfumé 5 kg"))
        return detail
    }

    /** Puts one bag of rice in the cart and opens the cart. */
    private fun cartWithRice(detail: Activity) {
        inRow(detail.window.decorView, "Riz parfumé 5 kg", R.id.tvAdd).performClick()
        detail.findViewById<View>(R.id.linViewCart).performClick()
        settle(2_000) { false }
    }

    @Test
    fun j17RetailStoreProductsAndCart() {
        val detail = openStore()
        cartWithRice(detail)
        assertTrue(texts(dialogRoot()).any { it.startsWith("XOF") && it.filter(Char::isDigit) == "4500" })
    }

    @Test
    fun j18CheckoutByDeliveryNeedsAnAddress() {
        val detail = openStore()
        // the seed user's only saved address (21) removed with the address book's call (J12)
        GlobalContext.get().koin.get<ApiProvider>().networkService.deleteDeliveryAddress(DeleteDeliveryAddressReq(21L)).execute()
        cartWithRice(detail)
        click(dialogRoot(), "Submit")
        val checkout = follow()
        assertTrue(checkout is RetailStorePaymentActivity)
        settle(2_000) { false }
        // no saved address and delivery is the chosen method
        onPage(checkout, RetailStoreDeliveryOptionFragment::class.java, R.id.btnSubmit).performClick()
        settle(1_000) { false }
        assertEquals("Delivery address not selected", ShadowToast.getTextOfLatestToast())
    }

    /** The button [id] of the checkout page (fragment) of class [page]. */
    private fun onPage(checkout: Activity, page: Class<*>, id: Int): View =
        (checkout as RetailStorePaymentActivity).supportFragmentManager.fragments
            .first { page.isInstance(it) }.requireView().findViewById(id)

    private fun switchIn(v: View): SwitchCompat? = when (v) {
        is SwitchCompat -> v.takeIf { it.isShown }
        is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { switchIn(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    @Test
    fun j18PlaceTheOrderByDeliveryPaidInCash() {
        val detail = openStore()
        // the address book's saving call (J12), as the seed user's home in Ouagadougou
        GlobalContext.get().koin.get<ApiProvider>().networkService.addDeliveryAddress(AddDeliveryAddressReq(
            "Villa 12, Rue 4.35", "Koulouba", 1, 1, true, 12.3686, -1.5275, null)).execute()
        cartWithRice(detail)
        click(dialogRoot(), "Submit")
        val checkout = follow()
        settle(2_000) { false }
        onPage(checkout, RetailStoreDeliveryOptionFragment::class.java, R.id.btnSubmit).performClick()
        assertTrue(settle { (checkout as RetailStorePaymentActivity).viewModel.selectedPage.get() == 1 })
        switchIn(onPage(checkout, RetailStorePaymentOptionFragment::class.java, R.id.btnSubmit).rootView)!!.performClick() // cash
        onPage(checkout, RetailStorePaymentOptionFragment::class.java, R.id.btnSubmit).performClick()
        settle(1_000) { false }
        dialogRoot().findViewById<View>(R.id.btnApply).performClick()
        assertTrue(settle { backend.stored("retailOrders").contains("Riz parfumé 5 kg") })
    }

    /** J20 up to the ticket types of "Concert Floby", from the events list. */
    private fun openConcert(): Activity {
        val home = openCategory("Events")
        assertTrue(home is EventHomeActivity)
        assertTrue(shows(home, "Concert Floby"))
        click(home.window.decorView, "Concert Floby")
        val details = follow()
        assertTrue(details is EventDetailsActivity)
        assertTrue(shows(details, "Pelouse"))
        return details
    }

    @Test
    fun j20EventTicketsToPayment() {
        val details = openConcert()
        inRow(details.window.decorView, "Pelouse", R.id.imgTicketIncrease).performClick()
        details.findViewById<View>(R.id.btnCheckout).performClick()
        val payment = follow()
        assertTrue(payment is EventTicketPaymentActivity)
    }

    @Test
    fun j20CheckoutWithoutTicketsIsRefused() {
        val details = openConcert()
        details.findViewById<View>(R.id.btnCheckout).performClick()
        assertEquals(details.getString(R.string.add_tickets_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun retailOrdersFromSideMenu() {
        signIn()
        launch(SplashActivity::class.java)
        val main = follow() as MainActivity
        main.resideMenu!!.leftMenuView.findViewById<View>(R.id.llMyRetailOrders).performClick()
        settle(1_000) { false }
        val list = main.supportFragmentManager.findFragmentById(R.id.container)
        assertTrue(list is RetailStoreOrderListFragment)
        // the seed user has ordered nothing yet: the list ends in its empty state
        assertTrue(settle { (list as RetailStoreOrderListFragment).viewModel.apiStatus.get() == 3 })
    }
}
