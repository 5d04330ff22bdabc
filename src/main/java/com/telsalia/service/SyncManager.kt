/*
 * Pulls reference lists, error-log sync status and in-app messages from the backend, then writes
 * them into local repositories or preferences, or shows them in the UI. Each public function gets
 * a call from the network service and hands it to the shared call runner with an anonymous
 * callback. All work happens in onSuccessResponse; every error callback is empty, so a failed
 * request leaves local state unchanged. The API provider, repository tree and preferences are
 * looked up lazily in the global Koin context, so Koin must be started before any function here
 * runs.
 */
package com.telsalia.service

import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.models.responses.AdSettingModel
import com.vellarel.app.models.responses.GetUtilityDropdownResponse
import com.vellarel.app.models.responses.InAppMessageData
import com.vellarel.app.utils.CustomAlert
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.apperror.LogErrorResponse
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

object SyncManager {
    /**
     * Each lazy lookup runs once, on first access, and the same instance is reused after that.
     */
    private val apiProvider: ApiProvider by lazy { GlobalContext.get().koin.get<ApiProvider>() }
    private val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }
    private val prefUtils: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }
    /**
     * Fetches all dropdown reference lists in one request and stores each non-null list in its
     * matching repository. A null list leaves the stored rows as they are, while an empty list is
     * still passed to insertMultiple.
     */
    fun syncUtility() {
        val getUtilityCall = apiProvider.networkService.getUtilityDropdown()
        apiProvider.networkCall.makeCall(
            getUtilityCall,
            object : NetworkCallback<BaseApiResponse<GetUtilityDropdownResponse?>> {
                override fun onSuccessResponse(
                    response: BaseApiResponse<GetUtilityDropdownResponse?>
                ) {
                    // When data is null, every safe call below stops early and nothing is written.
                    val utilityDropdownResponse = response.data
                    utilityDropdownResponse?.accountTypeList?.let {
                        tree.accountTypes.insertMultiple(it)
                    }
                    utilityDropdownResponse?.operatorList?.let { tree.operatorObjects.insertMultiple(it) }
                    utilityDropdownResponse?.countryList?.let { tree.countryObjects.insertMultiple(it) }
                    utilityDropdownResponse?.documentType?.let { tree.documentType.insertMultiple(it) }
                    utilityDropdownResponse?.regionList?.let { tree.regionObjects.insertMultiple(it) }
                    utilityDropdownResponse?.cityList?.let { tree.cityObjects.insertMultiple(it) }
                    utilityDropdownResponse?.appDetailsTypeList?.let { tree.appDetails.insertMultiple(it) }
                    utilityDropdownResponse?.feedBackCategoryList?.let { tree.feedBackCategory.insertMultiple(it) }
                    utilityDropdownResponse?.notificationCategoryList?.let { tree.notificationCategory.insertMultiple(it) }
                    utilityDropdownResponse?.notificationTypeList?.let { tree.notificationType.insertMultiple(it) }
                    utilityDropdownResponse?.ticketClassList?.let { tree.ticketClass.insertMultiple(it) }
                    utilityDropdownResponse?.ticketConditionsList?.let { tree.ticketConditions.insertMultiple(it) }
                    utilityDropdownResponse?.personTypesList?.let { tree.personTypes.insertMultiple(it) }
                    utilityDropdownResponse?.faqTypeList?.let { tree.faqTypes.insertMultiple(it) }
                    utilityDropdownResponse?.ticketChangeTypeList?.let { tree.ticketChangeTypes.insertMultiple(it) }
                    utilityDropdownResponse?.accountEntityList?.let { tree.accountEntityTypes.insertMultiple(it) }
                    utilityDropdownResponse?.titleList?.let { tree.personTitleRepository.insertMultiple(it) }
                    utilityDropdownResponse?.bookingCategories?.let {
                        tree.bookingCategoryRepository.insertMultiple(
                            it
                        )
                    }
                    utilityDropdownResponse?.busCompanies?.let {
                        tree.busCompanyRepository.insertMultiple(
                            it
                        )
                    }
                    utilityDropdownResponse?.defaultFoodCharges?.let {
                        tree.foodChargeRepository.insertMultiple(
                            it
                        )
                    }
                    utilityDropdownResponse?.commercialMembers?.let {
                        tree.commercialMemberRepository.insertMultiple(
                            it
                        )
                    }
                    // Entity-city mappings are replaced as a whole, not merged, when the list came
                    utilityDropdownResponse?.entityCityMapList?.let {
                        // Clearing before the insert removes mappings that are missing from the
                        // new list, so an empty list wipes every mapping.
                        tree.entityCityMapRepository.deleteAll()
                        tree.entityCityMapRepository.insertMultiple(
                            it
                        )
                    }
                    utilityDropdownResponse?.lianeSettings?.let {
                        // The settings are stored as a JSON string under a fixed key, so any
                        // reader must parse it back with a matching Gson type.
                        prefUtils.setPreference(
                            "LIANE_SETTING",
                            Gson().toJson(it)
                        )
                    }
                    utilityDropdownResponse?.adSettings?.let {
                        // The raw value is wrapped in AdSettingModel before serialization, so the
                        // stored JSON has that model's shape rather than the response field's
                        // shape.
                        prefUtils.setPreference(
                            "AD_SETTING",
                            Gson().toJson(AdSettingModel(it))
                        )
                    }
                }

                // Failures are ignored: nothing is cleared, logged or retried here.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                }
            }
        )
    }

    /**
     * Sends every locally stored unsynced error log in one request. It returns early when there
     * are none, so no empty request is made.
     */
    fun syncErrorLog() {
        val unsyncedItems = tree.errorLogRepository.getUnSyncedItems()
        if (unsyncedItems.isNullOrEmpty()) return
        val logErrorCall = apiProvider.networkService.logApplicationError(unsyncedItems)
        apiProvider.networkCall.makeCall(
            logErrorCall,
            object : NetworkCallback<BaseApiResponse<List<LogErrorResponse>?>> {
                override fun onSuccessResponse(response: BaseApiResponse<List<LogErrorResponse>?>) {
                    // Each reply is matched to a local row by mobileId. Replies with no mobileId,
                    // or with no matching local row, are skipped. A null synced flag counts as
                    // false, so that row stays marked unsynced.
                    response.data?.forEach {
                        it.mobileId?.let { id ->
                            tree.errorLogRepository.getItemById(id)?.apply {
                                this.synced = it.synced ?: false
                                tree.errorLogRepository.update(this)
                            }
                        }
                    }
                }

                // On error no row is updated, so the sent items keep their unsynced state.
                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                }
            }
        )
    }

    /**
     * Fetches one in-app message and shows it through CustomAlert only when the response carries
     * data. A null payload or a failed request shows nothing.
     */
    fun checkInAppMessage() {
        val messageCall = apiProvider.networkService.getInAppMessage()
        apiProvider.networkCall.makeCall(
            messageCall,
            object : NetworkCallback<BaseApiResponse<InAppMessageData?>> {
                override fun onSuccessResponse(response: BaseApiResponse<InAppMessageData?>) {
                    response.data?.let { CustomAlert.showInAppMessage(it) }
                }

                override fun onErrorResponse(error: String, errorCode: Int, isNetworkError: Boolean) {
                }
            }
        )
    }
}
