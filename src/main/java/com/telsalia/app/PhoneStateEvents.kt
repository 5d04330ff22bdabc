/*
 * Wraps a phone status as a free-form String in one event class.
 */
package com.telsalia.app

class PhoneStateEvents {
    class OnUpdatePhoneStatus(val status: String)
}
