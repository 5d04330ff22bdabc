/*
 * Gson feedback body; Id and FeedBackCategoryId default to 0 instead of null, so they are always
 * serialized.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

class FeedbackRequest
{
    @SerializedName("Id")
    var id: Int= 0

    @SerializedName("FeedBackCategoryId")
    var feedBackCategoryId: Int= 0

    @SerializedName("Description")
    var description: String? = null

}
