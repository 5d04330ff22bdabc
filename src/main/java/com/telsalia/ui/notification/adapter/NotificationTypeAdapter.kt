/*
 * Lists the notification types of one category as rows of switches. A switch starts from what the
 * user toggled in this adapter, or otherwise from whether a saved config carries that type's id.
 * User toggles are recorded in toggledStates and forwarded with the category through
 * onCheckChanged. The isBinding flag keeps checks set during bind from doing either. A layer on
 * the row is shown only when the type's id equals pushTypeId.
 */
package com.telsalia.ui.notification.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.telsalia.R
import com.telsalia.databinding.NotificationChildItemBinding

class NotificationTypeAdapter(
    val notificationCategory: GetUtilityDropdownResponse.NotificationCategory,
    val items: List<GetUtilityDropdownResponse.NotificationType>?,
    val selectedConfigs: List<GetProfileDetails.NotificationList>?,
    val pushTypeId: Int?,
    val onCheckChanged: (notificationCategory: GetUtilityDropdownResponse.NotificationCategory, notificationType: GetUtilityDropdownResponse.NotificationType?, isChecked: Boolean) -> Unit
) : RecyclerView.Adapter<NotificationTypeAdapter.NotificationTypeViewHolder>() {

    // Switch states the user has toggled, so rebinding a row keeps the user's choice.
    private val toggledStates = mutableMapOf<GetUtilityDropdownResponse.NotificationType, Boolean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationTypeViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.notification_child_item, parent, false)
        return NotificationTypeViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: NotificationTypeViewHolder, position: Int) {
        items?.getOrNull(position)?.let { holder.bind(it) }
    }


    inner class NotificationTypeViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val binding: NotificationChildItemBinding? = DataBindingUtil.bind(itemView)
        private var isBinding = false

        init {
            binding?.switcher?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    if (isBinding) return
                    // adapterPosition is NO_POSITION (-1) while the holder is detached or waiting
                    // for layout. In that case getOrNull gives null, nothing is recorded, and the
                    // callback still fires with a null type.
                    val type = items?.getOrNull(adapterPosition)
                    // The map is keyed by the NotificationType object itself, so a later lookup
                    // finds this entry only if the bound object is equal to it.
                    type?.let { toggledStates[it] = isChecked }
                    onCheckChanged(notificationCategory, type, isChecked)
                }
            })
        }

        fun bind(notificationType: GetUtilityDropdownResponse.NotificationType) {
            binding?.viewModel = notificationType
            // Example: with pushTypeId 3, only the type with id 3 shows the layer, and every other
            // row hides it with GONE.
            binding?.viewLayer?.visibility =
                if (notificationType.id == pushTypeId) View.VISIBLE else View.GONE
            binding?.switcher?.let {
                // Example: saved configs with type ids 2 and 5 leave types 2 and 5 checked unless
                // toggled. A null config list counts as nothing selected.
                val isAlreadySelected = selectedConfigs?.any {config ->
                    config.notificationTypeId == notificationType.id
                } ?: false

                // Setting isChecked fires the listener from init, so it is muted while binding;
                // a state the user toggled takes precedence over the saved one.
                isBinding = true
                it.isChecked = toggledStates[notificationType] ?: isAlreadySelected
                isBinding = false
            }
        }
    }
}
