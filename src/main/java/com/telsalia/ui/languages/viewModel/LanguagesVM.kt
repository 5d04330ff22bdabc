/*
 * Builds a fixed two-entry language list for a selection screen and marks as selected whichever
 * entry matches the language passed in.
 */
package com.telsalia.ui.languages.viewModel

import android.app.Application

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.utils.PrefUtils
import com.telsalia.app.base.Adapter
import com.telsalia.ui.languages.model.LanguageItem

class LanguagesVM(apiProvider: ApiProvider, application: Application):ApiViewModel(apiProvider, application){

    /**
     * Returns English then French in that order; passing fr marks only the second item, and a
     * value matching neither leaves both unselected.
     */
    fun getLanguagesList(languageEnum: PrefUtils.Language) :ArrayList<Adapter.Model>{
        val list = ArrayList<Adapter.Model>()
        val language1 = LanguageItem()
        language1.name = "English"
        language1.selected = languageEnum == PrefUtils.Language.en
        list.add(language1)

        val language2 = LanguageItem()
        language2.name = "French"
        language2.selected = languageEnum == PrefUtils.Language.fr
        list.add(language2)
        return list
    }
}
