/*
 * Direction of a wallet transaction, with fieldValue as its integer code.
 */
package com.telsalia.ui.wallet.api

enum class TransactionAction(val fieldValue: Int) {
    WITHDRAW(1),
    DEPOSIT(2);
}
