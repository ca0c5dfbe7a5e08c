/*
 * Acts as a predicate that keeps only settings whose function setting id is in
 * oduFunctionSettingR32Values.
 */
package unnamed

import com.talveza.nfctap.settingsdetails.FunctionSettingInfo
import com.talveza.nfctap.settingsdetails.odu.function_setting.oduFunctionSettingR32Values

object R32OduValueFilter : (FunctionSettingInfo) -> Boolean {
    override fun invoke(settingInfo: FunctionSettingInfo): Boolean {
        return settingInfo.functionSetting.id in oduFunctionSettingR32Values
    }
}
