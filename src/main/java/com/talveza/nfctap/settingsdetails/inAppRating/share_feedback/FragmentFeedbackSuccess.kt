/*
 * Shows a feedback success screen, then leaves it after two seconds by a route chosen from the
 * source stored by newInstance. The wait runs off the main thread. The navigation step switches to
 * the main thread before it runs.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope

import com.talveza.nfctap.databinding.FragmentFeedbackSuccessBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FragmentFeedbackSuccess : UserManagementBaseFragment() {

    private lateinit var binding: FragmentFeedbackSuccessBinding

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()

        // The coroutine runs in the fragment's lifecycleScope, so destroying the fragment during
        // the 2000 ms wait cancels it and no navigation runs.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(2000)

            // Back-stack and activity calls must run on the main thread.
            withContext(Dispatchers.Main) {
                val source = arguments?.getString(Constant.NAVIGATION_FORM)
                // A source of "Help" clears the back stack and the share-feedback source finishes
                // the activity; any other or missing source does nothing.
                if (source == "Help") {
                    fragmentToActivityCallback.activity.clearBackStack()
                } else if (source == Constant.SHARE_FEEDBACK) {
                    fragmentToActivityCallback.activity.finish()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFeedbackSuccessBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {
        /**
         * navigationForm may be null; onActivityCreated reads it back to choose where to go after
         * the delay.
         */
        fun newInstance(navigationForm: String?): FragmentFeedbackSuccess {
            return FragmentFeedbackSuccess().apply {
                arguments = Bundle().apply {
                    putString(Constant.NAVIGATION_FORM, navigationForm)
                }
            }
        }
    }
}
