/*
 * The apply action of the quantity-input dialog. When the dialog's view model accepts the input,
 * it stores the entered quantity on the product, adds the product to the view model's cart,
 * recomputes the cart total and closes the dialog.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.view.View
import com.vellarel.app.extensions.DProvider
import com.telsalia.databinding.DialogProductQtyInputBinding
import com.telsalia.ui.retailstore.api.Product
import java.math.BigDecimal
import java.math.RoundingMode

class RetailStoreDetailVMShowQuantityInputApplyLambda1(
    private val provider: DProvider<*>,
    private val vm: RetailStoreDetailVM,
    private val product: Product
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // If the entry is invalid or the binding has no view model, nothing changes and the dialog
        // stays open.
        if ((provider.binding as DialogProductQtyInputBinding).viewModel?.isValid(view) == true) {
            // Entered quantity is rounded up to the product unit's precision (default 1 decimal).
            val enteredQuantity: Double = (provider.binding as DialogProductQtyInputBinding).viewModel?.quantity?.get()?.toDoubleOrNull() ?: 0.0
            // Building the BigDecimal from the Double's string form keeps the digits as shown, so
            // 2.31 at precision 1 rounds up to 2.4. A blank or non-numeric entry becomes 0.0.
            product.quantity.set(
                BigDecimal(enteredQuantity.toString())
                    .setScale(product.getProductUnit()?.precision ?: 1, RoundingMode.UP)
                    .toDouble()
            )
            vm.cartProducts.add(product)
            // The total is recomputed only after the product is in the cart, so it includes the
            // new quantity.
            vm.calculateCartTotal()
            provider.dialog.dismiss()
        }
    }
}
