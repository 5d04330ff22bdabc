/*
 * Holds the contact on a food order and builds display strings; the phone prefix comes from a
 * country looked up by id via Koin's root scope.
 */
package com.telsalia.ui.foodcart.model

import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.telsalia.app.di.interfaces.RepositoryTree
import org.koin.core.context.GlobalContext

data class FoodOrderPersonDetail(
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val countryId: Int?
) {
    fun getDisplayName(): String {
        return "$firstName $lastName"
    }

    fun getDisplayPhone(): String {
        return "${country?.code}$phoneNumber"
    }

    val concatenated get() = "${getDisplayName()} (${getDisplayPhone()})"

    /**
     * A getter, so every display call repeats the lookup.
     */
    val country: GetUtilityDropdownResponse.CountryObject? get() {
        return GlobalContext.get().koin.rootScope.get<RepositoryTree>().countryObjects.getById(countryId?.toString() ?: "")
    }
}
