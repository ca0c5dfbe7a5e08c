/*
 * Declares the callbacks a refrigerant list raises for field clicks, deleting an item, adding one
 * and the all-fields-mandatory case. The weight, date and time clicks each come as two overloads,
 * which differ only in whether a `RefrigerantAmount` is passed.
 */
package com.talveza.nfctap.settingsdetails.odu

import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.settingsdetails.SubsettingInfo

interface RefrigerantItemClickCallbk {
    fun onWeightClick(subsettingInfo: SubsettingInfo,refrigerantAmount: RefrigerantAmount)
    fun onDateClick(subsettingInfo: SubsettingInfo,refrigerantAmount: RefrigerantAmount)
    fun onWeightClick(subsettingInfo: SubsettingInfo)
    fun onDateClick(subsettingInfo: SubsettingInfo)
    fun onTimeClick(subsettingInfo: SubsettingInfo)
    fun onTimeClick(subsettingInfo: SubsettingInfo,refrigerantAmount: RefrigerantAmount)
    fun onItemDelete()
    fun onAddButtonClick()
    fun allFieldMandatory()
}
