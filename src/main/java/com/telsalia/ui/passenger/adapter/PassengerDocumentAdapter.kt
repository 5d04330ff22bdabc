/*
 * Shows a nullable list of PassengerDocument as item_passenger_document rows, and a null list
 * gives zero rows. Each row gets its document as its viewModel.
 */
package com.telsalia.ui.passenger.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.vellarel.base.BaseAdapter
import com.telsalia.R
import com.telsalia.databinding.ItemPassengerDocumentBinding
import com.telsalia.ui.passenger.api.PassengerDocument

class PassengerDocumentAdapter(val items: List<PassengerDocument>?, val onClick: (v: View, index: Int, item: PassengerDocument?) -> Unit) : BaseAdapter<ItemPassengerDocumentBinding>() {
    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_passenger_document
    }

    /**
     * The delete and edit controls both call the same onClick, so the caller has to tell them
     * apart by the view it receives. The position is the one captured at bind time.
     */
    override fun onBindItem(binding: ViewDataBinding, position: Int) {
        with(binding as? ItemPassengerDocumentBinding) {
            val item = this@PassengerDocumentAdapter.items?.getOrNull(position)
            this?.viewModel = item
            this?.tvDelete?.setOnClickListener { onClick(it, position, item) }
            this?.tvEdit?.setOnClickListener { onClick(it, position, item) }
        }
    }

}
