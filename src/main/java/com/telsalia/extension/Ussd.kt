package com.telsalia.extension

import android.net.Uri

/**
 * Same as [String.ussdToCallableUri], for callers that pass the code as an argument
 */
fun ussdToCallableUri(ussd: String): Uri =
    ussd.ussdToCallableUri()
