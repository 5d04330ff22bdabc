// Stand-in for the lingver library (com.yariksoffice.lingver.Lingver): sets the app's locale and
// remembers it for the rest of the process. Written for this project; not the library's code.
package com.yariksoffice.lingver

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

class Lingver private constructor() {

    /** The locale last set through [setLocale]; null until then. */
    @Volatile
    private var locale: Locale? = null

    /**
     * Makes [locale] the default locale and applies it to the resources of [context] and of its
     * application, so strings loaded afterwards come in that language.
     */
    fun setLocale(context: Context, locale: Locale) {
        this.locale = locale
        Locale.setDefault(locale)
        applyTo(context, locale)
        context.applicationContext?.takeIf { it !== context }?.let { applyTo(it, locale) }
    }

    /** The language code ("en", "fr", ...) of the locale set last, else of the default locale. */
    fun getLanguage(): String = (locale ?: Locale.getDefault()).language

    @Suppress("DEPRECATION")
    private fun applyTo(context: Context, locale: Locale) {
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    /**
     * Made on first use; the library's getInstance throws until Lingver.init has run.
     */
    companion object {
        @Volatile
        private var instance: Lingver? = null

        /** The one instance for the process. */
        @JvmStatic
        fun getInstance(): Lingver =
            instance ?: synchronized(this) { instance ?: Lingver().also { instance = it } }
    }
}
