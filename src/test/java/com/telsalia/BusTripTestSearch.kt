package com.telsalia

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.telsalia.ui.search.view.SearchBusResultActivity
import com.telsalia.ui.search.view.SearchTripFragment
import org.jetbrains.anko.internals.AnkoInternals
import com.google.firebase.FirebaseApp
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.main.view.MainActivity
import com.google.firebase.FirebaseOptions
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Steps of the bus screens shared by the search (J7) and booking (J8) tests. */
abstract class BusTripSteps : AppTest() {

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

    fun <T : View> find(root: View, id: Int): T = root.findViewById<T>(id) ?: error("no view ${root.resources.getResourceEntryName(id)}")

    fun <T : View> find(activity: Activity, id: Int): T = find(activity.window.decorView, id)

    /** The rows a RecyclerView shows, laid out as on a phone screen. */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 10000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    fun all(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The screen the app opened last; when none opened, says which message the app showed instead. */
    fun next(): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: android.content.Intent? = null
        until { app.nextStartedActivity?.also { intent = it } != null }
        val started = intent ?: throw AssertionError("no screen opened; last message: ${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()}")
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup().get()
    }

    fun dialogRoot(): View = ShadowDialog.getLatestDialog()!!.window!!.decorView

    /** Taps the leaving-from/going-to label and picks [city] in the city screen the app opens. */
    private fun pickCity(search: Activity, labelId: Int, city: String) {
        find<View>(search, labelId).performClick()
        val picker = next()
        assertTrue(until { texts(picker).contains(city) })
        rows(find(picker, R.id.ivSearchResults)).first { texts(it).contains(city) }.performClick()
        assertTrue(picker.isFinishing)
    }

    /**
     * Opens the search screen the way the main screen's bus category (HomeItem id 2) does, fills it
     * (from, to, tomorrow, the 05:00-09:00 slot) and returns the results screen the app opens.
     */
    fun search(from: String, to: String): Activity {
        // the main screen, which loads the reference data (classes, traveller types) the search uses
        launch(MainActivity::class.java)
        assertTrue(until { GlobalContext.get().koin.get<RepositoryTree>().ticketClass.all?.isNotEmpty() == true })
        until(500) { false }
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) Unit
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            AnkoInternals.createIntent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java, arrayOf(
                "EXTRA_FRAGMENT_NAME" to SearchTripFragment::class.java.name, "EXTRA_FRAGMENT_TITLE" to "Search trip"))).setup()
        val screen = controller.get() as FragmentActivity
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<SearchTripFragment>().single()
        pickCity(screen, R.id.tvLeavingFrom, from)
        pickCity(screen, R.id.tvLeavingTo, to)
        controller.pause().resume()
        assertEquals(from, find<TextView>(screen, R.id.tvLeavingFrom).text.toString())
        assertEquals(to, find<TextView>(screen, R.id.tvLeavingTo).text.toString())
        // tomorrow, as the date picker sets it
        fragment.viewModel.departDate.set(System.currentTimeMillis() + 86_400_000L)
        find<View>(screen, R.id.linOutBoundTimeSlot).performClick()
        rows(find(dialogRoot(), R.id.rvTimeSlots))[0].performClick()
        find<View>(screen, R.id.btnSearch).performClick()
        return next()
    }
}

/** J7: searching bus trips from the search screen the main screen's bus category opens. */
@RunWith(RobolectricTestRunner::class)
class BusTripTestSearch : BusTripSteps() {

    @Test
    fun searchListsTheTripsOfTheRouteInTheTimeSlot() {
        signIn()
        val results = search("Ouagadougou", "Bobo-Dioulasso")
        assertTrue(results is SearchBusResultActivity)
        assertTrue(until { texts(results).any { it.contains("TSR Express") } })
        // the 10:30 and 15:00 (VIP) buses of the route are outside the slot and the class
        assertTrue(texts(results).none { it.contains("Rakieta") || it.contains("STAF") })
    }

    @Test
    fun searchWithNoTripShowsNoResult() {
        signIn()
        val results = search("Koudougou", "Banfora")
        val noResult = results.getString(R.string.no_result_found)
        assertTrue(until { texts(results).contains(noResult) })
    }
}
