/*
 * Shows the WRC check menu as a vertical list and opens a detail screen for the tapped entry.
 * onCreateView inflates the binding, and onViewCreated then uses it to attach the inherited
 * adapterWrcCheckMenuList. A tap arrives in onItemClick, which maps the entry's setting id to an
 * EnumWrcCheckMenu constant. It then pushes the matching list fragment, built from
 * selectedDeviceSetting, onto the host activity's back stack.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.data_check_menu.EnumWrcCheckMenu
import com.talveza.nfctap.databinding.FragmentCheckMenuListBinding
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcCheck1DataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.FragmentWrcCheck2DataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit.FragmentWrcPcbUnitList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.FragmentWrcWarningErrorHistoryList
import com.talveza.nfctap.util.addItemDecoration

class FragmentWrcCheckMenu  : FragmentBaseWRCSettingDetail(){
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCheckMenuListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCheckMenuListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Runs on every resume, so the app bar is shown again and the title is reset to the check menu
     * label. Both casts assume the host is ActivityDeviceTypeSettingInfo; any other host throws
     * ClassCastException.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as ActivityDeviceTypeSettingInfo).binding.appbarLayout.visibility = View.VISIBLE
        (requireActivity() as ActivityDeviceTypeSettingInfo).setTitle(getString(R.string.label_chk_menu))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rcvCheckMenu.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = adapterWrcCheckMenuList
            addItemDecoration()
        }
    }

    override fun onItemClick(subsettingInfo: SubsettingInfo?) {
        // A null entry is ignored and no screen opens.
        if(subsettingInfo == null) return

        // valueOf matches the id exactly against constant names, so an id of CHECK_1 opens
        // FragmentWrcCheck1DataList. An id with no matching name throws IllegalArgumentException
        // here and never reaches the else branch.
        when (EnumWrcCheckMenu.valueOf(subsettingInfo.deviceSetting.id)) {
            EnumWrcCheckMenu.WARNING_ERROR_HISTORY ->
                setCurrentFragment(FragmentWrcWarningErrorHistoryList.newInstance(selectedDeviceSetting))

            EnumWrcCheckMenu.PRODUCT_INFO ->
                setCurrentFragment(FragmentWrcProductInfoDataList.newInstance(selectedDeviceSetting))

            EnumWrcCheckMenu.CHECK_1 ->
                setCurrentFragment(FragmentWrcCheck1DataList.newInstance(selectedDeviceSetting))

            EnumWrcCheckMenu.CHECK_2 ->
                setCurrentFragment(FragmentWrcCheck2DataList.newInstance(selectedDeviceSetting))

            EnumWrcCheckMenu.CHECK_PCB_OF_THE_UNIT  ->
                setCurrentFragment(FragmentWrcPcbUnitList.newInstance(selectedDeviceSetting))

            else -> {
            }
        }

    }
    fun setCurrentFragment(pFragment: Fragment) {
        val transaction = requireActivity().supportFragmentManager.beginTransaction()
        transaction.run{
            // add, rather than replace, leaves this menu's view in settings_content_container
            // beneath the new screen, so the menu is still in place when that screen is popped.
            add(R.id.settings_content_container, pFragment, "")
            // Recording the transaction lets the back button undo the add and return to the menu.
            addToBackStack(null)
            commit()
        }
    }
}
