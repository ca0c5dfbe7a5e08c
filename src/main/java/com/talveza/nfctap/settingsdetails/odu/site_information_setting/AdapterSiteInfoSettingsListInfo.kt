/*
 * Shows a list of site-information sub-settings in a RecyclerView and fills each row according to
 * the EnumSiteInformationSetting constant named by its setting id. Plain settings such as model,
 * serial number, site, GPS and note use SubsettingListItemLayout rows and report taps through
 * itemClickCallbk. The two refrigerant amount rows show one date, time and weight entry. The
 * charge service row hosts a nested AdapterReferigerantChargeListInfo. isEditableOn sets one
 * shared edit flag and rebinds every row, which switches the rows between summary text and
 * editable controls.
 */
package com.talveza.nfctap.settingsdetails.odu.site_information_setting

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsListItemBinding
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsSiteInfoListBinding
import com.talveza.nfctap.settingsdetails.AdapterReferigerantChargeListInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingListItemLayout
import com.talveza.nfctap.settingsdetails.odu.RefrigerantItemClickCallbk
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Weight
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.roundOffDecimal
import com.talveza.nfctap.util.weightUnit
import unnamed.ReportComparator

/**
 * dataList is indexed directly by adapter position. Because view type equals position, its order
 * decides which layout each row gets.
 */
