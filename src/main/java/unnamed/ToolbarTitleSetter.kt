/*
 * A function object that writes each new title, null included, into the settings activity's
 * toolbar title text.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo

class ToolbarTitleSetter(val settingInfo: ActivityDeviceTypeSettingInfo): (String?) -> Unit {
    override fun invoke(newTitle: String?) {
        settingInfo.binding.toolbarTitle.text = newTitle
    }
}
