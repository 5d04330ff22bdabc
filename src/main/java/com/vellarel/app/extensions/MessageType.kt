/*
 * Defines four message kinds; their ordinals follow declaration order, starting with SUCCESS at
 * zero.
 */
package com.vellarel.app.extensions

enum class MessageType {
    SUCCESS,
    ERROR,
    WARNING,
    INFO
}
