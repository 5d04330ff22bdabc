/*
 * Keeps app settings in three private SharedPreferences files opened by init: a main file for the
 * token, language, user, setting JSON and cart keys, one for the shipment-instruction flag, and
 * one for city and address. init must run first. Before it, every setter does nothing and getters
 * return empty, false or null, except the two language getters, which throw. Stored models are
 * JSON strings decoded with Gson on each read. Writes use apply, so they show in memory at once
 * and reach disk later.
 */
package com.vellarel.app.utils

import android.content.Context
import android.content.SharedPreferences
import com.vellarel.app.models.responses.AdSettingModel
import com.vellarel.app.models.responses.LianeSettings
import com.vellarel.app.models.responses.LoginResponseModel
import com.google.gson.Gson
import java.util.Locale

object PrefUtils {
    private var sharedPrefs: SharedPreferences? = null
    private var shipmentDeliveryPref: SharedPreferences? = null
    private var coordinatesPrefs: SharedPreferences? = null

    enum class Language(val fieldValue: Int) {
        en(1),
        fr(2);

        companion object {
            /**
             * Matches the exact, case-sensitive constant name and returns null when nothing
             * matches, unlike valueOf, which throws.
             */
            fun getLanguageFromName(name: String?): Language? {
                Language.values().forEach {
                    if (it.name == name)
                        return it
                }
                return null
            }
        }
    }

    fun init(context: Context, prefName: String = "com.vellarel") {
        sharedPrefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
        shipmentDeliveryPref = context.getSharedPreferences(PREF_SHIPMENT_DELIVERY, Context.MODE_PRIVATE)
        coordinatesPrefs = context.getSharedPreferences(PREF_COORDINATES, Context.MODE_PRIVATE)
    }

    fun setPreference(key: String, value: String) {
        sharedPrefs?.edit()?.apply {
            putString(key, value)
            apply()
        }
    }

    fun getPreference(key: String): String {
        return sharedPrefs?.getString(key, "") ?: ""
    }

    fun setToken(value: String) {
        sharedPrefs?.edit()?.apply {
            putString(AUTH_TOKEN, value)
            apply()
        }
    }

    fun getToken(): String {
        return getPreference(AUTH_TOKEN)
    }

    fun getLanguageEnum(): Language {
        // Defaults to fr whatever the device locale is, so on an English device with nothing
        // stored it differs from getLanguage. A stored value other than en or fr makes valueOf
        // throw.
        val languageString = sharedPrefs?.getString(LANGUAGE, Language.fr.name)!!
        return Language.valueOf(languageString)
    }

    fun getLanguage(): String {
        // With nothing stored, an English device locale gives "en" and any other locale gives
        // "fr".
        val languageString = sharedPrefs?.getString(LANGUAGE, if (Locale.getDefault().language == "en") Locale.getDefault().language else Language.fr.name)!!
        return languageString
    }

    fun setLanguage(language: Language) {
        sharedPrefs?.edit()?.apply {
            putString(LANGUAGE, language.name)
            apply()
        }
    }

    fun isLoggedIn(): Boolean {
        // A blank token counts as logged out, so a token of only spaces gives false.
        return getToken().isNotBlank()
    }

    /**
     * JvmName keeps this getter from clashing with getUserData() on the JVM. Every read parses the
     * stored JSON again.
     */
    @get:JvmName("userDataValue") val userData get() = getUserData()

    fun getUserData(): LoginResponseModel? {
        // Returns null when nothing is stored, because Gson gives null for an empty string.
        val user = Gson().fromJson(getPreference(USER_DATA), LoginResponseModel::class.java)
        return user
    }

    @get:JvmName("lianeSettingValue") val lianeSetting get() = getLianeSetting()

    fun getLianeSetting(): LianeSettings? {
        val lianeSetting = Gson().fromJson(getPreference(LIANE_SETTING), LianeSettings::class.java)
        return lianeSetting
    }

    fun getAdSetting(): AdSettingModel? {
        val adSetting = Gson().fromJson(getPreference(AD_SETTING), AdSettingModel::class.java)
        return adSetting
    }

    // Set whether the shipment instruction has been shown
    fun setShipmentInstructionShown(shown: Boolean) {
        shipmentDeliveryPref?.edit()?.apply {
            putBoolean(SHIPMENT_INSTRUCTION_SHOWN, shown)
            apply()
        }
    }

    // Check if the shipment instruction has been shown
    fun isShipmentInstructionShown(): Boolean {
        return shipmentDeliveryPref?.getBoolean(SHIPMENT_INSTRUCTION_SHOWN, false) ?: false
    }

    /**
     * Per SharedPreferences, putting null removes the key, so getCity then returns null.
     */
    fun setCity(cityName: String?) {
        coordinatesPrefs?.edit()?.apply {
            putString(CITY_NAME, cityName)
            apply()
        }
    }

    fun getCity(): String? {
        return coordinatesPrefs?.getString(CITY_NAME, null)
    }

    @get:JvmName("cityValue") @set:JvmName("setCityValue") var city: String?
        get() = getCity(); set(value) = setCity(value)

    fun setAddress(address: String?) {
        coordinatesPrefs?.edit()?.apply {
            putString(CURRENT_ADDRESS, address)
            apply()
        }
    }

    fun getAddress(): String? {
        return coordinatesPrefs?.getString(CURRENT_ADDRESS, null)
    }

    @get:JvmName("addressValue") @set:JvmName("setAddressValue") var address: String?
        get() = getAddress(); set(value) = setAddress(value)

    fun clearFoodCartData() {
        sharedPrefs?.edit()?.remove(FOOD_CART_DATA)?.apply()
    }
    fun clearRetailStoreCartData() {
        sharedPrefs?.edit()?.remove(RETAIL_STORE_CART_DATA)?.apply()
    }
    fun clearPrefs() {
        // Clears only the main file, so the shipment flag, city and address stay.
        sharedPrefs?.edit()?.clear()?.apply()
    }

    fun getLanguageApi() : String {
        // Maps en to en-US. Any other stored value, such as fr, is returned unchanged.
        if(getLanguage() == "en") {
            return "en-US"
        } else {
            return getLanguage()
        }
    }

    fun clearEventTicketCartData() {
        sharedPrefs?.edit()?.remove(EVENT_TICKET_DATA)?.apply()
    }

}
