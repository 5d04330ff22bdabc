/*
 * Builds the row models for the settings screen and the about screen. Each list is a new ArrayList
 * of SettingItem entries, each with a label from a string resource, an icon and a click listener
 * that launches a screen. Most rows open FragmentContainerActivity, and string extras tell it
 * which fragment class to host and what title to show. The settingsList and aboutList properties
 * rebuild their list on every read, so a caller such as SettingsFragment gets new objects and
 * freshly resolved labels each time.
 */
package com.telsalia.ui.settings.viewModel

import android.app.Application
import android.view.View
import com.app.conekto.app.MyApplication
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.app.conekto.ui.fragmentcontainer.view.FragmentContainerActivity
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.ui.about.view.AboutFragment
import com.telsalia.ui.feedback.view.FeedbackFragment
import com.telsalia.ui.languages.view.LanguagesFragment
import com.telsalia.ui.mobileMoney.view.MobileMoneyFragment
import com.telsalia.ui.notification.view.NotificationSettingsFragment
import com.telsalia.ui.pages.view.AboutDetailsFragment
import com.telsalia.ui.profile.view.ManageProfileFragment
import com.telsalia.ui.settings.model.SettingItem
import com.telsalia.ui.updatereferral.view.UpdateReferralActivity
import org.jetbrains.anko.intentFor

/**
 * @param application Application context instance
 */
class SettingsVM(apiProvider: ApiProvider, application: Application) :
    ApiViewModel(apiProvider, application) {

    /**
     * The JVM name keeps this getter from clashing with the getSettingsList() function below. Each
     * read calls that function and returns a new list.
     */
    @get:JvmName("settingsListValue") val settingsList get() = getSettingsList()
    /**
     * Same pattern as settingsList: the renamed getter avoids a clash with getAboutList(), and
     * each read builds a new list.
     */
    @get:JvmName("aboutListValue") val aboutList get() = getAboutList()

    /**
     * Get the settings items for app
     */
    fun getSettingsList(): ArrayList<Adapter.Model> {
        // Rows are shown in insertion order: profile, mobile money, notifications, language,
        // feedback, referral, about.
        val itemList = arrayListOf<Adapter.Model>()
        // Labels are read through MyApplication.instance while the list is built, so they follow
        // the locale that is current at that moment.
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.my_profile)
            image = R.drawable.ic_setting_profile
            // Inside the listener, name resolves to this SettingItem's name, read at click time,
            // so the hosted screen's title matches the row label. The profile screen also receives
            // a label for its second action.
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to ManageProfileFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to name,
                        "EXTRA_ACTION2_TITLE" to MyApplication.instance.getString(R.string.lbl_save)
                    )
                )
            }
        })
        // Each of the following rows sends only the fragment class name and the title.
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.mobile_money_banks_cards)
            image = R.drawable.ic_setting_wallet
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to MobileMoneyFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to name
                    )
                )
            }
        })
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.lbl_notifications)
            image = R.drawable.ic_setting_notifications
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to NotificationSettingsFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to name
                    )
                )
            }
        })
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.language)
            image = R.drawable.ic_setting_language
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to LanguagesFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to name
                    )
                )
            }
        })
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.send_feedback)
            image = R.drawable.ic_setting_feedback
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to FeedbackFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to name
                    )
                )
            }
        })
        // The referral row starts its own activity directly and passes no fragment name or title
        // extras.
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.update_referral)
            image = R.drawable.ic_referral_moon_yellow
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<UpdateReferralActivity>()
                )
            }
        })
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.about_app)
            image = R.drawable.ic_setting_about
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to AboutFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to name
                    )
                )
            }
        })
        // The list is built anew on every call, so nothing here keeps a reference to the returned
        // list.
        return itemList
    }

    /**
     * Get the about pages for app
     */
    fun getAboutList(): ArrayList<Adapter.Model> {
        // Both about rows reuse the about icon.
        val itemList = arrayListOf<Adapter.Model>()
        // Both about rows host AboutDetailsFragment. They differ only in title and
        // EXTRA_VIEW_TYPE, which is 1 here and 2 in the next row.
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.privacy_policy)
            image = R.drawable.ic_setting_about
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to AboutDetailsFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to name,
                        "EXTRA_VIEW_TYPE" to 1
                    )
                )
            }
        })
        itemList.add(SettingItem().apply {
            name = MyApplication.instance.getString(R.string.terms_condition)
            image = R.drawable.ic_setting_about
            clickListener = View.OnClickListener {
                it.startWithTransition(
                    it.context.intentFor<FragmentContainerActivity>(
                        "EXTRA_FRAGMENT_NAME" to AboutDetailsFragment::class.java.name,
                        "EXTRA_FRAGMENT_TITLE" to name,
                        "EXTRA_VIEW_TYPE" to 2
                    )
                )
            }
        })
        // Returns the privacy row first and the terms row second.
        return itemList
    }
}
