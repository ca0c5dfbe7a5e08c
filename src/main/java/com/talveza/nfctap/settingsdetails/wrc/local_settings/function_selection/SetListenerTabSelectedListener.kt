package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.google.android.material.tabs.TabLayout

/***
 * Reacts to tab selection changes by switching the fragment to the selected tab.
 */
class SetListenerTabSelectedListener(val fragment: BottomSheetFragmentFunctionSelection) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected( tab: TabLayout.Tab? ) {

        // Positions 1 and 2 map directly. Position 0, any other position or a null tab falls back
        // to tab 0.
        when(tab?.position){

            1 -> fragment.switchTabs(1)
            2 -> fragment.switchTabs(2)
            else -> fragment.switchTabs(0)

        }

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

        // do nothing

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

        // do nothing

    }

}
