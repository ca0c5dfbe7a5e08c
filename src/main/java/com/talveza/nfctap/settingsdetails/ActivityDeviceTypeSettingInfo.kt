/*
 * Hosts the detail screens for one DeviceSetting in a single fragment container, with a toolbar
 * title and a floating read/write/save button that both follow whichever fragment is currently
 * shown. onCreate reads the DeviceSetting and optional SavedSettingData from the intent and hands
 * them to the activity view model. It then waits for that view model's current device-type info
 * before setupView places the root content fragment. Every back-stack change refreshes the cached
 * current fragment, the options menu and the title. The floating button calls back into onRead,
 * onWrite and onSave, which pass the view model's setting list to the button layout together with
 * a hardware status.
 */
package com.talveza.nfctap.settingsdetails

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.databinding.ActivityDeviceTypeSettingInfoBinding
import com.talveza.nfctap.read_write_settings.HardwareStatus
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.save_settings.ViewModelSavedSettings
import com.talveza.nfctap.settingsdetails.odu.configration_setting.FragmentConfigurationSetting
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FragmentFrostWashOperation
import com.talveza.nfctap.settingsdetails.odu.function_setting.FragmentODUFunctionSetting
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.FragmentOduInputOutputSetting
import com.talveza.nfctap.settingsdetails.odu.installation_setting.FragmentInstallationSetting
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FragmentOduCheckMenu
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfoDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.FragmentOduCauseOfAlarmCodeInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.FragmentOduConnectingInformation
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.FragmentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduStartCoolingTestRun
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.forced_defrost.FragmentOduStartForcedDefrost
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.FragmentSystemForcedStop
import com.talveza.nfctap.settingsdetails.wrc.local_settings.FragmentWrcLocalSettingsMenu
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.FragmentWrcPowerSavingSettingMenu
import com.talveza.nfctap.settingsdetails.wrc.remote_control.FragmentRemoteControllerSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.FragmentScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.FragmentHolidaySetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentShowDaywiseOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentShowWeekdayOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.test_run.FragmentTestRunWrc
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.FragmentWrcCheckMenu
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcCheck1DataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcShowCheckMenuInfo
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.FragmentWrcCheck2DataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit.FragmentWrcPcbUnitList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDetail
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.FragmentWrcWarningErrorHistoryList
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting

/**
 * Acts as the back-stack listener for its own fragment manager and as the hardware-setting
 * callback of the floating button layout.
 */
