/*
 * Inflates its layout with view binding and sets up the host activity's action bar once the view
 * exists. Its single button gets a listener built from this fragment and the integer 2.
 */
package com.talveza.nfctap.functional_introduction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.databinding.FragmentFunctionalIntroductionScreenThreeBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import unnamed.ClickActionHandler2

/**
 * Last introduction screen: Start now marks the introduction seen and opens sign-in.
 */
class FragmentFunctionalIntroductionScreenThree : UserManagementBaseFragment() {
    /**
     * Assigned in onCreateView; any earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentFunctionalIntroductionScreenThreeBinding

    companion object {
        fun newInstance() = FragmentFunctionalIntroductionScreenThree()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes false for attaching, since the fragment manager inserts the returned root into
        // the container.
        binding = FragmentFunctionalIntroductionScreenThreeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, relying on the inherited callback already pointing at
        // the host activity.
        fragmentToActivityCallback.activity.setUpActionBar()
        binding.textViewStartNow.setOnClickListener(ClickActionHandler2(this, 2))
    }
}
