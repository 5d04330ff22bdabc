/*
 * Supplies a fixed two-entry NewsItem list for the shared Adapter, without using the API provider.
 */
package com.telsalia.ui.news.viewmodel

import android.app.Application

import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.telsalia.app.base.Adapter
import com.telsalia.ui.news.model.NewsItem

class NewsVM(apiProvider: ApiProvider, application: Application) :
    ApiViewModel(apiProvider, application) {


    /**
     * Each call builds a new list in which the first entry starts selected and the second does
     * not, so exactly one item is selected at first.
     */
    fun getNewsList(): ArrayList<Adapter.Model> {
        val list = arrayListOf<Adapter.Model>()

        var category = NewsItem()
        category.name = "English"
        category.isSelected = true
        list.add(category)

        category = NewsItem()
        category.name = "French"
        category.isSelected = false
        list.add(category)

        return list
    }
}
