/*
 * Shows the settings rows supplied by SettingsVM in a RecyclerView with dividers between rows.
 */
package com.telsalia.ui.settings.view

import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.showDividers
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.databinding.FragmentSettingsBinding
import com.telsalia.databinding.ItemSettingsBinding
import com.telsalia.ui.settings.model.SettingItem
import com.telsalia.ui.settings.viewModel.SettingsVM
import org.koin.android.ext.android.inject

class SettingsFragment : AppBaseFragment<FragmentSettingsBinding>(R.layout.fragment_settings) {

    val viewModel: SettingsVM by inject()

    override fun init(): Boolean {
        // Reading settingsList builds a fresh list here. The binder hands each row its SettingItem
        // only when the row's binding is an ItemSettingsBinding, so that layout can bind the row's
        // name, icon and listener.
        binding.rvItemList.adapter = Adapter(viewModel.settingsList) { holder, item ->
            if (holder.binding is ItemSettingsBinding) {
                (holder.binding as ItemSettingsBinding).item = item as SettingItem
            }
        }
        binding.rvItemList.showDividers()
        return false
    }
}
