package com.talveza.nfctap.read_write_settings

import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDefaultDeviceSettingInfoIdFor
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.nfc.St25dvStandInTag

/** The read/write screen opened with the intent the app builds, and the stand-in tag tapped on it. */
class ReadWriteScreen(category: ReadWriteCategory, val deviceType: DeviceType, model: DeviceModelInfo?, modelType: String, ftm: com.example.mynfcapplication.ftmtransactions.JchFtm? = null) {
    val deviceTypeSettingId = deviceType.getDefaultDeviceSettingInfoIdFor()
    private val controller = Robolectric.buildActivity(
        ActivityReadWriteSettings::class.java,
        ActivityReadWriteSettings.getInstance(RuntimeEnvironment.getApplication(),
            ReadWriteSettingInitializationDetail(category, deviceType, null, deviceTypeSettingId, ReadWriteStatusMsgInfo(), ftm)))
    val activity: ActivityReadWriteSettings
    val viewModel: ViewModelReadWriteSettings
    val repository get() = viewModel.appBaseRepository

    init {
        // The signed-in user's product model, as the sign-in stores it.
        NFCTapApplication.instance.sharePref!!.persistAuthUserAttribute(hashMapOf(Constant.AWSKEYS.MODEL_TYPE to modelType))
        CurrentAppSetting.setAll()
        activity = controller.setup().get()
        viewModel = ViewModelProvider(activity, activity.viewModelProviderFactory)[ViewModelReadWriteSettings::class.java]
        repository.checkAndInsertDummyInfoToDB()
        // A new row would drop the settings a former session stored under it.
        val stored = repository.getDeviceTypeSettingInfo(deviceTypeSettingId)
        if (stored?.deviceType != deviceType || stored.modelInfo != model) repository.insertDeviceTypeSettingInfo(DeviceTypeSettingInfo(deviceType.name, deviceTypeSettingId, repository.getUserInfo()!!.userId).apply {
            this.deviceType = this@ReadWriteScreen.deviceType
            modelInfo = model
        })
    }

    /** Delivers the tag as foreground dispatch does and waits for the session's final status. */
    fun tap(standIn: St25dvStandInTag): ReadWriteStatus {
        deliver(standIn)
        return awaitEnd()
    }

    /** Delivers the tag as foreground dispatch does. */
    fun deliver(standIn: St25dvStandInTag) {
        controller.newIntent(Intent(activity, ActivityReadWriteSettings::class.java)
            .setAction(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, standIn.tag()))
    }

    /** Waits for the session's final status. */
    fun awaitEnd(): ReadWriteStatus {
        var settled = 0
        var last: ReadWriteStatus? = null
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            val status = viewModel.liveDataReadWriteSettingStatus.value
            settled = if (status == last) settled + 1 else 0
            last = status
            // A status that stays for a second ends the session; a save on another thread may still replace an early one.
            if (status != ReadWriteStatus.APPROACHING_DEVICE && status != ReadWriteStatus.READ_WRITE && settled > 50) return status!!
            Thread.sleep(20)
        }
        error("the session never ended: ${viewModel.liveDataReadWriteSettingStatus.value}")
    }

    val settings get() = repository.getSettingsInfoFor(deviceTypeSettingId, null)
}
