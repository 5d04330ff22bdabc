/*
 * Gson model for one wallet transaction, with derived values for display: signed amount text,
 * amount color, an entity-event label and whether a proof image exists. Both sign and color come
 * from comparing transactionAction with the code of TransactionAction.WITHDRAW.
 */
package com.telsalia.ui.wallet.api

import androidx.core.content.ContextCompat
import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.google.gson.annotations.SerializedName

data class WalletTransactionItem(
    @SerializedName("amountInvolved")
    var amountInvolved: Double? = null,

    @SerializedName("entityReferenceNo")
    var entityReferenceNo: String? = null,

    @SerializedName("transactionAction")
    var transactionAction: Int? = null,

    @SerializedName("transactionEntity")
    var transactionEntity: Int? = null,

    @SerializedName("transactionEvent")
    var transactionEvent: Int? = null,

    @SerializedName("transactionProofImageURL")
    var transactionProofImageURL: String? = null,

    @SerializedName("transactionDate")
    var transactionDate: String? = null
) {

    val displayTransactionAmount: String
        get() {
            val result = StringBuilder()

            // Any action other than WITHDRAW, including null, gets a plus sign.
            result.append(if (TransactionAction.WITHDRAW.fieldValue == transactionAction) "-" else "+")
            // A null amount makes StringBuilder append the text "null" after the sign.
            result.append(amountInvolved?.toString()?.toCurrency())

            return result.toString()
        }

    val transactionAmountColor: Int
        get() {
            // Uses the same withdrawal test as the sign, so the text and its color always agree.
            return ContextCompat.getColor(
                MyApplication.getInstance(),
                if (TransactionAction.WITHDRAW.fieldValue == transactionAction)
                    R.color.redOrange
                else
                    R.color.fruitSalad
            )
        }

    val displayEventEntity: String
        get() {
            val result = StringBuilder()

            result.append(TransactionEntity.getFromValue(transactionEntity)?.fieldName)
            result.append(" - ")
            // An unknown event code returns null here, which is appended as "null", e.g. event 9
            // yields "<entity> - null".
            result.append(TransactionEvent.getFromValue(transactionEvent)?.fieldName)

            return result.toString()
        }

    val isShowProofImage: Boolean
        get() {
            // Whitespace-only URLs count as absent.
            return !transactionProofImageURL.isNullOrBlank()
        }
}
