/*
 * Success screen whose only control is a close button that sends the user back through the host
 * callback. newInstance puts the navigation form into the arguments under
 * Constant.NAVIGATION_FORM. onCreateView inflates the binding, and onViewCreated, which runs after
 * it, sets up the host's action bar and the close click.
 */
package com.talveza.nfctap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.databinding.FragmentSuccessfulBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant

class FragmentSuccessful : UserManagementBaseFragment() {

    companion object {
        fun newInstance(navigationForm : String): FragmentSuccessful {
            val bundle = Bundle()
            bundle.putString(Constant.NAVIGATION_FORM, navigationForm)
            val fragment = FragmentSuccessful()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned in onCreateView; reading it before that view exists throws.
     */
    private lateinit var  binding:FragmentSuccessfulBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = FragmentSuccessfulBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        // A tap calls goBack on the host, which leaves this screen.
        binding.textViewClose.setOnClickListener { actionClose() }
    }

    private fun actionClose() {
            fragmentToActivityCallback.goBack()
    }
}
