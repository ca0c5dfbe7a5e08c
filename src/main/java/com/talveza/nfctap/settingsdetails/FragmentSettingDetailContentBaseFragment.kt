/*
 * Serves as the shared base for screens that show one device setting's sub-settings. The companion
 * factory picks a WRC or ODU subclass by device type and puts the selected setting into its
 * arguments, and onViewCreated reads it back before anything else uses it. Sub-setting lists come
 * from an activity-scoped view model, so sibling fragments of the same activity share its state.
 * Most lists and adapters are lazy, so each reflects selectedDeviceSetting and savedSettingData as
 * they stood at first access. The bottom-sheet helpers show a dialog, then observe its result
 * LiveData for as long as this fragment's view lives.
 */
package com.talveza.nfctap.settingsdetails

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TempUnit
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.save_settings.AdapterSaveSettingInstruction
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.EnumIduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.EnumOduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.EnumIduOperationDataCheck
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.EnumOduOperationDataCheck
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataIDU
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.EnumTestRunDataODU
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.AdapterSiteInfoSettingsListInfo
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.AdapterSystemForcedStop
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.local_settings.AdapterWrcLocalSettingsMenu
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import com.talveza.nfctap.settingsdetails.wrc.test_run.AdapterWrcTestRun
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.AdapterWrcCheckMenuList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit.AdapterWrcCheckPcbInstruction
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import unnamed.AccessTokenObserver
import unnamed.EmptyLiveDataObserver
import unnamed.OptionSelectObserver
import unnamed.OptionSelectionObserver
import unnamed.SettingOptionObserver
import unnamed.SiteInfoObserver
import unnamed.SubsettingObserver
import unnamed.SubsettingValueObserver
import unnamed.ThermistorOptionObserver
import unnamed.UtilityHelpers

/**
 * Passes itself as the click callback to each adapter below that takes one, so row clicks come
 * back to the subclass's onItemClick handling.
 */
abstract class FragmentSettingDetailContentBaseFragment : BaseFragment(), ItemClickCallbk<SubsettingInfo> {

    companion object {

        /**
         * getInstance writes this key and onViewCreated reads it back, so both must keep using
         * this constant.
         */
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        fun getInstance(
            selectedDeviceSetting: DeviceSetting,
            savedSettingData: SavedSettingData?
        ): FragmentSettingDetailContentBaseFragment? {

            // The device type alone chooses the subclass family; the setting's id then chooses the
            // concrete screen within it.
            val deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting()

            var fragment: FragmentSettingDetailContentBaseFragment? = null
            // For a device type other than WRC or ODU no branch runs, fragment stays null, and the
            // caller receives null.
            when (deviceType) {
                DeviceType.WRC -> {
                    // Enum valueOf throws IllegalArgumentException when the id is not exactly the
                    // name of a WRCHomeSettings constant.
                    fragment = FragmentBaseWRCSettingDetail.getFragment(
                        WRCHomeSettings.valueOf(selectedDeviceSetting.id)
                    )
                }
                DeviceType.ODU -> {
                    fragment = FragmentBaseOduSettingDetail.getFragment(
                        ODUHomeSettings.valueOf(selectedDeviceSetting.id)
                    )
                }
            }

            // The bundle is built even when fragment is null; the safe call then simply drops it.
            Bundle().also {
                it.putSerializable(KEY_SELECTED_SETTING_INFO, selectedDeviceSetting)
                // onViewCreated fills savedSettingData from the host activity, not from this
                // entry.
                it.putSerializable("save_setting_data", savedSettingData)
                fragment?.setArguments(it)
            }
            return fragment
        }
    }

    /**
     * Scoped to the activity, so every fragment in that activity gets the same instance and sees
     * the same task status and sub-setting state.
     */
    val viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo by lazy {
        ViewModelProvider(
            appCompatActivity,
            viewModelProviderFactory
        )[ViewModelActivityDeviceTypeSettingInfo::class.java]
    }


