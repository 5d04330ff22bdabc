package com.telsalia.app

/**
 * Only holds event classes and carries no state of its own.
 */
class DeliveryAddressEvents {
    /**
     * Names found for a location (reverse geocoding); each part is null when it was not found.
     */
    class OnFillAddress(val country: String?, val region: String?, val city: String?)
}
