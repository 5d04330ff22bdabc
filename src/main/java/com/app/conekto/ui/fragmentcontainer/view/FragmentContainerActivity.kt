/*
 * Shows one fragment that is chosen at run time. `init` builds it by reflection from the class
 * name in the intent, fits the shared toolbar to it, and adds it with that class name as its tag.
 * Back presses later find it by the same tag, so `className` must stay set between the two calls.
 */
package com.app.conekto.ui.fragmentcontainer.view

import android.view.View

import androidx.fragment.app.Fragment

import com.app.conekto.app.base.AppBaseActivity
import com.app.conekto.app.base.AppBaseFragment
import com.telsalia.R
import com.telsalia.databinding.ActivityFragmentContainerBinding
import com.telsalia.ui.fragmentcontainer.view.IOnBackPressed

class FragmentContainerActivity : AppBaseActivity<ActivityFragmentContainerBinding>(R.layout.activity_fragment_container) {
    var className: String = ""

    companion object {
        const val EXTRA_FRAGMENT_NAME = "EXTRA_FRAGMENT_NAME"
        const val EXTRA_FRAGMENT_TITLE = "EXTRA_FRAGMENT_TITLE"
        const val EXTRA_ACTION2_TITLE = "EXTRA_ACTION2_TITLE"
        const val EXTRA_SEARCH_TYPE = "EXTRA_SEARCH_TYPE"
    }

    override fun init(): Boolean {
        className = intent.getStringExtra(EXTRA_FRAGMENT_NAME) ?: ""
        // Reflection needs the named class to have a public no-argument constructor and to extend
        // AppBaseFragment, or this line throws.
        val fragment = Class.forName(className).newInstance() as AppBaseFragment<*>
        fragment.toolbar.let {
            if (it == null)
                binding.toolbar.root.visibility = View.GONE
            else {
                binding.toolbar.toolbar = it
                binding.toolbar.toolbar?.title?.set(intent.getStringExtra(EXTRA_FRAGMENT_TITLE)
                    ?: getString(R.string.app_name))
                // The second action text is set only when the extra exists and is not blank;
                // otherwise the toolbar keeps whatever value it already had.
                if (intent.hasExtra(EXTRA_ACTION2_TITLE)) intent.getStringExtra(EXTRA_ACTION2_TITLE).let { action2Text ->
                    if (action2Text.isNullOrBlank().not()) binding.toolbar.toolbar?.action2Text?.set(action2Text)
                }
            }
        }
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment, className).commit()
        return false
    }

    override fun onBackPressed() {
        val fragment: Fragment? = supportFragmentManager.findFragmentByTag(className)
        if (fragment is IOnBackPressed) {
            if (fragment.onBackPressed()) super.onBackPressed()
        } else super.onBackPressed()
    }
}
