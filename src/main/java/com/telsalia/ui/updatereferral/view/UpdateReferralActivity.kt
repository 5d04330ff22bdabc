/*
 * Shows a form for updating a referral: a type spinner switches between a friend section and a
 * commercial-member section, and a second spinner is filled with commercial members once the view
 * model has loaded them. Both spinners write their choice into observable fields on
 * UpdateReferralVM, which the data-bound layout and the submit handler read. The toolbar's back
 * action closes the screen with a transition.
 */
package com.telsalia.ui.updatereferral.view

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityUpdateReferralBinding
import com.telsalia.ui.updatereferral.api.ReferralType
import com.telsalia.ui.updatereferral.viewmodel.UpdateReferralVM
import org.koin.android.ext.android.inject

class UpdateReferralActivity :
    AppBaseActivity<ActivityUpdateReferralBinding>(R.layout.activity_update_referral) {

    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes; toolbarVM
     * instead comes from Koin injection.
     */
    val viewModel: UpdateReferralVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {
        with(toolbarVM) {
            title.set(getString(R.string.update_referral))
            setAction(R.drawable.ic_back)
            action1 = 0
            action2 = 0
            // Only a click on the view with id ivAction closes the screen; clicks on any other
            // toolbar view are ignored.
            setClickListener { view ->
                if (view.id == R.id.ivAction)
                    finishWithTransition()
            }
        }

        with(binding) {

            // The listener is attached before the adapter, so the spinner's usual callback for its
            // initially selected first item already sets which section is visible.
            spinnerReferralType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    binding.linCommercialMember.visibility = View.GONE
                    binding.linFriend.visibility = View.GONE
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The position maps straight onto ReferralType.values() because the adapter
                    // below is built from that same array in the same order, e.g. position 0 is
                    // the first enum constant; a different adapter order would pick the wrong
                    // type.
                    viewModel.referralType.set(ReferralType.values()[position])
                    when(viewModel.referralType.get()){
                        ReferralType.FRIEND -> {
                            binding.linCommercialMember.visibility = View.GONE
                            binding.linFriend.visibility = View.VISIBLE
                        }
                        ReferralType.COMMERCIAL_MEMBER -> {
                            binding.linCommercialMember.visibility = View.VISIBLE
                            binding.linFriend.visibility = View.GONE
                        }
                        else -> {
                            binding.linCommercialMember.visibility = View.GONE
                            binding.linFriend.visibility = View.GONE
                        }
                    }
                }

            }

            spinnerReferralType.adapter = ArrayAdapter(
                this@UpdateReferralActivity,
                android.R.layout.simple_spinner_dropdown_item,
                ReferralType.values()
            )

            // Fill the commercial member spinner once the list has been loaded
            this@UpdateReferralActivity.viewModel.getCommercialMemberList(root){
                binding.spinnerCommMember.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>?) {}

                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ){
                        // getOrNull stores null instead of throwing when the position falls
                        // outside commercialMembers.
                        viewModel.commercialMember.set(viewModel.commercialMembers.getOrNull(position))
                    }

                }

                // The adapter shows commercialMembers as it stands when the load callback runs.
                binding.spinnerCommMember.adapter = ArrayAdapter(
                    this@UpdateReferralActivity,
                    android.R.layout.simple_spinner_dropdown_item,
                    viewModel.commercialMembers
                )
            }

        }

        binding.btnSubmit.setOnClickListener {
            viewModel.onClickSubmit(it)
        }

        // Bound after all listeners are set, so layout expressions can read both view models.
        binding.toolbarVM = toolbarVM
        binding.viewModel = viewModel

        return false
    }

}
