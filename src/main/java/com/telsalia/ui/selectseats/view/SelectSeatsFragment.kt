/*
 * Draws a bus seat map and lets the user pick seats, up to a total taken from the trip's passenger
 * counts. onCreate reads trip JSON from the activity intent and reads the seating model, a
 * position and a block flag from the fragment arguments. init sizes the map from the screen
 * orientation and places each seat detail into a grid by its 1-based row and column. It then
 * builds one vertical LinearLayout holding one horizontal row per grid row. Seat cells carry their
 * SeatDetail as a tag and send clicks to onClick, which keeps selectedList, selectedIds and
 * selectedViewList in step; selected hands back the model holding only the chosen seats.
 */
package com.telsalia.ui.selectseats.view

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.setMargins
import androidx.core.view.setPadding

import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.Array2D
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.percentageOf
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.SearchTripResponse
import com.vellarel.app.models.responses.SeatingModelResponse
import com.telsalia.R
import com.telsalia.app.base.DefaultViewModel
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentSelectSeatBinding
import com.telsalia.ui.search.model.TripInfoTransferModel
import com.telsalia.ui.search.model.TripType
import com.google.gson.Gson

import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class SelectSeatsFragment :
    AppBaseFragment<FragmentSelectSeatBinding>(R.layout.fragment_select_seat),
    View.OnClickListener {
    val viewModel: DefaultViewModel by inject()
    /**
     * When true, onClick refuses every tap with an info message before looking at the seat; it is
     * set from the arguments in onCreate.
     */
    var blockedSelection = false

    companion object {
        /**
         * Packs the seating model, the position and the block flag under the keys that onCreate
         * reads back.
         */
        fun newInstants(
            it: SeatingModelResponse,
            currentSeatPicker: Int,
            blockedSelection: Boolean
        ) =
            SelectSeatsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("SeatingModelResponse", it)
                    putSerializable("pos", currentSeatPicker)
                    putBoolean("blockedSelection", blockedSelection)
                }
            }
    }

    /**
     * Width and height in pixels of every grid cell; drawBusLayout sets it before any cell is
     * added, and addEmpty reads it too.
     */
    var seatSize = 0
    private var seatingModel: SeatingModelResponse? = null

    var tripInfoList: List<SearchTripResponse.TripInfo>? = null
    private var tripObject: SearchTripResponse.TripObject? = null
    var seatViewList = mutableListOf<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val gson = Gson()
        val tripInfo = gson.fromJson(
            activity?.intent?.getStringExtra("TripInfo"),
            TripInfoTransferModel::class.java
        )
        tripInfoList = tripInfo?.tripInfoList
        // The position indexes the flattened list of trip objects from every trip info, not
        // tripInfoList itself: with two infos of two objects each, position 2 is the first object
        // of the second info.
        val currentSeatPicker = (arguments?.getInt("pos", 0) ?: 0)
        blockedSelection = (arguments?.getBoolean("blockedSelection", false) ?: false)
        val objectList = mutableListOf<SearchTripResponse.TripObject>()
        tripInfoList?.forEach {
            it.tripObjects?.let { it1 -> objectList.addAll(it1) }
        }
        // An out-of-range position leaves tripObject null, and init then leaves the header views
        // unfilled.
        tripObject = objectList.getOrNull(currentSeatPicker)
        seatingModel = arguments?.getSerializable("SeatingModelResponse") as SeatingModelResponse
    }

    override fun init(): Boolean {
        // Must run before processSeatings, because drawBusLayout derives both the gap and the cell
        // size from layoutWidth.
        adjustBusSize()
        processSeatings(seatingModel?.seatdetails)
        tripObject?.apply {
            binding.fromStation.text = sourceStationName
            binding.toStation.text = destinationStationName
            binding.fromTime.text = departureTime()
            binding.toTime.text = arrivalTime()
            binding.durationInfo.text = duration

            binding.companyName.text = companyName
            binding.imgCompany.loadImageFromUrl(companyLogoUrl)
            // Shows the field name of the TripType that matches tripType, or null when none
            // matches.
            binding.tvDeparture.text = TripType.getTripTypeFromValue(tripType)?.fieldName
        }

        binding.btnApply.setOnClickListener {

        }


        return false
    }

    /**
     * Grid size is the largest row and column found, so details spanning rows 1 to 10 and columns
     * 1 to 4 give a 10 by 4 grid. Cells with no detail stay null and are drawn as blanks. A null
     * row or column counts as 0 for the size but places the seat in the first row or column. An
     * empty or null list gives a 0 by 0 grid.
     */
    private fun processSeatings(seatdetails: List<SeatingModelResponse.SeatDetail>?) {
        val xSize = seatdetails?.maxOfOrNull { it.row ?: 0 } ?: 0
        val ySize = seatdetails?.maxOfOrNull { it.column ?: 0 } ?: 0
        val d = Array2D<SeatingModelResponse.SeatDetail>(xSize, ySize)
        // rows and columns of the seat details are 1-based
        seatdetails?.forEach {
            d[(it.row ?: 1) - 1, (it.column ?: 1) - 1] = it
        }
        drawBusLayout(d)
    }

    /**
     * Replaced by adjustBusSize before each draw from init.
     */
    var layoutWidth = 160
    var seatGaping = 10
    /**
     * Comma-terminated seat view ids such as "3,7,", changed together with selectedList and
     * selectedViewList.
     */
    var selectedIds: String = ""
    var selectedList = mutableListOf<SeatingModelResponse.SeatDetail>()
    var selectedViewList = arrayListOf<View>()
    fun drawBusLayout(array2D: Array2D<SeatingModelResponse.SeatDetail>) {
        // Clears the previous map so that a redraw does not stack a second one below it.
        binding.layoutSeat.removeAllViews()
        // The gap comes from layoutWidth. It becomes each cell's margin and bottom padding, and
        // eight times it becomes the padding of the parent.
        seatGaping = 3.percentageOf(layoutWidth)

        val parent = LinearLayout(context)

        // as wide as its seats, so that no column is cut off
        parent.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        parent.orientation = LinearLayout.VERTICAL
        parent.setPadding(seatGaping.times(8))
        binding.layoutSeat.addView(parent)
        // The seat size comes from the column count, so a wider grid gives smaller seats. For
        // example, a width of 160 across 4 columns gives 40 per cell. An empty seat list gives
        // ySize 0, which is counted here as a single column.
        seatSize = layoutWidth / array2D.ySize.coerceAtLeast(1)
        var layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        parent.addView(layout)
        // Each of these two rows holds one blank cell, leaving empty space above the first grid
        // row.
        addEmpty(layout)
        layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        parent.addView(layout)
        addEmpty(layout)
        // Starts at -1 so the first grid row always opens a new horizontal layout; each later row
        // index opens another.
        var prevX = -1
        var index = 0
        for ((x, row) in array2D.array.withIndex()) {
            for (seat in row) {

                if (prevX != x) {
                    layout = LinearLayout(context)
                    layout.orientation = LinearLayout.HORIZONTAL
                    parent.addView(layout)
                    prevX = x
                }
                // Null cells come from grid positions with no seat detail.
                if (seat == null) {
                    addEmpty(layout)
                } else
                    when (seat.busEntity) {
                        "Seat" -> {
                            // Counts only "Seat" entities, so ids run 1, 2, 3 row by row, left to
                            // right, skipping doors and other fixtures. The id is shown in
                            // onClick's messages and stored in selectedIds.
                            index++
                            val textView = TextView(context)
                            val params =
                                LinearLayout.LayoutParams(seatSize, seatSize)
                            params.setMargins(seatGaping)
                            textView.layoutParams = params
                            textView.setPadding(0, 0, 0, seatGaping)
                            textView.id = index
                            textView.gravity = Gravity.CENTER
                            // Priority is booked, then blocked, then free booked, then available:
                            // a seat flagged both booked and blocked is drawn as booked.
                            if (seat.isBooked == true) {
                                textView.setBackgroundResource(R.drawable.ic_seat_booked)
                            } else if (seat.isBlocked == true) {
                                textView.setBackgroundResource(R.drawable.ic_seat_blocked)
                            }else if (seat.isFreeBooked == true) {
                                textView.setBackgroundResource(R.drawable.ic_seat_free_booked)
                            }
                            else
                                textView.setBackgroundResource(R.drawable.ic_seat_available)
                            textView.text = seat.entityName
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
                            textView.setTextColor(Color.BLACK)
                            // onClick casts this tag back; only seat views get this listener, so
                            // every clicked view carries a SeatDetail.
                            textView.tag = seat
                            layout.addView(textView)
                            seatViewList.add(textView)
                            textView.setOnClickListener(this)
                        }
                        "Door" -> {
                            // Doors, toilets and fridges take a seat-sized cell with the same
                            // margin but get no click listener.
                            val imageView = ImageView(context)
                            val params =
                                LinearLayout.LayoutParams(seatSize, seatSize)
                            params.setMargins(seatGaping)
                            imageView.layoutParams = params
                            imageView.setPadding(0, 0, 0, seatGaping)
                            imageView.setImageResource(R.drawable.ic_bus_door)
                            layout.addView(imageView)
                        }
                        "Toilet Right" -> {
                            val imageView = ImageView(context)
                            val params =
                                LinearLayout.LayoutParams(seatSize, seatSize)
                            params.setMargins(seatGaping)
                            imageView.layoutParams = params
                            imageView.setPadding(0, 0, 0, seatGaping)
                            imageView.setImageResource(R.drawable.ic_toilet_right)
                            layout.addView(imageView)
                        }
                        "Toilet left" -> {
                            val imageView = ImageView(context)
                            val params =
                                LinearLayout.LayoutParams(seatSize, seatSize)
                            params.setMargins(seatGaping)
                            imageView.layoutParams = params
                            imageView.setPadding(0, 0, 0, seatGaping)
                            imageView.setImageResource(R.drawable.ic_toilet_left)
                            layout.addView(imageView)
                        }
                        "Fridge" -> {
                            val imageView = ImageView(context)
                            val params =
                                LinearLayout.LayoutParams(seatSize, seatSize)
                            params.setMargins(seatGaping)
                            imageView.layoutParams = params
                            imageView.setPadding(0, 0, 0, seatGaping)
                            imageView.setImageResource(R.drawable.ic_fridge)
                            layout.addView(imageView)
                        }
                        else -> addEmpty(layout)
                    }
            }
        }
    }

    /**
     * A transparent cell with the same size and margin as a seat, so gaps keep the columns
     * aligned.
     */
    private fun addEmpty(layout: LinearLayout) {
        val textView = TextView(context)
        val params =
            LinearLayout.LayoutParams(seatSize, seatSize)
        params.setMargins(seatGaping)
        textView.layoutParams = params
        textView.setBackgroundColor(Color.TRANSPARENT)
        textView.text = ""
        layout.addView(textView)
    }

    /**
     * The block flag is checked first, so nothing is selected or deselected while it is set.
     */
    override fun onClick(view: View) {
        if(blockedSelection){
            showToastMessage(getString(R.string.need_unblock_before_change_selection),MessageType.INFO)
            return
        }
        val seatDetail = view.tag as SeatingModelResponse.SeatDetail
        // only seats explicitly marked as not blocked can be selected
        if((seatDetail.isBlocked!=false||seatDetail.isBooked==true || seatDetail.isFreeBooked == true)) {
            when {
                seatDetail.isBooked == true -> {
                    showToastMessage(
                        getString(
                            R.string.seat_already_booked,
                            view.id
                        ), MessageType.WARNING
                    )
                }
                seatDetail.isBlocked == true -> {
                    showToastMessage(
                        getString(
                            R.string.seat_already_blocked,
                            view.id
                        ), MessageType.WARNING
                    )
                }
                seatDetail.isFreeBooked == true -> {
                    showToastMessage(
                        getString(
                            R.string.seat_already_free_booked,
                            view.id
                        ), MessageType.WARNING
                    )
                }
            }
            return
        }
        // A seat already chosen is removed; reaching this point means it is selectable, so the
        // available background is the right one to restore.
        if (selectedList.contains(seatDetail)) {
            selectedList.remove(seatDetail)
            // Removes this id and its comma, so dropping 7 from "3,7," leaves "3,".
            selectedIds = selectedIds.replace("${view.id},", "")
            selectedViewList.remove(view)
            view.setBackgroundResource(R.drawable.ic_seat_available)
        } else {
            // The limit is the sum of every userType count in the first trip info only; with no
            // trip info or no user types it stays 0 and every new pick is refused.
            var maxCount = 0
            tripInfoList?.firstOrNull()?.userType?.forEach {
                maxCount += it.count
            }
            if (selectedList.size < maxCount) {
                selectedList.add(seatDetail)
                selectedIds = "$selectedIds${view.id},"
                selectedViewList.add(view)
                view.setBackgroundResource(R.drawable.ic_seat_selected)
            } else {
                // At this point the list size equals the limit, so the message shows the maximum.
                showToastMessage(
                    getString(R.string.you_can_select_only_n_seats, selectedList.size),
                    MessageType.WARNING
                )
            }

        }
    }

    /**
     * Landscape uses a fixed 200 pixels; portrait reads the dimension resource converted to
     * pixels.
     */
    private fun adjustBusSize() {
        layoutWidth = if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            200
        } else {
            resources.getDimension(R.dimen._150sdp).toInt()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Only updates layoutWidth; the seats already drawn keep their size until drawBusLayout
        // runs again.
        adjustBusSize()
    }

    /**
     * Resets all three selection records together and repaints only the views that were selected.
     */
    fun clearSelection() {
        selectedIds = ""
        selectedList.clear()
        selectedViewList.forEach {
            it.setBackgroundResource(R.drawable.ic_seat_available)
        }
        selectedViewList.clear()
    }

    val selected: SeatingModelResponse?
        get() {
            // Overwrites the model's seat details with the chosen seats, so after this read the
            // shared seatingModel holds only the selection.
            seatingModel?.seatdetails = selectedList
            return seatingModel
        }

    /**
     * Takes the ToolbarVM from the global Koin container, clears both extra actions and shows a
     * back icon; a click on ivAction closes the screen with a transition.
     */
    override fun getToolbar() = GlobalContext.get().koin.get<ToolbarVM>().apply {
        action1 = 0
        action2 = 0
        action = R.drawable.ic_back
        clickListener = View.OnClickListener {
            if (it.id == R.id.ivAction) {
                finishWithTransition()
            }
        }
    }
}
