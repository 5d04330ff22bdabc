/*
 * Defines the preference file names and keys that PrefUtils uses, exposed to Java as static fields
 * of PrefUtilsKt.
 */
@file:JvmName("PrefUtilsKt")

package com.vellarel.app.utils

const val AUTH_TOKEN = "x-selfieCorner-token"
const val LANGUAGE = "LANGUAGE"
const val USER_DATA = "USER_DATA"
/**
 * PREF_SHIPMENT_DELIVERY and PREF_COORDINATES name whole preference files, not keys inside the
 * main file.
 */
const val PREF_SHIPMENT_DELIVERY = "PREF_SHIPMENT_DELIVERY"
const val SHIPMENT_INSTRUCTION_SHOWN = "SHIPMENT_INSTRUCTION_SHOWN"
const val PREF_COORDINATES = "PREF_COORDINATES"
const val CITY_NAME = "CITY_NAME"
const val CURRENT_ADDRESS = "CURRENT_ADDRESS"
const val FIREBASE_TOKEN = "FIREBASE_TOKEN"
const val TWILIO_ACCESS_TOKEN = "TWILIO_ACCESS_TOKEN"
const val FOOD_CART_DATA = "FOOD_CART_DATA"
const val RETAIL_STORE_CART_DATA = "RETAIL_STORE_CART_DATA"
const val LIANE_SETTING= "LIANE_SETTING"
const val AD_SETTING= "AD_SETTING"
const val EVENT_TICKET_DATA = "EVENT_TICKET_DATA"
