/*
 * Holds authorization, date and version values; version has a default.
 */
package com.vellarel.app.models.requests

data class ImageHeader(val authorization: String, val date: String, val version: String = "2018-03-28")
