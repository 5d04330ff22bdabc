/*
 * Reads the trip info that the host activity's intent carries as JSON, asks the server for a
 * seating model for every trip object of every trip, and shows one SelectSeatsFragment tab per
 * returned model in a view pager. On continue it checks that the total number of selected seats
 * equals trip objects times passengers. It then either blocks the seats on the server or, if they
 * are already blocked, skips that call, and opens the passenger screen with the updated trip info.
 * The unblock button and the back press release the seats through the same handler, which resets
 * the shared blockedSelection flag on the fragment, on every tab and on every trip info. tabs,
 * titles and tripObjects are filled by index, and that index ties each tab to its trip object.
 */
package com.telsalia.ui.selectseats.view

import android.os.Bundle
import android.view.View
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.requests.BlockSeatsRequest
import com.vellarel.app.models.requests.SeatingModelRequest
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.models.responses.SeatingModelResponse
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.DefaultViewModel
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.SeatsPagerFragmentBinding
import com.telsalia.ui.fragmentcontainer.view.IOnBackPressed
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.telsalia.ui.travellerInfo.view.SelectPassengerFragment
import com.google.gson.Gson
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class SeatsPagerFragment : AppBaseFragment<SeatsPagerFragmentBinding>(R.layout.seats_pager_fragment), IOnBackPressed {

    /**
     * True while the selected seats are held on the server. It decides whether the unblock button
     * shows, whether continue skips the block call, and what a back press does.
     */
    var blockedSelection = false
    /**
     * Set to the number of seating models in the last successful response.
     */
    private var seatPickSize = 0
    var tripInfoList: List<SearchTripResponse.TripInfo>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gson returns null when the extra is missing, which is why the reads below use safe
        // calls.
        val tripTransferModel = Gson().fromJson(
            activity?.intent?.getStringExtra("TripInfo"),
            TripInfoTransferModel::class.java
        )
        tripInfoList = tripTransferModel?.tripInfoList
        // Only the first trip's flag is read, because this fragment always writes the same value
        // to every trip info.
        blockedSelection = tripInfoList?.firstOrNull()?.blockedSelection ?: false
    }

    val viewModel: DefaultViewModel by inject()
    /**
     * Holds the trip objects of all trips, in the same order as the request details. Index i here
     * is paired with tab i and title i.
     */
    var tripObjects = arrayListOf<SearchTripResponse.TripObject>()
    /**
     * Builds a single seating request that covers every trip object, shows the seat tabs once the
     * response arrives, and wires both buttons to the same handler.
     */
    override fun init(): Boolean {
        val seatingModelRequest = SeatingModelRequest().apply {
            details = arrayListOf()
            tripInfoList?.forEach { tripInfo ->
                tripInfo.tripObjects?.forEach { tripObject ->
                    tripObjects.add(tripObject)
                    // details was set to an empty list two lines above, so the non-null assertion
                    // holds.
                    details!!.add(
                        SeatingModelRequest.SeatingDetails().apply {
                            trips2Id = tripObject.tripId
                            companyId = tripObject.companyId
                            sourceStationId = tripObject.sourceStationId
                            destinationStationId = tripObject.destinationStationId
                        }
                    )
                }
            }
        }

        // The tab strip stays hidden unless the server returns more than one seating model.
        binding.tabSearchResults.visibility = View.GONE
        viewModel.validateAndCall(
            context,
            { true },
            call = ApiProviderImplementation().networkService.getSeatingModel(seatingModelRequest),
            callback = object : NetworkCallback<BaseApiResponse<List<SeatingModelResponse>>> {
                override fun onSuccessResponse(result: BaseApiResponse<List<SeatingModelResponse>>) {
                    seatPickSize = result.data?.size ?: 0
                    // For example, 2 models make the tabs visible, while 1 model leaves the single
                    // page without a tab strip.
                    if ((result.data?.size ?: 0) > 1) binding.tabSearchResults.visibility = View.VISIBLE
                    result.data?.forEachIndexed { index, response ->
                        tabs.add(
                            SelectSeatsFragment.newInstants(response, index, blockedSelection)
                        )
                        val tripObject = tripObjects.getOrNull(index)
                        // If there is no trip object at this index, the concatenation yields the
                        // literal text "null - null".
                        titles.add(tripObject?.sourceStationName + " - " + tripObject?.destinationStationName)
                    }
                    // The adapter is created only after all tabs and titles are added, so it sees
                    // the full lists.
                    setupViewPager()
                }

                override fun onErrorResponse(
                    errorMessage: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    showToastMessage(errorMessage, MessageType.ERROR)
                    // Without a seating model there is nothing to select, so a failure closes the
                    // screen.
                    activity?.onBackPressed()
                }
            }
        )

        binding.btnContinue.setOnClickListener { onClickProceed(it) }
        binding.btnUnblock.setOnClickListener { onClickProceed(it) }
        binding.btnUnblock.visibility = if (blockedSelection) View.VISIBLE else View.GONE
        return false
    }

    /**
     * Handles both buttons. The view id decides between block and unblock, and both paths must
     * pass the same seat-count check first.
     */
    private fun onClickProceed(clickedView: View) {
        val seats = ArrayList<SeatingModelResponse>()
        var selectedSeats = 0
        // Tabs with no selection add nothing to seats or to the count.
        tabs.forEach {
            val selected = it.selected
            if (selected != null) {
                seats.add(selected)
                selectedSeats += selected.seatdetails?.size ?: 0
            }
        }
        // The rule requires, for example, 2 trip objects and 3 passengers to have exactly 6 seats.
        // Selecting 5 or 7 falls through to the error toast.
        var totalCount = 0
        // Sums the passenger counts of every user type on the first trip, so 2 adults plus 1 child
        // gives 3.
        tripInfoList?.firstOrNull()?.userType?.forEach {
            totalCount += it.count
        }
        // Every trip needs one seat per passenger
        if (selectedSeats == tripObjects.size * totalCount) {
            tripInfoList?.forEach {
                // Every trip info receives the same list, which holds the selected model of every
                // tab.
                it.seatDetails = seats
            }
            val blockSeatsRequest = BlockSeatsRequest().apply {
                seatdetails = arrayListOf()
                // Pairs tab i with trip object i and skips tabs with no selection.
                tripObjects.forEachIndexed { index, tripObject ->
                    tabs.getOrNull(index)?.selected?.let {
                        seatdetails!!.add(
                            BlockSeatsRequest.Seatdetail().apply {
                                trips2id = it.trips2Id
                                departurestationid = tripObject.sourceStationId
                                arrivalstationid = tripObject.destinationStationId
                                seatingmodeldetailids = arrayListOf()
                                // A seat without an id is sent as 0.
                                it.seatdetails?.forEach { seatdetails ->
                                    seatingmodeldetailids!!.add(seatdetails.seatingModelDetailId ?: 0)
                                }
                            }
                        )
                    }
                }
            }
            // If the seats are already blocked, continue goes straight to the passenger screen
            // without another block call.
            if (clickedView.id == R.id.btnContinue && blockedSelection) {
                clickedView.startWithTransition(
                    context?.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to SelectPassengerFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.traveller_s_info)
                    )?.putExtra(
                        "TripInfo",
                        Gson().toJson(TripInfoTransferModel(tripInfoList))
                    )!!
                )
            } else {
                // Chooses block for the continue button and unblock for the other button, with the
                // same request body either way.
                val seatsMethod = (
                        if (clickedView.id == R.id.btnContinue) ApiProviderImplementation().networkService.blockSeats(
                            blockSeatsRequest
                        )
                        else ApiProviderImplementation().networkService.unblockSeats(blockSeatsRequest)
                        )
                viewModel.validateAndCall(
                    context,
                    { true },
                    call = seatsMethod,
                    callback = object : NetworkCallback<BaseApiResponse<Boolean>> {
                        override fun onSuccessResponse(result: BaseApiResponse<Boolean>) {
                            if (clickedView.id == R.id.btnContinue) {
                                // The flag is pushed to the tabs and trip infos before they are
                                // serialized, so the passenger screen receives them as blocked.
                                blockedSelection = true
                                tabs.forEach {
                                    it.blockedSelection = blockedSelection
                                }
                                tripInfoList?.forEach {
                                    it.blockedSelection = blockedSelection
                                }
                                binding.btnUnblock.visibility =
                                    if (blockedSelection) View.VISIBLE else View.GONE
                                clickedView.startWithTransition(
                                    context?.intentFor<FragmentContainerActivity>(
                                        "EXTRA_FRAGMENT_NAME" to SelectPassengerFragment::class.java.name,
                                        "EXTRA_FRAGMENT_TITLE" to getString(R.string.traveller_s_info)
                                    )?.putExtra(
                                        "TripInfo",
                                        Gson().toJson(TripInfoTransferModel(tripInfoList))
                                    )!!
                                )
                            } else {
                                // After a successful unblock, every flag returns to false and each
                                // tab's selection is cleared, so the user must pick seats again.
                                blockedSelection = false
                                tabs.forEach {
                                    it.blockedSelection = blockedSelection
                                }
                                tripInfoList?.forEach {
                                    it.blockedSelection = blockedSelection
                                }
                                tabs.forEach { it.clearSelection() }
                                binding.btnUnblock.visibility =
                                    if (blockedSelection) View.VISIBLE else View.GONE
                            }
                        }

                        override fun onErrorResponse(
                            errorMessage: String,
                            errorCode: Int,
                            isNetworkError: Boolean
                        ) {

                            // On failure the flags and selections are left unchanged.
                            showToastMessage(errorMessage, MessageType.ERROR)
                        }
                    }
                )
            }
        } else {
            showToastMessage(
                getString(R.string.you_must_select_seats_on_n_pages, tripObjects.size),
                MessageType.ERROR
            )
        }
    }

    /**
     * Fetches the user's documents and passes the data, which may be null, to onResponse. On error
     * only a toast is shown and onResponse is never called.
     */
    private fun getUserDocumentList(onResponse: ((documentList: List<GetProfileDetails.DocumentDetailsList>?) -> Unit)) {
        val getDocumentMethod = viewModel.apiProvider.networkService.getDocuments()
        viewModel.validateAndCall(context,
            { true },
            call = getDocumentMethod,
            callback = object : NetworkCallback<BaseApiResponse<List<GetProfileDetails.DocumentDetailsList>>> {
                override fun onSuccessResponse(
                    result: BaseApiResponse<List<GetProfileDetails.DocumentDetailsList>>
                ) {
                    onResponse.invoke(result.data)
                }

                override fun onErrorResponse(
                    errorMessage: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    showToastMessage(errorMessage, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * Asks the server to notify an admin about document verification. On success it shows the
     * server message, or a fixed fallback text, and then closes the activity.
     */
    private fun requestAdminForDocVerification() {
        val notifyAdminMethod = viewModel.apiProvider.networkService.notifyAdminForDocument()
        viewModel.validateAndCall(context,
            { true },
            call = notifyAdminMethod,
            callback = object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(result: BaseApiResponse<Boolean>) {
                    showToastMessage(
                        result.message
                            ?: "Something went wrong, Please try again.", MessageType.SUCCESS
                    )
                    activity?.finish()
                }

                override fun onErrorResponse(
                    errorMessage: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    showToastMessage(errorMessage, MessageType.ERROR)
                }
            }
        )
    }

    /**
     * tabs and titles are passed together, so their indices must line up.
     */
    private fun setupViewPager() {
        binding.vpSearchResults.adapter =
            CashTransactionTabAdapter(tabs, titles, childFragmentManager)
        binding.tabSearchResults.setupWithViewPager(binding.vpSearchResults)
    }

    /**
     * Filled in the seating success callback and read again by the button handler and the back
     * handler.
     */
    val tabs: MutableList<SelectSeatsFragment> = arrayListOf()
    val titles: MutableList<String> = arrayListOf()

    override fun getToolbar(): ToolbarVM {
        // Only a click on the view with id ivAction is routed to the activity's back handling.
        return GlobalContext.get().koin.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener {
                if (it.id == R.id.ivAction) {
                    activity?.onBackPressed()
                }
            }
        }
    }

    // While seats are blocked, leaving first releases them
    override fun onBackPressed(): Boolean {
        // While seats are blocked, this clicks the unblock button, which runs the same count check
        // and request, and returns false. Once an unblock succeeds the flag is false, so the next
        // back press returns true.
        return if (blockedSelection) {
            binding.btnUnblock.performClick()
            false
        } else true
    }
}
