/*
 * Shows the about screen by reusing the settings layout and SettingsVM. It fills the list from
 * aboutList with divided rows, shows a version label, and sets a toolbar whose back action closes
 * the screen through finishWithTransition.
 */
package com.telsalia.ui.about.view

import android.view.View
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showDividers
import com.telsalia.R
import com.telsalia.app.base.Adapter
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentSettingsBinding
import com.telsalia.databinding.ItemSettingsBinding
import com.telsalia.ui.settings.model.SettingItem
import com.telsalia.ui.settings.viewModel.SettingsVM
import org.koin.android.ext.android.inject
import org.koin.core.context.GlobalContext

class AboutFragment : AppBaseFragment<FragmentSettingsBinding>(R.layout.fragment_settings) {

    val viewModel: SettingsVM by inject()

    override fun init(): Boolean {
        // Each row is bound only when its binding is ItemSettingsBinding. Every entry in aboutList
        // must be a SettingItem, or the cast throws.
        binding.rvItemList.adapter = Adapter(viewModel.aboutList) { holder, model ->
            if (holder.binding is ItemSettingsBinding) {
                (holder.binding as ItemSettingsBinding).item = model as SettingItem
            }
        }
        binding.rvItemList.showDividers()
        binding.tvVersionName.visibility = View.VISIBLE
        // The version text is a fixed literal, so it has to be edited by hand to change.
        binding.tvVersionName.text = "V 1.0.41"
        return false
    }

    override fun getToolbar(): ToolbarVM {
        return GlobalContext.get().koin.run {
            // Configures the ToolbarVM taken from Koin's root scope: the main action gets the back
            // icon, and action1 and action2 are set to 0.
            rootScope.get<ToolbarVM>().apply {
                action = R.drawable.ic_back
                action1 = 0
                action2 = 0
                clickListener = View.OnClickListener {
                    // Only clicks on ivAction are handled; clicks from any other view id do
                    // nothing.
                    when (it.id) {
                        R.id.ivAction -> this@AboutFragment.finishWithTransition()
                    }
                }
            }
        }
    }
}
