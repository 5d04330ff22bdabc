/*
 * Carries one discount's JSON fields and turns them into a localized label for display.
 * getDisplayDiscountInfo looks up the coverage id first, then the type id together with the waiver
 * id, through the foodpromotions enums. It fills string resources from the application instance.
 * getPercentageText supplies the rounded figure for percentage-based labels.
 */
package com.telsalia.ui.restaurantlist.api

import com.app.conekto.app.MyApplication
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.telsalia.ui.foodpromotions.api.DiscountCoverage
import com.telsalia.ui.foodpromotions.api.DiscountType
import com.telsalia.ui.foodpromotions.api.DiscountWaiver
import com.google.gson.annotations.SerializedName
import kotlin.math.roundToLong

data class Discount(
    @SerializedName("discountcoverageid")
    var discountcoverageid: Int? = null,
    @SerializedName("discountvalue")
    var discountvalue: String? = null,
    @SerializedName("discountwaiverid")
    var discountwaiverid: Int? = null,
    @SerializedName("discountypeid")
    var discountypeid: Int? = null,
    @SerializedName("freemenuitems")
    var freemenuitems: String? = null,
    @SerializedName("promocode")
    var promocode: String?=null
) {
  /**
   * Returns the first matching label. A free-items coverage wins over any type. Otherwise a flat
   * or percentage type needs a pickup, delivery or order-amount waiver. Any id that maps to
   * nothing, or an unhandled combination, falls through to the final null.
   */
  fun getDisplayDiscountInfo(): String? {
    val discountCoverage = DiscountCoverage.getFromValue(discountcoverageid)
    if (discountCoverage != null) {
      when (discountCoverage) {
        DiscountCoverage.FREE_ITEMS -> {
          // Coverage is checked before type, so a free-items discount never shows a flat or
          // percentage label.
          return MyApplication.getInstance().getString(R.string.free_n, freemenuitems)
        }
        else -> {
        }
      }
    }
    val discountType = DiscountType.getFromValue(discountypeid)
    if (discountType != null) {
      when (discountType) {
        DiscountType.FLAT_BASED -> {
          val discountWaiver = DiscountWaiver.getFromValue(discountwaiverid)
          if (discountWaiver != null) {
            when (discountWaiver) {
              DiscountWaiver.PICKUP -> {
                // Flat amounts go through toCurrency, and a null discountvalue passes null as the
                // argument.
                return MyApplication.getInstance().getString(
                    R.string.flat_n_off_pickup, discountvalue?.toCurrency())
              }
              DiscountWaiver.DELIVERY -> {
                return MyApplication.getInstance().getString(
                    R.string.flat_n_off_delivery,
                    discountvalue?.toCurrency())
              }
              DiscountWaiver.ORDER_AMOUNT -> {
                return MyApplication.getInstance().getString(R.string.flat_n_off,
                    discountvalue?.toCurrency())
              }
              else -> {
              }
            }
          }
        }
        DiscountType.PERCENTAGE_BASED -> {
          val discountWaiver = DiscountWaiver.getFromValue(discountwaiverid)
          if (discountWaiver != null) {
            when (discountWaiver) {
              DiscountWaiver.PICKUP -> {
                return MyApplication.getInstance().getString(
                    R.string.n_percent_off_pickup,
                    getPercentageText())
              }
              DiscountWaiver.DELIVERY -> {
                return MyApplication.getInstance().getString(
                    R.string.n_percent_off_delivery,
                    getPercentageText())
              }
              DiscountWaiver.ORDER_AMOUNT -> {
                return MyApplication.getInstance()
                    .getString(R.string.n_percent_off,
                        getPercentageText())
              }
              else -> {
              }
            }
          }
        }
        else -> {
        }
      }
    }
    return null
  }

  fun getPercentageText(): String {

    // Parses discountvalue and rounds it to a whole number, so "12.5" gives "13%". A null or
    // unparsable value gives "null%".
    return "${discountvalue?.toDoubleOrNull()?.roundToLong()}%"
  }
}
