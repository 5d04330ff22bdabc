/*
 * Shows one passenger, decoded from a JSON intent extra, along with its documents, and handles the
 * toolbar's back, edit and delete actions. The edit screen receives the passenger as JSON, and the
 * add-document screen receives only its id. Results come back as sticky EventBus events. An update
 * closes this screen. A new document is appended to the view model's list and re-announced as
 * OnAddPassenger, so the passenger list reloads.
 */
package com.telsalia.ui.passenger.view

import android.view.View
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.sendSticky
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.PassengerEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityPassengerDetailBinding
import com.telsalia.ui.passenger.api.PassengerItem
import com.telsalia.ui.passenger.viewmodel.PassengerDetailVM
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class PassengerDetailActivity :
    AppBaseActivity<ActivityPassengerDetailBinding>(R.layout.activity_passenger_detail) {

    companion object {
        const val EXTRA_PASSENGER_ITEM = "EXTRA_PASSENGER_ITEM"
    }

    private val viewModel: PassengerDetailVM by viewModels()
    private val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {
        // A missing extra gives a null string, which Gson turns into a null passenger; the id
        // later passed to the document screen is then null too.
        viewModel.passenger.set(Gson().fromJson(intent?.getStringExtra(EXTRA_PASSENGER_ITEM), PassengerItem::class.java))

        toolbarVM.title.set(getString(R.string.passengers_details))
        toolbarVM.apply {
            setAction(R.drawable.ic_back)
            setAction2(R.drawable.ic_delete_white)
            setAction1(R.drawable.ic_edit_white)
            setClickListener(View.OnClickListener {
                // Branches on the clicked view's id; a click on any other id does nothing.
                when (it.id) {
                    R.id.ivAction -> {
                        onBackPressed()
                    }
                    R.id.ivAction1 -> startWithTransition(
                        intentFor<AddPassengerActivity>(
                            EXTRA_PASSENGER_ITEM to Gson().toJson(viewModel.passenger.get())
                        )
                    )
                    R.id.ivAction2 -> {
                        viewModel.deletePassenger(it)
                    }
                }
            })
        }

        binding.rvDocument.adapter = viewModel.documentAdapter
        binding.tvAddDocument.setOnClickListener {
            startWithTransition(
                it.context.intentFor<AddPassengerDocumentActivity>(
                    "EXTRA_PASSENGER_ID" to viewModel.passenger.get()?.id
                )
            )
        }


        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return true
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUpdatePassenger(event: PassengerEvents.OnUpdatePassenger) {
        removeSticky(event)
        // Closes this screen rather than refreshing it, so the edited values are not shown here.
        onBackPressed()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAddPassengerDocument(event: PassengerEvents.OnAddPassengerDocument) {
        // Removing the sticky copy first stops it from being delivered again on a later
        // registration.
        removeSticky(event)
        event.document?.let { viewModel.passengerDocuments.add(it) }
        viewModel.documentAdapter.notifyDataSetChanged()
        // Posted as sticky so a subscriber such as the passenger list still gets it if it
        // registers after this post.
        sendSticky(PassengerEvents.OnAddPassenger())
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}
