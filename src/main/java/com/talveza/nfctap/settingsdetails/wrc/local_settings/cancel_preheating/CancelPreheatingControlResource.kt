/*
 * Starts the write of the cancel-preheating FTM command by packing the device setting, device
 * type, current setting id, status messages and a CancelPreheatingControl transaction into a
 * ReadWriteSettingInitializationDetail. That detail is handed to the read/write screen.
 * writeCancelPreheatingControlData must fill the three lateinit fields before the lazy detail is
 * read, because building it reads all of them.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.example.mynfcapplication.ftmtransactions.CancelPreheatingControl
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.navigateReadWriteSettingActivity

class CancelPreheatingControlResource {
    lateinit var selectedDeviceSetting: DeviceSetting
    lateinit var mContext: Context
    lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo


    /**
     * Built once, on first access, from the fields as they are at that moment; a later call to
     * writeCancelPreheatingControlData on the same instance updates the fields but still navigates
     * with this first detail.
     */
    private val readWriteSettingInitialization by lazy {
        ReadWriteSettingInitializationDetail(
            ReadWriteCategory.FTMCOMMAND(
                R.string.localSettings_lbl_cancelPreheatingControl
            ),
            selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            selectedDeviceSetting,
            viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id?:0L,
            ReadWriteStatusMsgInfo().apply {
                // The processing label is the write-settings string with "..." appended, and the
                // id passed above falls back to 0L when the LiveData holds no value or no id.
                labelApproachingDevice = mContext.getString(R.string.label_msg_writeSavedSettingsOverWRC)
                labelProcessing = mContext.getString(R.string.label_write_settings) + "..."
                labelSuccess = mContext.getString(R.string.label_commandTransferredSuccessfully)
            },
            CancelPreheatingControl()
        )
    }

    fun writeCancelPreheatingControlData(
        mContext: Context,
        selectedDeviceSetting: DeviceSetting,
        viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo,
        appCompatActivity: AppCompatActivity
    ){
        this.mContext = mContext
        this.selectedDeviceSetting = selectedDeviceSetting
        this.viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettingInfo
        // The fields are assigned first because passing readWriteSettingInitialization triggers
        // the lazy build, which throws UninitializedPropertyAccessException if any field is still
        // unset.
        appCompatActivity.navigateReadWriteSettingActivity(readWriteSettingInitialization)

    }
}
