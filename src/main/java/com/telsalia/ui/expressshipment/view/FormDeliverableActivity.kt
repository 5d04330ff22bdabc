/*
 * Runs a form for entering or editing one express-shipment deliverable and binds its views to
 * FormDeliverableVM, which holds the form values, the attachment list and the photo adapter. init
 * sets up a back action on the toolbar, a horizontal photo list and two enum spinners that write
 * each selection into the view model. If the intent carries a DeliverableItem as JSON, the form is
 * filled from it, spinner positions included. Camera and gallery results come back through
 * onActivityResult and are added to the view model's attachments.
 */
package com.telsalia.ui.expressshipment.view

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityFormDeliverableBinding
import com.telsalia.ui.expressshipment.api.DeliverableItem
import com.telsalia.ui.expressshipment.api.DeliverableNature
import com.telsalia.ui.expressshipment.api.DeliverableSize
import com.telsalia.ui.expressshipment.viewmodel.FormDeliverableVM
import com.google.gson.Gson
import org.koin.core.context.GlobalContext

class FormDeliverableActivity : AppBaseActivity<ActivityFormDeliverableBinding>(R.layout.activity_form_deliverable) {

    companion object {
        const val EXTRA_DELIVERABLE_ITEM = "EXTRA_DELIVERABLE_ITEM"
    }

    /**
     * Resolved from Koin's global container on first use, which is the title setup in init.
     */
    val toolbarVM by lazy { GlobalContext.get().koin.get<ToolbarVM>() }
    val viewModel by viewModels<FormDeliverableVM>()

    override fun init(): Boolean {

        toolbarVM.title.set(getString(R.string.add_deliverable))
        toolbarVM.setAction(R.drawable.ic_back)

        toolbarVM.setClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only the toolbar's action icon goes back; clicks on any other toolbar view do
                // nothing.
                if (v?.id == R.id.ivAction) {
                    onBackPressed()
                }
            }
        })

        binding.rvAttachment.layoutManager =  LinearLayoutManager( this, RecyclerView.HORIZONTAL, false )
        binding.rvAttachment.adapter = viewModel.photoAdapter

        // Entries are values() in declaration order, so the spinner position can index values()
        // directly in the listener; position 2 maps to the third constant.
        binding.spinnerPackageSize.adapter = ArrayAdapter<DeliverableSize>( this, android.R.layout.simple_spinner_dropdown_item, DeliverableSize.values() )
        binding.spinnerPackageSize.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            // Each user pick overwrites packageSize; onNothingSelected leaves the previous value
            // in place.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.packageSize.set(DeliverableSize.values()[position])
            }
        }

        binding.spinnerPackageNature.adapter = ArrayAdapter<DeliverableNature>( this, android.R.layout.simple_spinner_dropdown_item, DeliverableNature.values() )
        binding.spinnerPackageNature.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.packageNature.set(DeliverableNature.values()[position])
            }
        }

        binding.linAddImage.setOnClickListener { viewModel.onClickAddImage( it ) }
        binding.tvAddDeliverable.setOnClickListener { viewModel.onClickAddDeliverable( it ) }

        // The extra is a JSON string; if Gson returns null, the prefill is skipped and the form
        // stays empty.
        if( intent.hasExtra(EXTRA_DELIVERABLE_ITEM) )
        {
            Gson().fromJson( intent.getStringExtra(EXTRA_DELIVERABLE_ITEM), DeliverableItem::class.java )?.let { deliverableItem ->
                viewModel.itemPosition = deliverableItem.position
                viewModel.description.set( deliverableItem.shipmentDeliverableItem.deliverabledescription )
                // A null cost stays null through the safe call instead of becoming the text
                // "null".
                viewModel.estimatedCost.set( deliverableItem.shipmentDeliverableItem.deliverableestimatedcost?.toString() )
                viewModel.packageSize.set( DeliverableSize.getFromValue(deliverableItem.shipmentDeliverableItem.deliverablesize) )
                // Finds the index of the size just set and selects it, e.g. the third constant
                // gives index 2; if getFromValue returns nothing in the array, no selection is
                // made.
                with( DeliverableSize.values() ) {
                    var index = 0
                    forEach { deliverableSize ->
                        if( deliverableSize == viewModel.packageSize.get() ) {
                            binding.spinnerPackageSize.setSelection( index )
                        }
                        index++
                    }
                }
                viewModel.packageNature.set( DeliverableNature.getFromValue(deliverableItem.shipmentDeliverableItem.deliverablenature) )
                with( DeliverableNature.values() ) {
                    var index = 0
                    forEach { deliverableNature ->
                        if( deliverableNature == viewModel.packageNature.get() ) {
                            binding.spinnerPackageNature.setSelection( index )
                        }
                        index++
                    }
                }

                // Clearing first makes the list match the item's attachments exactly; the adapter
                // is then told the data changed.
                viewModel.attachments.clear()
                viewModel.attachments.addAll( deliverableItem.attachments )
                viewModel.photoAdapter.notifyDataSetChanged()

                // Comparing with true turns a null packagingNeeded into false.
                viewModel.packagingNeeded.set( deliverableItem.shipmentDeliverableItem.packagingNeeded == true )
            }
        }

        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed camera and gallery results are ignored.
        if( resultCode != Activity.RESULT_OK )
            return

        if( requestCode == viewModel.REQUEST_TAKE_PHOTO )
        {
            // For camera captures, the path stored on the view model becomes the attachment; the
            // returned intent is not read.
            viewModel.currentPhotoPath?.let {  currentPhotoPath ->
                viewModel.attachments.add( currentPhotoPath )
                viewModel.photoAdapter.notifyDataSetChanged()
            }
        }
        if( requestCode == viewModel.REQUEST_PICK_GALLERY )
        {
            if( data != null )
            {
                // The gallery returns the chosen image as a Uri in data.data, which is passed to
                // the view model together with this activity.
                data.data?.let {  intentImage ->
                    viewModel.addGalleryPhoto(this, intentImage)
                }
            }
        }
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }
}
