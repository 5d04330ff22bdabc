/*
 * Backs an events screen with three lists that share this view model's state: six upcoming dates,
 * seven fixed categories and a paged list of events fetched from the network. prepareEventDates
 * and prepareEventCategory fill the first two lists, and the date click handler relies on
 * prepareEventDates having run. Picking a category empties the events, resets paging and calls
 * getEventList, whose results go to handleSuccessResponse or handleErrorResponse. Each adapter is
 * built on first request and then reused, so every notify call reaches the instance the screen
 * bound.
 */
package com.telsalia.ui.event.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.gson
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.ui.event.adapter.EventCategoryAdapter
import com.telsalia.ui.event.adapter.EventDateAdapter
import com.telsalia.ui.event.adapter.EventListAdapter
import com.telsalia.ui.event.api.Event
import com.telsalia.ui.event.api.EventCategory
import com.telsalia.ui.event.api.EventDate
import com.telsalia.ui.event.view.EventDetailsActivity
import org.jetbrains.anko.intentFor
import org.koin.core.context.GlobalContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class EventsListVM(application: Application) : ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {

    private var eventsListAdapter: EventListAdapter? = null
    private var eventsDateAdapter: EventDateAdapter? = null
    private var eventsCategoryAdapter: EventCategoryAdapter? = null
    /**
     * Next page to request: advanced after each successful response and reset to 1 when a category
     * is picked.
     */
    var pageNumber = 1
    /**
     * Set to 1 when a request starts, 2 after a page with data or any later page, 3 on an empty
     * first page or a non-network error, and 4 on a network error.
     */
    val apiStatus = ObservableInt()
    var eventCategoryPos = 1
    
    private val eventsList = ArrayList<Event>()
    private val eventDates = ArrayList<EventDate>()
    private val eventCategories = ArrayList<EventCategory>()
    /**
     * Index of the selected date in eventDates; stays -1 until prepareEventDates runs.
     */
    var previousSelectedDatePosition = -1
    val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.rootScope.get<PrefUtils>() }
    var showNoEvent = ObservableBoolean(false)


    fun getEventsListAdapter(): EventListAdapter {
        // The click clears stored ticket cart data, then opens the details screen with both the
        // event id and the whole event as JSON.
        return eventsListAdapter ?: EventListAdapter(eventsList) { view, _, event ->
            prefUtils.clearEventTicketCartData()
            view.startWithTransition(view.context.intentFor<EventDetailsActivity>(EventDetailsActivity.EXTRA_EVENT_ID to event?.id, EventDetailsActivity.EXTRA_EVENT to gson.toJson(event)))
        }.also { eventsListAdapter = it }
    }

    fun getEventsDateAdapter(): EventDateAdapter {
        return eventsDateAdapter ?: EventDateAdapter(eventDates) { _, pos, _ ->
            eventDates[previousSelectedDatePosition].isSelected = false
            eventDates[pos].isSelected = true
            previousSelectedDatePosition = pos
            getEventsDateAdapter().notifyDataSetChanged()
        }.also { eventsDateAdapter = it }
    }

    fun prepareEventDates() {
        Calendar.getInstance().let {
            Locale.getDefault().let { locale ->
                SimpleDateFormat("EEE", locale).let { dayFormat ->
                    for (i in 0..5) {
                        val day = it.get(Calendar.DAY_OF_MONTH).toString()
                        val dow = dayFormat.format(Date(it.timeInMillis))
                        val ed = EventDate(day, dow)
                        if (i == 0) {
                            ed.isSelected = true
                            previousSelectedDatePosition = 0
                        }
                        eventDates.add(ed)
                        it.add(Calendar.DATE, 1)
                    }
                }
            }
        }
        getEventsDateAdapter().notifyDataSetChanged()
    }


    fun getEventsCategoryAdapter(): EventCategoryAdapter {
        return eventsCategoryAdapter ?: EventCategoryAdapter(eventCategories) { view, pos, _ ->
            eventsList.clear()
            getEventsListAdapter().notifyDataSetChanged()
            pageNumber = 1
            // Categories list ids 1 to 7 in position order, so the id sent is the position plus
            // one.
            eventCategoryPos = pos + 1
            getEventList(view, true)
        }.also { eventsCategoryAdapter = it }
    }

    fun prepareEventCategory() {
        eventCategories.add(EventCategory("Seminar", "", 1, R.drawable.ic_seminar))
        eventCategories.add(EventCategory("Concert", "", 2, R.drawable.ic_concert))
        eventCategories.add(EventCategory("CommunityMeet", "", 3, R.drawable.ic_community_meet))
        eventCategories.add(EventCategory("SportEvent", "", 4, R.drawable.ic_sport))
        eventCategories.add(EventCategory("Cinema", "", 5, R.drawable.ic_cinema))
        eventCategories.add(EventCategory("Exposition", "", 6, R.drawable.ic_exposition))
        eventCategories.add(EventCategory("Festival", "", 7, R.drawable.ic_festival))
        getEventsCategoryAdapter().notifyDataSetChanged()
    }

    fun getEventList(view: View, showProgress: Boolean, onResponse: () -> Unit = {}) {
        // the second parameter keeps its default value
        apiProvider.networkService.getEventsList(pageNumber, search = "", eventCategory = eventCategoryPos.toString()).also {
            apiStatus.set(1)
            // Both branches pass a check that always returns true and send results to the same two
            // handlers. Only the progress variant uses the view's context.
            if (showProgress)
                validateAndCall(view.context, { true }, it, object : NetworkCallback<BaseApiResponse<List<Event>>> {
                    override fun onSuccessResponse(response: BaseApiResponse<List<Event>>) = handleSuccessResponse(response, onResponse)

                    override fun onErrorResponse(error: String, code: Int, networkError: Boolean) = handleErrorResponse(view, error, networkError, onResponse)
                })
            else
                validateAndCallWithoutProgress({ true }, it, object : NetworkCallback<BaseApiResponse<List<Event>>> {
                    override fun onSuccessResponse(response: BaseApiResponse<List<Event>>) = handleSuccessResponse(response, onResponse)

                    override fun onErrorResponse(error: String, code: Int, networkError: Boolean) = handleErrorResponse(view, error, networkError, onResponse)
                })
        }
    }

    fun handleSuccessResponse(response: BaseApiResponse<List<Event>>, onResponse: () -> Unit) {
        // Marks where the new page starts, for the reverse and the ranged insert.
        val prevCount = eventsList.size
        response.data?.let { eventsList.addAll(it) }
        // Reverses only the newly appended page; earlier pages keep their order.
        eventsList.subList(prevCount, eventsList.size).reverse()
        // Only an empty first page sets 3. An empty later page still sets 2.
        if (pageNumber == 1)
            if (response.data.isNullOrEmpty()) apiStatus.set(3)
            else apiStatus.set(2)
        else apiStatus.set(2)
        // Advances even on an empty page, so the next call asks for the following page.
        pageNumber += 1
        eventsList.size.let { currentCount ->
            getEventsListAdapter().also { adp ->
                adp.totalItems = response.data?.size ?: 0
                // Equal sizes mean the list was empty before this page, so the whole list is
                // refreshed; otherwise only new rows are announced. With 10 held and 10 received,
                // the list reaches 20 and items 10 to 19 are inserted. totalItems holds only this
                // page's size.
                if (currentCount == response.data?.size)
                    adp.notifyDataSetChanged()
                else adp.notifyItemRangeInserted(prevCount, currentCount - prevCount)
            }
        }
        onResponse()
        // Checked after onResponse, against the whole list rather than this page.
        if (eventsList.isEmpty()) showNoEvent.set(true) else showNoEvent.set(false)

    }

    fun handleErrorResponse(view: View, error: String, networkError: Boolean, onResponse: () -> Unit) {
        view.showToastMessage(error, MessageType.ERROR)
        // pageNumber stays unchanged, so the next call asks for the same page again.
        apiStatus.set(if (networkError) 4 else 3)
        onResponse()
    }
}
