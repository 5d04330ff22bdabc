/*
 * Declares one nested event class, CheckStatus, which carries no data.
 */
package com.telsalia.app

class MTNEvents {
    class CheckStatus
}