    /**
     * Assigned only in onViewCreated; reading it earlier, even indirectly through
     * listSubsettingInfo, throws UninitializedPropertyAccessException.
     */
    lateinit var selectedDeviceSetting: DeviceSetting
    var savedSettingData: SavedSettingData? = null

    /**
     * Computed once, on first access. Later changes to savedSettingData do not reach this list;
     * getUpdatedSubSettingInfo re-queries instead.
     */
    val listSubsettingInfo: List<SubsettingInfo> by lazy {
        subSettingInfoItems()
    }

    /**
     * Captures savedSettingData as it is at first access, so it should not be touched before
     * onViewCreated has set that field.
     */
    val adapterSubSettingsListInfo: AdapterSubSettingsListInfo by lazy {
        AdapterSubSettingsListInfo(
            requireContext(),
            listSubsettingInfo,
            this,
            this.savedSettingData

        )
    }


    val adapterWrcCheckMenuList: AdapterWrcCheckMenuList by lazy {
        AdapterWrcCheckMenuList(
            requireContext(),
            listSubsettingInfo,
            this
        )
    }

    val listCheckPcbInstruction by lazy {
        WrcSettingController().getWrcCheckPcbInstructionList()
    }

    val adapterWrcCheckPcbInstruction: AdapterWrcCheckPcbInstruction by lazy {
        AdapterWrcCheckPcbInstruction(requireContext(), this)
    }

    val adapterSavedSettingInstruction: AdapterSaveSettingInstruction by lazy {
        AdapterSaveSettingInstruction(requireContext(), this)
    }

    val listCheckPcbUnitList: List<Int> by lazy {
        WrcSettingController().getWrcCheckPcbUnitList()
    }

    val dummyList: List<Int> by lazy {
        WrcSettingController().getWrcCheckPcbUnitList()
    }


    /**
     * Fragment resources need an attached context, so first access before attach throws
     * IllegalStateException.
     */
    val listCheck2DataList: Array<String> by lazy {
        resources.getStringArray(R.array.arr_wrc_check2_data_list)
    }



    /**
     * Each of these defaults comes from its own controller call, so the holiday and weekly maps
     * start from separate calls.
     */
    val listOperationScheduleInitData: ArrayList<OperationScheduleModel> by lazy {
        WrcSettingController().defaultOperationScheduleData()
    }


    val holidayScheduelInitData: HashMap<String, Int> by lazy {
        WrcSettingController().defaultDataOfScheduleSetting()
    }


    val weeklyOnOffScheduelInitData: HashMap<String, Int> by lazy {
        WrcSettingController().defaultDataOfScheduleSetting()
    }



    /**
     * Every call adds a new observer. Calling twice on the same LiveData makes both observers
     * react, and one that already holds a value delivers it once the view lifecycle is started.
     */
    fun <T> showBottomSheet(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<T>?,
        t: SubsettingInfo,
        canSaveSettingInDb: Boolean = true,
    ) {
        // The empty tag means the dialog cannot be looked up again by tag through the fragment
        // manager.
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        // Tied to viewLifecycleOwner, so LiveData removes the observer when this view is
        // destroyed; a null LiveData means the dialog is shown with nothing listening.
        liveDataSelectedContent?.observe(viewLifecycleOwner, SubsettingObserver(t, this, canSaveSettingInDb))
    }

    fun <T> showBottomSheetForLocalSetting(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<T>?,
        t: SubsettingInfo,
        adapterLocalSetting: AdapterWrcLocalSettingsMenu,
    ) {
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        liveDataSelectedContent?.observe(
            viewLifecycleOwner,
            SettingOptionObserver(this, t, adapterLocalSetting)
        )
    }


    /**
     * canSaveSettingInDb has a default but comes before a required parameter, so callers that skip
     * it must name adapterSiteInfoSettingsListInfo.
     */
    fun <T> showBottomSheet(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<T>?,
        t: SubsettingInfo,
        canSaveSettingInDb: Boolean = true,
        adapterSiteInfoSettingsListInfo: AdapterSiteInfoSettingsListInfo,

        ) {
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        liveDataSelectedContent?.observe(
            viewLifecycleOwner,
            SiteInfoObserver(t, adapterSiteInfoSettingsListInfo, canSaveSettingInDb, this)
        )
    }


