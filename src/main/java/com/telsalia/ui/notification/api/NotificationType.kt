/*
 * Pairs four delivery channels with a display name and an integer code; getFromValue scans them
 * and returns null for null or unknown codes.
 */
package com.telsalia.ui.notification.api

enum class NotificationType(val fieldName : String, val fieldValue : Int) {
    SMS("SMS",1),
    EMAIL("Email",2),
    WHATSAPP("WhatsApp",3),
    PUSH_NOTIFICATION("Push Notification",4);

    companion object {
        fun getFromValue(fieldValue: Int?
        ): NotificationType? {
            for (entry in NotificationType.values()) {
                if (fieldValue != null) {
                    if (entry.fieldValue == fieldValue) return entry
                }
            }
            return null
        }
    }
}
