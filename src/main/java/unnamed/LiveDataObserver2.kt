/*
 * Receives LiveData values for one of four screens, chosen by kind, and casts both the value and
 * the target fragment to the types that kind expects. Any kind other than 0, 1 and 2 goes to the
 * low-cost power-saving mode handler.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.BottomSheetFragmentLockFunctionSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_low_cost.FragmentPowerSavingSettingLowCost

class LiveDataObserver2(private val kind: Int, private val target: Fragment) : Observer<Any?> {
  override fun onChanged(value: Any?) {
    when (kind) {
      0 -> {
        val f = target as FragmentSavedSettingsEdit
        val content = value as List<SavedSettingData>?

        if (f.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && content != null) {
          f.adapterSavedSettingListItems.setData(content as ArrayList<SavedSettingData>)
          // An emptied list closes the screen by popping the home back stack; null items leave it
          // open.
          if (f.adapterSavedSettingListItems.getItems()?.isEmpty() == true) {
            (f.activity as ActivityHome?)?.supportFragmentManager?.popBackStack()
          }
        }
      }
      1 -> {
        with(target as FragmentParentOduTestRunMenu) {
          (value as OptionItemInfo?)?.let {
            // The option is stored first so the text refresh and data add both see it.
            dialogRecordTiming1.selectedOption = it
            updateRecordTiming1Text()
            addRecordTiming1Data(it)
          }
        }
      }
      2 -> {
        val value = value as OptionItemInfo?
        (target as BottomSheetFragmentLockFunctionSetting).onSwingLouverSelected(value)
      }
      else -> {
        val value = value as OptionItemInfo?
        (target as FragmentPowerSavingSettingLowCost).onModeSelected(value)
      }
    }
  }
}
