/*
 * Shows each PassengerItem as an item_passenger row and makes that item the row's viewModel.
 * Tapping the row passes the view, the position and the item to onClick. The add-document control
 * opens AddPassengerDocumentActivity and passes the item's id as EXTRA_PASSENGER_ID.
 */
package com.telsalia.ui.passenger.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemPassengerBinding
import com.telsalia.ui.passenger.api.PassengerItem
import com.telsalia.ui.passenger.view.AddPassengerDocumentActivity
import org.jetbrains.anko.intentFor

class PassengerAdapter(val items: List<PassengerItem>, val onClick: (v: View, index: Int, item: PassengerItem?) -> Unit) : BaseAdapter<ItemPassengerBinding>() {
    override fun getItemCount(): Int = items.size

    /**
     * The same layout is returned for every position, so all rows share one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_passenger
    }

    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        // If the cast fails or the position is out of range, the result is null and the row is
        // left unbound instead of throwing.
        with(binding as? ItemPassengerBinding) {
            val item = this@PassengerAdapter.items.getOrNull(position)
            this?.viewModel = item
            this?.root?.setOnClickListener { onClick(it, position,item) }
            this?.tvAddDocument?.setOnClickListener {
                // If there is no item, the extra is sent as null.
                it.startWithTransition(it.context.intentFor<AddPassengerDocumentActivity>("EXTRA_PASSENGER_ID" to item?.id))
            }

        }
    }

}
