/*
 * Gson model for a wallet summary: the current balance plus its transaction list.
 */
package com.telsalia.ui.wallet.api

import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName

data class WalletDetailData(
    @SerializedName("currentWalletAmount")
    var currentWalletAmount: Double? = null,

    @SerializedName("details")
    var details: List<WalletTransactionItem>? = null
) {
    /**
     * Null when no balance was parsed; otherwise the Double's string form formatted by toCurrency.
     */
    val displayWalletAmount: String?
        get() {
            return currentWalletAmount?.toString()?.toCurrency()
        }
}
