package com.talveza.nfctap.settingsdetails.odu

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import com.example.mynfcapplication.NfcRepository
import com.example.mynfcapplication.NfcTransactionResult
import com.example.mynfcapplication.TagImages
import com.example.mynfcapplication.UserType
import com.example.mynfcapplication.workers.ST25DVWorker
import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController
import com.talveza.nfctap.data.source.local.AppDatabase
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.open
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.read_write_settings.ViewModelReadWriteSettings
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.Constant.AWSKEYS
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.nfc.St25dvStandInTag

/** The ODU screens as a signed-in installer who chose the outdoor unit reaches them. */
object OduScreens {
    val UID = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte())

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Stores what sign-in and the device-type choice leave behind: the user's attributes and rows. */
    fun signInForOdu(role: String = "Authorized Service") {
        val app = NFCTapApplication.instance
        app.sharePref!!.persistAuthUserAttribute(hashMapOf(
            AWSKEYS.USER_EMAIL to "odu@example.com", AWSKEYS.USER_ROLE to role,
            AWSKEYS.USER_DEVICE_TYPE to DeviceType.ODU.awsKey, AWSKEYS.USER_REGION to "Europe"
        ))
        val db = AppDatabase.getAppDatabase(app)
        // The database outlives a test, so each starts from empty tables (Room refuses this on
        // the main thread).
        kotlin.concurrent.thread { db.clearAllTables() }.join()
        db.daoUserInfo().insert(UserInfo(emailId = "odu").apply { currentDeviceTypeSettingInfoId = DeviceType.ODU.ordinal.toLong() })
        db.daoDeviceTypeSettingInfo().insert(DeviceTypeSettingInfo(id = DeviceType.ODU.ordinal.toLong(), userId = "odu").apply {
            deviceType = DeviceType.ODU
            modelInfo = CurrentAppSetting.modelTypeAsHardwareRequire
        })
    }

    /** Opens a setting of the ODU home the way its list does. */
    fun openSetting(setting: ODUHomeSettings): ActivityDeviceTypeSettingInfo {
        val deviceSetting = OduSettingController().getSettingsFor(null).first { it.id == setting.name }
        return open(ActivityDeviceTypeSettingInfo.getIntent(NFCTapApplication.instance, deviceSetting, null)) as ActivityDeviceTypeSettingInfo
    }

    fun oduTag(model: String = "RAS-8FSXNSE") = St25dvStandInTag(St25dvStandInTag.Unit.ODU, UID, TagImages.odu(model))

    /** Where the tag's memory holds the setting [key]. */
    fun byteOf(key: String): Int {
        val area = OduUserMemoryMap.ODU_USER_MEMORY_AREAS.values.first { it.MemoryMetadata.containsKey(key) }
        return area.OffsetInBytes + area.MemoryMetadata[key]!!.ByteOffset
    }

    /** An ODU tag whose memory holds [values] at the bytes of their keys. */
    fun oduTag(vararg values: Pair<String, Int>): St25dvStandInTag {
        val image = TagImages.odu("RAS-8FSXNSE")
        values.forEach { (key, value) -> image[byteOf(key)] = value.toByte() }
        return St25dvStandInTag(St25dvStandInTag.Unit.ODU, UID, TagImages.sealAreas(image, OduUserMemoryMap.ODU_USER_MEMORY_AREAS))
    }

    /** The settings the tag holds, as the NFC layer reads them. */
    fun readTag(tag: St25dvStandInTag): Map<String, Any> {
        val repository = NfcRepository(ST25DVWorker.DeviceType.ODU, null, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000")
        val results = java.util.concurrent.CopyOnWriteArrayList<NfcTransactionResult>()
        repository.NfcTransactionResults.subscribe { results.add(it) }
        repository.handleTagActions(tag.tag(), "")
        repeat(1500) {
            idle()
            results.firstOrNull()?.let { return it.UserMemoryValues }
            Thread.sleep(20)
        }
        error("the tag was not read")
    }

    /** Opens the floating button's menu and clicks its action [id]. */
    fun Activity.floatingAction(id: Int) {
        findViewById<android.view.View>(com.talveza.nfctap.R.id.action_floating_button).performClick()
        findViewById<android.view.View>(id).performClick()
        idle()
    }

    /**
     * Opens the read/write screen [from] started, taps [tag] on it, waits for the session's final
     * status and hands the screen's result back to [from]; returns that status.
     */
    fun tapOn(from: Activity, tag: St25dvStandInTag): ReadWriteStatus {
        val started = shadowOf(from).nextStartedActivity ?: error("no read/write screen was started")
        val controller = Robolectric.buildActivity(ActivityReadWriteSettings::class.java, started).setup()
        controller.newIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag.tag()))
        val screen = controller.get()
        val status = ViewModelProvider(screen, screen.viewModelProviderFactory)[ViewModelReadWriteSettings::class.java]
            .liveDataReadWriteSettingStatus
        // A session with a command reports its memory read first and the command after it, so
        // the status counts once it has stayed final for a second.
        var last: ReadWriteStatus? = null
        var since = 0
        repeat(1500) { round ->
            idle()
            val now = status.value
            if (now != last) { last = now; since = round }
            if (now != null && now != ReadWriteStatus.APPROACHING_DEVICE && now != ReadWriteStatus.READ_WRITE && round - since >= 50) {
                shadowOf(from).receiveResult(started, Activity.RESULT_OK, Intent())
                idle()
                return now
            }
            Thread.sleep(20)
        }
        error("the tag session did not end")
    }
}

