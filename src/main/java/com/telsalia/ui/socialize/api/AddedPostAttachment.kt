/*
 * Holds one post attachment's raw image bytes and an optional id.
 */
package com.telsalia.ui.socialize.api

data class AddedPostAttachment(val id: Int? = null, val imageData: ByteArray)
