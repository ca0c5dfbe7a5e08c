package com.talveza.nfctap.data.source.device_setting

import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import java.io.Serializable

// DeviceSetting represents a setting which is shown in the UI
sealed class DeviceSetting(
    var id: String,
    var titleResId: Int,
    var iconResId: Int,
    var sortOrder: Int = 0,
    var settingCode: String = "",
    var titleValue: String? = null,

    // if true this setting will be shown in the "Copy Wrc Setting Popup" otherwise not.
    var eligibleForCopyAction: Boolean,

    // if true, show DeviceSettingReadWriteOptionItem in the ui layout only when the this setting is
    // in read setting action or write setting action otherwise hide it only.
    var canShowReadWriteOptionButton: Boolean,

    // saved setting visible item is saved setting from cloud that is going to be shown in the stlp setup
    var savedSettingVisibleItem: Boolean,
    var settingVisibilityBasedOnRoleType : Boolean,
    var settingVisibilityBasedOnModelType : Boolean
) : Serializable
{
    // Not a constructor parameter, so every setting starts selected. It is serialized with the
    // other fields.
    var isSelected = true

    // ODU and WRC are the only subclasses, so a when over them needs no else. Parameter order
    // differs from SettingTypeWRC (titleValue before iconResId), so pass arguments by name. Copy
    // and read/write flags default to false, visibility flags to true.
    class SettingTypeODU(id: String, val parentSettingId: ODUHomeSettings? = null,
                         titleResId: Int, titleValue: String? = null, iconResId: Int,
                         sortOrder: Int, val isForUnitAOnly: Boolean = false,
                         settingCode: String = "", val connectorInfoForIOSetting: String? = null,
                         eligibleForCopyAction: Boolean = false, canShowReadWriteOptionButton: Boolean = false,
                         savedSettingVisibleItem:Boolean = true,
                         settingVisibilityBasedOnRoleType: Boolean = true,
                         settingVisibilityBasedOnModelType: Boolean = true,
                         val isRequirePowerOff:Boolean=false,
                         val isRequireCompressorOff:Boolean=false) :
        DeviceSetting(id, titleResId, iconResId, sortOrder, settingCode, titleValue, eligibleForCopyAction, canShowReadWriteOptionButton,savedSettingVisibleItem, settingVisibilityBasedOnRoleType, settingVisibilityBasedOnModelType)
    {
        override fun toString() = super.toString() + " parentSettingId->" + parentSettingId
    }

    // Unlike SettingTypeODU, this has no unit-A, power-off or compressor-off flags.
    class SettingTypeWRC(id: String, val parentSettingId: WRCHomeSettings? = null,
                         titleResId: Int, iconResId: Int, sortOrder: Int,
                         settingCode: String = "", titleValue: String? = null,
                         eligibleForCopyAction: Boolean = false, canShowReadWriteOptionButton: Boolean = false,
                         savedSettingVisibleItem: Boolean = true,
                         settingVisibilityBasedOnRoleType: Boolean = true,
                         settingVisibilityBasedOnModelType: Boolean = true) :
        DeviceSetting(id, titleResId, iconResId, sortOrder, settingCode, titleValue, eligibleForCopyAction, canShowReadWriteOptionButton, savedSettingVisibleItem, settingVisibilityBasedOnRoleType, settingVisibilityBasedOnModelType)
    {
        override fun toString() = super.toString() + " parentSettingId->" + parentSettingId
    }

    override fun toString() = 	"id->" + id + " titleResId->" + titleResId + " iconResId->" +
            iconResId +

            " " + sortOrder + "->" + sortOrder
}