    fun <T> showBottomSheetForLockFunctionSetting(

        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<T>?,
        t: SubsettingInfo,
        adapterLocalSetting: AdapterWrcLocalSettingsMenu,
    ) {
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        liveDataSelectedContent?.observe(
            viewLifecycleOwner,
            SubsettingValueObserver(this, t, adapterLocalSetting)
        )
    }


    /**
     * The LiveData carries the chosen option. displayUnitType is handed to the observer unchanged
     * and may be null.
     */
    fun showBottomSheetForThermistorCalibration(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<OptionItemInfo>?,
        t: SubsettingInfo,
        adapterLocalSetting: AdapterWrcLocalSettingsMenu,
        displayUnitType: String?,
    ) {
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        liveDataSelectedContent?.observe(
            viewLifecycleOwner,
            ThermistorOptionObserver(this, t, adapterLocalSetting, displayUnitType)
        )
    }

    /**
     * The observer is built with no arguments, so neither t nor canSaveSettingInDb reaches it.
     */
    fun <T> showBottomSheet(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<T>?,
        t: OperationScheduleModel?,
        canSaveSettingInDb: Boolean = true,
    ) {
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        liveDataSelectedContent?.observe(
            viewLifecycleOwner,
            EmptyLiveDataObserver()
        )
    }


    fun showBottomSheetForWrcTestRun(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<OptionItemInfo>?,
        t: SubsettingInfo,
        adapterLocalSetting: AdapterWrcTestRun,
        dialogInfoOptionTestRunTime: DialogInfoOptions,
    ) {
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        liveDataSelectedContent?.observe(
            viewLifecycleOwner,
            OptionSelectObserver(
                this,
                dialogInfoOptionTestRunTime,
                t,
                adapterLocalSetting
            )
        )
    }


    fun <T> showBottomSheetForLocalSetting(
        bottomSheetDialogFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<T>?,
        t: SubsettingInfo,
        adapterLocalSetting: AdapterSystemForcedStop,
    ) {
        bottomSheetDialogFragment.show(appCompatActivity.supportFragmentManager, "")
        // The literal 0 is handed to the observer unchanged.
        liveDataSelectedContent?.observe(
            viewLifecycleOwner,
            OptionSelectionObserver(this, t, adapterLocalSetting, 0)
        )
    }


    /**
     * Writes each sub-setting's temperature unit and currentWidth to standard output; it returns
     * nothing and forces listSubsettingInfo to load.
     */
    fun getCurrentTemperature(){
        listSubsettingInfo.forEach {subsettingInfo->
            var tempUnit: TempUnit? = subsettingInfo.settingOptionValue?.tempSetting?.tempUnit
            println("Temperature Unit "+tempUnit)
            var tempvalue: String? = subsettingInfo.settingOptionValue?.tempSetting?.currentWidth
            println("Temperature Unit "+tempvalue)
        }
    }

    /**
     * Returns a new mutable list of display names in enum declaration order; the five methods
     * below do the same for their own enums.
     */
    fun getListOfIduOperationDataBeforeAlarm(): ArrayList<String> {

        val list = ArrayList<String>()
        EnumIduOperationDataBeforeAlarm.values().map {
            list.add(it.displayName)
        }
        return list
    }

    fun getListOfIduOperationDataCheck(): ArrayList<String> {

        val list = ArrayList<String>()
        EnumIduOperationDataCheck.values().map {
            list.add(it.displayName)
        }
        return list
    }

    fun getListOfIduTestRunData(): ArrayList<String> {

        val list = ArrayList<String>()
        EnumTestRunDataIDU.values().map {
            list.add(it.displayName)
        }
        return list
    }

