/*
 * Pairs each payment method with a display label and an integer code, and looks a mode up by that
 * code.
 */
package com.telsalia.ui.payment.api

enum class PaymentMode(val fieldName: String, val fieldValue: Int) {
    CASH("Cash", 1),
    MOBILE_MONEY("Mobile Money", 2),
    BANK_WIRE("Bank Wire", 3),
    CREDIT_SALE("Credit Sale", 4),
    CASH_ON_PICKUP("Cash On Pickup", 5),
    CASH_ON_DELIVERY("Cash On Delivery", 6),
    WALLET("Wallet", 7),
    CASH_AND_WALLET("Cash & Wallet", 8),
    MOBILE_MONEY_AND_WALLET("Mobile Money & Wallet", 9);

    companion object {

        /**
         * Scans the modes in declaration order and returns the first whose code matches, so 3
         * gives BANK_WIRE, while null input or an unknown code such as 10 returns null.
         */
        fun getPaymentModeFromValue(fieldValue: Int?): PaymentMode? {
            for (mode in values()) {
                if (fieldValue != null) {
                    if (mode.fieldValue == fieldValue) return mode
                }
            }
            return null
        }
    }
}
