/*
 * Displays contact phone numbers in a RecyclerView. addItems sorts incoming entries by descending
 * primary and passes them to swap, which diffs them against the current list, replaces the backing
 * list and dispatches the changes. ViewHolder binds each row, looking up its country through a
 * Koin-resolved repository tree and titling the rows at positions 0 and 1.
 */
package com.telsalia.ui.mobiles.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.vellarel.app.models.responses.GetProfileDetails.ContactDetailsList
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.PhoneItemBinding
import org.koin.core.context.GlobalContext

class MobileAdapterAdapter(var context: Context) : RecyclerView.Adapter<MobileAdapterAdapter.ViewHolder>() {
    private val phoneNumbers: MutableList<ContactDetailsList> = mutableListOf()
    /**
     * Resolved from the Koin root scope on first use, which is the first bind, so Koin must be
     * started before rows are shown.
     */
    val tree: RepositoryTree by lazy {
        GlobalContext.get()
            .koin.rootScope.get()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: PhoneItemBinding = PhoneItemBinding.inflate(
            LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = phoneNumbers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(phoneNumbers[position])
    }

    /**
     * Items are ordered so the primary number comes first.
     */
    fun addItems(newItems: List<ContactDetailsList>) {
        // The sort is stable, so entries with equal primary keep their incoming order.
        val sortedItems = newItems.sortedByDescending {it.primary}

        swap(sortedItems)

    }

    inner class ViewHolder(val itemBinding: PhoneItemBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(contactDetails: ContactDetailsList) {
            itemBinding.country = tree.countryObjects.getById(contactDetails.countryId.toString())

            itemBinding.phoneNo.text = contactDetails.contactNo

            // Only the first two numbers get a title
            if (adapterPosition == 0) {
                itemBinding.title.text =  (context.getString(R.string.primary_phone_number))
                itemBinding.title.visibility = View.VISIBLE
            } else if (adapterPosition == 1) {
                itemBinding.title.text =  (context.getString(R.string.secondary_phone_number))
                itemBinding.title.visibility = View.VISIBLE
            } else {
                // Recycled holders may still carry a title from an earlier position, so it is
                // hidden explicitly.
                itemBinding.title.visibility = View.GONE
            }
        }
    }

    fun swap(newNumbers: List<ContactDetailsList>) {
        // The diff runs synchronously against the current contents, so it must happen before the
        // list is cleared.
        val result = DiffUtil.calculateDiff(EarningModelDiffCallback(phoneNumbers, newNumbers))
        phoneNumbers.clear()
        phoneNumbers.addAll(newNumbers)
        // Dispatched after the list is replaced so getItemCount already reports the new size.
        result.dispatchUpdatesTo(this)
    }
}
