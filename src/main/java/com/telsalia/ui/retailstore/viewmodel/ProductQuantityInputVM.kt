/*
 * Holds the editable quantity text for one product and keeps a computed total and its currency
 * text in step with it. The callbacks registered in init form a chain: setting the product copies
 * its quantity into the text, each text change recomputes totalAmount from the applicable price,
 * and each total change reformats displayTotalAmount. The click handlers only write the quantity
 * text and rely on that chain, while isValid checks the text against stock.
 */
package com.telsalia.ui.retailstore.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.telsalia.ui.retailstore.api.Product
import java.math.BigDecimal
import java.math.RoundingMode

class ProductQuantityInputVM {

    private val product = ObservableField<Product>()
    /**
     * These fields are built while product is still empty, so quantity starts null, totalAmount
     * starts at 0.0 and the display holds the formatted zero until a product is set.
     */
    val quantity = ObservableField(product.get()?.quantity?.get()?.toString())
    val totalAmount = ObservableDouble(
        (product.get()?.quantity?.get() ?: 0.0) * (product.get()?.applicablePrice ?: 0.0)
    )
    val displayTotalAmount = ObservableField(totalAmount.get().toString().toCurrency())

    fun getProduct() = product

    init {
        product.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                quantity.set(product.get()?.quantity?.get()?.toString())
                // ObservableField.set notifies only when the value differs. Forcing a notify means
                // a new product with the same quantity text but a different price still recomputes
                // the total.
                quantity.notifyChange()
            }
        })
        quantity.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                val quantityS = quantity.get()
                // Blank text gives 0.0, unparsable text counts as quantity 0.0, and a missing
                // product counts as price 0.0.
                if (quantityS.isNullOrBlank()) totalAmount.set(0.0)
                else totalAmount.set((quantityS.toDoubleOrNull() ?: 0.0) * (product.get()?.applicablePrice ?: 0.0))
            }
        })
        totalAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                displayTotalAmount.set(totalAmount.get().toString().toCurrency())
            }
        })
    }

    fun onClickIncrease(view: View) {
        // For example, with unit precision 2, "2.5" becomes 3.5 and is written as "3.50". Empty
        // text counts as 0, giving "1.0" at the default scale 1.
        quantity.set(
            BigDecimal(((quantity.get().orEmpty().toDoubleOrNull() ?: 0.0) + 1).toString())
                .setScale(product.get()?.getProductUnit()?.precision ?: 1, RoundingMode.UP)
                .toString()
        )
    }

    fun onClickDecrease(view: View) {
        // Never go below zero
        if ((quantity.get().orEmpty().toDoubleOrNull() ?: 0.0) - 1 < 0) {
            // For example, "0.4" would give -0.6, so the text is reset to "0.0" whatever the unit
            // precision.
            quantity.set(0.0.toString())
        } else {
            quantity.set(
                BigDecimal(((quantity.get().orEmpty().toDoubleOrNull() ?: 0.0) - 1).toString())
                    .setScale(product.get()?.getProductUnit()?.precision ?: 1, RoundingMode.UP)
                    .toString()
            )
        }
    }

    fun onClickRecommendation(view: View) {
        when (view.id) {
            // The three recommendation views set 1, 2 and 5, scaled to the unit precision. Any
            // other view id leaves the quantity unchanged.
            R.id.tvQtyRecommend1 -> quantity.set(
                BigDecimal(1.0.toString())
                    .setScale(product.get()?.getProductUnit()?.precision ?: 1, RoundingMode.UP)
                    .toString()
            )
            R.id.tvQtyRecommend2 -> quantity.set(
                BigDecimal(2.0.toString())
                    .setScale(product.get()?.getProductUnit()?.precision ?: 1, RoundingMode.UP)
                    .toString()
            )
            R.id.tvQtyRecommend3 -> quantity.set(
                BigDecimal(5.0.toString())
                    .setScale(product.get()?.getProductUnit()?.precision ?: 1, RoundingMode.UP)
                    .toString()
            )
        }
    }

    fun isValid(view: View): Boolean {
        // A missing or unavailable product is always invalid, and a service passes with no stock
        // check.
        if (product.get()?.isAvailable == true) {
            val inventory = product.get()?.inventory ?: 0.0
            val quantity = quantity.get().orEmpty().toDoubleOrNull() ?: 0.0
            if (product.get()?.isService == true) {
                return true
            } else if (inventory < BigDecimal(quantity.toString())
                    .setScale(product.get()?.getProductUnit()?.precision ?: 1, RoundingMode.UP).toDouble()
            ) {
                view.showToastMessage(
                    view.context.getString(
                        R.string.max_allowed_quantity_for_product_is_n,
                        product.get()?.inventory?.toString()
                    ),
                    MessageType.INFO
                )
                return false
            } else return true
        } else {
            return false
        }
    }
}
