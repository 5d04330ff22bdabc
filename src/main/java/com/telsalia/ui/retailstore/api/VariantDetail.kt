/*
 * Pairs a variant type id with a type-detail id and turns them into a display label. It looks both
 * up in repositories fetched from the global Koin container, so Koin must be started before a
 * label is built.
 */
package com.telsalia.ui.retailstore.api

import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.service.storage.repository.ProductVariantTypeDetailRepository
import com.telsalia.service.storage.repository.ProductVariantTypeRepository
import com.google.gson.annotations.SerializedName
import org.koin.core.context.GlobalContext

data class VariantDetail(
    @SerializedName("typeId")
    val typeId: Int? = null,
    @SerializedName("typeDetailId")
    val typeDetailId: Int? = null
) {
    fun getDisplayVariantDetail(): String? {
        val productVariantTypeRepository: ProductVariantTypeRepository =
            GlobalContext.get().koin.get<RepositoryTree>().productVariantTypeRepository
        val variantType = productVariantTypeRepository.getById(typeId ?: 0)

        val productVariantTypeDetailRepository: ProductVariantTypeDetailRepository =
            GlobalContext.get().koin.get<RepositoryTree>().productVariantTypeDetailRepository
        val variantTypeDetail = productVariantTypeDetailRepository.getById(typeDetailId ?: 0)

        // Return null if both are null
        if (variantType == null && variantTypeDetail == null) {
            return null
        }

        val result = StringBuilder()

        // Add variantType if exists
        variantType?.let {
            result.append(it.type)
        }

        // Add variantTypeDetail if exists
        variantTypeDetail?.let {
            // When a type was written, the detail goes in brackets, so "Size" and "XL" give "Size
            // [XL]"; with no type, the result is just "XL".
            if (result.isNotBlank()) {
                result.append(" [${it.details}]")
            } else {
                result.append(it.details)
            }
        }

        return result.toString()
    }
}
