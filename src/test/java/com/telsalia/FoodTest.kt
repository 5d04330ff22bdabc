/*
 * Robolectric tests that walk the food ordering screens from the restaurant list through to a
 * stored order. The private helpers chain into one another and each returns the activity that
 * follow() yields for the next step: openRestaurants, then openVerdoyant, then checkout, then
 * withPromo. On the payment activity, page(pay, 0) is the delivery-details page and page(pay, 1)
 * is the payment page, and the tests read both through their fragments. Results are checked on
 * screen with shows and texts, in toasts, and in the records backend.stored keeps of what the app
 * sent.
 */
package com.telsalia

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.jaygoo.widget.RangeSeekBar
import com.google.gson.Gson
import com.telsalia.ui.foodcart.model.FoodCartModel
import com.telsalia.ui.foodpayment.view.FoodPaymentOptionActivity
import com.telsalia.ui.foodordersummary.view.FoodOrderSummaryActivity
import com.vellarel.app.utils.PrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Restaurants, food checkout, food offers. */
@RunWith(RobolectricTestRunner::class)
class FoodTest : AppTest() {

    /** The main screen's Restaurants category, in the city the splash's lookup stores. */
    private fun openRestaurants(city: String = "Ouagadougou"): Activity {
        val main = signedInMain()
        PrefUtils.setCity(city) // the splash's city lookup (no location fix here)
        tap(main, "Restaurants")
        // follow() returns the activity the Restaurants tap started, so callers get the list
        // screen.
        return follow()
    }

    /** Up to the restaurant's menu of its Centre outlet. */
    private fun openVerdoyant(): Activity {
        val list = openRestaurants()
        tap(list, "Le Verdoyant")
        // The outlet dialog fills its rows after it opens, so the tap waits until the Centre row
        // exists; the !! on dialogRoot() below relies on this wait.
        until { dialogRoot()?.let { find(it, "Le Verdoyant Centre [LV-C]") } != null }
        tap(dialogRoot()!!, "Le Verdoyant Centre [LV-C]")
        // Applying the chosen outlet starts the menu screen for that outlet, which follow() hands
        // back.
        click(dialogRoot()!!.findViewById(R.id.btnApply))
        return follow()
    }

    @Test
    fun restaurantListOutletAndMenu() {
        val details = openVerdoyant()
        assertTrue(shows(details, "Pizza Margherita"))
        assertTrue(texts(details).contains("Ordering On : Le Verdoyant Centre [LV-C]"))
        // The tap target is the localized reviews label, so the test still finds it when the
        // string resource changes.
        tap(details, details.getString(R.string.reviews)) // the rating and review count open the restaurant's info
        val info = follow()
        assertTrue(shows(info, "Best pizza in town."))
        // Gives pending main-thread work time to finish before the outlets tab is chosen.
        pause()
        tap(info, info.getString(R.string.outlets))
        assertTrue(shows(info, "Le Verdoyant Ouaga 2000 [LV-2]"))
        // Each outlet row shows its address together with the order-now action.
        assertTrue(texts(info).containsAll(listOf("Boulevard Mouammar Kadhafi, Ouagadougou", info.getString(R.string.food_order_now))))
    }

    @Test
    fun aClosedRestaurantTakesNoOrders() {
        // Bobo-Dioulasso is the city whose list holds Le Baobab, the closed restaurant.
        val list = openRestaurants("Bobo-Dioulasso")
        tap(list, "Le Baobab") // its only outlet opens at once
        val details = follow()
        assertTrue(shows(details, "Attiéké poisson"))
        // The menu still lists the dishes, but no row offers ADD while the restaurant is closed.
        assertFalse(texts(details).contains("ADD"))
    }

