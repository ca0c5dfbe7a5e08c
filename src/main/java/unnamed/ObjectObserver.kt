/*
 * Dispatches LiveData values to one of five targets picked by kind, casting the target and value
 * per case. Kind 0 swaps the home content fragment, kind 4 reads product info from stored records,
 * and the other cases forward option, status or company values to fragment handlers.
 */
package unnamed

import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.home.HomeBaseFragment
import com.talveza.nfctap.home.HomeFragmentType
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocIntroductionFragment
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcRotationControl
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2
import java.lang.reflect.Type

class ObjectObserver(private val target: Any, private val kind: Int) : Observer<Any?> {

  override fun onChanged(value: Any?) {
    // Kinds 1 and 3 have no case of their own and fall through to the company handler at the end.
    when (kind) {
      0 ->
        with(target as ActivityHome) {
          if (value as HomeFragmentType? != null) {
            // commitNow applies the replacement synchronously instead of queueing it.
            supportFragmentManager
                .beginTransaction()
                .replace(
                    R.id.home_content_container, HomeBaseFragment.getInstance(value as HomeFragmentType)
                )
                .commitNow()
          }
        }
      // Null statuses are ignored; the fragment's handler takes only a status.
      2 -> (value as TaskStatus?)?.let { (target as ShareFeedbackFragment).onTaskStatusChanged(it) }
      4 -> {
        val records = value as List<FTMRecordsInfo>?

        records?.let {
          with(target as OnlineDocIntroductionFragment) {
            for (item in records) {
              // Each record with this id is parsed as a JSON array; if several match, the last one
              // decides the tap-to-read state, which is set when the array is empty.
              if (item.id == "PRODUCT_INFO") {
                val listType: Type = object : TypeToken<ArrayList<Any?>?>() {}.type
                val productInfo: ArrayList<*> = Gson().fromJson(item.settingOptionValue, listType)
                updateTapToReadState(productInfo.isEmpty())
              }
            }
          }
        }
      }
      5 -> {
        val value = value as OptionItemInfo?
        (target as FragmentWrcRotationControl).onFanModeOptionSelected(value)
      }
      else -> value?.let { (target as FragmentUserProfilePage2).onCompanyChanged(it) }
    }
  }
}
