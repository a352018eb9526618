/*
 * A plain dialog that shows the dialog_pb layout. Its window background is cleared, so only the
 * layout itself draws.
 */
package com.dev.module_copybook.course

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import com.dev.module_copybook.R

class PBDialog(context: Context) : AppCompatDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_pb)
        window?.setBackgroundDrawable(null)
    }
}
