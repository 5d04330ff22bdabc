package com.telsalia.ui.profile

/**
 * fieldValue is the backend's maritalStatusId (profile and passengers); fieldName is the text the
 * spinners show.
 */
enum class MaritalStatus(val fieldName: String, val fieldValue: Int) {
    SINGLE("Single", 1),
    MARRIED("Married", 2),
    DIVORCED("Divorced", 3),
    WIDOWED("Widowed", 4);

    /**
     * Returns fieldName, so a spinner showing toString displays the label rather than the constant
     * name.
     */
    override fun toString(): String = fieldName
}
