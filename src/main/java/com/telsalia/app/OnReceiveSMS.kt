/*
 * Event class holding one non-null message; not a data class, so instances compare by identity.
 */
package com.telsalia.app

class OnReceiveSMS(val message: String)
