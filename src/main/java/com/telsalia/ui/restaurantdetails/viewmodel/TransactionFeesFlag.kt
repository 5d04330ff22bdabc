/*
 * A parameterless singleton function object that returns true every time.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

private object TransactionFeesFlag : () -> Boolean {
    override fun invoke(): Boolean = true
}
