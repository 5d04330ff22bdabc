/*
 * Shows the user's bookings in upcoming, completed and cancelled tabs, with buttons to reload or
 * to start a trip search. init wires the refresh gesture and the retry and try-again buttons to
 * getBookingList. getBookingList sets the view model's apiStatus to loading, sends getMyBookings
 * through validateAndCall, and on success passes the bookings to setupViewPager. setupViewPager
 * builds three BookingListFragment pages, each holding only the bookings of its category.
 * apiStatus lives on the view model that init hands to the binding.
 */
package com.telsalia.ui.mybookings.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.BookingsResponse
import com.vellarel.app.models.responses.BookingsResponse.Booking
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.FragmentMyBookingsBinding
import com.telsalia.ui.mybookings.model.BookingCategory
import com.telsalia.ui.mybookings.viewModel.MyBookingVM
import com.telsalia.ui.search.view.SearchTripFragment
import org.jetbrains.anko.internals.AnkoInternals

class MyBookingsFragment : AppBaseFragment<FragmentMyBookingsBinding>(R.layout.fragment_my_bookings) {

    // region Variables
    val viewModel: MyBookingVM by viewModels()

    // endregion

    // region Methods

    // region Overridden Methods
    override fun init(): Boolean {
        // The first fetch passes no callback, since no refresh spinner is showing yet.
        getBookingList()
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = true
            // Both the success path and the error path invoke onResponse, so the spinner is
            // cleared whether the call succeeds or fails.
            getBookingList {
                binding.swipeRefresh.isRefreshing = false
            }
        }
        binding.tvRetry.setOnClickListener {
            getBookingList()
        }
        binding.tvTryAgain.setOnClickListener {
            getBookingList()
        }
        binding.tvBook.setOnClickListener {
            // Opens FragmentContainerActivity with SearchTripFragment's class name and the
            // search-trip title as extras.
            startWithTransition(AnkoInternals.createIntent(it.context, FragmentContainerActivity::class.java, arrayOf("EXTRA_FRAGMENT_NAME" to SearchTripFragment::class.java.name, "EXTRA_FRAGMENT_TITLE" to getString(R.string.lbl_search_trip))))
        }
        binding.viewModel = viewModel
        return false
    }

    // endregion

    /**
     * @description - Description is used to fetch bookings
     * @param onResponse is called after the api call completes
     */
    fun getBookingList(onResponse: () -> Unit = {}) {
        // api status: 1 loading, 2 success, 3 empty or error, 4 network error
        viewModel.apiStatus.set(1)
        viewModel.validateAndCall(context,
            validation = { true },
            call = ApiProviderImplementation().networkService.getMyBookings(),
            callback = object : NetworkCallback<BaseApiResponse<BookingsResponse>> {

                override fun onSuccessResponse(response: BaseApiResponse<BookingsResponse>) {
                    // The pager is rebuilt even when the bookings are null or empty, so in that
                    // case all three tabs get empty lists.
                    setupViewPager(binding.vpMyBookings, response.data?.bookings)
                    if (response.data?.bookings.isNullOrEmpty()) {
                        viewModel.apiStatus.set(3)
                    } else {
                        // Tabs are linked only when at least one booking came back. For example,
                        // three completed and no upcoming bookings give status 2, with an empty
                        // upcoming tab.
                        binding.tabMyBookings.setupWithViewPager(binding.vpMyBookings)
                        viewModel.apiStatus.set(2)
                    }
                    onResponse.invoke()
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                    // A network failure maps to 4. Any other error maps to 3, the same status as
                    // an empty result.
                    viewModel.apiStatus.set(if (isNetworkError) 4 else 3)
                    onResponse.invoke()
                }
            })
    }

    /**
     * setup view pager with booking list
     */
    private fun setupViewPager(viewPager: ViewPager, bookings: List<Booking>?) {

        // A new adapter is made on every call, so a refresh replaces the pages rather than adding
        // to them.
        val adapter = ViewPagerAdapter(childFragmentManager)

        BookingListFragment().apply {
            Bundle().also {
                // A booking whose category matches none of the three field values ends up on no
                // tab.
                val list = arrayListOf<Booking>().apply {
                    bookings?.forEach { booking ->
                        if (booking?.bookingcategory == BookingCategory.UPCOMING?.fieldValue) {
                            add(booking)
                        }
                    }
                }
                // The filtered ArrayList is stored as a Serializable under the key "list" in the
                // page's arguments.
                it.putSerializable("list", list)
                arguments = it
            }
            // Tab order follows the order of the addFragment calls: upcoming, then completed, then
            // cancelled.
            adapter.addFragment(this, this@MyBookingsFragment.getString(R.string.lbl_upcoming))
        }

        BookingListFragment().apply {
            Bundle().also {
                val list = arrayListOf<Booking>().apply {
                    bookings?.forEach { booking ->
                        if (booking?.bookingcategory == BookingCategory.COMPLETED?.fieldValue) {
                            add(booking)
                        }
                    }
                }
                it.putSerializable("list", list)
                arguments = it
            }
            adapter.addFragment(this, this@MyBookingsFragment.getString(R.string.lbl_completed))
        }

        BookingListFragment().apply {
            Bundle().also {
                val list = arrayListOf<Booking>().apply {
                    bookings?.forEach { booking ->
                        if (booking?.bookingcategory == BookingCategory.CANCELLED?.fieldValue) {
                            add(booking)
                        }
                    }
                }
                it.putSerializable("list", list)
                arguments = it
            }
            adapter.addFragment(this, this@MyBookingsFragment.getString(R.string.lbl_cancelled))

        }

        // The adapter is set only after all three pages are added, so the pager never sees a
        // partial set.
        viewPager.adapter = adapter
    }

    // endregion
}
