/*
 * Holds one user entry that Gson builds from the social API and decides which connection action a
 * screen should offer for that user. Each isShow* check first rules out the signed-in user through
 * isSelf, which reads the stored user from a PrefUtils fetched from Koin's global context. It then
 * compares connectionStatus with a single SocialConnectionStatus value, so Koin must be started
 * before any of these checks run.
 */
package com.telsalia.ui.socialize.api

import com.vellarel.app.utils.PrefUtils
import com.google.gson.annotations.SerializedName
import org.koin.core.context.GlobalContext

data class SocialUserItem(
    @SerializedName("userId")
    val userId: String? = null,
    @SerializedName("userName")
    val userName: String? = null,
    @SerializedName("userProfileImageURL")
    val userProfileImageURL: String? = null,
    @SerializedName("userCity")
    val userCity: String? = null,
    @SerializedName("userRegion")
    val userRegion: String? = null,
    @SerializedName("userCountry")
    val userCountry: String? = null,
    @SerializedName("likedOnDateTime")
    val likedOnDateTime: String? = null,
    @SerializedName("connectionStatus")
    var connectionStatus: Int? = null,

    ) {

    /**
     * Kotlin's == is null-safe, so when both this userId and the stored user's id are null, the
     * item counts as self and every isShow* check returns false.
     */
    private fun isSelf(): Boolean {
        val prefUtils: PrefUtils = GlobalContext.get().koin.get()
        return this.userId == prefUtils.userData?.userId
    }

    /**
     * Returns true only for another user whose status equals REMOVE_CONNECTION's fieldValue. A
     * status that matches no branch falls through to false.
     */
    fun isShowFollow(): Boolean {
        if (!isSelf()) {
            when (connectionStatus) {
                SocialConnectionStatus.REMOVE_CONNECTION.fieldValue -> {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Returns true under the same rule as isShowFollow, but for the REQUESTED value.
     */
    fun isShowRequested(): Boolean {
        if (!isSelf()) {
            when (connectionStatus) {
                SocialConnectionStatus.REQUESTED.fieldValue -> {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Returns true under the same rule, for the FOLLOWING value.
     */
    fun isShowUnFollow(): Boolean {
        if (!isSelf()) {
            when (connectionStatus) {
                SocialConnectionStatus.FOLLOWING.fieldValue -> {
                    return true
                }
            }
        }
        return false
    }

}
