/*
 * Shows a device's site information rows in a list and lets the user edit them: GPS location,
 * note, site name, site number, and refrigerant amounts with weight, date and time. The adapter is
 * built once, with stored kilogram weights converted to the display unit. Row clicks open an input
 * sheet, calendar, time picker or map activity, and the companion helpers write each picked value
 * back into the row's SubsettingInfo and enable Save. Save checks the refrigerant rows, derives
 * the current amount and marks changed rows against copySubSettingInfo. It then converts weights
 * back to kilograms and hands the list to the view model. The result launcher must be registered
 * in onCreate, and copySubSettingInfo is only set in onViewCreated, so Save and the map flow
 * depend on that lifecycle order.
 */
package com.talveza.nfctap.settingsdetails.odu.site_information_setting

import android.app.Activity
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.FragmentSiteInfoSubsettingBinding
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentCalender
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentWithInputField
import com.talveza.nfctap.settingsdetails.InputFieldsInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.RefrigerantItemClickCallbk
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Weight
import com.talveza.nfctap.util.AlphaNumericInputFilter
import com.talveza.nfctap.util.DateTimeFormater
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.convertKgToLbs
import com.talveza.nfctap.util.convertLbsToKg
import com.talveza.nfctap.util.launchMapActivityForResult
import com.talveza.nfctap.util.roundOffDecimal
import com.talveza.nfctap.util.timeFormatInTwoDigit
import com.talveza.nfctap.util.weightUnit

import java.util.Calendar
import java.util.Date

/**
 * Acts as the adapter's click callback (RefrigerantItemClickCallbk) as well as the fragment
 * hosting the list, so the row-level weight, date and time clicks all arrive here.
 */
class FragmentSiteInformationSetting : FragmentBaseOduSettingDetail(), RefrigerantItemClickCallbk {
    /**
     * Nullable view binding; every access goes through ?. so a call made while no view exists does
     * nothing instead of throwing.
     */
    private var binding: FragmentSiteInfoSubsettingBinding? = null
    /**
     * Gates onItemClick, decides whether Cancel returns to the activity view or closes it, and
     * makes isNotInEditableMode call setupView. enterEditMode flips it, and saved-setting mode
     * forces it to true.
     */
    private var isEditable = false
    /**
     * Snapshot of the rows taken in onViewCreated; Save compares each edited refrigerant row
     * against the matching id here to set isSiteInfoSettingUpdate.
     */
    private lateinit var copySubSettingInfo: ArrayList<SubsettingInfo>

    // Stored weights are shown in the selected display unit
    private val adapterSiteInfoSettingsListInfo by lazy {
        // Runs only on the first call to getSiteInfoAdapter, so the unit conversion below is
        // applied once per fragment instance.
        val itemList = subSettingInfoItems()
        itemList.forEach { item ->
            when (item.deviceSetting.id) {
                "REFRIGERANT_AMT_INSTALLATION" -> {
                    val weightInst = item.settingOptionValue?.getValue() as? RefrigerantAmount
                    if (weightInst?.wt != null) {
                        // kgToLbs returns a String in the display unit, and it is parsed straight
                        // back into the Double field. In KG mode a stored 12.5 stays 12.5.
                        weightInst.wt = kgToLbs(weightInst.wt).toDouble()
                    }
                }
                "REFRIGERANT_AMT_CURRENT" -> {
                    val currentAmt = item.settingOptionValue?.getValue() as? RefrigerantAmount
                    if (currentAmt?.wt != null) {
                        currentAmt.wt = kgToLbs(currentAmt.wt).toDouble()
                    }
                }
                "REFRIGERANT_CHARGE_SERVICE" -> {
                    // A charge-service row with no value gets a list with one empty
                    // RefrigerantAmount, so the adapter always has a row to fill in; Save accepts
                    // that single all-empty entry without a warning.
                    if (item.settingOptionValue == null){
                        val chargeServiceValue = SettingValue()
                        chargeServiceValue.setValue(arrayListOf(RefrigerantAmount()))
                        item.settingOptionValue = chargeServiceValue
                    }else{
                        val chargeServing: Any? = item.settingOptionValue?.getValue()
                        (chargeServing as? ArrayList<RefrigerantAmount>)?.forEach {
                            if (it.wt != null) {
                                it.wt = kgToLbs(it.wt).toDouble()
                            }
                        }
                    }
                }
            }
        }
        // This fragment is passed twice, once per callback role the adapter expects.
        AdapterSiteInfoSettingsListInfo(dataList = itemList, this, this, appCompatActivity)
    }

    /**
     * Single access point to the lazy adapter; the companion helpers reach the row list and
     * notifyItemChanged through it.
     */
    fun getSiteInfoAdapter() = adapterSiteInfoSettingsListInfo

    private fun kgToLbs(weight: Double?): String {
        return if (weight != null) if (weightUnit() == Weight.LBS) {
            roundOffDecimal(convertKgToLbs(weight), "#.#").toString()
        } else weight.toString() else ""
    }

