/*
 * Holds one error report, which Gson turns into JSON under the keys named in the annotations.
 * Defaults supply the application type, version, device type and OS level, so a caller usually
 * sets only the method, module, stack trace and user fields.
 */
package com.telsalia.ui.apperror

import android.os.Build
import com.telsalia.ui.main.api.ApplicationType
import com.google.gson.annotations.SerializedName

/**
 * mobileId and synced have no annotation, so Gson writes them under their property names.
 * oSVersion defaults to the running device's SDK level, read when each item is built.
 */
data class LogErrorItem(
    val mobileId: Int = 0,

    @SerializedName("ApplicationType")
    var applicationType: Int = ApplicationType.TELSALIA_USER.fieldValue,

    @SerializedName("ApplicationVersionName")
    var applicationVersionName: String = "1.0.41",

    @SerializedName("ApplicationVersionNumber")
    var applicationVersionNumber: Int = 42,

    @SerializedName("DeviceType")
    var deviceType: Int = 1,

    @SerializedName("ErrorStackTace")
    var errorStackTace: String? = null,

    @SerializedName("MethodName")
    var methodName: String? = null,

    @SerializedName("ModuleName")
    var moduleName: String? = null,

    @SerializedName("OSVersion")
    var oSVersion: Int = Build.VERSION.SDK_INT,

    @SerializedName("UserId")
    var userId: String? = null,

    @SerializedName("UserName")
    var userName: String? = null,


    var synced: Boolean = false)
