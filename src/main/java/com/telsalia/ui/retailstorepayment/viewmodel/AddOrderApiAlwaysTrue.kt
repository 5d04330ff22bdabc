/*
 * Boolean supplier that returns true on every call and holds no state.
 */
package com.telsalia.ui.retailstorepayment.viewmodel

private object AddOrderApiAlwaysTrue : () -> Boolean {
    override fun invoke(): Boolean {
        return true
    }
}
