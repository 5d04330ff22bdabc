/*
 * A function object taking no arguments that returns true on every call.
 */
package com.telsalia.ui.foodpayment.viewmodel

private object ApplyPromoAlwaysTrue : () -> Boolean {

    override fun invoke(): Boolean {
        return true
    }

}
