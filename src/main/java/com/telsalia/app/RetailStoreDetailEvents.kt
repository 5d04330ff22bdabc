/*
 * Nests three event classes; only the category selection carries data, and it may be null.
 */
package com.telsalia.app

import com.telsalia.ui.retailstore.api.ProductCategory

class RetailStoreDetailEvents {
    class OnSelectPopupCategory(val category: ProductCategory?)
    class OnOrderComplete
    class OnOrderDeliveryReviewed
}
