/*
 * Inflates its layout through view binding, sets up the host's action bar and attaches two click
 * listeners, each given this fragment and an integer. It reads fragmentToActivityCallback,
 * inherited from UserManagementBaseFragment, which must be available by onViewCreated.
 */
package com.talveza.nfctap.functional_introduction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.databinding.FragmentFunctionalIntroductionScreenOneBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import unnamed.DialogClickListener2
import unnamed.ViewClickDispatcher

/**
 * First of the three introduction screens a first-time user sees: Next opens the second, Skip
 * marks the introduction seen and opens sign-in.
 */
class FragmentFunctionalIntroductionScreenOne : UserManagementBaseFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentFunctionalIntroductionScreenOneBinding

    companion object {
        fun newInstance() = FragmentFunctionalIntroductionScreenOne()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false for attaching because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentFunctionalIntroductionScreenOneBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        // Next and Skip both pass 1, so what separates their actions is the listener class each
        // uses.
        binding.textViewNext.setOnClickListener(ViewClickDispatcher(this, 1))
        binding.textViewSkip.setOnClickListener(DialogClickListener2(this, 1))
    }
}
