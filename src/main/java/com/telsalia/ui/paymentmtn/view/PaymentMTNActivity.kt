/*
 * Shows a pending MTN payment, starts the view model's countdown and reacts when its check counter
 * changes. init copies the order id, transaction ids, amount and entity from the intent into the
 * view model, sets up the toolbar and binds both view models. A property callback on noOfChecks
 * finishes the screen once the count reaches 24 while the status is still 0, first opening
 * MainActivity with a redirect extra chosen by the entity. checkStatus events delivered on the
 * main thread trigger a status check, and onDestroy detaches the callback.
 */
package com.telsalia.ui.paymentmtn.view

import android.view.View
import androidx.activity.viewModels
import androidx.databinding.Observable
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.startWithTransition
import com.vellarel.app.extensions.toCurrency
import com.telsalia.R
import com.telsalia.app.MTNEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityPaymentMtnBinding
import com.telsalia.ui.main.api.LianeEntity
import com.telsalia.ui.main.view.MainActivity
import com.telsalia.ui.paymentmtn.viewmodel.PaymentMTNViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.clearTask
import org.jetbrains.anko.intentFor
import org.jetbrains.anko.newTask
import org.koin.android.ext.android.inject

class PaymentMTNActivity : AppBaseActivity<ActivityPaymentMtnBinding>(R.layout.activity_payment_mtn) {

    companion object {
        const val EXTRA_ORDER_ID: String = "EXTRA_ORDER_ID"
        const val EXTRA_AMOUNT: String = "EXTRA_AMOUNT"
        const val EXTRA_EWP_TRANSACTION_ID: String = "EXTRA_EWP_TRANSACTION_ID"
        const val EXTRA_BILL_MAP_TRANSACTION_ID: String = "EXTRA_BILL_MAP_TRANSACTION_ID"
        const val EXTRA_LIANE_ENTITY: String = "EXTRA_LIANE_ENTITY"
    }


    val viewModel: PaymentMTNViewModel by viewModels()

    val toolbarVM: ToolbarVM by inject()

    /**
     * Kept so that onDestroy can remove the same callback instance that init added.
     */
    private var noOfChecksCallback: Observable.OnPropertyChangedCallback? = null

    override fun init(): Boolean {
        viewModel.id = intent.getStringExtra(EXTRA_ORDER_ID)
        viewModel.ewpTransactionId = intent.getStringExtra(EXTRA_EWP_TRANSACTION_ID)
        viewModel.billMapTransactionId = intent.getStringExtra(EXTRA_BILL_MAP_TRANSACTION_ID)
        // A missing amount extra leaves amount null instead of formatting it.
        viewModel.amount.set(intent.getStringExtra(EXTRA_AMOUNT)?.toCurrency())
        // Defaults to 0 when the extra is absent.
        viewModel.entityId = intent.getIntExtra(EXTRA_LIANE_ENTITY, 0)
        with(toolbarVM) {
            title.set(getString(R.string.payment))
            action = R.drawable.ic_back
            clickListener = View.OnClickListener { v: View ->
                if (v.id == R.id.ivAction) onBackPressed()
            }
        }
        viewModel.startCountDown()
        noOfChecksCallback = object : Observable.OnPropertyChangedCallback() {
            // Runs on every change of noOfChecks, so the condition below decides whether anything
            // happens.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Payment still pending after the last check: go to the screen matching the entity
                if (viewModel.noOfChecks.get() == 24 && viewModel.paymentStatus.get() == 0) {
                    // A value with no matching entity gives null, so no screen opens, but the
                    // activity still finishes.
                    val entityId = LianeEntity.getFromValue(viewModel.entityId)
                    entityId?.run {
                        when(this) {
                        // clearTask with newTask starts MainActivity as a fresh task, so pressing
                        // back does not return to this payment screen.
                        LianeEntity.TRANSPORT -> startWithTransition(intentFor<MainActivity>("EXTRA_REDIRECT_BOOKINGS" to true).clearTask().newTask())
                        LianeEntity.WALLET -> startWithTransition(intentFor<MainActivity>("EXTRA_REDIRECT_WALLET" to true).clearTask().newTask())
                        LianeEntity.RESTAURANT -> startWithTransition(intentFor<MainActivity>("EXTRA_REDIRECT_FOOD_ORDERS" to true).clearTask().newTask())
                        LianeEntity.RETAIL -> startWithTransition(intentFor<MainActivity>("EXTRA_REDIRECT_RETAIL_STORE_ORDERS" to true).clearTask().newTask())
                        LianeEntity.SHIPMENT -> startWithTransition(intentFor<MainActivity>("EXTRA_REDIRECT_DELIVERIES" to true).clearTask().newTask())
                        else -> {}
                    } }
                    finish()
                }
            }
        }.also { viewModel.noOfChecks.addOnPropertyChangedCallback(it) }
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun checkStatus(event: MTNEvents.CheckStatus) {
       viewModel.checkPaymentStatus(binding.root)
    }

    override fun onBackPressed() {
        finishWithTransition()
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The view model can outlive this activity across configuration changes, and the callback
        // refers to the activity, so it is removed here.
        noOfChecksCallback?.let { viewModel.noOfChecks.removeOnPropertyChangedCallback(it) }
        super.onDestroy()
    }
}
