package com.vellarel.app.utils

/**
 * Blob storage accounts whose files are fetched with a shared-key signature: [accountName] is the
 * first label of the storage host name and [accountKey] the base64 account key that signs the
 * request.
 *
 * No account is listed here: the accounts and their keys belong to the deployment and are not part
 * of the sources. Every lookup therefore gives null, and images are requested without a signature.
 */
enum class BlobAccount(val accountName: String, val accountKey: String) {
    /**
     * The lone semicolon closes an empty constant list, so values() is empty.
     */
    ;

    companion object {
        /**
         * Names are compared ignoring case, and a null name never matches.
         */
        fun getFromName(accountName: String?): BlobAccount? =
            values().firstOrNull { it.accountName.equals(accountName, ignoreCase = true) }
    }
}