    companion object {
        const val INITIAL_COUNT = 0

        /**
         * Invoked from the result callback registered in onCreate; storing the result in
         * mapResultLiveData lets the GPS row's observer, set up in onItemClick, apply it.
         */
        internal fun onMapResult(fragmentSiteInformationSetting: FragmentSiteInformationSetting, activityResult: ActivityResult) {
            fragmentSiteInformationSetting.mapResultLiveData.value=activityResult
        }

        /**
         * In normal mode the rows are visited in list order while one RefrigerantAmount
         * accumulates the installation amount plus the charges. Any failed check shows a warning
         * and returns at once, leaving rows already processed in their edited state and nothing
         * saved.
         */
        private fun saveSiteInfoSettings(fragmentSiteInformationSetting: FragmentSiteInformationSetting){
            // Saved-setting mode converts weights back to kilograms and passes the list to the view
            // model. None of the checks run, and the activity closes afterwards.
            if(CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING){
                // Converts every RefrigerantAmount or list of them, whatever the row id, because
                // this branch skips the per-id handling below.
                fragmentSiteInformationSetting.getSiteInfoAdapter().dataList.forEach { item ->
                    when (val stored = item.settingOptionValue?.getValue()) {
                        is RefrigerantAmount -> stored.wt?.let { stored.wt = toDisplayWeightString(it).toDouble() }
                        is ArrayList<*> -> stored.forEach { entry ->
                            (entry as? RefrigerantAmount)?.let { amount -> amount.wt?.let { amount.wt = toDisplayWeightString(it).toDouble() } }
                        }
                    }
                }
                fragmentSiteInformationSetting.viewModelActivityDeviceTypeSettingInfo.validateSiteInfoSettingsAndSaveInDB(
                    fragmentSiteInformationSetting.getSiteInfoAdapter().dataList
                )

                // Saved-setting mode closes the whole activity after saving instead of returning
                // to the activity's main view.
                fragmentSiteInformationSetting.requireActivity().finish()
            }else{
                // Running total shared across the rows. The REFRIGERANT_AMT_CURRENT case copies
                // whatever it holds when that row is reached, so the current amount only includes
                // installation and charge rows that come earlier in dataList.
                val refrigerantAmounts = RefrigerantAmount()
                for (info in fragmentSiteInformationSetting.getSiteInfoAdapter().dataList) {
                    when (info.deviceSetting.id) {
                        "REFRIGERANT_AMT_INSTALLATION" -> {
                            val refrigerantAmount =
                                info.settingOptionValue?.getValue() as? RefrigerantAmount
                            refrigerantAmount?.let {
                                // Any missing part of the installation amount stops the save with
                                // the incomplete-data warning.
                                if (it.isAnyValueNull()) {
                                    val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_incompleteMessage)
                                    fragmentSiteInformationSetting.showWarningDialog(msg)
                                    return
                                }
                                // Limits are checked on the value as shown, before it is converted
                                // back to kilograms, which is why each display unit has its own
                                // bounds and negative values are rejected here.
                                if (it.wt != null) {
                                    if (weightUnit() == Weight.LBS) {
                                        if (it.wt!! < 0.0 || it.wt!! > 1102.0) {
                                            val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_rangeValueError,
                                                "0.0",
                                                "1102.0"
                                            )
                                            fragmentSiteInformationSetting.showWarningDialog(msg)
                                            return
                                        }
                                    } else {
                                        if (it.wt!! < 0.0 || it.wt!! > 500.0) {
                                            val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_rangeValueError,
                                                "0.0",
                                                "500.0"
                                            )
                                            fragmentSiteInformationSetting.showWarningDialog(msg)
                                            return
                                        }
                                    }
                                }
                                refrigerantAmounts.wt = it.wt
                                refrigerantAmounts.date = it.date
                                // A missing time is stored as "00:00" so the date/time pair used
                                // by the comparisons below is always complete.
                                refrigerantAmounts.time = if (it.time == null) "00:00" else it.time
                            }
                            val currentSubsettingValue = fragmentSiteInformationSetting.copySubSettingInfo.
                            firstOrNull { it.deviceSetting.id == info.deviceSetting.id}?.
                            settingOptionValue?.getValue()
                            // Compares the snapshot value with the edited one through
                            // RefrigerantAmount's equality. A row whose value is not a
                            // RefrigerantAmount compares null against the snapshot, so it is
                            // flagged whenever the snapshot has a value.
                            if (currentSubsettingValue as? RefrigerantAmount != refrigerantAmount)
                                info.isSiteInfoSettingUpdate = true
                        }
                        "REFRIGERANT_AMT_CURRENT" -> {
                            // The current amount is not taken from user input here: it is rebuilt
                            // from the running total and overwrites the row's value before being
                            // checked.
                            val recurrentValue= RefrigerantAmount()
                            recurrentValue.wt = refrigerantAmounts.wt
                            recurrentValue.date = refrigerantAmounts.date
                            recurrentValue.time = if (refrigerantAmounts.time == null) "00:00" else refrigerantAmounts.time
                            val subSettingOptionValue= SettingValue()
                            subSettingOptionValue.setValue(recurrentValue)
                            info.settingOptionValue = subSettingOptionValue
                            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(
                                info.listPosition
                            )
                            // Uses the current-value range message; a null total skips the check.
                            val isCurrentAmountValid = if (refrigerantAmounts.wt == null) true else {
                                if (weightUnit() == Weight.LBS) {
                                    if (refrigerantAmounts.wt!! < 0.0 || refrigerantAmounts.wt!! > 1102.0) {
                                        val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_rangeCurrentValueError,
                                            "0.0",
                                            "1102.0"
                                        )
                                        fragmentSiteInformationSetting.showWarningDialog(msg)
                                        return
                                    } else { true }
                                } else {
                                    if (refrigerantAmounts.wt!! < 0.0 || refrigerantAmounts.wt!! > 500.0) {
                                        val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_rangeCurrentValueError,
                                            "0.0",
                                            "500.0"
                                        )
                                        fragmentSiteInformationSetting.showWarningDialog(msg)
                                        return
                                    } else { true }
                                }
                            }

                            if (isCurrentAmountValid) {
                                val currentSubsettingValue = fragmentSiteInformationSetting.copySubSettingInfo.
                                firstOrNull { it.deviceSetting.id == info.deviceSetting.id}?.
                                settingOptionValue?.getValue() as? RefrigerantAmount

                                // With no earlier value, the row counts as updated only once the
                                // total has both a weight and a date. For example, an installation
                                // amount entered for the first time sets it.
                                if (currentSubsettingValue != null){
                                    if (currentSubsettingValue != recurrentValue)
                                        info.isSiteInfoSettingUpdate = true
                                }else{
                                    if(refrigerantAmounts.wt!=null && refrigerantAmounts.date!=null)
                                        info.isSiteInfoSettingUpdate = true
                                }
                            } else { return }
                        }
                        "REFRIGERANT_CHARGE_SERVICE" -> {
                            // Each entry is sorted into etValues, which replaces the row's list at
                            // the end. Entries are validated in order, and the first bad entry
                            // aborts the save.
                            val additionalValue: Any? = info.settingOptionValue?.getValue()
                            val value = additionalValue as? ArrayList<RefrigerantAmount>
                            val etValues = ArrayList<RefrigerantAmount>()
                            value?.forEach {
                                // An incomplete entry is only tolerated when it is the sole entry
                                // and completely empty, such as the placeholder row created by the
                                // adapter. In a list of two, any gap triggers the warning.
                                if (it.isAnyValueNull()) {
                                    if (value.size > 1) {
                                        val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_incompleteMessage)
                                        fragmentSiteInformationSetting.showWarningDialog(msg)
                                        return
                                    } else if (!it.isAllValueNull()) {
                                        val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_incompleteMessage)
                                        fragmentSiteInformationSetting.showWarningDialog(msg)
                                        return
                                    } else {
                                        etValues.add(it)
                                    }

                                } else {
                                    // Charges may be negative, so the allowed range is symmetric
                                    // around zero, in the display unit.
                                    val areAdditionChargeAmountValid = if (it.wt == null) true else {
                                        if (weightUnit() == Weight.LBS) {
                                            if (it.wt!! < -1102.0 || it.wt!! > 1102.0) {
                                                val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_rangeValueError,
                                                    "-1102.0",
                                                    "1102.0"
                                                )
                                                fragmentSiteInformationSetting.showWarningDialog(msg)
                                                return
                                            } else { true }
                                        } else {
                                            if (it.wt!! < -500.0 || it.wt!! > 500.0) {
                                                val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_rangeValueError,
                                                    "-500.0",
                                                    "500.0"
                                                )
                                                fragmentSiteInformationSetting.showWarningDialog(msg)
                                                return
                                            } else { true }
                                        }
                                    }

                                    if (areAdditionChargeAmountValid)
                                        etValues.add(it)
                                }
                            }

                            // Two entries with the same date and the same time count as duplicates
                            // and stop the save; a null date or time matches another null.
                            val arrayList = ArrayList<RefrigerantAmount>()
                            etValues.forEach { item ->
                                val dupAdditionChargeData = arrayList.find {
                                    item.date == it.date && item.time == it.time
                                }
                                if (dupAdditionChargeData == null) arrayList.add(item) else {
                                    val msg = fragmentSiteInformationSetting.resources.getString(R.string.siteInfo_alert_duplicateAdditional)
                                    fragmentSiteInformationSetting.showWarningDialog(msg)
                                    return
                                }
                            }

                            // Adds every charge weight to the running total. For example,
                            // installation 10.0 with charges 2.5 and -1.0 gives 10.0 + 2.5 = 12.5,
                            // then -1.0 + 12.5 = 11.5.
                            etValues.forEach {
                                if (refrigerantAmounts.wt == null) {
                                    refrigerantAmounts.wt = it.wt
                                } else if (it.wt != null) {
                                    refrigerantAmounts.wt = it.wt!! + refrigerantAmounts.wt!!
                                }
                            }

                            // Sorting by date only; entries with a null or empty date compare as
                            // equal, and the stable sort keeps the input order for equal dates, so
                            // time never decides the order.
                            if (etValues.isNotEmpty() && !(etValues.size == 1 && etValues[0].isAnyValueNull())) {
                                etValues.sortWith { o1, o2 ->
                                    if (o1.date.isNullOrEmpty() || o2.date.isNullOrEmpty()) 0
                                    else if (DateTimeFormater().appToUTCDateFormat(o1.date!!) < DateTimeFormater().appToUTCDateFormat(o2.date!!)) -1
                                    else if (DateTimeFormater().appToUTCDateFormat(o1.date!!) > DateTimeFormater().appToUTCDateFormat(o2.date!!)) 1 else 0 }
                                // After sorting, the last entry has the latest date, and its date
                                // and time become the running total's date and time, which a later
                                // REFRIGERANT_AMT_CURRENT row copies.
                                refrigerantAmounts.date = etValues[etValues.lastIndex].date
                                refrigerantAmounts.time = etValues[etValues.lastIndex].time
                            }

                            var isSiteInfoUpdate = false
                            val currentSubsettingValue = fragmentSiteInformationSetting.copySubSettingInfo.
                            firstOrNull { it.deviceSetting.id == info.deviceSetting.id}?.
                            settingOptionValue?.getValue() as? ArrayList<RefrigerantAmount>

                            // For a one-entry list, etValues holds exactly one element here
                            // because that entry was either kept or caused an earlier return.
                            // Other sizes are compared position by position after sorting, so the
                            // same entries in a different order also count as changed.
                            when(value?.size){
                                1->{
                                    // With nothing in the snapshot, a lone entry marks the row
                                    // updated only when it has both a date and a weight, so the
                                    // empty placeholder does not.
                                    if (currentSubsettingValue?.getOrNull(0) == null) {
                                        if (etValues[etValues.lastIndex].date != null && etValues[etValues.lastIndex].wt != null)
                                            isSiteInfoUpdate=true
                                    } else {
                                        isSiteInfoUpdate = etValues[etValues.lastIndex] != currentSubsettingValue.getOrNull(0)
                                    }
                                }
                                else->{
                                    isSiteInfoUpdate = if (currentSubsettingValue == null || currentSubsettingValue.size!=etValues.size){
                                        true
                                    }else{
                                        currentSubsettingValue.zip(etValues).any {
                                            it.first != it.second }
                                    }
                                }
                            }
                            info.isSiteInfoSettingUpdate = isSiteInfoUpdate
                            // The sorted list is stored, so the row shows its charges in date
                            // order after saving.
                            val subSettingOptionValue=SettingValue()
                            subSettingOptionValue.setValue(etValues)
                            info.settingOptionValue =subSettingOptionValue
                        }
                    }
                }
                // Converts every refrigerant weight from the display unit back to kilograms for
                // storage and redraws those rows; conversion happens after all checks so the
                // limits above apply to displayed values.
                fragmentSiteInformationSetting.getSiteInfoAdapter().dataList.forEach { item ->
                    when (item.deviceSetting.id) {
                        "REFRIGERANT_AMT_INSTALLATION" -> {
                            val weightInst = item.settingOptionValue?.getValue() as? RefrigerantAmount
                            weightInst?.wt?.let { weight ->
                                weightInst.wt = toDisplayWeightString(weight).toDouble()
                            }
                            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(item.listPosition)
                        }
                        "REFRIGERANT_AMT_CURRENT" -> {
                            val currentAmt = item.settingOptionValue?.getValue() as? RefrigerantAmount
                            currentAmt?.wt?.let { weight ->
                                currentAmt.wt = toDisplayWeightString(weight).toDouble()
                            }
                            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(item.listPosition)
                        }
                        "REFRIGERANT_CHARGE_SERVICE" -> {
                            val chargeServing: Any? = item.settingOptionValue?.getValue()
                            (chargeServing as? ArrayList<RefrigerantAmount>)?.forEach {
                                it.wt?.let { weight ->
                                    it.wt = toDisplayWeightString(weight).toDouble()
                                }
                            }
                            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(item.listPosition)
                        }
                    }
                }
                // The whole list goes to the view model, together with the isSiteInfoSettingUpdate
                // flags set above; the activity then rebuilds its main view instead of finishing.
                fragmentSiteInformationSetting.viewModelActivityDeviceTypeSettingInfo.validateSiteInfoSettingsAndSaveInDB(fragmentSiteInformationSetting.getSiteInfoAdapter().dataList)
                (fragmentSiteInformationSetting.activity as ActivityDeviceTypeSettingInfo?)?.setupView()
            }
        }

        /**
         * Only in normal mode while editing does Cancel keep the activity open, returning to its
         * main view; every other case closes the activity.
         */
        private fun handleCancel(fragmentSiteInformationSetting: FragmentSiteInformationSetting){
            if(CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING){
                fragmentSiteInformationSetting.requireActivity().finish()
            }else{
                if (fragmentSiteInformationSetting.isEditable) {
                    (fragmentSiteInformationSetting.activity as ActivityDeviceTypeSettingInfo?)?.setupView()
                } else {
                    fragmentSiteInformationSetting.requireActivity().finish()
                }
            }
        }

        /**
         * Called when the note or site-name input sheet emits a value.
         */
        internal fun enableSaveAction(fragmentSiteInformationSetting: FragmentSiteInformationSetting){
            fragmentSiteInformationSetting.binding?.actionSave?.isEnabled=true
        }

        /**
         * Switches the screen into editing: Save replaces Edit, the adapter becomes editable and
         * the read/write option button is turned off through the view model.
         */
        internal fun enterEditMode(fragmentSiteInformationSetting: FragmentSiteInformationSetting){
            fragmentSiteInformationSetting.binding?.actionSave?.visibility = View.VISIBLE
            fragmentSiteInformationSetting.binding?.actionEdit?.visibility = View.GONE
            fragmentSiteInformationSetting.getSiteInfoAdapter().isEditableOn(true)
            fragmentSiteInformationSetting.getSiteInfoAdapter().isFirstTime = true
            // Flips rather than sets the flag; it is reached from the Edit button, which only
            // shows while not editing, and saved-setting mode hides that button.
            fragmentSiteInformationSetting.isEditable = !fragmentSiteInformationSetting.isEditable
            fragmentSiteInformationSetting.selectedDeviceSetting.canShowReadWriteOptionButton = false
            fragmentSiteInformationSetting.viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(
                Any())
        }

        /**
         * value is parsed with the Date(String) constructor and reformatted by
         * yearMonthDateFormatter. A new RefrigerantAmount starts with no weight and time
         * "00:00".
         */
        private fun applySiteDate(subsetting: SubsettingInfo, fragmentSiteInformationSetting: FragmentSiteInformationSetting,value:String){
            // An existing RefrigerantAmount is changed in place; any other value is replaced by a
            // new one.
            val settingValue: Any? = subsetting.settingOptionValue?.getValue()
            val refrigerantAmount =
                if (settingValue !is RefrigerantAmount) RefrigerantAmount(null, value, "00:00") else settingValue
            // Date(String) throws IllegalArgumentException for text it cannot parse, so the
            // calendar sheet's value must be in a format that constructor accepts.
            refrigerantAmount.date = DateTimeFormater().yearMonthDateFormatter.format(Date(value))
            // The changed amount is rewrapped in a new SettingValue and the row is redrawn, the
            // same pattern every apply* helper follows.
            val subSettingOptionValue= SettingValue()
            subSettingOptionValue.setValue(refrigerantAmount)
            subsetting.settingOptionValue = subSettingOptionValue
            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(
                subsetting.listPosition
            )
            fragmentSiteInformationSetting.binding?.actionSave?.isEnabled=true
        }

        /**
         * Stores a typed weight for a single-amount row, creating an amount with no date and time
         * "00:00" when the row has none yet.
         */
        private fun applySiteWeight(subsetting: SubsettingInfo, fragmentSiteInformationSetting: FragmentSiteInformationSetting,value: String?){
            val settingValue: Any? = subsetting.settingOptionValue?.getValue()
            val refrigerantAmount =
                if (settingValue !is RefrigerantAmount) RefrigerantAmount(
                    value?.toDouble(),
                    null,
                    "00:00"
                ) else settingValue
            if (value != null) refrigerantAmount.wt = value.toDouble()
            val subSettingOptionValue= SettingValue()
            subSettingOptionValue.setValue(refrigerantAmount)
            subsetting.settingOptionValue = subSettingOptionValue
            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(
                subsetting.listPosition
            )
            fragmentSiteInformationSetting.binding?.actionSave?.isEnabled=true
        }

        /**
         * Sets the date on one entry of a charge list. The entry is the object passed by the
         * adapter, and the row's list is rewrapped so the row is redrawn.
         */
        private fun applyAmountDate(subsetting: SubsettingInfo,refrigerantAmount: RefrigerantAmount,fragmentSiteInformationSetting: FragmentSiteInformationSetting,
                                    value:String){
            var refrigerantAmounts: ArrayList<RefrigerantAmount>? = null
            val settingOptionValue: SettingValue? = subsetting.settingOptionValue
            // If the row value is not a list, refrigerantAmounts stays null and the row ends up
            // wrapping null.
            when (settingOptionValue?.getValue()) {
                is ArrayList<*> -> refrigerantAmounts =
                    settingOptionValue?.getValue() as ArrayList<RefrigerantAmount>?
                else -> {}
            }
            refrigerantAmount.date = DateTimeFormater().yearMonthDateFormatter.format(Date(value))
            val subSettingOptionValue= SettingValue()
            subSettingOptionValue.setValue(refrigerantAmounts)
            subsetting.settingOptionValue = subSettingOptionValue
            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(
                subsetting.listPosition
            )
            fragmentSiteInformationSetting.binding?.actionSave?.isEnabled=true
        }

        /**
         * Same flow as applyAmountDate, but for an entry's weight.
         */
        private fun applyAmountWeight(subsetting: SubsettingInfo, refrigerantAmount: RefrigerantAmount,fragmentSiteInformationSetting: FragmentSiteInformationSetting,
                                      value:String?){
            var refrigerantAmounts: ArrayList<RefrigerantAmount>? = null
            val settingOptionValue: SettingValue? = subsetting.settingOptionValue
            when (settingOptionValue?.getValue()) {
                is ArrayList<*> -> refrigerantAmounts =
                    settingOptionValue?.getValue() as ArrayList<RefrigerantAmount>?
                else -> {}
            }
            // The !! means a null value throws here, so the input sheet must emit a number.
            refrigerantAmount.wt = value?.toDouble()!!
            val subSettingOptionValue= SettingValue()
            subSettingOptionValue.setValue(refrigerantAmounts)
            subsetting.settingOptionValue = subSettingOptionValue
            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(
                subsetting.listPosition
            )
            fragmentSiteInformationSetting.binding?.actionSave?.isEnabled=true
        }

        /**
         * Same flow as applyAmountDate, for an entry's time in hour:minute form.
         */
        private fun applyAmountTime(subsetting: SubsettingInfo, refrigerantAmount: RefrigerantAmount,fragmentSiteInformationSetting: FragmentSiteInformationSetting,
                                    hour:Int,minute:Int){
            var refrigerantAmounts: ArrayList<RefrigerantAmount>? = null
            val settingOptionValue: SettingValue? = subsetting.settingOptionValue
            when (settingOptionValue?.getValue()) {
                is ArrayList<*> -> refrigerantAmounts =
                    settingOptionValue?.getValue() as ArrayList<RefrigerantAmount>?
                else -> {}
            }
            refrigerantAmount.time = timeFormatInTwoDigit(hour) + ":" + timeFormatInTwoDigit(minute)
            val subSettingOptionValue= SettingValue()
            subSettingOptionValue.setValue(refrigerantAmounts)
            subsetting.settingOptionValue = subSettingOptionValue
            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(
                subsetting.listPosition
            )
            fragmentSiteInformationSetting.binding?.actionSave?.isEnabled=true
        }

        /**
         * Time counterpart of applySiteWeight for a single-amount row; a row without an amount
         * gets a new one with no weight or date.
         */
        private fun applyTimeSelection(subsetting: SubsettingInfo, fragmentSiteInformationSetting: FragmentSiteInformationSetting,
                                       hour:Int,minute:Int){
            var refrigerantAmount: RefrigerantAmount? = null
            val settingOptionValue: SettingValue? = subsetting.settingOptionValue
            when (settingOptionValue?.getValue()) {
                is RefrigerantAmount -> refrigerantAmount =
                    settingOptionValue?.getValue() as RefrigerantAmount?
                else -> {}
            }
            if (refrigerantAmount == null) refrigerantAmount =
                RefrigerantAmount(null, null,"$hour:$minute")
            refrigerantAmount.time = timeFormatInTwoDigit(hour) + ":" + timeFormatInTwoDigit(minute)
            val subSettingOptionValue=SettingValue()
            subSettingOptionValue.setValue(refrigerantAmount)
            subsetting.settingOptionValue = subSettingOptionValue
            fragmentSiteInformationSetting.getSiteInfoAdapter().notifyItemChanged(
                subsetting.listPosition
            )
            fragmentSiteInformationSetting.binding?.actionSave?.isEnabled=true
        }
        /**
         * Same body as enableSaveAction; the site-number sheet uses this one.
         */
        internal fun enableSaveOnRefresh(fragmentSiteInformationSetting: FragmentSiteInformationSetting){
            fragmentSiteInformationSetting.binding?.actionSave?.isEnabled=true
        }

        // Converts a weight in the display unit back to kilograms
        fun toDisplayWeightString(weight: Double?): String {
            // Unlike kgToLbs, no rounding is applied. In KG mode 12.5 stays "12.5", and null
            // returns "", which callers avoid by checking for null first.
            return if (weight != null) if (weightUnit() == Weight.LBS) {
                convertLbsToKg(weight).toString()
            } else weight.toString() else ""
        }

    }

    /**
     * Base-class hook; reuses the incomplete-data text for its warning.
     */
    override fun allFieldMandatory() {
        val msg = resources.getString(R.string.siteInfo_alert_incompleteMessage)
        showWarningDialog(msg)
    }

    /**
     * Used for every validation failure; the caller returns right after showing it, so the dialog
     * only informs and never retries the save.
     */
    fun showWarningDialog(msg: String) {
        val dialog = Dialog(requireActivity(), R.style.CustomDialog)
        // Not cancelable by back press or outside touch: only the OK button dismisses it.
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_notify)
        // Transparent window background so only the dialog_notify layout's own drawing is visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val textView: TextView = dialog.findViewById(R.id.text_view_warning_msg)
        textView.text = msg
        val btnOk: TextView = dialog.findViewById(R.id.action_button_ok)
        btnOk.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Recomputes the current amount as the installation weight plus every charge weight, ignoring
     * entries whose weight is null, and writes it into the current row. No range or duplicate
     * checks run here, and the date and time come from the installation amount only, unlike Save,
     * which uses the latest charge date.
     */
    override fun onAddButtonClick() {
        val totalWeightAmount = RefrigerantAmount()

        // The total is built in a full first pass and applied in a second, so, unlike Save, row
        // order in dataList does not matter here.
        for (subsetting in getSiteInfoAdapter().dataList) {
            if (subsetting.deviceSetting.id == "REFRIGERANT_AMT_INSTALLATION") {
                val updateItem = subsetting.settingOptionValue?.getValue() as? RefrigerantAmount
                updateItem?.let {
                    if (!it.isWeightValueNull()) {
                        totalWeightAmount.wt = it.wt
                        totalWeightAmount.date = it.date
                        totalWeightAmount.time = if (it.time == null) "00:00" else it.time
                    }
                }
            }

            if (subsetting.deviceSetting.id == "REFRIGERANT_CHARGE_SERVICE") {
                val updateItem = subsetting.settingOptionValue?.getValue() as? ArrayList<RefrigerantAmount>
                updateItem?.forEach {
                    if (!it.isWeightValueNull()) {
                        if (totalWeightAmount.wt == null) {
                            totalWeightAmount.wt = it.wt!!
                        } else {
                            totalWeightAmount.wt =
                                totalWeightAmount.wt?.let { totalAmount ->
                                    it.wt!! + totalAmount
                                }
                        }
                    }
                }
            }
        }

        for (subsetting in getSiteInfoAdapter().dataList) {
            if (subsetting.deviceSetting.id == "REFRIGERANT_AMT_CURRENT") {
                val refrigerantAmount = RefrigerantAmount()
                refrigerantAmount.wt = totalWeightAmount.wt
                refrigerantAmount.date = totalWeightAmount.date
                // The time falls back to "00:00" when the installation amount was skipped or had
                // no time.
                refrigerantAmount.time = totalWeightAmount.time ?: "00:00"
                val currentAmountValue = SettingValue()
                currentAmountValue.setValue(refrigerantAmount)
                subsetting.settingOptionValue = currentAmountValue
                getSiteInfoAdapter().notifyItemChanged(subsetting.listPosition)
            }
        }
    }

    /**
     * Only the GPS, note, site-number and site-name rows open anything here; other ids fall to
     * else and do nothing.
     */
    override fun onItemClick(subSetting: SubsettingInfo?) {
        subSetting?.let {subsetting->
            if (!isEditable) return
            // The lazily created DialogInfoOptions is one shared object, so each click overwrites
            // the title, options and selection from the previous click.
            val getPressedDialogInfoOptions = dialogInfoOption
            getPressedDialogInfoOptions.title = if (subsetting.deviceSetting.titleResId != 0) {
                appCompatActivity.getString(subsetting.deviceSetting.titleResId)
            } else {
                subsetting.deviceSetting.titleValue ?: ""
            }
            getPressedDialogInfoOptions.contentList =
                viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(viewModelActivityDeviceTypeSettingInfo.deviceSetting, subsetting.deviceSetting.id )
            getPressedDialogInfoOptions.selectedOption = subsetting.settingOptionValue?.getValue()

            // Enum valueOf throws IllegalArgumentException for an id that is not a constant of
            // EnumSiteInformationSetting.
            when(EnumSiteInformationSetting.valueOf(subsetting.deviceSetting.id)){
                EnumSiteInformationSetting.GPS_LOCATION_INFO -> {
                    // A missing or non-LocationInfo value makes the cast throw, which is caught,
                    // so the map opens at 0.0, 0.0.
                    var currentLocation = LocationInfo(0.0, 0.0)
                    try {
                        currentLocation = subsetting.settingOptionValue?.getValue() as LocationInfo
                    } catch (exception: Exception){ }

                    // Dropping older observers stops a previous GPS click from applying the next
                    // map result a second time.
                    mapResultLiveData.removeObservers(viewLifecycleOwner)
                    // LiveData replays its current value to a new observer, so the stored previous
                    // result is compared by identity to ignore that replay and react only to a
                    // fresh result.
                    val previousMapResult = mapResultLiveData.value
                    mapResultLiveData.observe(viewLifecycleOwner){
                        // Only RESULT_OK is applied; a cancelled map leaves the row unchanged. A
                        // result without a LocationInfo extra stores null.
                        if (it !== previousMapResult && it.resultCode == Activity.RESULT_OK){
                            val locationInfo = it.data?.extras?.getSerializable("Location") as? LocationInfo
                            val locationValue = SettingValue()
                            locationValue.setValue(locationInfo)
                            subsetting.settingOptionValue = locationValue
                            subsetting.isSiteInfoSettingUpdate=true
                            getSiteInfoAdapter().notifyItemChanged(subsetting.listPosition)
                            binding?.actionSave?.isEnabled=true
                        }
                    }
                    // The launcher is the one registered in onCreate, whose callback feeds
                    // mapResultLiveData.
                    appCompatActivity.launchMapActivityForResult(
                        launchSomeActivity,
                        currentLocation
                    )

                }
                EnumSiteInformationSetting.NOTE -> {
                    // Text input for the note, limited to 200 characters and filtered by
                    // AlphaNumericInputFilter; the current value pre-fills the field, or "" when
                    // there is none.
                    val inputFieldsInfo = InputFieldsInfo(
                            getString(R.string.siteInfo_lbl_addNote),
                            hintMaxCharacter = getString(R.string.siteInformation_MaxCharactersLength200),
                            hintLabel = getString(R.string.siteInfo_lbl_addNote),
                            fieldInputType = InputType.TYPE_CLASS_TEXT,
                            inputFilters = arrayOf(AlphaNumericInputFilter(), InputFilter.LengthFilter(200))
                        ).apply { prevValue = subsetting.settingOptionValue?.getValue()?.toString() ?: "" }

                    val bottomSheetFragmentWithInputField = BottomSheetFragmentWithInputField.getInstance(inputFieldsInfo)
                    // canSaveSettingInDb = false keeps the picked text in the row until Save is
                    // pressed.
                    showBottomSheet( bottomSheetDialogFragment = bottomSheetFragmentWithInputField, liveDataSelectedContent =bottomSheetFragmentWithInputField.liveDataSelectedRoomName,
                        t = subsetting, canSaveSettingInDb = false, adapterSiteInfoSettingsListInfo = getSiteInfoAdapter())

                    // A new sheet instance is created on each click, so each observer only tracks
                    // its own sheet.
                    bottomSheetFragmentWithInputField.liveDataSelectedRoomName.observe(viewLifecycleOwner){
                        enableSaveAction(this)
                    }
                }
                EnumSiteInformationSetting.ODU_SITE_NO -> {
                    // Same flow as the note, with a 16-character limit.
                    val inputFieldsInfo = InputFieldsInfo(
                            getString(R.string.siteInfo_lbl_oduSiteNum),
                            hintMaxCharacter = getString(R.string.siteInformation_MaxCharactersLength16),
                            hintLabel = getString(R.string.siteInfo_lbl_oduSiteNum),
                            fieldInputType = InputType.TYPE_CLASS_TEXT,
                            inputFilters = arrayOf(AlphaNumericInputFilter(), InputFilter.LengthFilter(16))
                        ).apply { prevValue = subsetting.settingOptionValue?.getValue()?.toString() ?: "" }

                    val bottomSheetFragmentWithInputField = BottomSheetFragmentWithInputField.getInstance(inputFieldsInfo)
                    showBottomSheet( bottomSheetDialogFragment = bottomSheetFragmentWithInputField, liveDataSelectedContent =bottomSheetFragmentWithInputField.liveDataSelectedRoomName,
                        t = subsetting, canSaveSettingInDb = false, adapterSiteInfoSettingsListInfo = getSiteInfoAdapter())

                    bottomSheetFragmentWithInputField.liveDataSelectedRoomName.observe(viewLifecycleOwner){
                        enableSaveOnRefresh(this)
                    }
                }
                EnumSiteInformationSetting.SITE_NAME -> {
                    // Same flow as the note, with a 64-character limit.
                    val inputFieldsInfo = InputFieldsInfo(
                            getString(R.string.siteInfo_lbl_siteName),
                            hintMaxCharacter = getString(R.string.siteInformation_MaxCharactersLength64),
                            hintLabel = getString(R.string.siteInfo_lbl_siteName),
                            fieldInputType = InputType.TYPE_CLASS_TEXT,
                            inputFilters = arrayOf(AlphaNumericInputFilter(), InputFilter.LengthFilter(64))
                        ).apply { prevValue = subsetting.settingOptionValue?.getValue()?.toString() ?: "" }

                    val bottomSheetFragmentWithInputField = BottomSheetFragmentWithInputField.getInstance(inputFieldsInfo)
                    showBottomSheet( bottomSheetDialogFragment = bottomSheetFragmentWithInputField, liveDataSelectedContent =bottomSheetFragmentWithInputField.liveDataSelectedRoomName,
                        t = subsetting, canSaveSettingInDb = false, adapterSiteInfoSettingsListInfo = getSiteInfoAdapter())

                    bottomSheetFragmentWithInputField.liveDataSelectedRoomName.observe(viewLifecycleOwner){
                        enableSaveAction(this)
                    }
                }
                else -> {}
            }

        }
    }

    /**
     * Weight input for single-amount rows accepts decimals but has no sign flag, matching Save's
     * non-negative range for these rows.
     */
    override fun onWeightClick(subsetting: SubsettingInfo) {
        getString(R.string.siteInfromation_lbl_weight).let {
            // The input-field builder result is the receiver of apply, so inputFieldsInfo below is
            // that object.
            InputFieldsInfo(
                it,
                hintLabel = getString(R.string.siteInfromation_lbl_weight),
                fieldInputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            )
        }.apply {
            val inputFieldsInfo = this
            val bottomSheetFragmentWithInputField = BottomSheetFragmentWithInputField.getInstance(inputFieldsInfo)
            bottomSheetFragmentWithInputField.show(appCompatActivity.supportFragmentManager, "")

            bottomSheetFragmentWithInputField.liveDataSelectedRoomName.observe(viewLifecycleOwner) {
                applySiteWeight(subsetting, this@FragmentSiteInformationSetting, it)
            }
        }
    }

    /**
     * The calendar sheet's value goes to applySiteDate, which parses it with Date(String).
     */
    override fun onDateClick(subsetting: SubsettingInfo) {
        BottomSheetFragmentCalender.getInstance().also {
            it.show(appCompatActivity.supportFragmentManager, "")
            it.liveDataSelectedRoomName.observe(viewLifecycleOwner) { value ->
                applySiteDate(
                    subsetting,
                    this,
                    value
                )
            }
        }
    }

    /**
     * Opens a 24-hour time picker preset to the current time; the listener's minute parameter
     * shadows the local one.
     */
    override fun onTimeClick(subsetting: SubsettingInfo) {
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]
        TimePickerDialog(appCompatActivity,
            { _, hourOfDay, minute -> applyTimeSelection(subsetting, this, hourOfDay, minute) },
            hour,
            minute,
            true
        ).show()
    }

    /**
     * Reused by every onItemClick call instead of being created each time.
     */
    private val dialogInfoOption by lazy { DialogInfoOptions(title = "", contentList = emptyList()) }

    /**
     * Holds the most recent map activity result; the GPS observer compares against the previous
     * value to spot new ones.
     */
    private val mapResultLiveData = MutableLiveData<ActivityResult>()

    /**
     * Unlike the single-amount date click, this enables Save as soon as the calendar opens, before
     * any date is picked.
     */
    override fun onDateClick(subsetting: SubsettingInfo,refrigerantAmount: RefrigerantAmount) {
        binding?.actionSave?.isEnabled=true
        BottomSheetFragmentCalender.getInstance().also {
            it.show(appCompatActivity.supportFragmentManager,"")
            it.liveDataSelectedRoomName.observe(viewLifecycleOwner) { value ->
                applyAmountDate(
                    subsetting,
                    refrigerantAmount,
                    this,
                    value
                )
            }
        }
    }

    override fun onWeightClick(subsetting: SubsettingInfo,refrigerantAmount: RefrigerantAmount) {
        getString(R.string.siteInfromation_lbl_weight).let {
            // The sign flag allows negative weights, matching Save's symmetric range for charge
            // entries.
            InputFieldsInfo(
                it,
                hintLabel = getString(R.string.siteInfromation_lbl_weight),
                fieldInputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            )
        }.apply {
            val inputFieldsInfo = this
            val bottomSheetFragmentWithInputField = BottomSheetFragmentWithInputField.getInstance(inputFieldsInfo)
            bottomSheetFragmentWithInputField.show(appCompatActivity.supportFragmentManager,"")

            bottomSheetFragmentWithInputField.liveDataSelectedRoomName.observe(viewLifecycleOwner){
                applyAmountWeight(subsetting,refrigerantAmount,this@FragmentSiteInformationSetting,it)
            }
        }
    }

    /**
     * Same picker as onTimeClick, but the chosen time goes to the given charge entry through
     * applyAmountTime.
     */
    override fun onTimeClick(subsetting: SubsettingInfo,refrigerantAmount: RefrigerantAmount) {
        val calendar = Calendar.getInstance()
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]
        TimePickerDialog(appCompatActivity,
            { _, hourOfDay, minute -> applyAmountTime(subsetting,refrigerantAmount,this,hourOfDay,minute) },
            hour,
            minute,
            true
        ).show()
    }

    /**
     * Activity result launchers must be registered before the fragment is started, so the map
     * launcher is set up here rather than on click.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchSomeActivity = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            ActivityResultCallback {
                onMapResult(this,it)
            })
    }

    /**
     * Reading this property has a side effect: while editing it returns false and tells the
     * activity to rebuild its main view.
     */
    val isNotInEditableMode: Boolean
        get() {
            if (isEditable) {
                (activity as ActivityDeviceTypeSettingInfo?)?.setupView()
                return false
            }
            return true
        }

    /**
     * The binding is kept so the save, edit and cancel buttons can be changed later from the
     * companion helpers.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSiteInfoSubsettingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Redraws every row, since the deleted entry's position is not passed in.
     */
    override fun onItemDelete() { getSiteInfoAdapter().notifyDataSetChanged()
        binding?.actionSave?.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting the adapter here is the first call to getSiteInfoAdapter, which triggers the
        // lazy build and unit conversion.
        binding?.recyclerViewSubSettingList?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = getSiteInfoAdapter()
            addItemDecoration()
        }

        binding?.actionCancel?.setOnClickListener {
            handleCancel(this)
        }

        binding?.actionSave?.setOnClickListener {
            saveSiteInfoSettings(this)
        }

        binding?.actionEdit?.setOnClickListener {
            enterEditMode(this)
        }

        appCompatActivity.supportActionBar?.hideOffset = 0
        appCompatActivity.supportActionBar?.hide()
        (activity as ActivityDeviceTypeSettingInfo?)?.hideActivityTitleBar()

        // Turns the read/write option button back on, undoing what enterEditMode sets.
        selectedDeviceSetting.canShowReadWriteOptionButton = true
        viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(Any())
        // Taken after the adapter is built; Save compares the edited rows against this list. The
        // cast throws if subSettingInfoItems returns some other list type.
        copySubSettingInfo = subSettingInfoItems() as ArrayList<SubsettingInfo>

        // Facility managers get no Edit button, so in normal mode they stay read-only.
        if(CurrentAppSetting.roleType == RoleType.FACILITY_MANAGER)
            binding?.actionEdit?.visibility = View.GONE

        // Saved-setting mode opens straight into editing with Save visible, and Save there skips
        // the checks and closes the activity.
        if(CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING){
            binding?.actionEdit?.visibility = View.GONE
            binding?.actionSave?.visibility = View.VISIBLE
            isEditable = true
            getSiteInfoAdapter().isEditableOn(isEditable)
        }
    }
}
