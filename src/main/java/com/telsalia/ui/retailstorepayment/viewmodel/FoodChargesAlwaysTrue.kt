/*
 * Boolean supplier whose invoke returns true on every call.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

private object FoodChargesAlwaysTrue : () -> Boolean {
    override fun invoke() = true
}
