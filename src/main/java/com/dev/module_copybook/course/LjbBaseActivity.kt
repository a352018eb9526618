/*
 * Base activity that gives subclasses a shared disposable container, a toast helper and a loading
 * dialog that blocks touch. onCreate builds the dialog and runs ARouter injection, so showLoading
 * and cancelLoading must only be called after it.
 */
package com.dev.module_copybook.course

import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import io.reactivex.disposables.CompositeDisposable

open class LjbBaseActivity : AppCompatActivity() {
    var compositeDisposable = CompositeDisposable()
    private lateinit var pbDialog: PBDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pbDialog = PBDialog(this)
        ARouter.getInstance().inject(this)

    }

    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        // Disposes every subscription that subclasses added, before the activity is torn down.
        compositeDisposable.clear()
        super.onDestroy()
    }

    fun showMessage(msg: CharSequence) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * 显示加载loading
     */
    fun showLoading() {
        // Stops the window from taking touches while loading; cancelLoading clears the flag.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        // The guard means repeated calls show the dialog only once.
        if (!pbDialog.isShowing) {
            pbDialog.show()
        }
    }

    /**
     * 隐藏加载loading
     */
    fun cancelLoading() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        if(pbDialog.isShowing){
            pbDialog.dismiss()
        }
    }
}
