/*
 * Holds one retail store's full detail as parsed from JSON by Gson, with nested branch, category,
 * unit, variant and product data. Every field is nullable, so callers must handle a missing value
 * for any key. One helper formats the attribute tags for display.
 */
package com.telsalia.ui.retailstore.api

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

data class RetailStoreDetailData(
    @SerializedName("storeid")
    val storeid: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("attributes")
    val attributes: List<String>? = null,
    @SerializedName("storeImages")
    val storeImages: List<String>? = null,
    @SerializedName("storeLogo")
    val storeLogo: String? = null,
    @SerializedName("supportcontactnos")
    val supportcontactnos: List<String>? = null,
    @SerializedName("rating")
    val rating: String? = null,
    @SerializedName("noofreviews")
    val noofreviews: String? = null,
    @SerializedName("isactive")
    val isactive: Boolean? = null,
    @SerializedName("isdeliverybymtopo")
    val isdeliverybymtopo: Boolean? = null,
    @SerializedName("branchdetails")
    val branchdetails: RetailStoreBranchItem? = null,
    @SerializedName("productCategories")
    val productCategories: List<ProductCategory>? = null,
    @SerializedName("productUnits")
    val productUnits: List<ProductUnit>? = null,
    @SerializedName("variantTypes")
    val variantTypes: List<VariantType>? = null,
    @SerializedName("variantTypeDetails")
    val variantTypeDetails: List<VariantTypeDetail>? = null,
    @SerializedName("products")
    val products: List<Product>? = null
) {
    /**
     * Joins the attribute tags with " | ", so ["Veg", "Open late"] becomes "Veg | Open late". A
     * null or empty list returns null rather than an empty string.
     */
    fun getDisplayAttributes(): String? {
        return if (attributes.isNullOrEmpty()) null
        else TextUtils.join(" | ", attributes)
    }
}
