/*
 * Observes a chosen option and applies it in one of two modes chosen by type. In one mode, a
 * setting detail screen stores and saves the option. In the other, a function selection bottom
 * sheet receives it and passes it on. The fragment, info and adapter are cast differently in each
 * mode, so values of the wrong class throw ClassCastException.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.FragmentSettingDetailContentBaseFragment
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.AdapterSystemForcedStop
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.BottomSheetFragmentFunctionSelection
import java.io.Serializable

class OptionSelectionObserver(

    val fragment: Fragment,
    val sudsettingInfo: Serializable,
    val adapter :Any?,
    val type: Int
    ): Observer<Any?> {
    override fun onChanged(data: Any?) {
        when(type){
            0->{
                val fragmentSettingDetails = fragment as FragmentSettingDetailContentBaseFragment
                val sb =sudsettingInfo as SubsettingInfo
                val adap =adapter as AdapterSystemForcedStop
                val optionSelectionItem= data as OptionItemInfo

                // A new item is built with its title resolved to a string now, so the stored value
                // carries display text and not only the resource id.
                val optionName: OptionItemInfo = OptionItemInfo(
                    optionSelectionItem.id,
                    optionSelectionItem.titleResId,
                    fragmentSettingDetails.getString(optionSelectionItem.titleResId))

                val settingValue = SettingValue()
                settingValue.value = optionName
                sb.settingOptionValue = settingValue
                // The row is refreshed only after the new value is assigned, so the rebind shows
                // it; saving follows.
                adap.notifyItemChanged(sb.listPosition)

                fragmentSettingDetails.viewModelActivityDeviceTypeSettingInfo.saveSettings(sb)
            }
            else->{

                val bottomSheetFragmentFunctionSelection = fragment as BottomSheetFragmentFunctionSelection

                val listRefNo = sudsettingInfo as String
                val listOfFuncSelection = adapter as FunctionSeletion.Data

                val selectedFSOption = data as FunctionSelectionOptionItemInfo

                // All three values go unchanged to the bottom sheet.
                bottomSheetFragmentFunctionSelection.applyFunctionSelection(listRefNo, listOfFuncSelection, selectedFSOption)


            }
        }
    }
}
