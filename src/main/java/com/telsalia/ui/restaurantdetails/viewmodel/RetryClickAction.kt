/*
 * A no-argument action that does nothing when invoked and returns Unit.
 */
package com.telsalia.ui.restaurantdetails.viewmodel

private object RetryClickAction : () -> Unit {
    override fun invoke() = Unit
}
