/*
 * Integer codes for the two update actions, read and delete.
 */
package com.telsalia.ui.notification.api

enum class NotificationUpdateType(val fieldValue : Int) {
    READ(1),
    DELETE(2)
}
