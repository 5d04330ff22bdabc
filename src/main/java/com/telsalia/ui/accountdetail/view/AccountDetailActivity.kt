/*
 * Shows one account's details. The launching intent carries the account as JSON under
 * EXTRA_ACCOUNT_DETAILS. init parses it with Gson into AccountDetailVM's observable field, then
 * binds the view model and wires the close button.
 */
package com.telsalia.ui.accountdetail.view

import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.models.responses.AccountDetail
import com.telsalia.R
import com.telsalia.databinding.ActivityAccountDetailBinding
import com.telsalia.ui.accountdetail.viewmodel.AccountDetailVM
import com.google.gson.Gson

class AccountDetailActivity :
    AppBaseActivity<ActivityAccountDetailBinding>(R.layout.activity_account_detail) {

    val viewModel: AccountDetailVM by viewModels()

    companion object {
        const val EXTRA_ACCOUNT_DETAILS = "EXTRA_ACCOUNT_DETAILS"
    }

    override fun init(): Boolean {
        // If the extra is missing, Gson.fromJson returns null for a null string, so the field
        // holds null and the layout must cope with an empty account.
        viewModel.accountDetails.set(
            Gson().fromJson(
                intent.getStringExtra(
                    EXTRA_ACCOUNT_DETAILS
                ), AccountDetail.AccountDetailItem::class.java
            )
        )

        binding.llClose.setOnClickListener {
            viewModel.onClickClose(it)
        }
        binding.viewModel = viewModel
        return false
    }
}
