/*
 * Shows one retail store branch and its cart. It reads the store and branch ids from the launching
 * intent into the view model, sets up a toolbar with back and info actions, wires the category
 * list and click handlers, and then loads the store details. Once the details arrive, a cart is
 * passed to fillCartForOrder, taken either from an order in the intent or from a saved cart for
 * this same store and branch. EventBus subscribers scroll to a category chosen from a popup and
 * clear the cart after an order completes.
 */
package com.telsalia.ui.retailstore.view

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.vellarel.app.extensions.removeSticky
import com.vellarel.app.extensions.startWithTransition
import com.telsalia.R
import com.telsalia.app.RetailStoreDetailEvents
import com.telsalia.app.base.ToolbarVM
import com.telsalia.databinding.ActivityRetailStoreDetailBinding
import com.telsalia.ui.retailstore.api.RetailStoreListItem
import com.telsalia.ui.retailstore.viewmodel.RetailStoreDetailVM
import com.telsalia.ui.retailstoreorder.api.Orderdetails
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.intentFor
import org.koin.android.ext.android.inject

class RetailStoreDetailActivity :
    AppBaseActivity<ActivityRetailStoreDetailBinding>(R.layout.activity_retail_store_detail) {
    val viewModel: RetailStoreDetailVM by viewModels()
    val toolbarVM: ToolbarVM by inject()

    override fun init(): Boolean {
        // A missing extra gives 0. The ids are kept on the view model because loadStoreDetails
        // compares the saved cart against them.
        viewModel.storeId = intent?.getIntExtra(EXTRA_STORE_ID, 0)
        viewModel.branchId = intent?.getIntExtra(EXTRA_BRANCH_ID, 0)

        // setup default toolbar layout
        toolbarVM.title.set(getString(R.string.app_name))
        toolbarVM.setAction(R.drawable.ic_back)
        toolbarVM.setAction2(R.drawable.ic_info_outline_white)
        toolbarVM.setClickListener(View.OnClickListener { v ->
            when (v.id) {
                R.id.ivAction -> {
                    onBackPressed()
                }
                R.id.ivAction2 -> {
                    // The info screen receives the store as a RetailStoreListItem rebuilt from the
                    // loaded details, plus the branch, both as Gson JSON strings. If details have
                    // not loaded yet, those fields are null.
                    startWithTransition(
                        intentFor<RetailStoreInfoActivity>(
                            "EXTRA_RETAIL_STORE_ITEM" to Gson().toJson(
                                RetailStoreListItem(
                                    viewModel.storeId,
                                    viewModel.storeDetails.get()?.name,
                                    viewModel.storeDetails.get()?.attributes,
                                    null,
                                    viewModel.storeDetails.get()?.rating,
                                    null,
                                    viewModel.storeDetails.get()?.storeLogo
                                )
                            ),
                            "EXTRA_BRANCH_ITEM" to Gson().toJson(
                                viewModel.branchItem.get()
                            )
                        )
                    )
                }
            }
        })

        // With nested scrolling off, scrolling is left to the outer scrollContainer, which
        // onSelectPopupCategory scrolls to reach a category.
        binding.rvFoods.isNestedScrollingEnabled = false
        binding.rvFoods.adapter = viewModel.getCategoryAdapter()
        binding.rvApplicablePromo.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        // tvRetry calls this same load again.
        loadStoreDetails()

        binding.linRateReview.setOnClickListener {
            viewModel.onClickReview(it)
        }
        binding.imgClearSearch.setOnClickListener {
            viewModel.onClickClearSearch(it)
        }
        binding.linMenu.setOnClickListener {
            viewModel.onClickMenu(it)
        }
        binding.imgClearCart.setOnClickListener {
            viewModel.onClickClearCart(it)
        }
        binding.linViewCart.setOnClickListener {
            viewModel.onClickViewCart(it)
        }

        binding.tvRetry.setOnClickListener {
            loadStoreDetails()
        }

        binding.toobarVM = toolbarVM
        binding.viewModel = viewModel
        return true
    }

    private fun loadStoreDetails() {
        // The trailing lambda sets the toolbar title from the loaded name and then fills the cart.
        // An order passed in the intent takes precedence over any saved cart.
        viewModel.getStoreDetails(
            binding.rvFoods
        ) {
            toolbarVM.title.set(viewModel.storeDetails.get()?.name)

            if (intent.hasExtra(EXTRA_ORDER_DETAILS))
                viewModel.fillCartForOrder(
                    binding.root,
                    Gson().fromJson(
                        intent.getStringExtra(
                            EXTRA_ORDER_DETAILS
                        ), Orderdetails::class.java
                    )
                )
            else {
                // The saved cart is used only when it is non-blank, parses to a non-null value,
                // and both its store id and branch id equal this screen's. For example, a cart
                // saved for store 5, branch 2 is ignored when store 5, branch 3 is opened.
                prefs.getPreference("RETAIL_STORE_CART_DATA").let {
                    if (it.isNotBlank()) {
                        val orderdetails =
                            Gson().fromJson(it, Orderdetails::class.java)
                        if (orderdetails != null && viewModel.storeId == orderdetails.storedetails?.id && viewModel.branchId == (orderdetails.storedetails?.branchId
                                ?: null)
                        )
                            viewModel.fillCartForOrder(binding.root, orderdetails)
                    }
                }
            }
        }
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)
    fun onSelectPopupCategory(event: RetailStoreDetailEvents.OnSelectPopupCategory) {
        // A negative index means the category is not in the map, so nothing happens. The map index
        // is also used as the list position.
        val indexInList = viewModel.productCategoryMap.indexOfKey(event.category)
        if (indexInList > -1) {
            event.category?.expanded?.set(true)
            // The target is the row's top plus the _110sdp dimension. If that row is not currently
            // laid out, its top counts as 0, so the scroll goes to just the dimension.
            binding.scrollContainer.smoothScrollTo(
                0,
                (binding.rvFoods.layoutManager?.findViewByPosition(indexInList)?.top
                    ?: 0) + resources.getDimensionPixelSize(
                    R.dimen._110sdp
                )
            )
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onOrderComplete(event: RetailStoreDetailEvents.OnOrderComplete) {
        // The sticky event is removed first so it is not delivered again on a later registration.
        event.removeSticky()
        binding.scrollContainer.scrollTo(0, 0)
        viewModel.onClickClearCart(binding.root)
    }

    override fun onBackPressed() {
        // The transition helper runs before the default back handling finishes the screen.
        finishWithTransition()
        super.onBackPressed()
    }

    companion object {
        const val EXTRA_STORE_ID = "EXTRA_STORE_ID"
        const val EXTRA_BRANCH_ID = "EXTRA_BRANCH_ID"
        const val EXTRA_ORDER_DETAILS = "EXTRA_ORDER_DETAILS"
    }
}
