/*
 * Base for the home fragments, giving them one ViewModelActivityHome shared through the host
 * activity and a factory that returns a new fragment for each HomeFragmentType.
 */
package com.talveza.nfctap.home

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.base.BaseFragment

abstract class HomeBaseFragment : BaseFragment() {

    /**
     * Keyed on the activity, so every home fragment in that activity gets the same instance.
     */
    val viewModelActivityHome: ViewModelActivityHome by lazy {
        ViewModelProvider(appCompatActivity, viewModelProviderFactory)[ViewModelActivityHome::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        fun getInstance(homeFragmentType: HomeFragmentType): HomeBaseFragment {
            return when (homeFragmentType) {
                HomeFragmentType.WRC_HOME -> FragmentWrcHome()
                HomeFragmentType.ODU_HOME -> FragmentOduHome()
            }
        }
    }
}
