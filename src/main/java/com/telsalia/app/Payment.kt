/*
 * Nests two data-free event classes, PaymentSuccessEvent and PaymentFailedEvent, under Payment.
 */
package com.telsalia.app

class Payment {
    class PaymentSuccessEvent
    class PaymentFailedEvent
}
