package unnamed

import android.app.Dialog

import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo

import kotlinx.coroutines.delay

/**
 * After a 2.5 s delay, lets the selected device setting show the read/write option button,
 * refreshes the floating action button and dismisses the dialog.
 */
suspend fun ActivityDeviceTypeSettingInfo.confirmDeviceSettingDelayed(dialog: Dialog) {
    // Suspends without blocking; if the coroutine is cancelled during the wait, nothing below
    // runs.
    delay(2500)
    selectedDeviceSetting.canShowReadWriteOptionButton = true
    viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(Any())
    dialog.dismiss()
}
