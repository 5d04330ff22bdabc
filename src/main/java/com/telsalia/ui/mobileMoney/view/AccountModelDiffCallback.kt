package com.telsalia.ui.mobileMoney.view

import androidx.recyclerview.widget.DiffUtil
import com.vellarel.app.models.responses.AccountDetail

/**
 * Compares two lists of mobile money accounts for MobileMoneyAdapter: an account is the same when
 * its id is, and unchanged when what its row shows (number, operator, owner, verified state) is.
 */
class AccountModelDiffCallback(
    private val oldList: List<AccountDetail.AccountDetailItem>,
    private val newList: List<AccountDetail.AccountDetailItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Identity is the id alone, so an account whose number or owner changes is redrawn in place
     * rather than removed and inserted.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Only the four fields the row shows are compared; a change to any other field does not rebind
     * the row.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old.accountNumber == new.accountNumber &&
                old.accountOperator == new.accountOperator &&
                old.accountOwner == new.accountOwner &&
                old.isAccountVerified == new.isAccountVerified
    }
}
