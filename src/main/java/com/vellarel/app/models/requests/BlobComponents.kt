/*
 * Immutable holder for the account, container and file names of one blob.
 */
package com.vellarel.app.models.requests

data class BlobComponents(
    val accountName: String,
    val containerName: String,
    val fileName: String
)
