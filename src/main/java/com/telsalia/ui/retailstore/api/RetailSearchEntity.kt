/*
 * Lists the searchable retail entity kinds, each with a numeric field value.
 */
package com.telsalia.ui.retailstore.api

enum class RetailSearchEntity(val fieldValue: Int) {
    STORE_PRODUCT(1),
    RETAIL_STORE(2)
}
