/*
 * Order channels, each carrying the integer fieldValue that identifies it.
 */
package com.telsalia.ui.foodpayment.api

enum class OrderType(val fieldValue: Int) {
	IN_STORE(1),
	ONLINE(2)
}
