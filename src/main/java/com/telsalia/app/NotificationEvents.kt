/*
 * Declares one nested event class, OnUpdateNotification, carrying no data at all.
 */
package com.telsalia.app

class NotificationEvents {
    class OnUpdateNotification
}
