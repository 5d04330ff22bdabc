/*
 * Launches the app from its entry screens under Robolectric and checks where each start path
 * leads: the splash for guests and signed-in users, a required update, a deep link, the guest home
 * with and without a located city, the category grid, and the side menu. Navigation is observed
 * through the application shadow's queue of started intents, which each read consumes. Location is
 * injected with deliverFix, both as the stored current location and as the posted event, since the
 * screens react to the event.
 */
package com.telsalia

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.telsalia.app.LocationEvents
import com.telsalia.service.location.Utils
import com.telsalia.ui.auth.view.Login
import com.telsalia.ui.auth.view.RegisterActivity
import com.telsalia.ui.home.view.HomeActivity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.restaurantdetails.view.RestaurantDetailsActivity
import com.telsalia.ui.retailstore.view.RetailStoreListActivity
import com.telsalia.ui.search.view.SearchTripFragment
import com.telsalia.ui.splash.SplashActivity
import com.vellarel.app.extensions.send
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Start and guest home, and the main screen shell, from the launcher. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {

    /**
     * nextStartedActivity on this shadow removes the intent it returns, so every check reads the
     * next launch and a second read never sees the same one.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /** The location provider's fix, delivered the way AppBaseActivity's location callback does. */
    private fun deliverFix(lat: Double = 12.3686, lng: Double = -1.5275) {
        // The default coordinates are the fix the guest home locates to a seeded city.
        val fix = Location("fused").apply { latitude = lat; longitude = lng }
        Utils.setCurrentLocation(fix)
        // The stored location is set first, so code that reads it on the event already sees the
        // new fix.
        LocationEvents.OnFindCurrentLocation(fix).send()
    }

    /**
     * Only the latest dialog counts, and only while it is showing. Otherwise the list is empty.
     */
    private fun dialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.window?.decorView?.let { texts(it) }.orEmpty()

    /**
     * Looks up by id from the decor view, and the caller's type parameter fixes the cast.
     */
    private fun <T : View> Activity.find(id: Int): T = window.decorView.findViewById(id)

    // ---- start ----

    @Test
    fun loggedOutStartLandsOnGuestHomeEvenWhenTheLocationLookupFails() {
        // Play services' location can't answer here: the splash's failure path runs.
        val splash = launch(SplashActivity::class.java)
        val home = follow()
        assertTrue(home is HomeActivity)
        assertTrue(splash.isFinishing)
        assertTrue(shows(home, "Sign in / Sign up"))
        // the guest ads ("before login" screen) fill the top pager
        assertTrue(until { home.find<ViewPager>(R.id.viewPagerTop).adapter?.count == 1 })
    }

    @Test
    fun loggedInStartLandsOnMainScreenWithCategoriesAndMarketingMessage() {
        signIn()
        launch(SplashActivity::class.java)
        val main = follow()
        assertTrue(main is MainActivity)
        assertTrue("What do you want to book today?" in texts(main))
        // the in-app marketing message of the seed (valid from yesterday for a month)
        assertTrue(until { dialogTexts().containsAll(listOf("Telsalia", "OK")) })
        // (the categories grid is checked in categoriesOpenTheirAreas: with this dialog in front,
        // Robolectric lays out no new rows under it)
    }

    @Test
    fun newerRequiredReleaseShowsUpdateDialogThatCannotBeDismissed() {
        // Publishes a release that the backend marks as required.
        backend.publishRelease(43, true)
        signIn()
        launch(MainActivity::class.java)
        assertTrue(until { "An app update is available" in dialogTexts() })
        val dialog = ShadowDialog.getLatestDialog()
        // A required update must not be dismissible by back or by an outside tap.
        assertFalse(shadowOf(dialog).isCancelable)
    }

    @Test
    fun mainScreenWithoutLoginSendsToLogin() {
        launch(MainActivity::class.java)
        assertEquals(Login::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun restaurantLinkWithOnlyTheRestaurantOpensItsDetailsWithNoBranch() {
        signIn()
        val deepLink = "https://telsalia.example/restaurantDetails?restaurant=101"
        // The restaurant link is encoded into the link parameter of a page.link URL, the wrapped
        // form that MainActivity has to unwrap.
        launch(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .setData(Uri.parse("https://telsalia.page.link/?link=" + Uri.encode(deepLink))))
        var details: Intent? = null
        // Skips other launches until the restaurant details one appears, and keeps that intent for
        // the extra checks.
        assertTrue(until { app.nextStartedActivity?.takeIf { it.component?.className == RestaurantDetailsActivity::class.java.name }?.also { details = it } != null })
        assertEquals(101L, details!!.getLongExtra("EXTRA_RESTAURANT_ID", -1))
        // A value of 0 rather than the -1 default means the branch extra was sent, carrying no
        // branch.
        assertEquals(0L, details!!.getLongExtra("EXTRA_BRANCH_ID", -1))
    }

    // ---- guest home ----

    @Test
    fun guestHomeShowsRestaurantsOfTheLocatedCityAndOpensSignInDialog() {
        launch(SplashActivity::class.java)
        val home = follow()
        // The fix is delivered after the home screen opens, because the restaurants load only once
        // a city is located.
        deliverFix()
        // the located city's restaurants, best rated first
        assertTrue(until { "Pâtisserie Koulouba" in texts(home) })
        // the bus tab shows the trip fields in place of the restaurants
        tap(home, "Book ticket")
        assertTrue(shows(home, "Departure time"))
        assertFalse("Pâtisserie Koulouba" in texts(home))
        tap(home, "Order food")
        assertTrue(shows(home, "Pâtisserie Koulouba"))
        assertFalse("Departure time" in texts(home))
        tap(home, "Sign in / Sign up")
        tap(dialogRoot()!!, "Sign in")
        assertEquals(Login::class.java.name, app.nextStartedActivity.component!!.className)
        // The sign-in dialog stays open after the first choice, so the second choice is tapped in
        // it too.
        tap(dialogRoot()!!, "Create an account")
        assertEquals(RegisterActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }

    @Test
    fun guestHomeSendsToLoginWhenTheCityCannotBeLocated() {
        val home = launch(HomeActivity::class.java)
        deliverFix(48.85, 2.35) // far from every seed place
        assertTrue(until { app.nextStartedActivity?.component?.className == Login::class.java.name })
        assertEquals("Unable to locate the city", ShadowToast.getTextOfLatestToast())
    }

    // ---- main screen shell: categories and side menu ----

    private fun tile(main: Activity, name: String): View {
        val grid = main.find<RecyclerView>(R.id.rvWhatToBook)
        // Each failed check scrolls the grid 200 px, until a laid-out child shows the name. Only
        // visible children exist in the RecyclerView, so scrolling is what brings later tiles into
        // reach.
        until { (0 until grid.childCount).any { name in texts(grid.getChildAt(it)) }.also { if (!it) grid.scrollBy(0, 200) } }
        return (0 until grid.childCount).map { grid.getChildAt(it) }.first { name in texts(it) }
    }

    @Test
    fun categoriesOpenTheirAreas() {
        signIn()
        val main = launch(MainActivity::class.java)
        click(tile(main, "Bus tickets"))
        // The bus tile opens a generic fragment container and names the fragment to host in an
        // extra.
        val trip = app.nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, trip.component!!.className)
        assertEquals(SearchTripFragment::class.java.name, trip.getStringExtra("EXTRA_FRAGMENT_NAME"))
        click(tile(main, "Supermarkets"))
        assertEquals(RetailStoreListActivity::class.java.name, app.nextStartedActivity.component!!.className)
        click(tile(main, "Flights")) // inactive service
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast())
        // Null shows that the inactive tile started nothing, because the supermarket intent was
        // already consumed.
        assertEquals(null, app.nextStartedActivity)
    }

    @Test
    fun sideMenuItemReplacesTheContainer() {
        signIn()
        val main = launch(MainActivity::class.java) as MainActivity
        click(main.find<View>(R.id.ivAction))
        assertTrue(main.resideMenu!!.isOpened)
        // every entry shows its word, in the menu's order
        val entries = listOf("Home", "Socialize", "My bookings", "My food order", "My deliveries", "My retail orders",
            "Games & draws", "Offers", "Address book", "Passengers", "What's new", "Invite friends", "Support & FAQs",
            "Settings", "Share the app", "Log out")
        // Filtering to the known entries ignores other menu texts such as the name and balance,
        // while the order of the entries is still checked.
        assertEquals(entries, texts(main.resideMenu!!.leftMenuView).filter { it in entries })
        assertTrue(texts(main.resideMenu!!.leftMenuView).containsAll(listOf("Awa Ouédraogo", "My wallet")))
        // The wallet balance arrives later, so it is awaited by its currency prefix.
        assertTrue(until { texts(main.resideMenu!!.leftMenuView).any { it.startsWith("XOF") } })
        tap(main.resideMenu!!.leftMenuView, "What's new")
        // The wait's result is ignored, and the assertion below reports the failure.
        until { main.supportFragmentManager.findFragmentById(R.id.container) === main.whatsNew }
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.container) === main.whatsNew)
        assertFalse(main.resideMenu!!.isOpened)
        assertTrue("What's new" in texts(main))
    }
}
