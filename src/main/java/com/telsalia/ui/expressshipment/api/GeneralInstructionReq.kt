/*
 * Carries nullable entity, round and type codes that Gson serializes under the keys Entity, Round
 * and Type.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

data class GeneralInstructionReq (
    @SerializedName("Entity")
    var entity: Int? = null,
    @SerializedName("Round")
    var round: Int? = null,
    @SerializedName("Type")
    var type: Int? = null
)
