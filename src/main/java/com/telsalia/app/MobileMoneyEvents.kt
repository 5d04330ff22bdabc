/*
 * Declares one nested event class that carries no data or behaviour.
 */
package com.telsalia.app

class MobileMoneyEvents {
    class OnAddMobileMoneyAccount
}
