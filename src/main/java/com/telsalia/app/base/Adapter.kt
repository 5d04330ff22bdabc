/*
 * Generic RecyclerView adapter in which each item's resId doubles as its view type, so rows with
 * different layouts can share one adapter. onCreateViewHolder inflates that layout through data
 * binding, and onBindViewHolder hands the holder and its item to the callback, which does all the
 * binding work.
 */
package com.telsalia.app.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class Adapter<T: Adapter.Model>(
    var listItems: List<T> = listOf(),
    val callback: (holder:GenericViewHolder, model: T) -> Unit
) : RecyclerView.Adapter<Adapter.GenericViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),viewType, parent, false)
        return GenericViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        callback.invoke(holder, listItems[position])
    }

    override fun getItemCount() = listItems.size
    override fun getItemViewType(position: Int): Int {
        return listItems[position].resId
    }

    class GenericViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
    open class Model(val resId: Int)
}
