/*
 * A time-of-day filter option that carries an observable selection flag which bindings can watch.
 */
package com.telsalia.ui.search.model

import androidx.databinding.ObservableBoolean

data class TimeFilterItem(val id: Int, val name: String, val icon: Int, val start: Int, val end: Int) {
    /**
     * Marked transient, so serializers that honour the modifier skip it.
     */
    @Transient
    val selected = ObservableBoolean()

    /**
     * Equality and hash use only id, so items with the same id but a different name or hours count
     * as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TimeFilterItem

        return id == other.id
    }

    override fun hashCode(): Int {
        return id
    }
}
