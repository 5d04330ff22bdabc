/*
 * Drives the bus search flow through the app's own screens under Robolectric and checks what the
 * results and filter screens list. BusTripSteps keeps its own stack of activity controllers:
 * next() builds each newly started screen and stops the one under it, and back() pops the top one
 * and restarts the one below, so the two work on the same stack. search() runs the steps in the
 * order the search screen needs: the cities, the departure date and slot, optionally the return,
 * then the search button. The tests then assert on visible texts, and filter results are handed
 * back to the results screen by hand.
 */
package com.telsalia

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.EditText
import com.telsalia.ui.search.view.FilterActivity
import com.telsalia.ui.search.view.SearchBusResultActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Steps of the bus screens shared by the search and booking tests. */
abstract class BusTripSteps : AppTest() {

    /**
     * Controllers built by next(), oldest first, with the screen on top last. back() removes one
     * entry and then reads the new last one, so it needs at least two entries here.
     */
    private val shown = mutableListOf<ActivityController<Activity>>()

    /** As [follow], and the screen opened this way before stops, as under the screen the platform opens. */
    fun next(): Activity {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        // The intent var is filled as a side effect of the polled condition; nextStartedActivity
        // hands out each started intent once, so the one caught is the first not yet taken.
        until { app.nextStartedActivity?.also { intent = it } != null }
        // The previous top is paused and stopped only while it is still alive; a screen that
        // already finished itself, as a picker does on its choice, is left as it is.
        shown.lastOrNull()?.takeUnless { it.get().isFinishing }?.pause()?.stop()
        // The class is looked up from the intent's component, so the started intent must be
        // explicit; setup() takes the new screen through create, start and resume with that
        // intent.
        @Suppress("UNCHECKED_CAST")
        shown += Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup()
        return shown.last().get()
    }

    /** Waits until [a] shows [amount] (amounts are grouped with no-break spaces). */
    fun showsAmount(a: Activity, amount: String) = until {
        // Spacing is stripped from both sides before comparing: the screen's text loses every
        // Unicode space character, the expected amount only plain spaces, so an expected 12 500
        // matches a shown 12 500 grouped with a no-break space.
        texts(a).any { it.filterNot { c -> Character.isSpaceChar(c) } == amount.filterNot { c -> c == ' ' } }
    }

    /** Presses back on the screen opened last by [next]; the one under it comes back. */
    fun back(): Activity {
        shown.removeAt(shown.size - 1).get().onBackPressed()
        // The uncovered screen goes through restart and resume, as on coming back to the
        // foreground; if the stack held only one screen, last() throws NoSuchElementException.
        return shown.last().restart().resume().get()
    }

    /** Taps a leaving-from/going-to label, types part of [city] in the city screen the app opens and picks it. */
    private fun pickCity(search: Activity, labelId: Int, city: String) {
        click(search.findViewById(labelId))
        val picker = follow()
        // The search field may not exist yet when the picker first opens, so it is awaited before
        // typing.
        until { picker.findViewById<EditText>(R.id.etSearch) != null }
        // Only the first four letters are typed, e.g. Ouagadougou becomes Ouag, so the full name
        // must still be listed after the filtering for the tap below to match it.
        picker.findViewById<EditText>(R.id.etSearch).setText(city.take(4))
        tap(picker, city)
        // Picking a city closes the picker, which returns control to the search screen.
        assertTrue(picker.isFinishing)
    }

    /** Taps the date label [labelId] and picks the day [days] after today in the date picker. */
    private fun pickDate(search: Activity, labelId: Int, days: Int) {
        click(search.findViewById(labelId))
        // Calendar.add rolls over months and years, e.g. one day after the last day of a month
        // lands on the first of the next.
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }
        // Calendar.MONTH is zero-based, the same range DatePicker.updateDate takes, so it passes
        // through unchanged.
        dialogRoot()!!.findViewById<DatePicker>(R.id.datePicker).updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
        click(dialogRoot()!!.findViewById(R.id.tvPositive))
    }

    /**
     * From the signed-in main screen's "Bus tickets" category: the two cities, tomorrow in the date
     * picker, the time slot [slot] (and, [returning], the day after in the same slot); returns the
     * results screen the app opens.
     */
    fun search(from: String, to: String, slot: String = "05:00 - 09:00", returning: Boolean = false): Activity {
        val main = signedInMain()
        tap(main, "Bus tickets")
        val search = follow()
        pickCity(search, R.id.tvLeavingFrom, from)
        pickCity(search, R.id.tvLeavingTo, to)
        // Departure is tomorrow and the return, below, the day after, so the return never comes
        // before it.
        pickDate(search, R.id.tvDepartureDate, 1)
        click(search.findViewById(R.id.linOutBoundTimeSlot))
        // The slot is tapped in the dialog the click opened, so the search is limited to that
        // dialog's views.
        tap(dialogRoot()!!, slot)
        if (returning) {
            pickDate(search, R.id.tvReturnDate, 2)
            click(search.findViewById(R.id.linInboundTimeSlot))
            tap(dialogRoot()!!, slot)
        }
        click(search.findViewById(R.id.btnSearch))
        return follow()
    }

    /** What a finger on [text] touches: the last drawn shown view of its row over the text's middle. */
    fun under(root: View, text: String): View {
        until { find(root, text) != null }
        val t = find(root, text) ?: error("no '$text' in ${texts(root)}")
        val row = t.parent as ViewGroup
        // Hit rects are in the parent's coordinates, the same space as the siblings' rects, so the
        // text's centre can be tested against each sibling directly.
        val r = Rect().also(t::getHitRect)
        // Children are drawn in index order, so walking from the highest index finds the topmost
        // shown view over the centre. The text view itself is returned when nothing shown is drawn
        // over it, and first() throws if the text view is hidden and nothing else covers the
        // point.
        return (row.childCount - 1 downTo 0).map(row::getChildAt).first { it.isShown && Rect().also(it::getHitRect).contains(r.centerX(), r.centerY()) }
    }
}

