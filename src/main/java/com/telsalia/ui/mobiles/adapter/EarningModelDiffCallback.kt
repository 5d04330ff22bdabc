package com.telsalia.ui.mobiles.adapter

import androidx.recyclerview.widget.DiffUtil
import com.vellarel.app.models.responses.GetProfileDetails.ContactDetailsList

/**
 * Diff of two phone number lists for MobileAdapterAdapter.swap: rows are the same number when
 * their ids match, and unchanged when all their fields are equal.
 */
class EarningModelDiffCallback(
    private val oldList: List<ContactDetailsList>,
    private val newList: List<ContactDetailsList>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * A matching id means the same number, so an edited number is updated in place rather than
     * replaced.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Relies on ContactDetailsList's own equals; any difference it reports rebinds the row.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
