/*
 * RecyclerView adapter that lists account entries (number, operator, owner) with a verified badge
 * and an optional single-row selection. New data enters through addItems, which diffs it against
 * the held list, replaces that list and refreshes the rows. The selected index is shared state:
 * bind reads it to pick each row's border, the row click listener writes it, and getSelected turns
 * it back into an item. Tapping the badge opens the account detail screen. Tapping the row either
 * selects it or, for an unverified account, opens the OTP verification screen.
 */
package com.telsalia.ui.mobileMoney.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.models.responses.AccountDetail
import com.vellarel.databinding.MobileMoneyItemBinding
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.accountdetail.view.AccountDetailActivity
import com.telsalia.ui.auth.view.VerifyMobileOTP
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

class MobileMoneyAdapter(
    var canSelect: Boolean = false,
    val onClick: (View, Int, AccountDetail.AccountDetailItem) -> Unit
) : RecyclerView.Adapter<MobileMoneyAdapter.ViewHolder>() {
    /**
     * Index into phoneNumbers of the highlighted row, where -1 means no row is selected.
     */
    private var selectedPos: Int = -1
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.rootScope.get<RepositoryTree>() }
    var showAll: Boolean = true
    /**
     * The JvmName keeps this from clashing with the setter Kotlin already generates for showAll.
     * It only assigns the flag and triggers no refresh.
     */
    @JvmName("setShowAllValue") fun setShowAll(showAll: Boolean) { this.showAll = showAll }

    private var phoneNumbers: MutableList<AccountDetail.AccountDetailItem> = mutableListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = MobileMoneyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    // When collapsed, at most two entries are shown
    override fun getItemCount(): Int = if (showAll) {
        phoneNumbers.size
    } else if (phoneNumbers.isEmpty()) 0 else if (phoneNumbers.size > 1) 2 else 1

    /**
     * getOrNull gives null when selectedPos is -1 or lies beyond the current list, for example
     * after a swap to a shorter list.
     */
    fun getSelected() = phoneNumbers.getOrNull(selectedPos)
    @get:JvmName("selectedItem") val selected get() = getSelected()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(phoneNumbers[position])

    fun addItems(newItems: List<AccountDetail.AccountDetailItem>) {
        swap(newItems)
    }

    /**
     * The diff runs synchronously on the old list before it is cleared, so the old contents must
     * still be in place when it is computed.
     */
    private fun swap(accounts: List<AccountDetail.AccountDetailItem>) {
        val result = DiffUtil.calculateDiff(AccountModelDiffCallback(phoneNumbers, accounts))
        phoneNumbers.clear()
        phoneNumbers.addAll(accounts)
        // In collapsed mode the diff's positions refer to the full lists, not the capped item
        // count, so a full refresh is used instead.
        if (showAll) result.dispatchUpdatesTo(this) else notifyDataSetChanged()
    }

    fun clearSelection() {
        selectedPos = -1
        notifyDataSetChanged()
    }

    inner class ViewHolder(val itemBinding: MobileMoneyItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(contactDetails: AccountDetail.AccountDetailItem) {
            itemBinding.numberText.text = contactDetails.accountNumber
            itemBinding.operatorText.text = contactDetails.accountOperator
            itemBinding.tvAccountOwner.text = contactDetails.accountOwner
            if (contactDetails.isAccountVerified == true)
                itemBinding.statusImage.visibility = View.VISIBLE
            else
                itemBinding.statusImage.visibility = View.INVISIBLE

            // Selection is matched by position, so the highlight stays on an index rather than on
            // a particular account.
            if (selectedPos == adapterPosition)
                itemBinding.mainContainer.setBackgroundResource(R.drawable.bg_edittext_accent_border)
            else
                itemBinding.mainContainer.setBackgroundResource(R.drawable.bg_edittext_gray_border)

            // The item travels to the detail screen as a JSON string under EXTRA_ACCOUNT_DETAILS.
            itemBinding.statusImage.setOnClickListener {
                it.startWithTransition(
                    AnkoInternals.createIntent(
                        it.context,
                        AccountDetailActivity::class.java,
                        arrayOf("EXTRA_ACCOUNT_DETAILS" to Gson().toJson(contactDetails))
                    ))

            }

            itemBinding.linAccountDetails.setOnClickListener {
                // canSelect takes precedence over verification. A row whose isAccountVerified is
                // true or null does nothing when selection is off.
                if (canSelect) {
                    val pos = adapterPosition
                    selectedPos = pos
                    // A full refresh is needed so the previously highlighted row is redrawn with
                    // the gray border.
                    notifyDataSetChanged()
                    onClick.invoke(it, pos, contactDetails)
                } else if (contactDetails.isAccountVerified == false) {
                    it.startWithTransition(
                        AnkoInternals.createIntent(
                            it.context,
                            FragmentContainerActivity::class.java,
                            arrayOf(
                                "EXTRA_FRAGMENT_NAME" to VerifyMobileOTP::class.java.name,
                                "EXTRA_FRAGMENT_TITLE" to it.context.getString(R.string.lbl_otp_verification),
                                "accountId" to contactDetails.id?.toIntOrNull()
                            )
                        )
                    )
                }

            }
        }
    }
}