/** Searching bus trips from the main screen's bus category; results and their filters. */
@RunWith(RobolectricTestRunner::class)
class BusTripSearchTest : BusTripSteps() {

    @Test
    fun searchListsTheTripsOfTheRouteInTheTimeSlot() {
        // Searched with the default slot 05:00 - 09:00 and tomorrow's date.
        val results = search("Ouagadougou", "Bobo-Dioulasso")
        assertTrue(results is SearchBusResultActivity)
        assertTrue(texts(results).toString(), shows(results, "TSR Express"))
        // the 10:30 bus is outside the slot, the 15:00 one is VIP
        assertTrue(texts(results).none { it.contains("Rakieta") || it.contains("STAF") })
        // the results' slot strip searches again in the slot tapped
        tap(results, "09:00 - 13:00")
        // After the new search, the company that had only a later bus is listed and the earlier
        // one is gone, so the strip replaces the results rather than adding to them.
        assertTrue(texts(results).toString(), shows(results, "Rakieta"))
        assertTrue(texts(results).none { it.contains("TSR Express") })
    }

    @Test
    fun searchWithNoTripShowsNoResult() {
        val results = search("Koudougou", "Banfora")
        // The expected text comes from the app's own string resource, so the check follows its
        // wording.
        assertTrue(shows(results, results.getString(R.string.no_result_found)))
    }

    @Test
    fun filterByAnotherCompanyHidesTheTrips() {
        val results = search("Ouagadougou", "Bobo-Dioulasso")
        assertTrue(shows(results, "TSR Express"))
        filterRakieta(results)
        // The filtered list comes only after the handed-back result is processed, so the absence
        // is polled rather than checked once.
        assertTrue(until { texts(results).none { it.contains("TSR Express") } })
    }

    /** Filters [results] to the company Rakieta, with what [more] picks besides on the filter screen. */
    private fun filterRakieta(results: Activity, more: (Activity) -> Unit = {}) {
        // The click on ivAction2 must start the filter screen that follow() then opens.
        click(results.findViewById(R.id.ivAction2))
        val filter = follow()
        assertTrue(filter is FilterActivity)
        // The company list loads after the screen opens, so its label is awaited before tapping.
        assertTrue(until { find(filter.window.decorView, "Rakieta") != null })
        tap(filter, "Rakieta")
        // Extra choices go between picking the company and applying, so they belong to the same
        // applied filter.
        more(filter)
        click(filter.findViewById(R.id.btnApply))
        // The filter screen is built apart from the results screen, so its result is delivered by
        // hand, matched to the intent that started it. This must come after the apply click, which
        // sets the result code and data.
        shadowOf(results).receiveResult(filter.intent, shadowOf(filter).resultCode, shadowOf(filter).resultIntent)
    }

    @Test
    fun aTimeRangeNarrowsTheCompanyFilter() {
        val results = search("Ouagadougou", "Bobo-Dioulasso")
        assertTrue(shows(results, "TSR Express"))
        // the 07:00 TSR bus is in the range, but not of the company picked
        filterRakieta(results) { filter ->
            click(find(find(filter.window.decorView, filter.getString(R.string.before_11_am))!!.parent as View) { it is CheckBox }!!)
        }
        // The range box was found as the CheckBox inside the parent of its label, i.e. in the same
        // row. The earlier bus fits the range but not the company, so both choices together must
        // still hide it.
        assertTrue(texts(results).toString(), until { texts(results).none { it.contains("TSR Express") } })
    }
}
