/*
 * A list-row view that inflates the sub-setting item layout into itself and fills it from a
 * SubsettingInfo. Every constructor calls init, so the binding exists before anything else uses
 * it. resetValue is the single binding step: it sets the title, sets visibility and text for the
 * WRC or ODU specific views, then shows the setting code and turns the current option value into
 * display text according to its runtime type. Set isEditable before calling resetValue, because
 * the editable state is read only while binding.
 */
package com.talveza.nfctap.settingsdetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talveza.nfctap.R
import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.SingleStringOption
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.DateTimeSetting
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.databinding.SubSettingListItemBinding
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA
import com.talveza.nfctap.settingsdetails.odu.installation_setting.InstallationSettingResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.WrcContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.LockFunctionSettingModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TemperatureRangeRestrictionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.InputOutputSettingInfo
import com.talveza.nfctap.util.logDetails

class SubsettingListItemLayout : ConstraintLayout{
    /**
     * Assigned in init, which every constructor runs, so it is set before resetValue or any caller
     * can read it.
     */
    lateinit var binding:SubSettingListItemBinding
    /**
     * Read only inside resetValue, so changing it leaves an already bound row unchanged until
     * resetValue runs again.
     */
    var isEditable:Boolean = false
    private lateinit var subsettingInfo: SubsettingInfo
    constructor(context: Context):super(context) {
        init()
    }
    constructor(context: Context, attrs: AttributeSet?):super(context,attrs){
        init(attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr:Int): super(context,attrs,defStyleAttr){
        init(attrs)
    }

    /**
     * Only stores the flag and does not redraw the row.
     */
    fun isEditable(editable: Boolean) {
        isEditable = editable
    }

    /**
     * attrs is accepted but never read; inflating with attachToRoot true adds the layout's views
     * as children of this ConstraintLayout.
     */
    fun init(attrs: AttributeSet?=null) {

        val layoutInflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = SubSettingListItemBinding.inflate(layoutInflater,this@SubsettingListItemLayout,true)
    }


	/**
	 * Keeps the info and overwrites the views from it, so a reused row can be bound again with new
	 * data.
	 */
	fun resetValue(subsettingInfo: SubsettingInfo){
		this.subsettingInfo=subsettingInfo
		subsettingInfo?.let {
			val deviceSetting = it.deviceSetting
			// A titleResId of 0 means there is no resource, so the title falls back to titleValue,
			// or to an empty string when that is null.
			binding.settingTitle.text = if(deviceSetting.titleResId!=0){getContext().getString(deviceSetting.titleResId)} else{deviceSetting.titleValue ?:""}

			if(deviceSetting is DeviceSetting.SettingTypeWRC){
				binding.textViewUnitA.visibility=View.GONE

			}else if (deviceSetting is DeviceSetting.SettingTypeODU){

                // Only the ODU branch touches the connector, location, chevron and character-limit
                // views; WRC rows just hide the unit-A tag.
                binding.textViewUnitA.visibility=if(deviceSetting.isForUnitAOnly){View.VISIBLE}else{View.GONE}
                binding.textviewConnectorInfo.text=deviceSetting.connectorInfoForIOSetting
                // A null connector text hides the view instead of showing it empty.
                binding.textviewConnectorInfo.visibility=if(deviceSetting.connectorInfoForIOSetting==null){
                    View.GONE
                }else{
                    View.VISIBLE
                }



				// The location icon appears only on the GPS location row under site information.
				binding.imageviewLocation.visibility=
					if(deviceSetting.parentSettingId==ODUHomeSettings.SITE_INFORMATION && deviceSetting.titleResId==R.string.siteInfo_lbl_gpsLocation){ View.VISIBLE} else{View.GONE}
				// INVISIBLE, unlike GONE, keeps the icon's space in the layout.
				binding.imageviewRightIcon.visibility=if(deviceSetting.parentSettingId==ODUHomeSettings.SITE_INFORMATION){View.INVISIBLE}else{View.VISIBLE}
                // Site information rows show their character limit only while editable
                binding.textviewMaxCharLength.visibility= if(deviceSetting.parentSettingId==ODUHomeSettings.SITE_INFORMATION){
                    // The model name and serial number rows change their background colour with
                    // the editable flag.
                    if(deviceSetting.id=="MODEL_NAME" || deviceSetting.id=="SERIAL_NO"){
                        if(isEditable){
                            binding.linearParent.setBackgroundColor(binding.textviewMaxCharLength.resources.getColor(R.color.color_F2F2F5))
                        }else{
                            binding.linearParent.setBackgroundColor(binding.textviewMaxCharLength.resources.getColor(R.color.colorAccent))
                        }
                    }
                    // Each id sets its own limit text; a site-information row with any other id
                    // keeps the text the view already had.
                    if(deviceSetting.id=="SITE_NAME"){
                        binding.textviewMaxCharLength.text=binding.textviewMaxCharLength.resources.getString(R.string.siteInformation_MaxCharactersLength64)
                    }
                    if(deviceSetting.id=="ODU_SITE_NO"){
                        binding.textviewMaxCharLength.text=binding.textviewMaxCharLength.resources.getString(R.string.siteInformation_MaxCharactersLength16)
                    }
                    if(deviceSetting.id=="NOTE"){
                        binding.textviewMaxCharLength.text=binding.textviewMaxCharLength.resources.getString(R.string.siteInformation_MaxCharactersLength200)
                    }
                    // The last expression of this branch is the visibility value assigned above.
                    if(isEditable){
                        View.VISIBLE
                    }else{
                        View.INVISIBLE
                    }
                }else{
                    View.INVISIBLE
                }
			}
			binding.textviewSettingCode.text=deviceSetting.settingCode
			// An empty setting code removes the view from the layout.
			binding.textviewSettingCode.visibility=if(deviceSetting.settingCode.isEmpty()) View.GONE else View.VISIBLE

			// This is a plain let rather than ?.let, so a null value still reaches the when, falls
			// through to else and is shown as "--".
			val valueText=subsettingInfo?.settingOptionValue?.getValue().let {valueObject->
				logDetails("settingValue ${valueObject}")

				return@let when(valueObject){

					is TemperatureSetting->{
						// With a width of 2 the text reads "<unit label>: <unit> <width label>:
						// 2"; with no width only the unit part is shown.
						valueObject.currentWidth?.let {
							"${getContext().getString(R.string.label_unit)}: ${valueObject.tempUnit.unitValue} ${getContext().getString(R.string.label_width)}: $it"

                        }?:"${getContext().getString(R.string.label_unit)}: ${valueObject.tempUnit.unitValue}"
                    }
					is SupportedLanguage->{valueObject.title}
					is DateTimeSetting->{
						getContext().getString(valueObject.labelResId)
					}
					is LocationInfo->{"${valueObject.latitude},${valueObject.longitude}"}
					is OptionItemInfo ->{
						// Option items are formatted according to the setting id, not the option
						// itself.
						when(deviceSetting.id){
							"INPUT_1","INPUT_2","INPUT_3"->{
								val optionItem=valueObject
								"${optionItem?.id} ${ODUExternalIOSettingsUnitA.INPUT_1.getTitleValue(optionItem.id)}"
							}
							"OUTPUT_1","OUTPUT_2"->{
								val optionItem=valueObject
								"${optionItem?.id} ${ODUExternalIOSettingsUnitA.OUTPUT_1.getTitleValue(optionItem.id)}"
							}
							"SYSTEM_FORCED_STOP"->{
								val optionItem=valueObject
								// Same title rule as the row title: a resource when titleResId is
								// not 0, otherwise titleValue.
								if(optionItem?.titleResId!=0){
									getContext().getString(optionItem.titleResId)
								}else{
									optionItem?.titleValue

								}
							}
							"INS_INDDOR_UNIT_FAN"->{
								val optionItem=valueObject
								// Finds the option in a resource list by id; if nothing matches,
								// the default_value string is shown.
								getContext().getString(
									InstallationSettingResource().lowAmbientList.find {
										it.id == optionItem.id }?.titleResId?:R.string.default_value)
							}
							"INS_OUTDOOR_UNIT_NO"->{
								val optionItem=valueObject
								getContext().getString(
									InstallationSettingResource().outDoorUnitNoSetting.find {
										it.id == optionItem.id }?.titleResId?:R.string.default_value)

							}
							"INS_HIGH_STATIC_PRESSURE"->{
								val optionItem=valueObject
								getContext().getString(
									InstallationSettingResource().highStaticPressure.find {
										it.id == optionItem.id }?.titleResId?:R.string.default_value)

							}
							"INS_LOW_AMBIENT"->{
								val optionItem=valueObject
								getContext().getString(
									InstallationSettingResource().lowAmbientList.find {
										it.id == optionItem.id }?.titleResId?:R.string.default_value)

							}
							"DETECTOR_ALARM_CONNECTION_SETTING"->{
								val optionItem=valueObject
								getContext().getString(
									InstallationSettingResource().detectorAlarmSettingList.find {
										it.id == optionItem.id }?.titleResId?:R.string.default_value)

							}
							"INS_POWER_SUPPLY_VOLTAGE"->{
								val optionItem=valueObject
								getContext().getString(
									InstallationSettingResource().powerSupplyVoltageList.find {
										it.id == optionItem.id }?.titleResId?:R.string.default_value)

							}
							"INS_FAN_SPEED_ADJUSTMENT"->{
								val optionItem=valueObject
								getContext().getString(
									InstallationSettingResource().lowAmbientList.find {
										it.id == optionItem.id }?.titleResId?:R.string.default_value)

							}
							else->{
								// An option with an empty id shows its title, taken from the
								// resource or from titleValue; any other option shows its id.
								val optionItem=valueObject
								if(optionItem.id.isEmpty()){
									if (optionItem.titleResId != 0) {
										getContext().getString(optionItem.titleResId)
									} else {
										optionItem.titleValue
									}
								}else optionItem?.id
							}
						}
					}
					is LockFunctionSettingModel->{getContext().getString(R.string.common_lbl_moreInformation)}
					is TemperatureRangeRestrictionModel->{getContext().getString(R.string.common_lbl_moreInformation)}
					is InputOutputSettingInfo->{getContext().getString(R.string.common_lbl_moreInformation)}
					is WrcContactInformationSetting->valueObject.displayName
					is FunctionSelectionModel-> getContext().getString(R.string.common_lbl_moreInformation)
					is SingleStringOption->
					{
                    (valueObject.stringName?.toInt()?.equals(0) ?:false)
					    .let { if(it)getContext().getString(R.string.default_value)
                    else (valueObject.stringName as? Int)?.let { getContext().getString(it) }}
					}

					else->
					{
						// Both arms give the value's toString, or "--" when it is null.
						if(deviceSetting.titleResId==R.string.siteInfo_lbl_modelName || deviceSetting.titleResId==R.string.siteInfo_lbl_serialNum) {
							(valueObject)?.toString() ?: "--"
						}else{
                            (valueObject)?.toString() ?: "--"
                        }
                    }
				}
			}
			// A null result, for example a null titleValue, hides the value view and leaves its
			// previous text untouched.
			binding.settingValue.visibility= if(valueText==null) View.GONE else View.VISIBLE
			valueText?.let {
				binding.settingValue.text=valueText

			}

		}

	}



}
