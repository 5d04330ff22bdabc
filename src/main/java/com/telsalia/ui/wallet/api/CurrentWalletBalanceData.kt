/*
 * Gson model for the wallet balance reply. The balance stays null when the walletbalance key is
 * absent.
 */
package com.telsalia.ui.wallet.api

import com.google.gson.annotations.SerializedName

data class CurrentWalletBalanceData(
    @SerializedName("walletbalance") val walletbalance: Double? = null
)
