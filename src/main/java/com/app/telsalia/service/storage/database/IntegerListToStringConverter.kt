package com.app.telsalia.service.storage.database

import androidx.room.TypeConverter

/**
 * Stores a list of integers in one TEXT column as comma-separated values, for example "3,5,8". An
 * empty list is stored as an empty string and null as NULL.
 */
class IntegerListToStringConverter {

    @TypeConverter
    fun fromIntegerList(value: List<Int>?): String? = value?.joinToString(",")

    /**
     * Parts that are not integers are dropped, so an empty string reads back as an empty list and
     * "3,x,5" as [3, 5].
     */
    @TypeConverter
    fun toIntegerList(value: String?): List<Int>? =
        value?.split(",")?.mapNotNull { it.trim().toIntOrNull() }
}
