/*
 * An alternate apply action that reads no input. It puts the product into the cart with quantity
 * 0.0, recomputes the cart total and closes the dialog.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.telsalia.ui.retailstore.api.Product

class RetailStoreDetailVMShowQuantityInputApplyLambda2(
    private val provider: DProvider<*>,
    private val vm: RetailStoreDetailVM,
    private val product: Product
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        product.quantity.set(0.0)
        vm.cartProducts.add(product)
        vm.calculateCartTotal()
        provider.dialog.dismiss()
    }
}
