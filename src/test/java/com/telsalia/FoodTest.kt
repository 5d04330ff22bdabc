package com.telsalia

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.splash.SplashActivity
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowToast
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** J13-J16: restaurants, food checkout, food orders and reviews, food offers. */
@RunWith(RobolectricTestRunner::class)
class FoodTest : AppTest() {

    /** As [until], letting the main looper's clock run so that layout passes happen too. */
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

    /** The default Firebase app, which google-services' FirebaseInitProvider starts in a Gradle build. */
    private fun firebase() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        if (com.google.firebase.FirebaseApp.getApps(app).none { it.name == com.google.firebase.FirebaseApp.DEFAULT_APP_NAME })
            com.google.firebase.FirebaseApp.initializeApp(app, com.google.firebase.FirebaseOptions.Builder()
                .setApplicationId("1:1:android:1").setApiKey("AIza" + "0".repeat(35)).setProjectId("telsalia").build())
    }

    /** The window of the dialog shown last that is still showing (progress dialogs come and go). */
    /** Firebase keeps its apps in a static map that outlives each test's Application. */
    @org.junit.After
    fun clearFirebase() = com.google.firebase.FirebaseApp.clearInstancesForTest()

    private fun dialogRoot(): View {
        settle(3_000) { ShadowDialog.getShownDialogs().any { it.isShowing && texts(it.window!!.decorView).isNotEmpty() } }
        return ShadowDialog.getShownDialogs().last { it.isShowing && texts(it.window!!.decorView).isNotEmpty() }.window!!.decorView
    }

    /** Signed in, from the launcher to the main screen. */
    private fun main(): MainActivity {
        signIn()
        firebase()
        launch(SplashActivity::class.java)
        return follow() as MainActivity
    }

    /** Taps a side-menu entry as the hamburger menu does. */
    private fun menu(main: MainActivity, id: Int) {
        main.resideMenu!!.leftMenuView.findViewById<View>(id).performClick()
        settle(1_000) { false }
    }

    /** The main screen's Restaurants category, in the city the splash's lookup stores. */
    private fun openRestaurants(): Activity {
        val main = main()
        PrefUtils.setCity("Ouagadougou") // the splash's city lookup (no location fix here)
        click(main.window.decorView, "Restaurants")
        return follow()
    }

    /** J13 up to the restaurant's menu of its Centre outlet. */
    private fun openVerdoyant(): Activity {
        val list = openRestaurants()
        assertTrue(settle { texts(list).contains("Le Verdoyant") })
        click(list.window.decorView, "Le Verdoyant")
        settle { ShadowDialog.getShownDialogs().any { it.isShowing && find(it.window!!.decorView, "Le Verdoyant Centre [LV-C]") != null } }
        click(dialogRoot(), "Le Verdoyant Centre [LV-C]")
        dialogRoot().findViewById<View>(R.id.btnApply).performClick()
        return follow()
    }

    @Test
    fun j13RestaurantListOutletAndMenu() {
        val details = openVerdoyant()
        assertTrue(settle { texts(details).contains("Pizza Margherita") })
        assertTrue(texts(details).contains("Ordering On : Le Verdoyant Centre [LV-C]"))
    }

    @Test
    fun j16FoodOffersFromTheSideMenu() {
        val main = main()
        menu(main, R.id.llFoodOffers)
        assertTrue(settle { texts(main).any { it.contains("WELCOME10") } })
    }

    /** A pickup order at Le Verdoyant Centre, paid in cash, placed as the checkout does; returns its id. */
    private fun placedPickupOrder(): Long {
        val api = org.koin.core.context.GlobalContext.get().koin.get<com.app.conekto.app.di.interfaces.ApiProvider>()
        val req = com.telsalia.ui.foodpayment.api.RestaurantOrderReq(
            items = listOf(com.telsalia.ui.foodpayment.api.FoodOrderItem(menuitemid = 1003, quantityordered = 2)),
            restaurantid = 101, pickupbranchid = 1001, typeofdelivery = 2, paymentmode = 1,
            pickuppersonname = "Awa", pickuppersoncontact = "70123456")
        return api.networkService.addRestaurantOrders(req).execute().body()!!.data!!.restaurantorderid!!.toLong()
    }

    /** J15: side menu "My food orders", the order's detail and status, then a pickup review. */
    private fun reviewScreenOfPickedUpOrder(): Activity {
        val main = main()
        val id = placedPickupOrder()
        backend.setOrderStatus(id.toString(), 5) // the restaurant hands the order over
        menu(main, R.id.llMyFoodOrders)
        click(main.window.decorView, "FO$id")
        val detail = follow()
        settle { detail.findViewById<View>(R.id.tvRatePickup)?.isShown == true }
        assertTrue(texts(detail).contains("Le Verdoyant"))
        detail.findViewById<View>(R.id.tvRatePickup).performClick()
        return follow()
    }

    @Test
    fun j15FoodOrderDetailAndPickupReview() {
        val review = reviewScreenOfPickedUpOrder()
        review.findViewById<android.widget.EditText>(R.id.activity_add_food_pickup_review_3).setText("Hot and quick")
        review.findViewById<com.willy.ratingbar.ScaleRatingBar>(R.id.simpleRatingBar).rating = 4f
        review.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(settle { review.isFinishing })
        assertTrue(backend.stored("foodOrders").contains("Hot and quick"))
    }

    @Test
    fun j15PickupReviewNeedsARating() {
        val review = reviewScreenOfPickedUpOrder()
        review.findViewById<android.widget.EditText>(R.id.activity_add_food_pickup_review_3).setText("Hot and quick")
        review.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(review.getString(R.string.empty_delivery_rating), ShadowToast.getTextOfLatestToast())
        assertFalse(review.isFinishing)
    }

    @Test
    fun j15AnUnknownOrderIdShowsTheServersMessage() {
        main()
        val intent = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), com.telsalia.ui.foodorders.view.FoodOrderDetailActivity::class.java)
            .putExtra("EXTRA_ORDER_ID", 999999L)
        val detail = launch(com.telsalia.ui.foodorders.view.FoodOrderDetailActivity::class.java, intent)
        assertTrue(settle { ShadowToast.getTextOfLatestToast() == "Order not found" })
        assertEquals(3, detail.viewModel.apiStatus.get())
    }
}