/** Clicks the row of the top screen's list [listId] whose setting id is [id]. */
fun ActivityDeviceTypeSettingInfo.clickRow(id: String, listId: Int = com.talveza.nfctap.R.id.recyclerViewSubSettingList) {
    val fragment = supportFragmentManager.findFragmentById(com.talveza.nfctap.R.id.settings_content_container)
        as com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
    val list = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(listId)
    val position = fragment.listSubsettingInfo.indexOfFirst { it.deviceSetting.id == id }
    list.scrollToPosition(position)
    OduScreens.idle()
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    OduScreens.idle()
}

/** In the open option sheet, picks the option with [optionId] and saves. */
fun ActivityDeviceTypeSettingInfo.pickOption(optionId: String) {
    val sheet = supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
        .filterIsInstance<com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection>().last()
    val options = sheet.binding.recyclerViewOption
    val position = sheet.adapterBottomSheetOptionList.dataList.indexOfFirst { it.id == optionId }
    options.scrollToPosition(position)
    OduScreens.idle()
    options.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    sheet.binding.actionSave.performClick()
    OduScreens.idle()
}

/** Clicks the view [id] of the dialog shown last. */
fun clickInLatestDialog(id: Int) {
    org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(id).performClick()
    OduScreens.idle()
}

/** The row of the site information list whose setting id is [id], scrolled into view. */
fun ActivityDeviceTypeSettingInfo.siteInfoRow(id: String): android.view.View {
    val fragment = supportFragmentManager.fragments
        .filterIsInstance<com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting>().single()
    val list = fragment.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.talveza.nfctap.R.id.recyclerViewSubSettingList)
    val position = fragment.getSiteInfoAdapter().dataList.indexOfFirst { it.deviceSetting.id == id }
    list.scrollToPosition(position)
    OduScreens.idle()
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Clicks [field] (a date or weight view of a site information row) and enters [date] or [text]; the calendar is left with [leaveWith]. */
fun ActivityDeviceTypeSettingInfo.enterInSheet(field: android.view.View, date: java.util.Date? = null, text: String? = null, leaveWith: Int = com.talveza.nfctap.R.id.action_save) {
    field.performClick()
    OduScreens.idle()
    if (date != null) {
        val calendar = supportFragmentManager.fragments.filterIsInstance<com.talveza.nfctap.settingsdetails.BottomSheetFragmentCalender>().last()
        clickDay(calendar.requireView(), date)
        calendar.requireView().findViewById<android.view.View>(leaveWith).performClick()
    } else {
        val sheet = supportFragmentManager.fragments.filterIsInstance<com.talveza.nfctap.settingsdetails.BottomSheetFragmentWithInputField>().last()
        sheet.requireView().findViewById<android.widget.EditText>(com.talveza.nfctap.R.id.edit_text_room_name).setText(text)
        sheet.requireView().findViewById<android.view.View>(com.talveza.nfctap.R.id.action_done).performClick()
    }
    OduScreens.idle()
}

/** Clicks, on each page of the calendar that shows it, the day cell of [date]. */
private fun clickDay(root: android.view.View, date: java.util.Date) {
    if (root is androidx.recyclerview.widget.RecyclerView && root.id == com.applandeo.calview.R.id.recycler_view_cal_days) {
        @Suppress("UNCHECKED_CAST")
        val days = root.adapter!!.javaClass.getMethod("getDataList").invoke(root.adapter) as List<java.util.Date>
        val position = days.indexOf(date)
        if (position >= 0) root.findViewHolderForAdapterPosition(position)?.itemView?.performClick()
        OduScreens.idle()
    }
    if (root is android.view.ViewGroup) for (i in 0 until root.childCount) clickDay(root.getChildAt(i), date)
}
