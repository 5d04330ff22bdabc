/*
 * Fetches the user's identity documents and shows them through one adapter. The adapter wraps
 * documentList itself, so each successful response rewrites that shared list in place and then
 * tells the adapter to redraw.
 */
package com.telsalia.ui.mobiles.viewModel

import android.app.Application
import android.view.View
import com.app.conekto.app.base.ApiViewModel
import com.app.conekto.app.di.interfaces.ApiProvider
import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.ui.mobiles.adapter.DocumentsAdapter
import org.koin.core.context.GlobalContext

class IdentityListVM(application: Application) :
  ApiViewModel(GlobalContext.get().koin.rootScope.get<ApiProvider>(), application) {
  val tree by lazy { GlobalContext.get().koin.rootScope.get<RepositoryTree>() }

  private var documentAdapter: DocumentsAdapter? = null
  /**
   * The adapter is created on first use and reused after that. It holds a reference to
   * documentList, so later changes to the list appear after a notify call.
   */
  fun getDocumentAdapter(): DocumentsAdapter {
    if (documentAdapter == null) {
      documentAdapter = DocumentsAdapter(documentList)
    }
    return documentAdapter!!
  }
  val documentList = arrayListOf<GetProfileDetails.DocumentDetailsList>()

  fun getDocuments(view: View) {
    val networkModel = apiProvider.networkService.getDocuments()
    // The check passed here always returns true.
    validateAndCall(view.context, { true }, networkModel, object :
      NetworkCallback<BaseApiResponse<List<GetProfileDetails.DocumentDetailsList>>> {
      override fun onSuccessResponse(response: BaseApiResponse<List<GetProfileDetails.DocumentDetailsList>>) {
        // The list is cleared before the null check, so a response with no data leaves the list
        // empty.
        documentList.clear()
        val documents = response.data
        if (documents != null) {
          documentList.addAll(documents)
        }
        getDocumentAdapter().notifyDataSetChanged()
      }

      override fun onErrorResponse(error: String, code: Int, noNetwork: Boolean) {
        // On an error only a toast is shown, and the previously loaded documents stay in the list.
        view.showToastMessage(error, MessageType.ERROR)
      }
    })
  }
}
