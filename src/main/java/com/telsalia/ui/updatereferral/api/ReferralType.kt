/*
 * Maps each referral kind to its spinner label and integer code, and getFromValue finds the
 * constant whose code matches.
 */
package com.telsalia.ui.updatereferral.api

enum class ReferralType(
    val fieldName: String,
    val fieldValue: Int
) {
    SELECT("Select", 0),
    COMMERCIAL_MEMBER("Commercial Member", 1),
    FRIEND("Friend", 2);

    /** The text the referral type spinner shows. */
    override fun toString(): String = fieldName

    companion object {
        /**
         * A null or unknown code returns null, e.g. 3 gives null and 2 gives FRIEND.
         */
        fun getFromValue(fieldValue: Int?): ReferralType? {
            var fromValue: ReferralType? = null
            values().forEach {
                if (fieldValue == it.fieldValue) {
                    fromValue = it
                    return@forEach
                }
            }
            return fromValue
        }
    }
}
