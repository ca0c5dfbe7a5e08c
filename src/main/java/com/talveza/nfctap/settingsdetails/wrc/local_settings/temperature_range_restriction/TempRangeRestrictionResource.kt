/*
 * Converts stored settings under the keys "FC", "JD", "JE" and "FD" into label resources for
 * display, and back into repository changes. saveDataForTemperatureRange reads each value from the
 * map and pads it to two characters. It finds the matching label in one of four lazily built
 * option lists and stores both the label and the parsed number in a
 * TemperatureRangeRestrictionModel. addToChangeListTemperatureRange sends the model's numeric ids
 * back under the same keys: FC and JD for the cooling lower and upper limits, JE and FD for the
 * heating lower and upper limits.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import unnamed.NumberParser

class TempRangeRestrictionResource {

    /**
     * Each list is created by its supplier object on first access and then kept for the life of
     * this instance.
     */
    val lowerLimitCoolingList: List<OptionItemInfo> by lazy(LowerLimitCoolingSupplier)
    val upperLimitCoolingList: List<OptionItemInfo> by lazy(UpperLimitCoolingSupplier)

    val upperLimitHeatingList: List<OptionItemInfo> by lazy(UpperLimitHeatingSupplier)
    val lowerLimitHeatingList: List<OptionItemInfo> by lazy(LowerLimitHeatingSupplier)

    companion object {
        // Scans the whole list without stopping, so with duplicate ids the last match wins; the
        // comparison is exact, so "5" does not match "05", and no match gives null.
        fun findTitleResId(currText: String, dataList: List<OptionItemInfo>): Int? {
            var titleResId: Int? = null
            dataList.forEach { info ->
                if(currText == info.id){
                    titleResId = info.titleResId
                }
            }
            return titleResId
        }
    }

    fun addToChangeListTemperatureRange(
        nfcRepository: NfcRepository, temperatureRangeModel: TemperatureRangeRestrictionModel
    ){

        // Only non-null ids are queued; a limit whose id is null leaves the change list untouched
        // for that key.
        temperatureRangeModel.upperLimitForCoolingOperationId?.let{ settingId ->
            nfcRepository.addPropertyToChangeList("JD",settingId)
        }

        temperatureRangeModel.lowerLimitForCoolingOperationId?.let{ settingId ->
            nfcRepository.addPropertyToChangeList("FC",settingId)
        }

        temperatureRangeModel.upperLimitForHeatingOperationId?.let{ settingId ->
            nfcRepository.addPropertyToChangeList("FD",settingId)
        }

        temperatureRangeModel.lowerLimitForHeatingOperationId?.let{ settingId ->
            nfcRepository.addPropertyToChangeList("JE",settingId)
        }
    }

    /**
     * Compares tempKey with each entry's titleResId rather than its id, so it returns tempKey
     * itself when the list contains that resource, and null otherwise or when tempKey is null.
     */
    fun getCoolingHeatingMappingWithKey(tempKey: Int?, dataList: List<OptionItemInfo>):Int?{
        var titleResId: Int? = null
        dataList.forEach { info ->
            info.titleResId.let{ value->
                if(tempKey != null && tempKey == value) {
                    titleResId = info.titleResId
                }
            }
        }
        return titleResId
    }

    fun saveDataForTemperatureRange(userMemoryValues: HashMap<String, Any>): TemperatureRangeRestrictionModel {

        // Option ids are two characters long; other values get a leading "0" for the lookup only
        val lowerLimitForCoolingOperationOP: String = userMemoryValues["FC"].toString()

        // Example: a stored 5 becomes "5", is looked up as "05" and gives label_24 in the cooling
        // lower list, while the id field below is parsed from "5". A missing key yields the text
        // "null", which matches no option.
        val lowerLimitForCooling: Int?  = findTitleResId(lowerLimitForCoolingOperationOP.let{ value ->
            if (value.length == 2) value else "0$value"
        },lowerLimitCoolingList)

        val upperLimitForCoolingOperationOP: String = userMemoryValues["JD"].toString()
        val upperLimitForCooling: Int? = findTitleResId(upperLimitForCoolingOperationOP.let{ value ->
            if (value.length == 2) value else "0$value"
        },upperLimitCoolingList)

        val lowerLimitForHeatingOperationOP: String = userMemoryValues["JE"].toString()
        val lowerLimitForHeating: Int? = findTitleResId(lowerLimitForHeatingOperationOP.let{ value ->
            if (value.length == 2) value else "0$value"
        },lowerLimitHeatingList)

        val upperLimitForHeatingOperationOP: String = userMemoryValues["FD"].toString()
        val upperLimitForHeating: Int? = findTitleResId(upperLimitForHeatingOperationOP.let{ value ->
            if (value.length == 2) value else "0$value"
        },upperLimitHeatingList)

        return TemperatureRangeRestrictionModel().apply {

            this.lowerLimitForCoolingOperation = lowerLimitForCooling
            this.upperLimitForCoolingOperation = upperLimitForCooling
            this.lowerLimitForHeatingOperation = lowerLimitForHeating
            this.upperLimitForHeatingOperation = upperLimitForHeating

            this.lowerLimitForCoolingOperationId = NumberParser.toIntOrNull(lowerLimitForCoolingOperationOP)
            this.upperLimitForCoolingOperationId = NumberParser.toIntOrNull(upperLimitForCoolingOperationOP)
            this.lowerLimitForHeatingOperationId = NumberParser.toIntOrNull(lowerLimitForHeatingOperationOP)
            this.upperLimitForHeatingOperationId = NumberParser.toIntOrNull(upperLimitForHeatingOperationOP)

        }

    }

}
