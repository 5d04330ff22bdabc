package com.vellarel.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose item view types are layout ids: each row inflates the layout its
 * getItemViewType returns and is bound through onBindItem.
 */
abstract class BaseAdapter<B : ViewDataBinding> : RecyclerView.Adapter<BaseAdapter.ViewHolder>() {

    abstract fun onBindItem(binding: ViewDataBinding, position: Int)

    /**
     * viewType is passed straight to inflate as a layout id, so getItemViewType must return a
     * layout resource or inflation throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onBindItem(holder.binding, position)
        // Bindings apply now rather than on the next frame, so a recycled row never shows the
        // previous item for a frame.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
