/*
 * Shows the notification settings screen, where a list lets the user tick notification types per
 * category and a button saves the choice. The list's adapter and the selection it edits both live
 * in NotificationSettingsVM. Saving copies the view model's selectedConfigs into a
 * SaveNotificationRequest and sends it. On success, the cached profile's notification list is
 * rebuilt from that same request list and the screen closes; on error, a toast is shown and the
 * screen stays open.
 */
package com.telsalia.ui.notification.view

import androidx.fragment.app.viewModels
import com.app.conekto.app.base.AppBaseFragment
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.requests.SaveNotificationRequest
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.FragmentNotificationSettingsBinding
import com.telsalia.ui.notification.viewModel.NotificationSettingsVM
import org.koin.core.context.GlobalContext

class NotificationSettingsFragment :
    AppBaseFragment<FragmentNotificationSettingsBinding>(R.layout.fragment_notification_settings) {

    val viewModel: NotificationSettingsVM by viewModels()

    override fun init(): Boolean {
        binding.btnAddAccount.setOnClickListener { saveNotification() }
        // getCategoryAdapter caches its adapter in the view model, so running init again reuses
        // the same adapter and its checked state.
        binding.rvItemList.adapter = viewModel.getCategoryAdapter()
        binding.viewModel = viewModel
        return false
    }

    private fun saveNotification() {
        val request = SaveNotificationRequest()
        val list = ArrayList<SaveNotificationRequest.NotificationRequestList>()
        // If the profile had no notification list, selectedConfigs is null and the request is sent
        // with an empty list.
        viewModel.selectedConfigs?.forEach {
            val item = SaveNotificationRequest.NotificationRequestList()
            item.notificationCategoryId = it.notificationCategoryId
            item.notificationTypeId = it.notificationTypeId
            list.add(item)
        }
        request.notificationRequestList = list

        // The validation lambda always returns true, and the saveNotification call object is built
        // as an argument before validateAndCall runs.
        viewModel.validateAndCall(
            context, {
                true
            }, viewModel.apiProvider.networkService.saveNotification(request), object :
                NetworkCallback<BaseApiResponse<Any>> {
                override fun onSuccessResponse(response: BaseApiResponse<Any>) {
                    // Rebuild the cached profile's notification list from the saved selection
                    val notificationList = ArrayList<GetProfileDetails.NotificationList>()
                    // Names are looked up by id as a string; for category 3 and type 2, the
                    // lookups are getById("3") and getById("2"). If a lookup misses, both the name
                    // and the id end up null.
                    for (config in list) {
                        val category = tree.notificationCategory.getById(config.notificationCategoryId.toString())
                        val type = tree.notificationType.getById(config.notificationTypeId.toString())
                        val notification = GetProfileDetails.NotificationList()
                        notification.notificationCategory = category?.name
                        notification.notificationCategoryId = category?.id
                        notification.notificationType = type?.name
                        notification.notificationTypeId = type?.id
                        notificationList.add(notification)
                    }
                    // With no current profile, nothing is updated, but the screen still closes.
                    val current = tree.profile.current
                    current?.notificationList = notificationList
                    current?.let { tree.profile.update(it) }
                    finishWithTransition()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    showToastMessage(error, MessageType.ERROR)
                }
            }
        )
    }

    override fun getToolbar(): ToolbarVM {
        // The toolbar comes from the Koin root scope and is set up with only a back icon, which
        // closes the screen.
        val toolBarVM = GlobalContext.get().koin.rootScope.get<ToolbarVM>()
        toolBarVM.action = R.drawable.ic_back
        toolBarVM.action1 = 0
        toolBarVM.action2 = 0
        toolBarVM.setClickListener {
            when (it.id) {
                R.id.ivAction -> finishWithTransition()
            }
        }
        return toolBarVM
    }
}
