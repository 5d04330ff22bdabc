package com.telsalia.ui.restaurantdetails.api

/**
 * Photo viewer items with the selected position and the restaurant name.
 */
class PhotoViewerData(
    val items: List<RestaurantPhotoItem>,
    val selectedPosition: Int,
    val restaurantName: String?
)
