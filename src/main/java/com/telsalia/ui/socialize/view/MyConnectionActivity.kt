/*
 * Shows the current profile's connections as two tabs, following and followers, each a
 * ConnectionListFragment created from a SocialConnectionStatus field value. init configures the
 * toolbar view model with a title and a back icon whose click goes through onBackPressed, then
 * attaches the pager adapter to the ViewPager and links the tab layout to it. Tab titles embed the
 * follow counts read from getTree().profile.current.
 */
package com.telsalia.ui.socialize.view

import android.view.View
import com.app.conekto.app.base.AppBaseActivity
import com.vellarel.app.extensions.finishWithTransition
import com.telsalia.R
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.ActivityMyConnectionBinding
import com.telsalia.ui.socialize.api.SocialConnectionStatus
import org.koin.core.context.GlobalContext

class MyConnectionActivity : AppBaseActivity<ActivityMyConnectionBinding>(R.layout.activity_my_connection) {

    /**
     * Resolved lazily from the Koin root scope on first use, which happens in init.
     */
    private val toolbarVM: ToolbarVM by lazy {
        GlobalContext.get().koin.rootScope.get<ToolbarVM>()
    }

    override fun init(): Boolean {
        toolbarVM.title.set(getString(R.string.my_connection))
        toolbarVM.action = R.drawable.ic_back
        toolbarVM.clickListener = View.OnClickListener { view ->
            when(view.id) {
                R.id.ivAction -> {
                    onBackPressed()
                }
            }
        }
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFragment(ConnectionListFragment.getInstance(SocialConnectionStatus.FOLLOWING.fieldValue), getString(R.string.following_n, getTree().profile.current?.noOfFollowing))
        adapter.addFragment(ConnectionListFragment.getInstance(SocialConnectionStatus.FOLLOWER.fieldValue), getString(R.string.follower_n, getTree().profile.current?.noOfFollower))

        binding.apply {
            viewPager.adapter = adapter
            // The tab layout takes its labels from the titles passed to addFragment, so the
            // adapter must be set on the pager first.
            tabConnections.setupWithViewPager(viewPager)
        }


        binding.toolbarVM = toolbarVM

        return false
    }

    override fun onBackPressed() {
        // The transition is started before the default back handling finishes the activity.
        finishWithTransition()
        super.onBackPressed()
    }

}
