/*
 * Pairs each operator with an integer field value; getFromValue reverses that mapping with a
 * linear scan.
 */
package com.telsalia.ui.mobileMoney.model

enum class Operator(val fieldValue: Int) {
    ORANGE_BF(1),
    ORANGE_CI(2),
    MTN(3);

    companion object {
        fun getFromValue(fieldValue: Int?): Operator? {
            Operator.values().forEach { operator ->
                val value = operator.fieldValue
                // A null argument never matches, so the result is null, as it is for an unknown
                // value such as 4.
                if (fieldValue?.let { value == fieldValue } == true) {
                    return operator
                }
            }
            return null
        }
    }
}
