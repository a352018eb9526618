/*
 * Lets callers wrap a feature in a membership check that is made again on every call; non-members
 * get a short toast instead of the action.
 */
package com.torvato.lib_base.member

import android.app.Activity
import android.widget.Toast

object MemberUtils {
    /**
     * Runs func only for a member. Anyone else is told that funcName needs membership.
     */
    fun checkFuncEnableV2(activity: Activity, funcName: String, func: () -> Unit) {
        if (MemberAccount.isMember()) {
            func()
        } else {
            Toast.makeText(activity, "开通会员后即可使用该功能", Toast.LENGTH_SHORT).show()
        }
    }
}
