/*
 * Holds the state of the notification settings screen: category and type lists read from the
 * repository tree, and an editable copy of the current profile's selections. The adapter's check
 * callback adds and removes entries in that copy, and the fragment reads the same selectedConfigs
 * list when it builds the save request.
 */
package com.telsalia.ui.notification.viewModel

import android.app.Application
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.notification.adapter.NotificationCategoryAdapter
import com.telsalia.ui.notification.api.NotificationType
import org.koin.core.context.GlobalContext

class NotificationSettingsVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {

    /**
     * Being lazy does not delay this, because the property initializers below use tree while the
     * view model is constructed.
     */
    val tree by lazy { GlobalContext.get().koin.rootScope.get<RepositoryTree>() }

    val notificationCategoryList: List<GetUtilityDropdownResponse.NotificationCategory>? =
        tree.notificationCategory.getAll()
    val notificationTypeList: List<GetUtilityDropdownResponse.NotificationType>? =
        tree.notificationType.getAll()

    /**
     * toMutableList makes a new list, so ticks change the profile only after a successful save. It
     * is null when there is no profile or no list, and then adds and removes do nothing.
     */
    val selectedConfigs = tree.profile.current?.notificationList?.toMutableList()

    // Id of the notification type that maps to push notifications
    val pushTypeId = tree.notificationType.getAll()?.firstOrNull {
        it.enumMapping == NotificationType.PUSH_NOTIFICATION.fieldValue
    }?.id

    private var categoryAdapter: NotificationCategoryAdapter? = null

    /**
     * The first call builds the adapter and stores it through also; later calls return that same
     * instance.
     */
    fun getCategoryAdapter() =
        categoryAdapter ?: NotificationCategoryAdapter(
            notificationCategoryList, notificationTypeList, selectedConfigs, pushTypeId
        ) { notificationCategory, notificationType, isChecked ->
            if (isChecked) {
                // Skip if this category/type pair is already selected
                if (selectedConfigs?.filter { it.notificationCategoryId == notificationCategory.id }
                        ?.any { it.notificationTypeId == notificationType?.id } == true) {
                    return@NotificationCategoryAdapter
                }
                // A null notificationType gives the new entry a null type id.
                selectedConfigs?.add(GetProfileDetails.NotificationList().apply {
                    this.notificationCategoryId = notificationCategory.id
                    this.notificationTypeId = notificationType?.id
                })
            } else {
                // Only the first match is removed; the duplicate check above keeps this callback
                // from adding a pair twice.
                val config = selectedConfigs?.filter { it.notificationCategoryId == notificationCategory.id }
                    ?.firstOrNull { it.notificationTypeId == notificationType?.id }
                config?.let { selectedConfigs?.remove(config) }
            }
        }.also { categoryAdapter = it }
}
