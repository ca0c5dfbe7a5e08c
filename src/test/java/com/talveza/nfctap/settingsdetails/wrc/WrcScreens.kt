package com.talveza.nfctap.settingsdetails.wrc

import android.app.Activity
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import com.example.mynfcapplication.TagImages
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap
import com.talveza.nfctap.R
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import standin.nfc.St25dvStandInTag
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.data.source.local.AppDatabase
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.open
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.usermgmnt.DeviceType
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared setup of the WRC screen tests: a signed-in service user on a WRC, and the WRC home's settings. */
object WrcScreens {
    const val MODEL = "PC-ARFG1"

    /** What sign-in leaves behind: the user's attributes, the user row and its current WRC device row. */
    fun signIn() {
        val app = RuntimeEnvironment.getApplication() as NFCTapApplication
        app.sharePref!!.persistAuthUserAttribute(hashMapOf(
            Constant.AWSKEYS.MODEL_TYPE to "${ProductModelInfo.ADVANCED_COLOR.modelName},$MODEL",
            Constant.AWSKEYS.USER_ROLE to RoleType.AUTHORISE_SERVICE.roleName,
            Constant.AWSKEYS.USER_DEVICE_TYPE to DeviceType.WRC.awsKey))
        CurrentAppSetting.setAll()
        val db = AppDatabase.getAppDatabase(app)
        val user = UserInfo(emailId = "tech@example.com", name = "Tech")
        db.daoUserInfo().insert(user)
        db.daoDeviceTypeSettingInfo().insert(DeviceTypeSettingInfo(userId = user.emailId).apply {
            deviceType = DeviceType.WRC
            modelInfo = DeviceModelInfo.MODEL_PC_ARFG_1
            name = MODEL
        })
    }

    /** Opens the details screen of a WRC home setting, with the intent the WRC home builds. */
    fun openSetting(setting: WRCHomeSettings): ActivityDeviceTypeSettingInfo {
        signIn()
        val app = RuntimeEnvironment.getApplication()
        val item: DeviceSetting = WrcSettingController().getSettingsFor(null, DeviceModelInfo.MODEL_PC_ARFG_1).first { it.id == setting.name }
        return open(ActivityDeviceTypeSettingInfo.getIntent(app, item, null)) as ActivityDeviceTypeSettingInfo
    }

