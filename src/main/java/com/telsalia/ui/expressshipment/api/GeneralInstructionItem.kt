/*
 * Holds one instruction record as Gson maps it, with every field nullable and defaulting to null,
 * so absent keys stay null.
 */
package com.telsalia.ui.expressshipment.api

import com.google.gson.annotations.SerializedName

/**
 * Keeps the details text under two keys, instructionDetails and instructionDetails_Fr, beside the
 * sequence, type, entity, round and post codes.
 */
data class GeneralInstructionItem (
    @SerializedName("applicantPost")
    var applicantPost: Int? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("instructionDetails")
    var instructionDetails: String? = null,
    @SerializedName("instructionDetails_Fr")
    var instructionDetailsFr: String? = null,
    @SerializedName("instructionEntity")
    var instructionEntity: Int? = null,
    @SerializedName("instructionSequenceNo")
    var instructionSequenceNo: Int? = null,
    @SerializedName("instructionType")
    var instructionType: Int? = null,
    @SerializedName("interviewRound")
    var interviewRound: Int? = null
)
