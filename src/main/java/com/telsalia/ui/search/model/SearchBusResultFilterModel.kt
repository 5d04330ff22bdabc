/*
 * Collects the time slots and bus companies chosen as result filters, in mutable lists.
 */
package com.telsalia.ui.search.model

import com.vellarel.app.models.responses.BusCompanyItem

class SearchBusResultFilterModel {
    val selectedTimeItems = ArrayList<TimeFilterItem>()
    val selectedBusCompanies = ArrayList<BusCompanyItem>()
}
