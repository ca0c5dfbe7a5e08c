/*
 * A single lifecycle Observer whose type code picks where each new value goes, with ref and value
 * cast to what that branch expects. Values are forwarded to a producer channel, to a calendar
 * view's year handler, or to one of several screen handlers. A ref or value of the wrong type
 * throws ClassCastException.
 */
package unnamed

import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.applandeo.calview.CalendarViewUpdated
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.home.FragmentWrcHome
import com.talveza.nfctap.read_write_settings.FragmentReadWriteSettingStatus
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.online_documents.ConnectedProductEnum
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataListFragment
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocModel
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcCapacityControl
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcCheck1DataList
import kotlinx.coroutines.channels.ProducerScope

class DispatchingObserver2(val ref: Any, val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // trySend does not suspend and its result is ignored, so a value is lost if the
                // channel cannot take it.
                with(ref as ProducerScope<Any?>) {
                    trySend(value)
                }
            }
            1 -> {
                // value must be an Int year, which is passed to the calendar's static handler.
                CalendarViewUpdated.onYearSelected(ref as CalendarViewUpdated, value as Int)
            }
            2 -> {
                val fragmentWrcHome = (ref as FragmentWrcHome)
                val it = (value as ResourceStatus)
                // The sign-out status is handled only while the fragment is at least RESUMED, so
                // updates arriving in earlier states are dropped.
                if (fragmentWrcHome.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
                    fragmentWrcHome.handleSignOutStatus(it)
            }
            3 -> {
                (ref as FragmentReadWriteSettingStatus).onModelMismatchChanged(
                    value as Pair<String, String>
                )
            }
            4 -> {
                val fragObj = (ref as OnlineDocDataListFragment)
                val settingsInfo = value as SettingsInfo?
                fragObj.run {
                    // A null SettingsInfo leaves the adapter untouched. A null option value
                    // becomes an empty string in the single ODU entry.
                    if (settingsInfo != null) {
                        val optionValue = settingsInfo.settingOptionValue?.value as String?
                        onlineDocODUAdapter.setData(
                            arrayListOf(
                                OnlineDocModel(
                                    optionValue ?: "",
                                    ConnectedProductEnum.ODU
                                )
                            )
                        )
                    }
                }
            }
            5 -> {
                (ref as FragmentWrcCapacityControl).onSavMedSelected(value as OptionItemInfo)
            }
            else -> {
                (ref as FragmentWrcCheck1DataList).observeFtmRecord(value as List<FTMRecordsInfo>)
            }
        }
    }
}
