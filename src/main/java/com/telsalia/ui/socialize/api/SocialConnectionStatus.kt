/*
 * Maps the integer connection codes to named statuses.
 */
package com.telsalia.ui.socialize.api

enum class SocialConnectionStatus(val fieldValue: Int) {
  REMOVE_CONNECTION(0), REQUESTED(1), FOLLOWING(2), REJECTED(3), FOLLOWER(4);

  companion object {
    /**
     * Scans values() in order, so 4 gives FOLLOWER while null or 5 gives null.
     */
    fun getFromValue(fieldValue: Int?): SocialConnectionStatus? {
      for (enumVal in values()) {
        if (fieldValue == enumVal.fieldValue) {
          return enumVal
        }
      }
      return null
    }
  }
}
