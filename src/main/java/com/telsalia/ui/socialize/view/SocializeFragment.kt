/*
 * Hosts a two-tab pager, with a posts tab showing SocialPostListFragment and a connect tab showing
 * SocialConnectFragment. The tab titles come from string resources.
 */
package com.telsalia.ui.socialize.view

import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.app.base.ViewPagerAdapter
import com.telsalia.databinding.FragmentSocializeBinding
import com.telsalia.ui.socialize.viewmodel.SocializeVM

class SocializeFragment : AppBaseFragment<FragmentSocializeBinding>(R.layout.fragment_socialize) {

    private val viewModel: SocializeVM by viewModels()

    companion object {
        val  TAG: String = SocializeFragment::class.java.canonicalName!!
        fun getInstance(): SocializeFragment {
            return SocializeFragment()
        }
    }

    override fun init(): Boolean {
        // childFragmentManager makes this fragment, not its activity, the owner of the tab
        // fragments.
        val vpAdapter = ViewPagerAdapter(childFragmentManager)
        vpAdapter.addFragment(
            SocialPostListFragment.getInstance(), getString(R.string.post)
        )
        vpAdapter.addFragment(
            SocialConnectFragment.getInstance(), getString(R.string.connect)
        )
        binding.viewPager.adapter = vpAdapter
        // The adapter must be set first, because setupWithViewPager reads the pages and titles
        // from it.
        binding.tabSocialize.setupWithViewPager(binding.viewPager)
        binding.viewModel = viewModel
        return false
    }

}
