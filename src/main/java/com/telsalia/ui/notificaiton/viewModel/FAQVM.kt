/*
 * Builds adapter models from support FAQ responses, turning each entry into an FAQItem that
 * carries its question and answer, and holds an observable integer apiStatus.
 */
package com.telsalia.ui.notificaiton.viewModel

import android.app.Application
import androidx.databinding.ObservableInt
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.models.responses.GetSupportFaq
import com.telsalia.app.base.Adapter
import com.telsalia.ui.notificaiton.model.FAQItem
import org.koin.core.context.GlobalContext

class FAQVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val apiStatus = ObservableInt()

    fun getFAQList(data: List<GetSupportFaq>?): ArrayList<Adapter.Model> {
        return ArrayList<Adapter.Model>().apply {
            // A null list gives an empty ArrayList rather than null, and the items keep the order
            // of the input.
            data?.forEach {
                add(FAQItem().apply {
                    question = it.faqQuestion
                    answer = it.faqAnswer
                })
            }
        }
    }
}
