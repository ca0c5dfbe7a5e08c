/*
 * Shows the installed app version under a localized label. newInstance builds the fragment with an
 * empty argument bundle, onCreateView inflates the layout binding, and onViewCreated asks the host
 * activity to set up its action bar before filling in the text.
 */
package com.talveza.nfctap.sidemenu.appversion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.FragmentAppVersionsBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment

class AppVersion : UserManagementBaseFragment() {
    companion object {
        fun newInstance(): AppVersion {
            return AppVersion().apply {
                arguments = Bundle()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Assigned in onCreateView, so reading it before the view exists throws.
     */
    private lateinit var binding: FragmentAppVersionsBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAppVersionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()

        // The version name comes from PackageManager for this app's own package, with flags 0, and
        // follows the label after one space.
        binding.versionText.text =
         requireActivity()!!.getString(R.string.appVer_lbl_version) + " " + requireActivity().packageManager.getPackageInfo(requireActivity().packageName, 0).versionName;
    }
}
