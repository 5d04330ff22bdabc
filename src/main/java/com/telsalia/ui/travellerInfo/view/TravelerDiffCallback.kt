package com.telsalia.ui.travellerInfo.view

import androidx.recyclerview.widget.DiffUtil
import com.vellarel.app.models.requests.BookRequest

/**
 * Compares two traveller lists for TravelersInfoAdapter: a traveller is the same when its
 * temprefno is, and unchanged when what its row shows (title, type, names, date of birth) is.
 */
class TravelerDiffCallback(
    private val oldList: List<BookRequest.Traveller>,
    private val newList: List<BookRequest.Traveller>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Identity is temprefno alone: two travellers with equal temprefno values, both null included,
     * are treated as one item whose contents may have changed.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].temprefno == newList[newItemPosition].temprefno

    /**
     * Only the fields the row shows are compared, so a change to any other field does not rebind
     * the row.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old.title == new.title &&
                old.persontypeid == new.persontypeid &&
                old.firstname == new.firstname &&
                old.lastname == new.lastname &&
                old.dob == new.dob
    }
}
