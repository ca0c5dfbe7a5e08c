/*
 * Adapts OnlineDocIntroductionFragment.updateTapToReadState into a callback on a nullable
 * SettingsInfo.
 */
package unnamed

import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocIntroductionFragment

class OnlineDocIntroductionCallback(private val fragment: OnlineDocIntroductionFragment) : Function1<SettingsInfo?, Unit> {
    /**
     * Passes true only when no SettingsInfo is present.
     */
    override fun invoke(it: SettingsInfo?) { fragment.updateTapToReadState(it == null) }
}
