/*
 * Holds a Gson-mapped retail product together with the observable cart state that the UI binds to.
 * Setting quantity fires a callback that clears productAvailability, rebuilds displayQuantity and
 * recomputes totalPrice. The totalPrice callback then formats displayTotalPrice, so quantity is
 * the single value callers need to set. Unit details are loaded lazily through a Koin-resolved
 * repository and decide whether amounts show as whole counts or with a unit symbol. Once
 * productAvailability is stored, the unavailability getters turn it into a message and an action
 * label.
 */
package com.telsalia.ui.retailstore.api

import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.service.storage.repository.ProductUnitRepository
import com.google.gson.annotations.SerializedName
import org.koin.core.context.GlobalContext
import kotlin.math.roundToLong

data class Product(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("inventory")
    val inventory: Double? = null,
    @SerializedName("category")
    val category: Int? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("unit")
    val unit: Int? = null,
    @SerializedName("variantCount")
    val variantCount: Int? = null,
    @SerializedName("isAvailable")
    val isAvailable: Boolean? = null,
    @SerializedName("isVariant")
    val variant: Boolean? = null,
    @SerializedName("hasVariant")
    val hasVariant: Boolean? = null,
    @SerializedName("variantId")
    val variantId: Int? = null,
    @SerializedName("variantName")
    val variantName: String? = null,
    @SerializedName("variantDetails")
    val variantDetails: List<VariantDetail>? = null,
    @SerializedName("cost")
    val cost: Double? = null,
    @SerializedName("surchargesRate")
    val surchargeRate: Double? = null,
    @SerializedName("productkeyword")
    val keyword: List<String>? = null,
    @SerializedName("documentURL")
    val documentURL: List<String>? = null,
) {
    /**
     * Cart quantity, changed by increaseQuantity and decreaseQuantity; every set runs the callback
     * registered in init.
     */
    val quantity = ObservableDouble()
    val addedNoOfVariant = ObservableInt()
    val displayQuantity = ObservableField<String>()
    val totalPrice = ObservableDouble()
    val displayTotalPrice = ObservableField<String>()
    var variantProducts: List<Product>? = null
    /**
     * Cache behind getProductUnit; getUnAvailabilityInfo reads this field directly, so it sees
     * null unless getProductUnit has already run.
     */
    private var productUnit: ProductUnit? = null

    // Loaded from the repository on first use; stays unset while the lookup yields nothing
    fun getProductUnit(): ProductUnit? {
        if (productUnit == null) {
            // Resolved from the Koin root scope on each call while the cache is still empty.
            val productUnitRepository: ProductUnitRepository =
                GlobalContext.get().koin.rootScope.get<RepositoryTree>().productUnitRepository
            // A null unit is looked up as id 0.
            productUnit = productUnitRepository.getById(unit ?: 0)
        }
        return productUnit
    }

    var productAvailability: ProductAvailabilityResp? = null

    fun isService(): Boolean {
        // type 2 marks a service
        return type == 2
    }

    /**
     * The JvmName gives this property's getter a different JVM name, so it does not clash with the
     * isService() method while still being readable as a property.
     */
    @get:JvmName("isServiceValue") val isService get() = isService()

    init {
        quantity.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                // Any quantity change discards the last availability result, so both
                // unavailability getters return null until a new result is stored.
                productAvailability = null
                if (getProductUnit()?.isStandard == true) {
                    // Standard units show whole counts, so 2.6 rounds to "3"; other units append
                    // the symbol, so 1.5 with "kg" becomes "1.5 kg".
                    displayQuantity.set(quantity.get().roundToLong().toString())
                } else {
                    displayQuantity.set("${quantity.get()} ${getProductUnit()?.unitSymbol}")
                }
                // Example: quantity 3, price 10.0 and surcharge 0.5 give 31.5, and this set
                // triggers the totalPrice callback below.
                totalPrice.set(quantity.get() * getApplicablePrice())
            }
        })


        totalPrice.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                // Keeps the formatted string in step with every totalPrice change.
                displayTotalPrice.set(totalPrice.get().toString().toCurrency())
            }
        })
    }

    fun increaseQuantity(view: View) {
        if (isAvailable == true) {
            // Services skip the stock check. Goods grow only while inventory exceeds the current
            // quantity, so inventory 5 stops the count at 5, and a null inventory blocks any
            // increase.
            if (isService() || (inventory ?: 0.0) > quantity.get()) {
                quantity.set(quantity.get() + 1)
            } else {
                view.showToastMessage(
                    view.context.getString(
                        R.string.max_allowed_quantity_for_product_is_n,
                        inventory?.toString()
                    ), MessageType.INFO
                )
            }
        } else {
            view.showToastMessage(
                view.context.getString(R.string.product_not_available),
                MessageType.INFO
            )

        }
    }

    fun decreaseQuantity() {
        // Subtracts one with no floor, so a quantity of 0 becomes -1.
        quantity.set(quantity.get() - 1)
    }

    fun isShowItemCount(): Boolean {
        // This and isShowQuantity are exact complements: services and standard units show an item
        // count, and all other goods show a quantity.
        return isService() || getProductUnit()?.isStandard == true
    }

    fun isShowQuantity(): Boolean {
        return if (isService()) false else getProductUnit()?.isStandard != true
    }

    fun isShowAddedVariant(): Boolean {
        // True only when hasVariant is true and variant is explicitly false; a null flag gives
        // false.
        return hasVariant == true && variant == false
    }

    fun getDisplayPrice(): String {
        return if (getProductUnit()?.isStandard == true) {
            getApplicablePrice().toString().toCurrency()
        } else {
            "${getApplicablePrice().toString().toCurrency()}/${getProductUnit()?.unitSymbol}"
        }
    }

    fun getDisplayVariantDetails(): String? {
        val variantDetails = mutableListOf<String>()
        this.variantDetails?.forEach { variantDetail ->
            variantDetail.getDisplayVariantDetail()?.let {
                variantDetails.add(it)
            }
        }
        // Each detail with a non-null display string becomes one line; null is returned instead of
        // empty text.
        return if (variantDetails.isEmpty()) null else TextUtils.join("\n", variantDetails)
    }

    fun getDisplayProductName(): String {
        val displayProductName = java.lang.StringBuilder()
        // Example: name "Shirt" and variantName "Red" give "Shirt [Red]"; a blank name gives
        // "Red"; both blank give "".
        if (!name.isNullOrBlank()) {
            displayProductName.append(name)
        }
        if (!variantName.isNullOrBlank()) {
            if (displayProductName.isBlank()) {
                displayProductName.append(variantName)
            } else {
                displayProductName.apply {
                    append(" ")
                    append("[")
                    append(variantName)
                    append("]")
                }
            }
        }
        return displayProductName.toString()
    }

    fun getUnAvailabilityInfo(): String? {
        // Null until an availability result is stored, and reset by any quantity change.
        productAvailability ?: return null
        return if (productAvailability?.isAvailable == false) {

            // Services get a not-available message; goods with positive remaining inventory get a
            // count plus unit symbol, which is empty for standard units; anything else is reported
            // out of stock.
            when {
                isService() -> MyApplication.instance.getString(R.string.service_not_available)

                (productAvailability?.inventory ?: 0.0) > 0 -> {
                    val unit =
                        if (productUnit?.isStandard == true) "" else productUnit?.unitSymbol
                    MyApplication.instance.getString(
                        R.string.only_n_unit_available,
                        productAvailability?.inventory,
                        unit
                    )
                }

                else -> MyApplication.instance.getString(R.string.out_of_stock)
            }

        } else {
            null
        }
    }

    fun getUnavailabilityAction(): String? {
        productAvailability ?: return null
        return if (productAvailability?.isAvailable == false) {
            // Follows the same cases as getUnAvailabilityInfo: remove for services and
            // out-of-stock goods, update quantity when some stock remains.
            when {
                isService() -> MyApplication.instance.getString(R.string.lbl_remove)
                (productAvailability?.inventory ?: 0.0) > 0 -> MyApplication.instance.getString(
                    R.string.update_quantity
                )
                else -> MyApplication.instance.getString(R.string.lbl_remove)
            }
        } else {
            null
        }
    }

    fun getApplicablePrice(): Double {
        val price = price ?: 0.0
        val surChargeRate = surchargeRate ?: 0.0
        // The surcharge is added as an amount, so price 10.0 and surchargesRate 0.5 give 10.5;
        // missing values count as 0.0.
        return price + surChargeRate
    }

    @get:JvmName("applicablePriceValue") val applicablePrice get() = getApplicablePrice()

    fun getImageUrl(): String? {
        // The first document URL, or null when the list is null or empty.
        return documentURL?.firstOrNull()
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) return true

        if (javaClass != other?.javaClass) return false

        other as Product

        // Only id and variantId decide equality, so variants of one product stay distinct while
        // all other fields are ignored; hashCode uses the same two fields.
        if (id != other.id) return false
        if (variantId != other.variantId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id ?: 0
        // Example: id 7 and variantId 3 give 31 * 7 + 3 = 220.
        result = 31 * result + (variantId ?: 0)
        return result
    }

}
