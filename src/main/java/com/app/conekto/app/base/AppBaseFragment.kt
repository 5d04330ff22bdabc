package com.app.conekto.app.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.telsalia.app.base.ToolbarVM
import com.telsalia.app.di.interfaces.RepositoryTree
import com.vellarel.app.utils.PrefUtils
import com.vellarel.base.BaseFragment
import org.koin.core.context.GlobalContext

/**
 * The app's fragments: BaseFragment plus the shared preferences, the repositories and the toolbar
 * a hosting activity shows for them.
 */
abstract class AppBaseFragment<B : ViewDataBinding>(@LayoutRes layoutId: Int) : BaseFragment<B>(layoutId) {

    /**
     * Lazy, so Koin is only asked on first use.
     */
    val prefs: PrefUtils by lazy { GlobalContext.get().koin.get<PrefUtils>() }

    @get:JvmName("tree")
    val tree: RepositoryTree by lazy { GlobalContext.get().koin.get<RepositoryTree>() }

    /**
     * The property's JVM getter is renamed tree(), so this method does not clash with it.
     */
    fun getTree(): RepositoryTree = tree

    /**
     * The toolbar the host shows for this fragment; null hides the host's toolbar.
     */
    open fun getToolbar(): ToolbarVM? = null

    /**
     * Calls getToolbar() on every read, so an override that builds a ToolbarVM returns a new one
     * each time.
     */
    val toolbar: ToolbarVM?
        @JvmName("toolbar") get() = getToolbar()
}
