/*
 * Shows one row per notification category, and each row holds a nested list of switches built by
 * NotificationTypeAdapter. Every category row passes on the full type list and the push type id.
 * It also passes only the saved configs whose category id matches that row. All rows share one
 * onCheckChanged callback, so a toggle from any nested switch reaches a single handler together
 * with its category.
 */
package com.telsalia.ui.notification.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.telsalia.R
import com.telsalia.databinding.ItemNotificationSettingBinding

class NotificationCategoryAdapter(
    val items: List<GetUtilityDropdownResponse.NotificationCategory>?,
    val notificationTypeList: List<GetUtilityDropdownResponse.NotificationType>?,
    val selectedConfigs: List<GetProfileDetails.NotificationList>?,
    val pushTypeId: Int?,
    val onCheckChanged: (notificationCategory: GetUtilityDropdownResponse.NotificationCategory, notificationType: GetUtilityDropdownResponse.NotificationType?, isChecked: Boolean) -> Unit
) : RecyclerView.Adapter<NotificationCategoryAdapter.NotificationCategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationCategoryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_notification_setting, parent, false)
        return NotificationCategoryViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A null category list yields zero rows instead of failing.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: NotificationCategoryViewHolder, position: Int) {
        // getOrNull skips binding when the position falls outside the list, so the holder keeps
        // whatever it showed before.
        items?.getOrNull(position)?.let { holder.bind(it) }
    }


    inner class NotificationCategoryViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns null when the view is not a data binding layout. Every use
         * below is null-safe, so such a row simply stays unbound.
         */
        private val binding: ItemNotificationSettingBinding? = DataBindingUtil.bind(itemView)
        fun bind(notificationCategory: GetUtilityDropdownResponse.NotificationCategory) {
            binding?.viewModel = notificationCategory
            binding?.childRecycerView?.let {
                // A new NotificationTypeAdapter is created on every bind, so switch states toggled
                // in the old one are not kept when this row is rebound.
                it.adapter = NotificationTypeAdapter(
                    notificationCategory,
                    notificationTypeList,
                    selectedConfigs?.filter { config ->
                        config.notificationCategoryId == notificationCategory.id
                    },
                    pushTypeId,
                    onCheckChanged
                )
            }
        }
    }
}
