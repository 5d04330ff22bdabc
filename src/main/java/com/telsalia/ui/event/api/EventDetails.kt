package com.telsalia.ui.event.api

import com.google.gson.annotations.SerializedName

/* Event Details response */

data class EventDetails(

	@field:SerializedName("longDescription")
	val longDescription: String? = null,

	@field:SerializedName("crewMembers")
	val crewMembers: List<CrewMembersItem>? = null,

	@field:SerializedName("termsConditions")
	val termsConditions: List<TermsConditionsItem?>? = null,

	@field:SerializedName("sites")
	val sites: Sites? = null,

	@field:SerializedName("shortDescription")
	val shortDescription: String? = null,

	@field:SerializedName("Name")
	val name: String? = null,

	@field:SerializedName("casts")
	val casts: List<CastsItem>? = null,

	@field:SerializedName("activities")
	val activities: List<ActivitiesItem>? = null,

	@field:SerializedName("imageUrl")
	val imageUrl: String? = null,

	@field:SerializedName("speakers")
	val speakers: List<SpeakersItem?>? = null,

	@field:SerializedName("Id")
	val id: Int? = null,

	@field:SerializedName("cinema")
	val cinema: List<CinemaItem>? = null,

	@field:SerializedName("category")
	val category: String? = null,

	@field:SerializedName("cinemaDocuments")
    val cinemaDocuments: List<CinemaDocumentsItem>? = null)
