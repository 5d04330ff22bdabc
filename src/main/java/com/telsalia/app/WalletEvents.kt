/*
 * Nests two wallet event classes, neither of which carries any data.
 */
package com.telsalia.app

class WalletEvents {
    class OnUpdateWalletBalance
    class OnWalletTransaction
}
