package unnamed

import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.OptionItemInfo

// Wraps a read or chosen value in the SettingValue that a SettingsInfo row stores, and builds the
// text of record-file columns.
object SettingValueFactory {

    fun create(value: Any?): SettingValue = SettingValue().apply { setValue(value) }

    fun fromOptionItem(optionItem: OptionItemInfo?): SettingValue = create(optionItem)

    /**
     * The text followed by the suffix, e.g. a column name and the column separator.
     */
    fun withSuffix(text: String?, suffix: String): String = text + suffix

    fun joinTwo(first: String?, second: String): String = withSuffix(first, second)
}
