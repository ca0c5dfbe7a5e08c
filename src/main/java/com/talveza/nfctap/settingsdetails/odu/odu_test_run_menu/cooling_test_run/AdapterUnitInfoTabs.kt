/*
 * Pages between two info lists, outdoor units first and indoor units second. Both receive the
 * device setting, recorded-data filter and record type held by this adapter when a page is
 * created. Each tab title is the string resource at the same index.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.util.getStringValue

class AdapterUnitInfoTabs(
    var context:Context,
    fm:FragmentManager,
    var selectedDeviceSetting: DeviceSetting,
    var filterRecordedData: Int,
    var ftmRecordType: String
):FragmentStatePagerAdapter(fm){

    /**
     * The order of this array fixes both the page count and the page order used by getItem.
     */
    private val tabTitles = arrayOf(R.string.testRunMenu_oduInfo, R.string.testRunMenu_iduInfo)

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getItem(position: Int): Fragment {

        var fragment: FragmentBaseOduSettingDetail? = null
        when (position) {
            0 -> {
                fragment = OutDoorUnitInfoList.newInstance(selectedDeviceSetting,filterRecordedData,ftmRecordType)
            }
            1 -> {
                fragment = IndoorDoorUnitInfoList.newInstance(selectedDeviceSetting,filterRecordedData,ftmRecordType)
            }
        }
        // getCount keeps positions within 0 and 1, where a fragment is always assigned; any other
        // position would make this throw.
        return fragment!!
    }

    override fun getPageTitle(position: Int): CharSequence {
        return context.getStringValue(tabTitles[position])
    }


}
