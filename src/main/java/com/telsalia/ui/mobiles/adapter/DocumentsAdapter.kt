/*
 * Shows a list of profile documents, each row with image, type and identifier, expiry date and a
 * status icon and colour chosen from its expired, verified and rejection-reason fields. A row's
 * delete button opens a confirmation dialog, and confirming sends a delete request through the
 * shared DefaultViewModel behind a progress dialog. Success removes the document, redraws the list
 * and writes the shorter list into the current profile, while failure shows a toast.
 */
package com.telsalia.ui.mobiles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.vellarel.app.extensions.MessageType
import com.vellarel.app.extensions.getCustomDialog
import com.vellarel.app.extensions.loadImageFromUrl
import com.vellarel.app.extensions.showToastMessage
import com.vellarel.app.models.responses.GetProfileDetails
import com.vellarel.base.BaseApiResponse
import com.vellarel.service.network.NetworkCallback
import com.app.conekto.app.di.providers.ApiProviderImplementation
import com.telsalia.R
import com.telsalia.app.base.DefaultViewModel
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.databinding.DialogCreatingAccountBinding
import com.telsalia.databinding.DialogDeleteConfirmationBinding
import com.telsalia.databinding.DocumentItemBinding

import org.koin.core.context.GlobalContext

class DocumentsAdapter constructor(val documentsList:ArrayList<GetProfileDetails.DocumentDetailsList>) :
    RecyclerView.Adapter<DocumentsAdapter.ViewHolder>() {

    /**
     * Resolved from the global Koin container on first use, which happens only in the delete
     * success callback.
     */
    val tree: RepositoryTree by lazy {
        GlobalContext.get().koin.get<RepositoryTree>()
    }

    /**
     * Resolved lazily from Koin and first read when a delete is confirmed.
     */
    val viewModel: DefaultViewModel by lazy {
        GlobalContext.get().koin.get<DefaultViewModel>()
    }
    
    inner class ViewHolder(val itemBinding: DocumentItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Read when the holder is created, before bind changes them, so they hold the layout's
         * initial icon and colours.
         */
        private val defaultStatusIcon = itemBinding.imgStatus.drawable
        private val defaultStatusColors = itemBinding.tvStatus.textColors

        fun bind(document: GetProfileDetails.DocumentDetailsList) {
            itemBinding.viewModel = document

            itemBinding.docImg.loadImageFromUrl(document.documentURL)

            // Branch order decides ties: an expired document shows red even if isVerified is true,
            // and a null flag counts as false. An unverified, unexpired document with a non-empty
            // reason also gets the red error state.
            when {
                document.expired == true -> {
                    itemBinding.imgStatus.setImageResource(R.drawable.ic_error_verification)
                    itemBinding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            itemBinding.tvStatus.context, R.color.red))
                }
                document.isVerified == true -> {
                    itemBinding.imgStatus.setImageResource(R.drawable.ic_verified)
                    itemBinding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            itemBinding.tvStatus.context, R.color.successShine))
                }
                // A view holder is reused, so this branch restores the layout's initial icon and
                // colour.
                document.reason.isNullOrEmpty() -> {
                    // no rejection reason: status indicator shows the layout's initial state
                    itemBinding.imgStatus.setImageDrawable(defaultStatusIcon)
                    itemBinding.tvStatus.setTextColor(defaultStatusColors)
                }
                else -> {
                    itemBinding.imgStatus.setImageResource(R.drawable.ic_error_verification)
                    itemBinding.tvStatus.setTextColor(
                        ContextCompat.getColor(
                            itemBinding.tvStatus.context, R.color.red))
                }
            }

            // For documentType Passport and value X1 the label reads "Passport : X1", and the time
            // field shows the expiry date.
            itemBinding.docType.text = "${document.documentType} : ${document.documentIdentificationValue}"
            itemBinding.createdTime.text = document.dateOfExpiry


            itemBinding.deleteDocument.setOnClickListener {

                it.getCustomDialog<DialogDeleteConfirmationBinding>(R.layout.dialog_delete_confirmation).apply {
                    this.binding.btnCancel.setOnClickListener {
                        dialog.dismiss()
                    }
                    this.binding.btnConfirm.setOnClickListener {
                        // Here it is the confirm button, so the progress dialog is built from that
                        // view's context.
                        val creatingDialog = it.getCustomDialog<DialogCreatingAccountBinding>(R.layout.dialog_creating_account)
                        creatingDialog.binding.tvStatusText.text = creatingDialog.binding.tvStatusText.context.getString(R.string.deleting_documents_can_take_few_minutes)
                        creatingDialog.dialog.show()
                        // The condition lambda always returns true. The delete request is built as
                        // an argument before validateAndCall runs, using a new
                        // ApiProviderImplementation and the document id as a string.
                        viewModel.validateAndCall(
                            it.context,
                            { true },
                            viewModel.run {
                                ApiProviderImplementation().networkService.deleteDocument(
                                    document.id.toString()
                                )
                            },
                            object : NetworkCallback<BaseApiResponse<Any>> {
                                override fun onSuccessResponse(response: BaseApiResponse<Any>) {

                                    // Removes the first element equal to document, then redraws
                                    // every row because no position is tracked.
                                    documentsList.remove(document)
                                    notifyDataSetChanged()
                                    // Writes the shortened list into the current profile so the
                                    // repository no longer lists the deleted document, and writes
                                    // nothing when no profile is current.
                                    val profile = tree.profile.getCurrent()
                                    if(profile != null){
                                        profile.documentDetailsList = documentsList
                                        tree.profile.update(profile)
                                    }

                                    creatingDialog.dialog.dismiss()

                                }

                                // On failure the list and profile stay unchanged, the progress
                                // dialog closes and the error text appears as a toast from the
                                // confirm button.
                                override fun onErrorResponse(
                                    error: String,
                                    errorCode: Int,
                                    isNetworkError: Boolean
                                ) {
                                    creatingDialog.dialog.dismiss()
                                    it.showToastMessage(error, MessageType.ERROR)
                                }
                            }
                        )
                        // The confirmation dialog closes right after the request starts, leaving
                        // only the progress dialog until a callback dismisses it.
                        dialog.dismiss()

                    }
                    dialog.show()
                }



            }


        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = DocumentItemBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return documentsList.size
    }

    /**
     * Holders are reused, so bind sets every field again for the item at this position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(documentsList[position])
    }
}