class ActivityDeviceTypeSettingInfo : BaseActivity(), FragmentManager.OnBackStackChangedListener,
    LayoutFloatingButtonReadWriteOption.HardwareSetting {
    lateinit var binding: ActivityDeviceTypeSettingInfoBinding

    /**
     * Cached result of findFragmentById on the content container. handleBackNavigation,
     * onBackPressed and onBackStackChanged refresh it, but updateToolbarTitle only reads it, so
     * the title follows the value from the last refresh.
     */
    private var currentFragment: Fragment? = null
    /**
     * Set in onCreate from the intent extra before anything reads it; a missing or wrongly typed
     * extra ends onCreate with an exception.
     */
    lateinit var selectedDeviceSetting: DeviceSetting

    //region global private property
    private var deviceTypeInfo: DeviceTypeSettingInfo? = null
    /**
     * Stays null when the intent carries no SavedSettingData under the "save_setting_data" key.
     */
    private var savedSettingData: SavedSettingData? = null
    //endregion

    //region getter & setter
    fun getViewModelSavedSettings(): ViewModelSavedSettings = viewModelSavedSetting
    //endregion

    var isRequireShowingPopup = true
    /**
     * Built lazily with the activity's viewModelProviderFactory, so the first access must come
     * after the factory is available.
     */
    val viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo by lazy {
        ViewModelProvider(
            this,
            viewModelProviderFactory
        )[ViewModelActivityDeviceTypeSettingInfo::class.java]
    }

    /**
     * Built the same way as the activity view model and exposed to fragments through
     * getViewModelSavedSettings.
     */
    private val viewModelSavedSetting: ViewModelSavedSettings by lazy {
        ViewModelProvider(
            this,
            viewModelProviderFactory
        )[ViewModelSavedSettings::class.java]
    }

    companion object {
        private const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
        /**
         * The saved-data extra uses the literal key "save_setting_data", which has to match the
         * literal that onCreate reads back.
         */
        fun getIntent(
            context: Context,
            selectedDeviceSetting: DeviceSetting,
            savedSettingData: SavedSettingData?
        ): Intent {
            val intent = Intent(context, ActivityDeviceTypeSettingInfo::class.java)
            intent.putExtra(KEY_SELECTED_SETTING_INFO, selectedDeviceSetting)
            // A null savedSettingData is still put; onCreate's cast of the null extra then throws,
            // is caught, and both saved-data fields keep their old values.
            intent.putExtra("save_setting_data", savedSettingData)
            return intent
        }
    }

    //region Accessor
    fun getSavedSettingDataObject() = savedSettingData
    //endregion

    /**
     * hide the activity title bar
     */
    fun hideActivityTitleBar() {
        binding.appbarLayout.visibility = View.GONE
    }

    /**
     * Fragments listed here are top-level menus, so back from them closes the activity, while back
     * from any deeper screen pops one back-stack entry. For example, pressing back on
     * FragmentWrcCheck1DataList pops back to FragmentWrcCheckMenu, and pressing back there calls
     * finish.
     */
    fun handleBackNavigation() {
        currentFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)

        when (currentFragment) {
            is FragmentWrcCheckMenu, is FragmentSystemForcedStop, is FragmentOduCheckMenu,
            is FragmentInstallationSetting, is FragmentOduTestRunMenu, is FragmentConfigurationSetting,
            is FragmentODUFunctionSetting, is FragmentRemoteControllerSettings, is FragmentScheduleSettings,
            is FragmentOduInputOutputSetting, is FragmentWrcPowerSavingSettingMenu,
            is FragmentWrcLocalSettingsMenu, is FragmentTestRunWrc,
                -> {
                finish()
            }

            else -> supportFragmentManager.popBackStack()
        }
    }

    /**
     * The id selects which info to show, such as "CHECK_1", "CHECK_2" or "CHECK_PCB_OF_THE_UNIT"
     * as sent from onOptionsItemSelected.
     */
    fun showCheckMenuInfo(id: String) {
        supportFragmentManager.beginTransaction()
            .apply {
                // The fragment is added on top rather than replacing, so the list underneath keeps
                // its view and state while the info screen is shown.
                add(
                    R.id.settings_content_container,
                    FragmentWrcShowCheckMenuInfo.newInstance(selectedDeviceSetting, id),
                    ""
                )
                // The back-stack entry lets back pop just this info screen, and it fires
                // onBackStackChanged so the title and menu update.
                addToBackStack(null)

            }
            .commit()
    }

    /**
     * Chooses the title by the type of currentFragment. Some types use a fixed string resource,
     * and others ask the fragment for its own title. Any other type, or null before the first
     * back-stack change, falls back to the DeviceSetting's titleResId.
     */
    fun updateToolbarTitle() {
        // Makes the app bar visible every time, which also undoes the hideActivityTitleBar call
        // made earlier in onCreate.
        showActivityTitleBar()
        val titleRes = when (val fragment = currentFragment) {
            is FragmentWrcCheckMenu -> getString(R.string.label_chk_menu)
            is FragmentWrcCheck1DataList -> fragment.toolBarTitle
            is FragmentWrcCheck2DataList -> fragment.toolBarTitle
            is FragmentOduStartForcedDefrost -> getString(R.string.testRunMenu_startForcesDefrost)
            is FragmentParentOduTestRunMenu -> getString(fragment.toolBarTitle)
            is FragmentOduStartCoolingTestRun -> getString(fragment.toolBarTitle)
            is FragmentWrcProductInfoDataList -> getString(R.string.label_product_info_navigation)
            is FragmentOduCoolingTestRunDataList -> fragment.setTitle()
            is FragmentWrcWarningErrorHistoryList -> getString(R.string.label_waning_and_error_history)
            is FragmentFrostWashOperation -> getString(R.string.label_startFrostWash)
            is FragmentOduOperationDataCheck -> getString(R.string.checkMenu_lbl_operationDataCheck)
            is FragmentOduConnectingInformation -> getString(R.string.checkMenu_lbl_connectingInformation)
            is FragmentOduCauseOfAlarmCodeInfo -> getString(R.string.checkMenu_lbl_causeOfAlarmCodeinfo)
            is FragmentOduOperationDataBeforeAlarm -> getString(R.string.checkMenu_lbl_operationDataBeforeAlarm)
            is FragmentOduAbnormalCodeHistoryInfo -> getString(R.string.checkMenu_lbl_abnomalCodeHistoryInfo)
            is FragmentOduAbnormalCodeHistoryInfoDetail-> fragment.toolBarTitle
            is FragmentWrcPowerSavingSettingMenu -> getString(R.string.label_wrc_power_saving_settings)
            is FragmentWrcProductInfoDetail -> fragment.toolBarTitle
            is FragmentWrcLocalSettingsMenu -> getString(R.string.label_wrc_local_settings)
            is FragmentScheduleSettings -> getString(R.string.label_wrc_schedule_settings)
            is FragmentWrcPcbUnitList -> fragment.toolBarTitle
            is FragmentHolidaySetting -> getString(R.string.label_holidaySetting)
            is FragmentShowDaywiseOperationScheduled -> fragment.setTitle()
            is FragmentShowWeekdayOperationScheduled -> getString(R.string.label_operationSchedule)
            is FragmentWrcShowCheckMenuInfo -> fragment.toolBarTitle

            else -> getString(selectedDeviceSetting.titleResId)
        }

        binding.toolbarTitle.text = titleRes
    }

    fun updateFloatingButton() {
        // This mutates the shared selectedDeviceSetting object, so in saved-setting mode the
        // read/write option stays off for later calls as well.
        if (CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING) {
            selectedDeviceSetting.canShowReadWriteOptionButton = false
        }
        // Passes id 0L when the view model has not yet published device-type info.
        binding.layoutFloatingButton.setScreenInfo(
            selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            selectedDeviceSetting,
            viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0L
        )
    }

    /**
     * Intercepts back only for the site-information screen. In saved-setting mode back always
     * proceeds there. Otherwise back is swallowed while the fragment is in editable mode, and
     * proceeds only once isNotInEditableMode is true.
     */
    override fun onBackPressed() {
        currentFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)
        if(currentFragment is FragmentSiteInformationSetting){
            val siteFragment = currentFragment as FragmentSiteInformationSetting?
          if(siteFragment!=null){
              if(CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING){
                  super.onBackPressed()
              }else{
                  if (siteFragment.isNotInEditableMode) {
                      super.onBackPressed()
                  }
              }

          }
        }else{
            super.onBackPressed()
        }
        // Points the toolbar navigation icon back at onBackPressed, replacing the
        // handleBackNavigation listener that onBackStackChanged may have set.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Runs after every push or pop on the activity's fragment manager, including the add in
     * showCheckMenuInfo.
     */
    override fun onBackStackChanged() {
        currentFragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)
        // Causes onPrepareOptionsMenu to recompute which menu items the new top fragment shows.
        invalidateOptionsMenu()
        updateToolbarTitle()
        // While any entry is on the back stack, the navigation icon goes through
        // handleBackNavigation, so it can pop or finish depending on the fragment type.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportActionBar!!.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeButtonEnabled(true)
            }
            binding.toolbar.setNavigationOnClickListener { handleBackNavigation() }
        } else {
            // With an empty back stack the navigation listener is left as it was last set.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDeviceTypeSettingInfoBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Runs before the toolbar is configured; updateToolbarTitle at the end of setup shows the
        // bar again.
        hideActivityTitleBar()
        // The as? cast turns a missing or foreign extra into null, which is then reported as an
        // IllegalArgumentException.
        selectedDeviceSetting =
            (intent.getSerializableExtra(KEY_SELECTED_SETTING_INFO) as? DeviceSetting)
                ?: throw IllegalArgumentException("An Intent must contains object of type DeviceSetting")
        // The same extra is read twice, once for the activity and once for the view model; casting
        // a null extra throws inside the try, leaving both null.
        try {
            savedSettingData =
                intent.getSerializableExtra("save_setting_data") as SavedSettingData
            viewModelActivityDeviceTypeSettingInfo.savedSettingData =
                intent.getSerializableExtra("save_setting_data") as SavedSettingData

        } catch (exception: Exception) {
            // no saved setting data was passed in
        }
        // Registers this activity as the floating button's callback target for onRead, onWrite and
        // onSave.
        binding.layoutFloatingButton.setListener1(this)
        viewModelActivityDeviceTypeSettingInfo.deviceSetting = selectedDeviceSetting

        //region Configure activity toolbar
        setSupportActionBar(binding.toolbar)
        // The visible title is drawn by binding.toolbarTitle, so the action bar's own title is
        // blanked to avoid showing it twice.
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        //endregion

        supportFragmentManager.addOnBackStackChangedListener(this)

        // currentFragment is still null at this point, so this sets the DeviceSetting's own title.
        updateToolbarTitle()

        //region Setup observer
        viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo
            .observe(this) { deviceTypeInfo ->
                if (deviceTypeInfo != null) {
                    this.deviceTypeInfo = deviceTypeInfo

                    // Every non-null emission runs setupView again, replacing the content fragment
                    // and refreshing the floating button.
                    setupView()
                }
            }
        // The emitted value is not used; any emission only triggers a recomputation of the title
        // from currentFragment.
        viewModelActivityDeviceTypeSettingInfo.title.observe(this) { updateToolbarTitle() }

        // onSave posts to this LiveData, and the listener is registered again so the button layout
        // picks up the changed canShowReadWriteOptionButton flag.
        viewModelActivityDeviceTypeSettingInfo.floatingActionButton
            .observe(this) {
                binding.layoutFloatingButton.setListener1(this)

            }
        //endregion
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflates R.menu.top_nav into the toolbar each time the options menu is created;
        // visibility is decided later in onPrepareOptionsMenu.
        binding.toolbar.inflateMenu(R.menu.top_nav)

        return true
    }

    /**
     * Actions depend on both the item id and the current fragment's type. An item that matches no
     * fragment type does nothing here, and the method always returns the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val fragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)

        when (item.itemId) {
            R.id.it_Filter -> {
                if (fragment is FragmentOduCoolingTestRunDataList) {
                    fragment.showFilterDialog()
                }
            }

            R.id.it_WrcCheckMenuInfo -> {
                if (fragment is FragmentWrcCheck1DataList) showCheckMenuInfo("CHECK_1")
                else if (fragment is FragmentWrcCheck2DataList) showCheckMenuInfo("CHECK_2")
                else if (fragment is FragmentWrcPcbUnitList) showCheckMenuInfo("CHECK_PCB_OF_THE_UNIT")
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Starts by hiding every item, then shows items by position. Index 0 is shown for the cooling
     * test-run list, and index 1 is shown for the three check lists but only when they report
     * data. The indexes follow the item order in R.menu.top_nav.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val fragment = supportFragmentManager.findFragmentById(R.id.settings_content_container)

        // A local val that is assigned in each branch that uses it and never reassigned.
        val isDataExist: Boolean

        for (i in 0 until menu.size()) {
            menu.getItem(i).isVisible = false
        }

        when (fragment) {
            is FragmentOduCoolingTestRunDataList -> {
                menu.getItem(0).isVisible = true
            }

            is FragmentWrcCheck1DataList -> {
                isDataExist = fragment.isDataExist

                // Showing only the item at index 1 exposes the check-menu info action; with no
                // data, that list shows no items at all.
                if (isDataExist) {
                    for (i in 0 until menu.size()) {
                        menu.getItem(i).isVisible = i == 1
                    }
                } else {
                    for (i in 0 until menu.size()) {
                        menu.getItem(i).isVisible = false
                    }
                }
            }

            is FragmentWrcCheck2DataList -> {
                isDataExist = fragment.isDataExist

                if (isDataExist) {
                    for (i in 0 until menu.size()) {
                        menu.getItem(i).isVisible = i == 1
                    }
                } else {
                    for (i in 0 until menu.size()) {
                        menu.getItem(i).isVisible = false
                    }
                }
            }

            is FragmentWrcPcbUnitList -> {
                isDataExist = fragment.isDataExist

                if (isDataExist) {
                    for (i in 0 until menu.size()) {
                        menu.getItem(i).isVisible = i == 1
                    }
                } else {
                    for (i in 0 until menu.size()) {
                        menu.getItem(i).isVisible = false
                    }
                }
            }
        }


        return super.onPrepareOptionsMenu(menu)
    }

    //region Floating action button listener
    override fun onRead() {
        // Hands the view model's setting list to the button layout and asks it to read the current
        // setting from the hardware.
        binding.layoutFloatingButton.setViewModelProvider(
            viewModelActivityDeviceTypeSettingInfo.getSettingInfoList(),
            HardwareStatus.READ_CURRENT_SETTING
        )
    }

    override fun onSave() {
        // Disabling the flag before posting hides the read/write option while the confirmation
        // dialog is up.
        selectedDeviceSetting.canShowReadWriteOptionButton = false
        // at save setting data, need to disable floating hardware button
        viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(any = Any())

        // show dialog to confirm 'saved setting' OK
        Dialog(this, R.style.CustomDialog).apply {
            setContentView(R.layout.dialog_about_saved_settings)
            // Because the dialog is not cancelable, only the OK button dismisses it, and that is
            // the path that turns the flag back on.
            setCancelable(false)
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            findViewById<TextView>(R.id.action_button_ok).setOnClickListener {
                dismiss()
                selectedDeviceSetting.canShowReadWriteOptionButton = true
                viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(any = Any())
            }
        }.show()
    }

    override fun onWrite() {
        // Same flow as onRead, but with a status that tells the button layout to write the current
        // setting.
        binding.layoutFloatingButton.setViewModelProvider(
            viewModelActivityDeviceTypeSettingInfo.getSettingInfoList(),
            HardwareStatus.WRITE_CURRENT_SETTING
        )
    }
    //endregion

    fun refreshMenu() {
        // Lets fragments request a fresh onPrepareOptionsMenu pass, for example after their
        // isDataExist changes.
        invalidateOptionsMenu()
    }

    fun setTitle(title: String) {
        // Sets the toolbar text directly; the next updateToolbarTitle call, such as on a
        // back-stack change, overwrites it.
        binding.toolbarTitle.text = title
    }

    /**
     * show the content fragment for the selected setting and refresh the floating button
     */
    fun setupView() {
        // When getInstance returns null, no fragment is placed, but the floating button and the
        // navigation listener are still updated.
        FragmentSettingDetailContentBaseFragment.getInstance(
            selectedDeviceSetting,
            viewModelActivityDeviceTypeSettingInfo.savedSettingData
        )?.let {
            supportFragmentManager.beginTransaction().apply {
                // Uses replace without adding to the back stack, so this fragment becomes the root
                // content that deeper screens are stacked on.
                replace(
                    R.id.settings_content_container,
                    it,
                    ""
                )
                commit()
            }
        }
        updateFloatingButton()
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * show the activity title bar
     */
    fun showActivityTitleBar() {
        binding.appbarLayout.visibility = View.VISIBLE
    }
}
