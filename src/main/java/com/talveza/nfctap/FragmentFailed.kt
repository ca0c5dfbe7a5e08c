/*
 * Error screen that shows a message passed in at creation and offers a close control that returns
 * to the previous screen. newInstance stores the message in the arguments under ERROR_MSG.
 * onCreateView inflates the binding, and onActivityCreated then sets up the host's action bar,
 * shows the message and wires the close click to goBack.
 */
package com.talveza.nfctap

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.databinding.FragmentFailedBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment

class FragmentFailed : UserManagementBaseFragment() {

    companion object {
        /**
         * Because the message travels in the arguments, it is still there when the system
         * re-creates the fragment.
         */
        fun newInstance(errorMsg : String): FragmentFailed
        {
            val bundle = Bundle()
            bundle.putString("ERROR_MSG", errorMsg)
            val fragment = FragmentFailed()
            fragment.arguments = bundle
            return fragment
        }
    }

    private  lateinit var binding: FragmentFailedBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        // The lateinit binding must be assigned here, because onActivityCreated reads it
        // afterwards.
        binding = FragmentFailedBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        // When there are no arguments, null is passed, so the label shows no text.
        binding.tvErrorMessage.text = arguments?.getString("ERROR_MSG")
        binding.tvClosed.setOnClickListener { onClick() }
    }

    private fun onClick() {
        fragmentToActivityCallback.goBack()
    }
}
