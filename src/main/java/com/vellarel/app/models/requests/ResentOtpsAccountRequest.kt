/*
 * A request body holding one accountId field, which is zero unless set.
 */
package com.vellarel.app.models.requests

import com.google.gson.annotations.SerializedName

class ResentOtpsAccountRequest {

    @SerializedName("accountId")
    var accountId: Int = 0
}
