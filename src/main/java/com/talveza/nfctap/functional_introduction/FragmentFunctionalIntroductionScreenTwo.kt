/*
 * Inflates its layout through view binding, sets up the host's action bar and wires two buttons to
 * listeners that each receive this fragment and an integer. It depends on
 * fragmentToActivityCallback from UserManagementBaseFragment being set by the time onViewCreated
 * runs.
 */
package com.talveza.nfctap.functional_introduction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.databinding.FragmentFunctionalIntroductionScreenTwoBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import unnamed.ActionClickListener2
import unnamed.ClickDispatcher

/**
 * Second introduction screen: Next opens the third, Skip marks the introduction seen and opens
 * sign-in.
 */
class FragmentFunctionalIntroductionScreenTwo : UserManagementBaseFragment() {
    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentFunctionalIntroductionScreenTwoBinding

    companion object {
        fun newInstance() = FragmentFunctionalIntroductionScreenTwo()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false for attaching because the fragment manager attaches the returned root.
        binding = FragmentFunctionalIntroductionScreenTwoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        // Next and Skip each get their own listener class, with the integers 1 and 2 respectively.
        binding.textViewNext.setOnClickListener(ClickDispatcher(this, 1))
        binding.textViewSkip.setOnClickListener(ActionClickListener2(this, 2))
    }
}
