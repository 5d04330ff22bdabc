/*
 * Serves a fixed list of fragments and their titles to a ViewPager by index, resuming only the
 * visible page; titles needs at least as many entries as tabs.
 */
package com.telsalia.ui.selectseats.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class CashTransactionTabAdapter(
    val tabs: List<Fragment>,
    val titles: List<String>,
    fm: FragmentManager
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment = tabs[position]

    override fun getCount(): Int = tabs.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]

    /**
     * Returning POSITION_NONE makes the pager treat every page as changed whenever
     * notifyDataSetChanged is called.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

}
