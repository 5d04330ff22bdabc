/*
 * Lists two redirect targets, each tagged with a distinct integer field value.
 */
package com.telsalia.ui.mobileMoney.model

enum class AddMobileRedirectType(val fieldValue: Int) {
    MOBILE_MONEY_LIST(1),
    PAYMENT(2)
}