class AdapterSiteInfoSettingsListInfo(
    val dataList: List<SubsettingInfo>,
    val itemClickCallbk: ItemClickCallbk<SubsettingInfo>,
    private val itemClickCallbkRefrigerant: RefrigerantItemClickCallbk,
    var context: Context
) : RecyclerView.Adapter<BaseViewHolder<ViewBinding>>() {

    /**
     * View types below this value get the plain item layout, and view types from this value up get
     * the site-info layout. With a non-facility-manager role, position 5 is plain and position 6
     * is site-info. For a facility manager the split is at 4. The role is read again on every
     * access.
     */
    private val SW_VIEW_TYPE_START_INDEX: Int
        get() = if (CurrentAppSetting.roleType == RoleType.FACILITY_MANAGER) 4 else 6
    /**
     * Replaced each time the service row binds in edit mode. It stays null before that, and while
     * it is null onSiteInfoClicked does nothing.
     */
    private var adapterRefrigerant: AdapterReferigerantChargeListInfo? = null
    /**
     * Changed only through isEditableOn and applied to every row type.
     */
    private var isEditable = false
    /**
     * A single flag for the whole adapter, so the service list is sorted once, on its first
     * editable bind. Because it is public, it can be reset to true from outside to allow another
     * sort.
     */
    var isFirstTime = true
    /**
     * Used as the fallback for a missing date and to clear settingValue in edit mode.
     */
    private val NONE = ""

    /**
     * valueOf throws IllegalArgumentException when the id is not a constant name. Ids for
     * constants not listed here leave the row as it was inflated. Each cast below needs the row's
     * position to fall on the matching side of SW_VIEW_TYPE_START_INDEX, or it throws
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewBinding>, position: Int) {
        val subSettingInfo = dataList[position]
        when (EnumSiteInformationSetting.valueOf(subSettingInfo.deviceSetting.id)) {
            EnumSiteInformationSetting.MODEL_NAME, EnumSiteInformationSetting.SERIAL_NO, EnumSiteInformationSetting.SITE_NAME, EnumSiteInformationSetting.ODU_SITE_NO, EnumSiteInformationSetting.GPS_LOCATION_INFO, EnumSiteInformationSetting.NOTE -> {
                with(holder.itemView as SubsettingListItemLayout) {
                    isEditable(isEditable)
                    resetValue(subSettingInfo)
                    // The listener is set on every bind, replacing the earlier one, and hands back
                    // the item now at this position.
                    setOnClickListener {
                        itemClickCallbk.onItemClick(subSettingInfo)
                    }
                }
            }
            EnumSiteInformationSetting.REFRIGERANT_AMT_INSTALLATION, EnumSiteInformationSetting.REFRIGERANT_AMT_CURRENT -> {
                with(holder.binding as LayoutDeviceSubsettingsSiteInfoListBinding) {
                    // In saved-setting mode the whole row is faded to 20% opacity and disabled.
                    if (CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING) {
                        rootLayoutRefrigerant.alpha = 0.2f
                        rootLayoutRefrigerant.isEnabled = false
                    }

                    // These rows hold a single entry, so the delete control is hidden. INVISIBLE
                    // keeps its space in the layout.
                    layoutDateTime.linearLayoutDelete.visibility = View.INVISIBLE
                    // This is null when no value is stored or the value is not a
                    // RefrigerantAmount. In that case the date, time and weight fields are not
                    // written below.
                    val refrigerantAmount = subSettingInfo.settingOptionValue?.getValue() as? RefrigerantAmount

                    // The resource title gets the label of the unit from weightUnit() appended, KG
                    // or LBS. When titleResId is 0, titleValue or an empty string is used instead.
                    settingTitle.text = when {
                        subSettingInfo.deviceSetting.titleResId != 0 -> {
                            "${context.getString(subSettingInfo.deviceSetting.titleResId)} " + if (weightUnit() == Weight.KG) context.getString(Weight.KG.data) else context.getString(
                                    Weight.LBS.data
                                )
                        }
                        else -> {
                            subSettingInfo.deviceSetting.titleValue ?: ""
                        }
                    }
                    // Edit mode shows the date, time and weight sub-layout in place of the summary
                    // text, and keeps the nested list and the add action hidden.
                    if (isEditable) {
                        settingValue.setText(NONE)
                        layoutDateTime.root.visibility = View.VISIBLE
                        recyclerViewRefrigerantSubSettingList.visibility = View.GONE
                        textViewActionAdd.visibility = View.GONE
                        settingValue.visibility = View.VISIBLE
                        settingValue.visibility = View.GONE
                        viewSpace.visibility = View.VISIBLE
                        // For the current-amount row the three fields are disabled and the weight
                        // background is removed, so the row is display-only even in edit mode.
                        if (subSettingInfo.deviceSetting.id =="REFRIGERANT_AMT_CURRENT"){
                            layoutDateTime.textViewWeightValue.background = null
                            layoutDateTime.textViewDateValue.isEnabled = false
                            layoutDateTime.textViewTimeValue.isEnabled = false
                            layoutDateTime.textViewWeightValue.isEnabled = false
                        }
                    } else {
                        // The summary is written only when no value is missing. The first line is
                        // date/time and the second line is the rounded weight.
                        if (refrigerantAmount != null && !refrigerantAmount.isAnyValueNull()) {
                            (holder.binding as LayoutDeviceSubsettingsSiteInfoListBinding).settingValue.text =
                                StringBuilder(refrigerantAmount.date ?: NONE).append("/").append(refrigerantAmount.time ?: "00:00").append("\n").append(refrigerantAmount.wt?.toDouble()?.roundOffDecimal()?.toString())
                        }
                        layoutDateTime.root.visibility = View.GONE
                        recyclerViewRefrigerantSubSettingList.visibility = View.GONE
                        textViewActionAdd.visibility = View.GONE
                        settingValue.visibility = View.VISIBLE
                        viewSpace.visibility = View.GONE
                    }

                    // The edit fields are filled whenever an entry exists. When every value is
                    // null, the time shows the refrigerant_default_time string instead of 00:00.
                    if (refrigerantAmount != null) {
                        if (!refrigerantAmount.isAllValueNull()) {
                            layoutDateTime.textViewTimeValue.text = refrigerantAmount.time ?: "00:00"
                            layoutDateTime.textViewDateValue.text = refrigerantAmount.date ?: NONE
                            layoutDateTime.textViewWeightValue.text = refrigerantAmount.wt?.toDouble()?.roundOffDecimal()?.toString()
                        } else {
                            layoutDateTime.textViewTimeValue.text = NFCTapApplication.getInstance().resources.getString(R.string.refrigerant_default_time)
                            layoutDateTime.textViewDateValue.text = refrigerantAmount.date ?: NONE
                            layoutDateTime.textViewWeightValue.text = refrigerantAmount.wt?.toDouble()?.roundOffDecimal()?.toString()
                        }
                    }
                    // Pickers are reachable only in current-setting mode. Each tap passes this
                    // row's item to the refrigerant callback.
                    if (CurrentAppSetting.setting == CurrentAppSetting.Setting.CURRENT_SETTING) {
                        layoutDateTime.textViewTimeValue.setOnClickListener {
                            itemClickCallbkRefrigerant.onTimeClick(subSettingInfo)
                        }
                        layoutDateTime.textViewDateValue.setOnClickListener {
                            itemClickCallbkRefrigerant.onDateClick(subSettingInfo)
                        }
                        layoutDateTime.textViewWeightValue.setOnClickListener {
                            itemClickCallbkRefrigerant.onWeightClick(subSettingInfo)
                        }
                    }
                }
            }
            EnumSiteInformationSetting.REFRIGERANT_CHARGE_SERVICE -> {
                with(holder.binding as LayoutDeviceSubsettingsSiteInfoListBinding) {
                    if (CurrentAppSetting.setting == CurrentAppSetting.Setting.SAVED_SETTING) {
                        rootLayoutRefrigerant.alpha = 0.2f
                        rootLayoutRefrigerant.isEnabled = false
                    }
                    // Unlike the amount rows, the unit label here comes from the saved
                    // display-unit data in sharePref, not from weightUnit().
                    settingTitle.text = when {
                        subSettingInfo.deviceSetting.titleResId != 0 -> {
                            "${context.getString(subSettingInfo.deviceSetting.titleResId)} " + NFCTapApplication.getInstance().sharePref?.getDisplayUnitData()?.let { displayUnitData ->
                                if (displayUnitData.weight == Weight.KG) NFCTapApplication.getInstance().resources.getString(
                                    Weight.KG.data) else NFCTapApplication.getInstance().resources.getString(
                                    Weight.LBS.data)
                            }
                        }
                        else -> {
                            subSettingInfo.deviceSetting.titleValue ?: ""
                        }
                    }
                    // Edit mode shows the nested entry list and the add action and hides the
                    // summary text.
                    if (isEditable) {
                        viewSpace.visibility = View.VISIBLE
                        layoutDateTime.root.visibility = View.GONE
                        recyclerViewRefrigerantSubSettingList.visibility = View.VISIBLE
                        textViewActionAdd.visibility = View.VISIBLE
                        settingValue.visibility = View.GONE
                        settingTitle.text = when {
                            subSettingInfo.deviceSetting.titleResId != 0 -> {
                                "${context.getString(subSettingInfo.deviceSetting.titleResId)} " + NFCTapApplication.getInstance().sharePref?.getDisplayUnitData()?.let { displayUnitData ->
                                    if (displayUnitData.weight == Weight.KG) NFCTapApplication.getInstance().resources.getString(
                                        Weight.KG.data) else NFCTapApplication.getInstance().resources.getString(
                                        Weight.LBS.data)
                                }
                            }
                            else -> {
                                subSettingInfo.deviceSetting.titleValue ?: NONE
                            }
                        }

                        // This is null when nothing is stored or the value is not an ArrayList.
                        var refrigeratsList =
                            subSettingInfo.settingOptionValue?.getValue() as? ArrayList<RefrigerantAmount>

                        // Ensure there is atleast one entry
                        if (refrigeratsList == null) {
                            refrigeratsList = arrayListOf(RefrigerantAmount())
                        }
                        // The list is stored back on the item, so a newly created one-entry
                        // placeholder stays on the item for later binds.
                        subSettingInfo.settingOptionValue = SettingValue().apply {
                            setValue(refrigeratsList)
                        }
                        // Add is disabled once the count reaches REFRIGERANT_SERVICE_MAX_RECORD.
                        // The count is checked only when the row binds.
                        textViewActionAdd.isEnabled =
                            refrigeratsList.size != Constant.REFRIGERANT_SERVICE_MAX_RECORD

                        // Sorted only on the first bind
                        if (isFirstTime) {
                            isFirstTime = false
                            // The list is sorted in place, so the order persists on the item's
                            // stored list.
                            refrigeratsList.sortWith(ReportComparator(1))
                        }

                        // A new nested adapter is built on every editable bind, and the field now
                        // points to it for onSiteInfoClicked.
                        adapterRefrigerant = AdapterReferigerantChargeListInfo(subSettingInfo, refrigeratsList, itemClickCallbkRefrigerant, context)
                        with(recyclerViewRefrigerantSubSettingList) {
                            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                            adapter = adapterRefrigerant
                            addItemDecoration()
                        }
                        // The add listener is attached only in current-setting mode.
                        if (CurrentAppSetting.setting == CurrentAppSetting.Setting.CURRENT_SETTING) {
                            textViewActionAdd.setOnClickListener { onSiteInfoClicked() }
                        }
                    } else {
                        viewSpace.visibility = View.GONE
                        layoutDateTime.root.visibility = View.GONE
                        recyclerViewRefrigerantSubSettingList.visibility = View.GONE
                        textViewActionAdd.visibility = View.GONE
                        settingValue.visibility = View.VISIBLE

                        // The summary joins every entry that is complete and not deleted. For two
                        // such entries A and B it reads dateA/timeA, weightA, dateB/timeB,
                        // weightB, each on its own line, with no newline after the final list
                        // element.
                        var value = ""
                        (subSettingInfo.settingOptionValue?.getValue() as? ArrayList<RefrigerantAmount>)?.apply {
                            forEachIndexed { index, refrigerantAmount ->
                                if (!refrigerantAmount.isAnyValueNull() && !refrigerantAmount.deletedItem) {
                                    value = if (size - 1 == index) {
                                        "$value${refrigerantAmount.date ?: NONE}/${refrigerantAmount.time ?: "00:00"}\n${refrigerantAmount.wt?.toDouble()?.roundOffDecimal()?.toString() ?: ""}"
                                    } else {
                                        "$value${refrigerantAmount.date ?: NONE}/${refrigerantAmount.time ?: "00:00"}\n${refrigerantAmount.wt?.toDouble()?.roundOffDecimal()?.toString() ?: ""}\n"
                                    }
                                }
                            }
                        }
                        settingValue.text = value
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Inside apply, dataList resolves to the nested adapter's member when it has one. The last
     * entry must be complete before addRow runs. Otherwise the refrigerant callback's
     * allFieldMandatory is called.
     */
    fun onSiteInfoClicked() {
        adapterRefrigerant?.apply {
            if ((dataList[dataList.size - 1] as RefrigerantAmount).isAnyValueNull()) {
                itemClickCallbkRefrigerant.allFieldMandatory()
            } else {
                addRow()
            }
        }
    }

    /**
     * viewType is the row position, from getItemViewType, so the layout is picked by comparing the
     * position against SW_VIEW_TYPE_START_INDEX.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewBinding> {
        return if (viewType < SW_VIEW_TYPE_START_INDEX) {
            BaseViewHolder(
                LayoutDeviceSubsettingsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        } else {
            BaseViewHolder(
                LayoutDeviceSubsettingsSiteInfoListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Each position gets its own view type, so a holder is only ever reused for the same position
     * and keeps the layout chosen for it.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * notifyDataSetChanged rebinds every row so that all of them switch mode together.
     */
    fun isEditableOn(isEditable: Boolean) {
        this.isEditable = isEditable
        notifyDataSetChanged()
    }
}
