package unnamed

import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.OptionItemInfo

// Wraps a read or chosen value in the SettingValue that a SettingsInfo row stores.
object SettingValueFactory {

    fun create(value: Any?): SettingValue = SettingValue().apply { setValue(value) }

    fun fromOptionItem(optionItem: OptionItemInfo?): SettingValue = create(optionItem)
}
