/*
 * Gives each application type an integer code, held in fieldValue.
 */
package com.telsalia.ui.main.api

enum class ApplicationType(val fieldValue: Int) {
    TELSALIA_USER(1),
    CONKETO_DELIVERY(2),
    TELSALIA_ADMIN(3),
    RETAIL(4),
    TELSALIA_MARKET(5),
    LIANE_COMPANIES(6)
}
