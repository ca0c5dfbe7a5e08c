/*
 * Base for user-management fragments: on attach, the hosting Context is cast to
 * FragmentToActivityCallback and kept for subclasses, so a host that does not implement it fails
 * with ClassCastException.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.content.Context
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.usermgmnt.FragmentToActivityCallback

abstract class UserManagementBaseFragment : BaseFragment() {
    lateinit var fragmentToActivityCallback: FragmentToActivityCallback

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.fragmentToActivityCallback = context as FragmentToActivityCallback
    }
}
