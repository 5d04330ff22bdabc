/*
 * Holds a check that takes no input and always returns true.
 */
package com.telsalia.ui.foodpayment.viewmodel

internal val pickupDistanceCheck: () -> Boolean = { true }
