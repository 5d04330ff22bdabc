/*
 * Names each kind of wallet transaction with a display label and an integer code. The codes run 1
 * to 21, one per constant, so a code received from the server maps back to exactly one constant.
 */
package com.telsalia.ui.wallet.api

enum class TransactionEntity(val fieldName: String, val fieldValue: Int) {
    FOOD_ORDER("Food Order", 1),
    TICKET_BOOKING("Ticket Booking", 2),
    EXPRESS_SHIPMENT("Express Shipment", 3),
    BILL_PAYMENT("Bill Payment", 4),
    COMPANY_TRANSACTION("Company Transaction", 5),
    WALLET("Wallet", 6),
    SUBSCRIPTION("Subscription", 7),
    TRANSFER("Transfer", 8),
    MTOPO_TOP_UP("Mtopo Top-up", 9),
    BANK("Bank", 10),
    FOOD_DEBIT("Food order debit", 11),
    FOOD_CREDIT("Food order credit", 12),
    SHIPMENT_DEBIT("Shipment order debit", 13),
    SHIPMENT_CREDIT("Shipment order credit", 14),
    GAINS_PAYMENT("Gains payment", 15),
    PICKED_UP_ORDER_CREDIT("Picked up order credit", 16),
    RETAIL_ORDER("Retail order", 17),
    RETAIL_DEBIT("Retail order debit", 18),
    RETAIL_CREDIT("Retail order credit", 19),
    PARTNER_COMPANY("Partner company", 20),
    WALLET_REFUND("Wallet refund", 21);

    companion object {

        /**
         * Scans the constants in declaration order and returns the one whose code matches. For
         * example, 8 gives TRANSFER, while 22 or null gives null.
         */
        fun getFromValue(fieldValue: Int?): TransactionEntity? {
            for (entity in values()) {
                // The null check sits inside the loop, so a null input walks every constant
                // without a match and falls through to return null.
                if (fieldValue != null && entity.fieldValue == fieldValue) {
                    return entity
                }
            }
            return null
        }
    }
}
