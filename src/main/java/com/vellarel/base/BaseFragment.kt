package com.vellarel.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus

/**
 * A fragment showing one data-binding layout. init() sets the screen up once the view exists;
 * returning true subscribes the fragment to EventBus while it is started.
 */
abstract class BaseFragment<B : ViewDataBinding>(@LayoutRes private val layoutId: Int) : Fragment() {

    /**
     * It is set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    private var subscribes = false

    abstract fun init(): Boolean

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // The view's lifecycle is used, not the fragment's, so live bindings stop when the view is
        // destroyed even if the fragment is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs on every view creation, so it runs again when the view is rebuilt from the
        // back stack. It may return true only if the fragment has @Subscribe methods, since
        // EventBus refuses to register one without any.
        subscribes = init()
    }

    override fun onStart() {
        super.onStart()
        // Sticky events posted while stopped are delivered here.
        if (subscribes && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // The isRegistered checks make register and unregister safe to repeat across start and
        // stop cycles.
        if (subscribes && EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onStop()
    }
}
