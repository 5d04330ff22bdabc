/*
 * A stateless no-op callback: invoking it does nothing and returns Unit.
 */
package com.telsalia.ui.retailstore.viewmodel

object RetailStoreDetailVMGetStoreDetailsLambda1 : () -> Unit {
    override fun invoke() {}
}
