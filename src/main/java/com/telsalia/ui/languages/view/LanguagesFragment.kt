/*
 * Lists the app languages and switches to the one picked. A row click sends an update request. On
 * success the choice and any new token are saved and the account-type table is cleared, then
 * changeLan sets the locale and restarts from SplashActivity. Errors only show a toast. The
 * toolbar offers a back action.
 */
package com.telsalia.ui.languages.view

import android.content.Context
import android.content.Intent
import android.view.View
import com.app.conekto.app.base.AppBaseFragment
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showDividers
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.requests.UpdateLanguageRequest
import com.vellarel.app.models.responses.UpdateLanguageResponse
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentSettingsBinding
import com.telsalia.databinding.ItemLanguageSettingsBinding
import com.telsalia.ui.languages.model.LanguageItem
import com.telsalia.ui.languages.viewModel.LanguagesVM
import com.telsalia.ui.splash.SplashActivity
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class LanguagesFragment : AppBaseFragment<FragmentSettingsBinding>(R.layout.fragment_settings) {
    val viewModel: LanguagesVM by inject()

    override fun init(): Boolean {
        // The view model builds the list from the stored language, and each bound row gets its
        // item and a click listener.
        binding.rvItemList.adapter =
            Adapter(viewModel.getLanguagesList(prefs.getLanguageEnum()),) { holder, model ->
                if (holder.binding is ItemLanguageSettingsBinding) {
                    (holder.binding as ItemLanguageSettingsBinding).item = model as LanguageItem
                    (holder.binding as ItemLanguageSettingsBinding).mainContainer.setOnClickListener {
                        // Clicking a row whose item is already selected, or is null, sends
                        // nothing.
                        if ((holder.binding as ItemLanguageSettingsBinding).item?.selected == false) {
                            // Only the exact name "English" maps to en, and every other name sends
                            // fr.
                            if ((holder.binding as ItemLanguageSettingsBinding).item?.name == "English") {
                                callApi(PrefUtils.Language.en)
                            } else {
                                callApi(PrefUtils.Language.fr)
                            }
                        }
                    }
                }
            }
        binding.rvItemList.showDividers()
        return false
    }


    private fun callApi(language: PrefUtils.Language) {
        val request: UpdateLanguageRequest = UpdateLanguageRequest()
        request.languageTypeId = language.fieldValue

        viewModel.validateAndCall(context, {true}, ApiProviderImplementation().networkService.updateLanguage(request), object : NetworkCallback<BaseApiResponse<UpdateLanguageResponse>> {
            override fun onSuccessResponse(response: BaseApiResponse<UpdateLanguageResponse>) {

                // The preference is saved only on success, so changeLan reads the new value, and a
                // reply without a token keeps the stored one.
                prefs.setLanguage(language)
                val authToken = response.data?.authToken
                if (authToken != null) PrefUtils.setToken(
                    authToken
                )
                tree.accountTypes.clearTable()
                changeLan()
            }

            override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
              // On failure nothing is stored and no restart happens.
              showToastMessage(error, MessageType.ERROR)
            }
        })

    }


    fun changeLan() {
        // Assumes the language preference was just set, so the non-null assertion holds after a
        // successful update. A screen left before the answer applies it through the app's context.
        val ctx: Context = context ?: viewModel.getApplication()
        val lang: String = prefs.getLanguage()!!.lowercase(Locale.getDefault())
        val myLocales = Locale(lang)
        // Both the JVM default locale and Lingver's locale are set, so code reading either one
        // sees the new language.
        Locale.setDefault(myLocales)
        Lingver.getInstance()
            .setLocale(ctx, myLocales)
        val myIntent = Intent(ctx, SplashActivity::class.java)
        // NEW_TASK lets even the application context start the activity, and CLEAR_TASK drops the
        // existing activities so the app starts over from SplashActivity.
        myIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        ctx.startActivity(myIntent)
    }

    /**
     * Each call takes a ToolbarVM from Koin, sets action to the back icon and action1 and action2
     * to 0, and finishes only on clicks from the view with id ivAction.
     */
    override fun getToolbar(): ToolbarVM {
        return GlobalContext.get().koin.get<ToolbarVM>().apply {
            action = R.drawable.ic_back
            action1 = 0
            action2 = 0
            clickListener = View.OnClickListener { view: View ->
                if (view.id == R.id.ivAction) {
                    finishWithTransition()
                }
            }
        }
    }
}
