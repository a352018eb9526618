/*
 * Gives fragments shared helpers that pass messages and loading indicators on to their host
 * LjbBaseActivity, and runs ARouter injection when each fragment is created.
 */
package com.dev.module_copybook.course

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.disposables.CompositeDisposable

open class LjbBaseFragment : Fragment() {
    private val compositeDisposable = CompositeDisposable()
    /**
     * Each helper casts the host activity, so the fragment must be attached to an LjbBaseActivity.
     * A detached fragment or a different host type makes the cast throw.
     */
    fun showMessage(msg: CharSequence) {
        (activity as LjbBaseActivity).showMessage(msg)
    }

    fun showLoading() {
        (activity as LjbBaseActivity).showLoading()
    }

    fun cancelLoading() {
        (activity as LjbBaseActivity).cancelLoading()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
    }

    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }
}