    /** Opens the floating button's menu, taps Write and confirms the write dialogs; gives the tag screen's intent. */
    fun ActivityDeviceTypeSettingInfo.writeToTag(): Intent {
        idleUntil { viewModelActivityDeviceTypeSettingInfo.getSettingInfoList().any { it.isModifiedField } }
        binding.layoutFloatingButton.binding.actionFloatingButton.performClick()
        binding.layoutFloatingButton.binding.actionWriteSetting.performClick()
        idle()
        repeat(2) {
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                (dialog.findViewById<View>(R.id.action_ok) ?: dialog.findViewById(R.id.action_Ok)).performClick()
                idle()
            }
        }
        return shadowOf(application).nextStartedActivity ?: error("no tag screen was started")
    }

    /** Opens the tag screen and taps the stand-in tag on it, the way the system delivers a tag; waits for the unit to answer. */
    fun tapTag(intent: Intent, standIn: St25dvStandInTag, done: () -> Boolean): Activity {
        val controller = Robolectric.buildActivity(ActivityReadWriteSettings::class.java, intent).setup()
        idle()
        controller.newIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, standIn.tag()))
        idleUntil(done)
        return controller.get()
    }

    /** A stand-in WRC of this model whose indoor unit 1 is connected. */
    fun wrcTag() = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()),
        TagImages.wrc(MODEL, mapOf("STATE_OF_CONNECTION_IDU_1" to 1)))

    /** Taps the tag on the tag screen and waits until the unit got the EEPROM update that ends a write. */
    fun writeOn(intent: Intent, standIn: St25dvStandInTag) =
        tapTag(intent, standIn) { standIn.lastRequest()?.let { it[0] == 0x21.toByte() && it[1] == 0x11.toByte() } == true }

    /** The tag bytes the memory map names for a key. */
    fun bytesOf(key: String): IntRange {
        val area = WrcUserMemoryMap.WRC_MEMORY_AREAS.values.first { key in it.MemoryMetadata }
        val start = area.OffsetInBytes + area.MemoryMetadata[key]!!.ByteOffset
        return start until start + area.MemoryMetadata[key]!!.NumBytes
    }

    /** The checksum byte of the area that holds a key. */
    fun checksumOf(key: String): Int =
        WrcUserMemoryMap.WRC_MEMORY_AREAS.values.first { key in it.MemoryMetadata }.let { it.OffsetInBytes + it.SizeInBytes - 1 }

    /** The bytes a write changed, less the change history it stamps. */
    fun changedBytes(before: ByteArray, after: ByteArray): List<Int> {
        val history = WrcUserMemoryMap.WRC_MEMORY_AREAS["CHANGE_HISTORY"]!!
        return before.indices.filter { before[it] != after[it] && it !in history.OffsetInBytes until history.OffsetInBytes + history.SizeInBytes }
    }

    fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) { idle(); Thread.sleep(25) }
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The fragment on top of the settings container. */
    fun ActivityDeviceTypeSettingInfo.content(): Fragment =
        supportFragmentManager.findFragmentById(R.id.settings_content_container)!!

    /** Opens the check menu's entry labelled [label] and gives the screen it shows. */
    fun ActivityDeviceTypeSettingInfo.openCheck(label: Int): Fragment {
        content().requireView().findViewById<RecyclerView>(R.id.rcvCheckMenu).clickRow(getString(label))
        return content()
    }

    /** The CSV a check screen exported; it exports again on each later record update, so the first stands for all. */
    fun ActivityDeviceTypeSettingInfo.exportedCsv(): java.io.File {
        idleUntil { filesDir.walk().any { it.name.endsWith(".csv") } }
        return filesDir.walk().first { it.name.endsWith(".csv") }
    }

    /** Clicks the row of a list showing the given text. */
    fun RecyclerView.clickRow(text: String) {
        var row: View? = null
        idleUntil {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
            row = (0 until childCount).map { getChildAt(it) }.firstOrNull { it.hasText(text) }
            row != null
        }
        row?.performClick() ?: error("no row shows $text among ${(0 until childCount).map { getChildAt(it).texts() }}")
        idle()
    }

    /** Lays a list out on a tall page and gives the number of rows it draws. */
    fun RecyclerView.drawnRows(): Int {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        return childCount
    }

    /** Clicks the row at a position of a list. */
    fun RecyclerView.clickRowAt(position: Int) {
        drawnRows()
        getChildAt(if (position < 0) childCount + position else position).performClick()
        idle()
    }

    /** The bottom sheet shown last. */
    fun ActivityDeviceTypeSettingInfo.sheet(): Fragment = supportFragmentManager.fragments.last()

    /** In the option sheet opened by clicking [opener] of [sheet], picks the option at [position] and saves. */
    fun ActivityDeviceTypeSettingInfo.pickOption(sheet: Fragment, opener: Int, position: Int) {
        sheet.requireView().findViewById<View>(opener).performClick()
        idle()
        val options = sheet()
        options.requireView().findViewById<RecyclerView>(R.id.recyclerViewOption).clickRowAt(position)
        options.requireView().findViewById<View>(R.id.actionSave).performClick()
        idle()
    }

    private fun View.texts(): List<String> = when (this) {
        is android.widget.TextView -> listOf(text.toString())
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun View.hasText(text: String): Boolean = when (this) {
        is android.widget.TextView -> this.text.toString() == text
        is android.view.ViewGroup -> (0 until childCount).any { getChildAt(it).hasText(text) }
        else -> false
    }
}
