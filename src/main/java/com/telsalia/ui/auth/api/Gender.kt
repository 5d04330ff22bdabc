package com.telsalia.ui.auth.api

/**
 * fieldValue is the id the backend uses for the gender (a passenger's genderId, the Facebook
 * user's Gender); fieldName is the text the spinners show.
 */
enum class Gender(val fieldName: String, val fieldValue: Int) {
    /**
     * fieldValue goes to the backend as it stands; entries may be reordered but not renumbered.
     */
    MALE("Male", 1),
    FEMALE("Female", 2);

    override fun toString(): String = fieldName
}
