package com.talveza.nfctap.usermgmnt.ui.privecy_policy

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.databinding.FragmentTermAndConditionBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant

/**
 * The terms and conditions, shown after the privacy-policy consent (readOnly false) or from the
 * side menu (readOnly true). Leaving it goes back the way the activity's back press does.
 */
class FragmentTermAndCondition : UserManagementBaseFragment() {
    private lateinit var binding: FragmentTermAndConditionBinding

    companion object {
        fun newInstance(readOnly: Boolean) = FragmentTermAndCondition().apply {
            arguments = Bundle().apply { putBoolean(Constant.VALUE, readOnly) }
        }

        /** A dialog's button on this screen closes the dialog and leaves the screen. */
        @JvmStatic
        fun onDialogButtonClicked(dialog: Dialog, fragment: FragmentTermAndCondition) {
            dialog.dismiss()
            fragment.fragmentToActivityCallback.activity.onBackPressed()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTermAndConditionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
    }
}