    @Test
    fun filterByCuisine() {
        val list = openRestaurants()
        val rv = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvRestaurantList)
        // Two restaurants in Ouagadougou before any filter; until polls because the adapter fills
        // after the list loads.
        assertTrue(until { rv.adapter!!.itemCount == 2 })
        click(list.findViewById(R.id.ivAction2))
        until { dialogRoot()?.findViewById<View>(R.id.rvCuisine) != null }
        tap(dialogRoot()!!, "Italian")
        click(dialogRoot()!!.findViewById(R.id.btnSubmit))
        // With the Italian cuisine chosen, only one restaurant is left.
        assertTrue(until { rv.adapter!!.itemCount == 1 })
        assertTrue(shows(list, "Le Verdoyant"))
    }

    /** Opens the list's filter dialog, lets [choose] pick in it and submits it. */
    private fun filter(list: Activity, choose: (View) -> Unit) {
        // The same action icon opens this filter dialog; it counts as ready once its sorting group
        // exists, and only then is choose given the dialog root.
        click(list.findViewById(R.id.ivAction2))
        until { dialogRoot()?.findViewById<View>(R.id.rgSorting) != null }
        choose(dialogRoot()!!)
        tap(dialogRoot()!!, list.getString(R.string.food_submit))
    }

    @Test
    fun sortingAndMinimumRating() {
        val list = openRestaurants()
        val rv = list.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvRestaurantList)
        // Reads the texts of the row bound at adapter position 0, or an empty list while that row
        // is not laid out, so until can keep polling it.
        val first = { rv.findViewHolderForAdapterPosition(0)?.itemView?.let { texts(it) } ?: emptyList() }
        assertTrue(until { rv.adapter!!.itemCount == 2 && first().contains("Le Verdoyant") }) // rating high to low
        // Z to A puts "Maquis Chez Tanti" before "Le Verdoyant" because M sorts after L.
        filter(list) { tap(it, "Sorting"); until { find(it, "Sort Z to A") != null }; press(find(it, "Sort Z to A")!!) }
        assertTrue(until { first().contains("Maquis Chez Tanti") })
        filter(list) { tap(it, "Rating"); it.findViewById<RangeSeekBar>(R.id.rangeSeekBar).setProgress(1f) } // as a drag to the first mark
        // With a minimum rating set, only the restaurant rated 4.5 remains.
        assertTrue(until { rv.adapter!!.itemCount == 1 })
        assertTrue(shows(list, "Le Verdoyant")) // 4.5, while Maquis Chez Tanti has 4.0
        // Reopening the dialog shows that the rating tab kept the chosen minimum.
        click(list.findViewById(R.id.ivAction2))
        tap(dialogRoot()!!, "Rating")
        assertTrue(texts(dialogRoot()!!).contains("4.5 +"))
    }

    @Test
    fun searchFood() {
        val list = openRestaurants()
        click(list.findViewById(R.id.linSearch))
        val search = follow()
        val box = search.findViewById<EditText>(R.id.activity_search_food_1)
        // The search runs as the text changes; nothing has to be submitted.
        box.setText("pizza")
        assertTrue(shows(search, "Pizza Reine"))
        box.setText("sushi")
        // A query with no hits shows the no-match message rather than an empty list.
        assertTrue(shows(search, search.getString(R.string.we_haven_t_found_match_with_search)))
    }

    @Test
    fun menuSearchWithATypeFilter() {
        val details = openVerdoyant()
        assertTrue(shows(details, "Bissap"))
        val search = details.findViewById<EditText>(R.id.activity_restaurant_details_11)
        search.setText("ginger")
        // Press is used because the Drinks option is a radio button; the typed query and the type
        // filter apply together.
        press(details.findViewById(R.id.activity_restaurant_details_15)) // Drinks only
        assertTrue(shows(details, "Gingembre"))
        assertFalse(texts(details).contains("Bissap")) // a drink, but not "ginger"
        search.setText("reine")
        press(details.findViewById(R.id.activity_restaurant_details_13)) // Veg only: Pizza Reine is not veg
        pause()
        // The veg filter combined with "reine" hides every pizza row and the Pizzas heading too.
        assertFalse(texts(details).any { it == "Pizzas" || it == "Pizza Margherita" || it == "Pizza Reine" })
    }

    /** Taps ADD on the menu row of [dish]. */
    private fun add(details: Activity, dish: String) {
        val menu = details.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvFoods)
        // When the dish is not yet on screen, the second half scrolls the menu by 300 px and
        // always yields false, so until scrolls again on each poll until the row appears.
        until { find(details.window.decorView, dish) != null || menu.scrollBy(0, 300) == Unit && false }
        // Walks up the parents of the dish's text to the first view that contains a tvAdd, which
        // is the row; first throws if no such ancestor exists.
        val row = generateSequence(find(details.window.decorView, dish)) { it.parent as? View }
            .first { it.findViewById<View>(R.id.tvAdd) != null }
        click(row.findViewById(R.id.tvAdd))
    }

    @Test
    fun customizedDishGoesToTheCart() {
        val details = openVerdoyant()
        add(details, "Pizza Margherita")
        // Margherita has options, so ADD opens the customize screen instead of adding the dish at
        // once.
        val customize = follow()
        tap(customize, "Large")
        click(customize.findViewById(R.id.btnSubmit))
        assertTrue(until { customize.isFinishing })
        // The menu's cart bar counts the customized pizza once the customize screen closes.
        assertTrue(shows(details, "1 Items"))
    }

    /** The checkout of [dish] from Le Verdoyant Centre's cart: the delivery page of the payment screen. */
    private fun checkout(dish: String): FragmentActivity {
        val details = openVerdoyant()
        add(details, dish)
        // The cart bar opens the cart dialog, and its submit button starts the payment screen.
        click(details.findViewById(R.id.linViewCart))
        click(dialogRoot()!!.findViewById(R.id.btnSubmit))
        return follow() as FragmentActivity
    }

    /** Taps a button that takes clicks without a click listener (radio buttons, switches). */
    private fun press(v: View) = click(v)

    /**
     * Fragments are taken by index from the payment activity's fragment manager, and requireView
     * throws if that page has no view yet.
     */
    private fun page(pay: FragmentActivity, i: Int) = pay.supportFragmentManager.fragments[i].requireView()

    @Test
    fun pickupOrderPaidInCash() {
        val pay = checkout("Spaghetti bolognaise")
        press(page(pay, 0).findViewById(R.id.rbPickup))
        // Switching to pickup first asks for confirmation in a dialog.
        tap(dialogRoot()!!, "Yes")
        page(pay, 0).findViewById<EditText>(R.id.etName).setText("Issa")
        page(pay, 0).findViewById<EditText>(R.id.phoneText).setText("70111222")
        click(page(pay, 0).findViewById(R.id.btnSubmit))
        // The pickup row holds exactly two texts, its label and its amount, so comparing the whole
        // list also proves there is no extra charge text.
        assertEquals(listOf("Pickup charge", "XOF 0"), texts(find(page(pay, 1), "Pickup charge")!!.parent as View)) // the amount from the start
        // swCash picks cash payment; the submit that follows places the order and opens the
        // summary.
        press(page(pay, 1).findViewById(R.id.swCash))
        click(page(pay, 1).findViewById(R.id.btnSubmit))
        val summary = follow()
        assertTrue(summary is FoodOrderSummaryActivity)
        assertTrue(shows(summary, "Spaghetti bolognaise"))
        // The stored order carries both the dish and the pickup name typed on the first page.
        assertTrue(backend.stored("foodOrders").let { it.contains("Spaghetti bolognaise") && it.contains("Issa") })
    }

    /** The payment page of a delivery of Spaghetti bolognaise (4000) with [code] applied from its offers screen. */
    private fun withPromo(code: String): FragmentActivity {
        val pay = checkout("Spaghetti bolognaise")
        click(page(pay, 0).findViewById(R.id.btnSubmit)) // delivery to the seed address
        tap(page(pay, 1), "View offers")
        val offers = follow()
        // An unknown code is tried first, to show that it is refused with a toast and the offers
        // screen stays open.
        offers.findViewById<EditText>(R.id.etPromoCode).setText("NOPE")
        tap(offers, "Apply")
        assertTrue(until { toast() == "Invalid promo code" })
        offers.findViewById<EditText>(R.id.etPromoCode).setText(code)
        tap(offers, "Apply")
        assertTrue(until { offers.isFinishing })
        // Robolectric does not pass results between activities by itself, so the offers screen's
        // result intent is handed to the payment activity as the answer to its last request for a
        // result.
        val result = shadowOf(offers).resultIntent
        shadowOf(pay).receiveResult(shadowOf(pay).nextStartedActivityForResult.intent, Activity.RESULT_OK, result)
        // The payment page names the applied code once the result has been handled.
        assertTrue(until { texts(page(pay, 1)).any { it.contains(code) } })
        return pay
    }

    @Test
    fun promoCodes() {
        val pay = withPromo("WELCOME10")
        // 4000 order × 10% = 400 off, so 4000 - 400 + 500 delivery = 4100; the narrow no-break
        // space is the thousands separator in formatted amounts.
        assertTrue(texts(page(pay, 1)).containsAll(listOf("-XOF 400", "XOF 4\u202F100"))) // 10% of the 4000 order; 500 delivery
    }

    @Test
    fun freeDeliveryTakesOffTheDeliveryCharge() {
        val pay = withPromo("FREEDELIVERY")
        assertTrue(texts(page(pay, 1)).containsAll(listOf("Promo (FREEDELIVERY)", "-XOF 500", "XOF 4\u202F000"))) // 4000 + 500 - 500
        press(page(pay, 1).findViewById(R.id.swCash))
        click(page(pay, 1).findViewById(R.id.btnSubmit))
        // A delivery order asks for the address to be confirmed before it is placed.
        tap(dialogRoot()!!, "Apply") // the delivery address is confirmed
        val summary = follow()
        assertTrue(shows(summary, "Spaghetti bolognaise"))
        // The summary writes amounts as FCFA, unlike the XOF of the payment page, and it still
        // lists the 500 delivery charge that the promo cancelled.
        assertTrue(texts(summary).containsAll(listOf("FCFA 500", "FCFA 4000"))) // the delivery charge; items and total both 4000
    }

    @Test
    fun anEmptyCartIsNotOrdered() {
        signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), FoodPaymentOptionActivity::class.java)
            .putExtra(FoodPaymentOptionActivity.EXTRA_CART_DETAIL, Gson().toJson(FoodCartModel(orderItems = listOf(), restaurantId = 101)))
        val pay = launch(FoodPaymentOptionActivity::class.java, intent)
        click(page(pay, 0).findViewById(R.id.btnSubmit))
        assertEquals(pay.getString(R.string.food_cart_is_empty), toast())
        // The order store stays an empty JSON array, so nothing was sent.
        assertEquals("[]", backend.stored("foodOrders"))
    }

    @Test
    fun foodOffersFromTheSideMenu() {
        val main = signedInMain()
        PrefUtils.setCity("Ouagadougou") // VERDOYANT500 is offered in Ouagadougou only
        menu(main, R.id.llFoodOffers)
        assertTrue(shows(main, "VERDOYANT500"))
        // inRow finds the view-detail control in the row that shows this code.
        click(inRow(main.window.decorView, "VERDOYANT500", R.id.tvViewDetail))
        // The detail dialog fills in after it opens; the amount is grouped with a narrow no-break
        // space.
        assertTrue(until { dialogRoot()?.let { texts(it).contains("Flat XOF 500 off on orders above XOF 3\u202F000") } == true })
        assertTrue(texts(dialogRoot()!!).contains("Applicable to selected restaurants\n - Le Verdoyant"))
    }
}
