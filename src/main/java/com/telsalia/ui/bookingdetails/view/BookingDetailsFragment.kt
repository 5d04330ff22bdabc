/*
 * Shows the details of one booking, which is passed in through the hosting activity's intent. On
 * init it fetches the full details by booking ID and tracks progress in the view model's
 * apiStatus. A successful response sets the activity toolbar title and fills a three-tab pager,
 * and the same response is handed to each page. A failure shows a toast, and the retry label runs
 * the same fetch again.
 */
package com.telsalia.ui.bookingdetails.view

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.BookingsDetailsResponse
import com.vellarel.app.models.responses.BookingsResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.FragmentBookingSummaryBinding
import com.telsalia.ui.bookingdetails.viewmodel.BookingDetailsVM
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class BookingDetailsFragment :
    AppBaseFragment<FragmentBookingSummaryBinding>(R.layout.fragment_booking_summary) {

    /**
     * Resolved lazily from Koin on first access, so it is first created when init reads or writes
     * it.
     */
    val viewModel by inject<BookingDetailsVM>()

    /**
     * Set once in init from the intent extra "item"; setupViewPager later reads its ID and
     * category.
     */
    var item: BookingsResponse.Booking? = null

    override fun init(): Boolean {
        item = activity?.intent?.getSerializableExtra("item") as BookingsResponse.Booking
        // The view model keeps the booking ID, while the request below reads it from item again.
        viewModel.bookingId = item?.lianeBookingId
        getBookingDetail()
        // Retry repeats the whole fetch, so a success after an earlier failure rebuilds the pager
        // and its tabs.
        binding.tvRetry.setOnClickListener { getBookingDetail() }
        binding.viewModel = viewModel
        return false
    }

    private fun getBookingDetail() {
        // apiStatus goes to 1 before the request, 2 on success, 4 on a network error and 3 on any
        // other error.
        viewModel.apiStatus.set(1)
        // The validation lambda always passes, so the request always goes to validateAndCall.
        viewModel.validateAndCall(
            context,
            { true },
            ApiProviderImplementation().networkService.getMyBookingDetails(item?.lianeBookingId.toString()),
            object : NetworkCallback<BaseApiResponse<BookingsDetailsResponse>> {

                // The title uses the destination city of the last entry in tripdetails, and the
                // host must be a FragmentContainerActivity for the cast to hold.
                override fun onSuccessResponse(response: BaseApiResponse<BookingsDetailsResponse>) {
                    (activity as FragmentContainerActivity).binding.toolbar.toolbar?.title?.set(getString(R.string.your_bus_to, response.data?.tripdetails?.last()?.destinationcityname))
                    setupViewPager(binding.vpBookingSummary, response.data)
                    // The tabs are built from the adapter's page titles, so this must run after
                    // setupViewPager has set the adapter.
                    binding.tabBookingSummary.setupWithViewPager(binding.vpBookingSummary)
                    viewModel.apiStatus.set(2)
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    showToastMessage(error, MessageType.ERROR)
                    viewModel.apiStatus.set(if (isNetworkError) 4 else 3)
                }
            })
    }

    /**
     * Every page gets the same response under "response". Only the itinerary page also gets the
     * booking ID and category, each set to 0 when item or the field is null.
     */
    private fun setupViewPager(vpMyBookings: ViewPager, data: BookingsDetailsResponse?) {
        // Uses the child fragment manager, so the pages belong to this fragment and not to the
        // activity.
        val adapter = ViewPagerAdapter(childFragmentManager)
        adapter.addFragment(
            ItineraryListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("response", data)
                    putInt("bookingId", item?.lianeBookingId ?: 0)
                    putInt("EXTRA_BOOKING_CATEGORY", item?.bookingcategory ?: 0)
                }
            }, getString(R.string.itinerary)
        )
        adapter.addFragment(
            PassangerListFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("response", data)
                }
            }, getString(R.string.lbl_travellers)
        )
        adapter.addFragment(
            FareDetailsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("response", data)
                }
            }, getString(R.string.fare_breakup)
        )
        vpMyBookings.adapter = adapter
    }

    /**
     * A 0 in setAction1 leaves the middle toolbar slot without an icon.
     */
    override fun getToolbar(): ToolbarVM = GlobalContext.get().koin.get<ToolbarVM>().apply {
        setAction(R.drawable.ic_back)
        setAction1(0)
        setAction2(R.drawable.ic_email_white)
        setClickListener(View.OnClickListener {
            when (it.id) {
                R.id.ivAction -> this@BookingDetailsFragment.finishWithTransition()
                // The clicked view is passed on to the view model along with the click.
                R.id.ivAction2 -> viewModel.showSendReceiptOptions(it)
            }
        })
    }
}
