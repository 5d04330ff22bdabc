/*
 * Holds one passenger for a detail screen and keeps a document list in step with it: setting the
 * passenger field refills passengerDocuments from its documents and refreshes the adapter, which
 * is built on first use. Row taps on the adapter either delete a document through the network
 * service or open AddPassengerDocumentActivity with the passenger id and the document as JSON.
 * Both delete paths post PassengerEvents.OnAddPassenger on success and show an error toast on
 * failure. Deleting the passenger also finishes the screen.
 */
package com.telsalia.ui.passenger.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.R
import com.telsalia.app.PassengerEvents
import com.telsalia.ui.passenger.adapter.PassengerDocumentAdapter
import com.telsalia.ui.passenger.api.DeletePassengerDocReq
import com.telsalia.ui.passenger.api.DeletePassengerReq
import com.telsalia.ui.passenger.api.PassengerDocument
import com.telsalia.ui.passenger.api.PassengerItem
import com.telsalia.ui.passenger.view.AddPassengerDocumentActivity
import com.google.gson.Gson
import org.jetbrains.anko.internals.AnkoInternals
import org.koin.core.context.GlobalContext

/**
 * Takes ApiProvider from the global Koin context rather than from a constructor argument, so a
 * provider must be registered there before this view model is created.
 */
class PassengerDetailVM(application: Application) :
    ApiViewModel(GlobalContext.get().koin.get<ApiProvider>(), application) {

    val passenger = ObservableField<PassengerItem?>()
    val passengerDocuments = arrayListOf<PassengerDocument>()

    init {
        passenger.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(
                    sender: Observable?, propertyId: Int
                ) {
                    // Clearing first means a passenger set to null, or one whose documents are
                    // null, leaves an empty list rather than the previous passenger's documents.
                    passengerDocuments.clear()
                    passenger.get()?.let {
                        it.documents?.let { docs ->
                            passengerDocuments.addAll(docs)
                        }
                    }
                    // This callback fires only on later set() calls, after documentAdapterField
                    // has been initialized. Reading documentAdapter here also builds the adapter
                    // if nothing has asked for it yet.
                    documentAdapter.notifyDataSetChanged()
                }
            }
        )
    }

    private var documentAdapterField: PassengerDocumentAdapter? = null

    val documentAdapter: PassengerDocumentAdapter
        get() {
            if (documentAdapterField == null) {
                // Built once, on first access, and given passengerDocuments, which the other
                // methods change before calling notifyDataSetChanged.
                documentAdapterField = PassengerDocumentAdapter(passengerDocuments) { v, _, pl ->
                    when (v.id) {
                        R.id.tvDelete -> {
                            deleteDocument(v, pl)
                        }
                        R.id.tvEdit -> {
                            // The document is passed as a JSON string, and the passenger id extra
                            // is null when no passenger is set.
                            v.startWithTransition(
                                AnkoInternals.createIntent(
                                    v.context,
                                    AddPassengerDocumentActivity::class.java,
                                    arrayOf<Pair<String, Any?>>(
                                        Pair("EXTRA_PASSENGER_ID", passenger.get()?.id),
                                        Pair("EXTRA_DOCUMENT_ITEM", Gson().toJson(pl))
                                    )
                                )
                            )
                        }
                    }

                }
            }
            return documentAdapterField!!
        }

    private fun deleteDocument(view: View, passengerDocument: PassengerDocument?) {
        validateAndCall(
            view.context,
            { true },
            call = apiProvider.networkService.deletePassengerDocument(
                DeletePassengerDocReq(
                    passengerDocument?.id
                )
            ),
            callback = object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    // Removes the first equal entry locally instead of reloading the passenger; a
                    // document that is not in the list leaves the list unchanged.
                    passengerDocuments.remove(passengerDocument)
                    documentAdapter.notifyDataSetChanged()
                    // Deleting a document posts the same OnAddPassenger event used elsewhere, so
                    // any listener for that event learns of the change.
                    sendSticky(PassengerEvents.OnAddPassenger())
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }

            }
        )
    }

    /**
     * Deletes the current passenger by id. On success it posts OnAddPassenger before finishing the
     * screen, and on failure the screen stays open with an error toast.
     */
    fun deletePassenger(view: View) {
        validateAndCall(
            view.context,
            { true },
            call = apiProvider.networkService.deletePassenger(DeletePassengerReq(passenger.get()?.id)),
            callback = object : NetworkCallback<BaseApiResponse<Boolean>> {
                override fun onSuccessResponse(response: BaseApiResponse<Boolean>) {
                    sendSticky(PassengerEvents.OnAddPassenger())
                    view.finishWithTransition()
                }

                override fun onErrorResponse(
                    error: String,
                    errorCode: Int,
                    isNetworkError: Boolean
                ) {
                    view.showToastMessage(error, MessageType.ERROR)
                }

            }
        )
    }
}
