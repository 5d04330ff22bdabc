/*
 * Enumerates transaction event kinds, each pairing a display label with the integer code used in
 * wallet transaction data.
 */
package com.telsalia.ui.wallet.api

enum class TransactionEvent(val fieldName: String, val fieldValue: Int) {
    PAYMENT("Payment", 1),
    CASHBACK("Cashback", 2),
    RECHARGE("Recharge", 3),
    TRANSACTION("Transaction", 4),
    ORDER_REJECTED("Order Rejected", 5),
    NOT_DELIVERED("Not Delivered", 6);

    companion object {
        /**
         * Scans entries linearly, so 5 gives ORDER_REJECTED while a null or unknown code gives
         * null.
         */
        fun getFromValue(fieldValue: Int?): TransactionEvent? {
            for (type in TransactionEvent.values()) {
                if (fieldValue != null && type.fieldValue == fieldValue)
                    return type
            }
            return null
        }
    }
}