    fun getListOfOduOperationDataBeforeAlarm(): ArrayList<String> {

        val list = ArrayList<String>()
        EnumOduOperationDataBeforeAlarm.values().map {
            list.add(it.displayName)
        }
        return list
    }

    fun getListOfOduOperationDataCheck(): ArrayList<String> {

        val list = ArrayList<String>()
        EnumOduOperationDataCheck.values().map {
            list.add(it.displayName)
        }
        return list
    }

    fun getListOfOduTestRunData(): ArrayList<String> {

        val list = ArrayList<String>()
        EnumTestRunDataODU.values().map {
            list.add(it.displayName)
        }
        return list
    }

    /**
     * Searches the local-settings group, not the selected setting, and passes the current
     * savedSettingData.
     */
    fun getTemperatureRangeRestriction(): SubsettingInfo? {
        var subSettingsLocalSetting = viewModelActivityDeviceTypeSettingInfo.getSubSettingsFor(
            DeviceSetting.SettingTypeWRC("WRC_LOCAL_SETTINGS", null, 0, 0, 3),
            savedSettingData
        )
        // Returns the first match only; when nothing matches, the result is null.
        for (setting in subSettingsLocalSetting) {
            if (UtilityHelpers.hasDeviceId(setting, "TEMPERATURE_RANGE_RESTRICTION")) {
                return setting
            }
        }
        return null
    }

    /**
     * A null result means either no sub-setting matched or the match carried no temperature
     * setting.
     */
    fun getTemperatureSetting(): TemperatureSetting? {
        var subSettingsLocalSetting = viewModelActivityDeviceTypeSettingInfo.getSubSettingsFor(
            DeviceSetting.SettingTypeWRC("WRC_REMOTE_CONTROL_SETTINGS", null, 0, 0, 3),
            savedSettingData
        )
        for (setting in subSettingsLocalSetting) {
            if (UtilityHelpers.hasDeviceId(setting, "RC_TEMPERATURE_SETTING")) {
                // Stops at the first match, even when its tempSetting is null.
                return setting.settingOptionValue?.tempSetting
            }
        }
        return null
    }



    /**
     * Unlike getUpdatedSubSettingInfo, keeps only entries visible for the role type, in their
     * original order. For example, flags true, false, true yield the first and third entries.
     */
    fun subSettingInfoItems(): List<SubsettingInfo> {

        val subSettingsLocalSetting = viewModelActivityDeviceTypeSettingInfo.getSubSettingsFor(
            selectedDeviceSetting,
            savedSettingData
        )
        return ArrayList<SubsettingInfo>().also { theList ->
            subSettingsLocalSetting.forEach {
                if (it.deviceSetting.settingVisibilityBasedOnRoleType) {
                    theList.add(it)
                }
            }
        }
    }





    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument and one of another type both become null through as? and then throw.
        selectedDeviceSetting = arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting
            ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")

        // A host activity of another type leaves the saved setting data unchanged
        try{
            // A null activity leaves savedSettingData null; this runs after selectedDeviceSetting
            // is set, so lazy lists first read after this point see both values.
            savedSettingData = ( activity as ActivityDeviceTypeSettingInfo?)?.getSavedSettingDataObject()
        }catch (e: Exception) {
        }

        // The observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed.
        viewModelActivityDeviceTypeSettingInfo.liveDataTaskStatus

            .observe(viewLifecycleOwner, AccessTokenObserver(this, 1))
    }

    /**
     * Leaves the screen of deviceSetting for the one it was opened from, as Back does.
     */
    fun navigateFirstFragment(deviceSetting: DeviceSetting) {
        appCompatActivity.onBackPressed()
    }

    /**
     * Queries afresh on every call with the current savedSettingData and applies no
     * role-visibility filter.
     */
    fun getUpdatedSubSettingInfo(): List<SubsettingInfo> {
        return viewModelActivityDeviceTypeSettingInfo.getSubSettingsFor(
            selectedDeviceSetting,
            savedSettingData
        )
    }

}
