/*
 * Holds one Gson-deserialized product line of a retail store order and builds display strings from
 * its nullable fields: the name with its variant, newline-joined variant details, the unit price
 * with quantity, and the line total. Each method reads only this instance's fields.
 */
package com.telsalia.ui.retailstoreorder.api

import android.text.TextUtils
import com.vellarel.app.extensions.toCurrency
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

data class Productdetail(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("productname") val productname: String? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("quantity") val quantity: Double? = null,
    @SerializedName("producttype") val producttype: Int? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("imageURL") val imageURL: String? = null,
    @SerializedName("variantId") val variantId: Int? = null,
    @SerializedName("variantName") val variantName: String? = null,
    @SerializedName("unit") val unit: String? = null,
    @SerializedName("unitsymbol") val unitsymbol: String? = null,
    @SerializedName("precision") val precision: Int? = null,
    @SerializedName("isStandard") val isStandard: Boolean? = null,
    @SerializedName("isvariant") val isvariant: Boolean? = null,
    @SerializedName("variantdetails") val variantdetails: List<Variantdetail>? = null

) {

    /**
     * The variant name goes in brackets after the product name, or stands alone when the product
     * name is null or blank: "Rice" and "5kg" give "Rice [5kg]", and both missing give an empty
     * string.
     */
    fun getDisplayProductName(): String {
        val builder = StringBuilder()

        if (!productname.isNullOrBlank()) {
            builder.append(productname)
        }

        if (!variantName.isNullOrBlank()) {
            if (builder.isBlank())
                builder.append(variantName)
            else {
                builder.append(" [")
                builder.append(variantName)
                builder.append("]")
            }
        }

        return builder.toString()
    }

    /**
     * Joins the non-null details in list order with newlines, and returns null rather than an
     * empty string when nothing is collected.
     */
    fun getDisplayVariantDetails(): String? {

        val detailsList = arrayListOf<String>()

        variantdetails?.forEach {
            if(it.details != null) {
                detailsList.add(it.details)
            }
        }
        return if (detailsList.isEmpty()) {
            null
        } else {
            TextUtils.join("\n", detailsList)
        }
    }

    fun getDisplayPrice(): String {
        // Standard items round quantity to a whole number (2.6 shows as 3) and show no unit; other
        // items show the raw quantity followed by unitsymbol.
        return if (isStandard == true) {
            price?.toString()
                ?.toCurrency() + " x " + quantity?.roundToLong()
        }
        else {
            price?.toString()
                ?.toCurrency() + " x " + quantity + " " + unitsymbol
        }
    }

    fun getDisplayTotalPrice(): String {
        // A missing price or quantity counts as 0.0, and 2.5 times 4.0 gives "10.0" before
        // currency formatting.
        return ((price?:0.0) * (quantity?: 0.0))
            ?.toString()
            .toCurrency()
    }

}
