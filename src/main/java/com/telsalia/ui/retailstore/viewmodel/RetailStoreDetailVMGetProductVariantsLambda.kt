/*
 * A stateless function object whose invocation always returns true.
 */
package com.telsalia.ui.retailstore.viewmodel

object RetailStoreDetailVMGetProductVariantsLambda : () -> Boolean {
    override fun invoke(): Boolean = true
}
