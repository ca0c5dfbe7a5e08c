/*
 * Translates the wall remote controller's input and output settings between raw per-unit
 * properties in a user memory map and the option ids shown in pickers. On read,
 * setValueForInputOutputWRCSettings asks getCommonSettingValue for each of five settings. That
 * method compares the setting across the units getConnectedIDU reports as connected, and the value
 * is then decoded through toBitmaskCode or, when that gives "00", through toExtendedCode, and
 * resolved against an option list with findOptionById. On write, addToChangeListWRC passes each
 * chosen id to addIoSettingToChangeList, which encodes it back into a base and an extended value
 * and queues both for all 16 units in NfcRepository.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.OptionItemInfo

/**
 * Holds no state apart from the four lazily built option lists, so one instance can serve both
 * reading and writing.
 */
class WrcInputOutputSettingResource
{
    // Choices for input 1, ids 00 to 15 in order; it differs from input2DataList only at id 08,
    // which here shows a blank label. Ids 10 and 11 are the ones R32CodeFilter matches.
    val input1DataList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.ioSetting_notSet),
            OptionItemInfo("01", R.string.ioSetting_roomThermostatCooling),
            OptionItemInfo("02", R.string.ioSetting_roomThermostatHeating),
            OptionItemInfo("03", R.string.ioSetting_remoteOnOffLevel),
            OptionItemInfo("04", R.string.ioSetting_remoteOnOffOperation),
            OptionItemInfo("05", R.string.ioSetting_remoteOnOffStoppage),
            OptionItemInfo("06", R.string.ioSetting_forbiddingRemoteControl),
            OptionItemInfo("07", R.string.ioSetting_remoteCoolingHeatingChange),
            OptionItemInfo("08", R.string.label_blank_space),
            OptionItemInfo("09", R.string.ioSetting_setbackOperation),
            OptionItemInfo("10", R.string.wrc_io_input1_item_10),
            OptionItemInfo("11", R.string.wrc_io_input1_item_11),
            OptionItemInfo("12", R.string.common_label_reserved),
            OptionItemInfo("13", R.string.common_label_reserved),
            OptionItemInfo("14", R.string.common_label_reserved),
            OptionItemInfo("15", R.string.common_label_reserved)
        )
    }

    // Choices for input 2; same as input1DataList except that id 08 has its own label.
    val input2DataList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.ioSetting_notSet),
            OptionItemInfo("01", R.string.ioSetting_roomThermostatCooling),
            OptionItemInfo("02", R.string.ioSetting_roomThermostatHeating),
            OptionItemInfo("03", R.string.ioSetting_remoteOnOffLevel),
            OptionItemInfo("04", R.string.ioSetting_remoteOnOffOperation),
            OptionItemInfo("05", R.string.ioSetting_remoteOnOffStoppage),
            OptionItemInfo("06", R.string.ioSetting_forbiddingRemoteControl),
            OptionItemInfo("07", R.string.ioSetting_remoteCoolingHeatingChange),
            OptionItemInfo("08", R.string.ioSetting_elevatingGrillInputSetting),
            OptionItemInfo("09", R.string.ioSetting_setbackOperation),
            OptionItemInfo("10", R.string.wrc_io_input1_item_10),
            OptionItemInfo("11", R.string.wrc_io_input1_item_11),
            OptionItemInfo("12", R.string.common_label_reserved),
            OptionItemInfo("13", R.string.common_label_reserved),
            OptionItemInfo("14", R.string.common_label_reserved),
            OptionItemInfo("15", R.string.common_label_reserved)
        )
    }

    // Choices for output 1; setValueForInputOutputWRCSettings also resolves output 2 against this
    // list.
    val output1DataList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.ioSetting_notSet),
            OptionItemInfo("01", R.string.common_lbl_operation),
            OptionItemInfo("02", R.string.common_lbl_alarm),
            OptionItemInfo("03", R.string.common_lbl_cooling),
            OptionItemInfo("04", R.string.ioSetting_thermoOnForCooling),
            OptionItemInfo("05", R.string.common_lbl_heating),
            OptionItemInfo("06", R.string.ioSetting_thermoOnForHeating),
            OptionItemInfo("07", R.string.ioSetting_totalHeatExchanger),
            OptionItemInfo("08", R.string.ioSetting_elevatingGrillOutputSetting),
            OptionItemInfo("09", R.string.ioSetting_fanOperation),
            OptionItemInfo("10", R.string.wrc_io_output1_item_10),
            OptionItemInfo("11", R.string.wrc_io_output1_item_11),
            OptionItemInfo("12", R.string.common_label_reserved),
            OptionItemInfo("13", R.string.common_label_reserved),
            OptionItemInfo("14", R.string.common_label_reserved),
            OptionItemInfo("15", R.string.common_label_reserved)
        )
    }

    // Choices for output 3; same as output1DataList except id 08, which shows a blank label.
    val output3DataList: List<OptionItemInfo> by lazy {
        listOf(
            OptionItemInfo("00", R.string.ioSetting_notSet),
            OptionItemInfo("01", R.string.common_lbl_operation),
            OptionItemInfo("02", R.string.common_lbl_alarm),
            OptionItemInfo("03", R.string.common_lbl_cooling),
            OptionItemInfo("04", R.string.ioSetting_thermoOnForCooling),
            OptionItemInfo("05", R.string.common_lbl_heating),
            OptionItemInfo("06", R.string.ioSetting_thermoOnForHeating),
            OptionItemInfo("07", R.string.ioSetting_totalHeatExchanger),
            OptionItemInfo("08", R.string.label_blank_space),
            OptionItemInfo("09", R.string.ioSetting_fanOperation),
            OptionItemInfo("10", R.string.wrc_io_output1_item_10),
            OptionItemInfo("11", R.string.wrc_io_output1_item_11),
            OptionItemInfo("12", R.string.common_label_reserved),
            OptionItemInfo("13", R.string.common_label_reserved),
            OptionItemInfo("14", R.string.common_label_reserved),
            OptionItemInfo("15", R.string.common_label_reserved)
        )
    }

    // Returns one value for a setting stored once per indoor unit. settingName must name unit 1,
    // either ending in the unit digit or containing 1_EXTENDED, and that unit number is swapped
    // for each connected index. Expects at least one connected unit, since index 0 of the
    // connected list is always read.
    fun getCommonSettingValue(
        userMemoryValues: HashMap<String, Any>,
        settingName: String
    ): String {
        // Returned whenever the connected units disagree; a missing value for the first unit also
        // ends as "00" below.
        var commonValue = "00"
        val connectedIDU = getConnectedIDU(userMemoryValues)
        if (connectedIDU.size > 1) {
            // Compares each later connected unit with the first one using equals, so an Int 3 and
            // a String "3" differ, while two absent keys count as equal.
            for (i in 1 until connectedIDU.size) {
                val firstIduProperty : String
                val nextIduProperty : String

                if(settingName.contains("EXTENDED"))
                {
                    // For INPUT_1_SETTING_UNIT_1_EXTENDED and unit 3 this gives
                    // INPUT_1_SETTING_UNIT_3_EXTENDED; replace acts on every occurrence of
                    // 1_EXTENDED.
                    firstIduProperty = settingName.replace("1_EXTENDED","${connectedIDU[0]}_EXTENDED")
                    nextIduProperty = settingName.replace("1_EXTENDED","${connectedIDU[i]}_EXTENDED")
                }
                else
                {
                    // Drops only the final character, so INPUT_1_SETTING_UNIT_1 with unit 12
                    // becomes INPUT_1_SETTING_UNIT_12.
                    firstIduProperty = settingName.dropLast(1) + connectedIDU[0]
                    nextIduProperty = settingName.dropLast(1) + connectedIDU[i]
                }

                // Differing values across connected units yield the default
                if (userMemoryValues[firstIduProperty] != userMemoryValues[nextIduProperty]) {
                    return commonValue
                }
            }

            val commonIduProperty = if(settingName.contains("EXTENDED")) settingName.replace("1_EXTENDED","${connectedIDU[0]}_EXTENDED")
            else settingName.dropLast(1) + connectedIDU[0]
            // Reached only when all connected units agree, so the first unit's value stands for
            // all; toString turns a stored Int such as 16 into "16".
            commonValue = (userMemoryValues[commonIduProperty] ?: "00").toString()
        } else {
            // With a single connected unit its value is used directly, with no comparison.
            val iduIndexProperty =  if(settingName.contains("EXTENDED")) settingName.replace("1_EXTENDED","${connectedIDU[0]}_EXTENDED")
            else settingName.dropLast(1) + connectedIDU[0]
            commonValue = (userMemoryValues[iduIndexProperty] ?: "00").toString()
        }

        return commonValue
    }

    // Lists the 1-based indices of units whose connection state is nonzero, scanning 1 to 16 in
    // order, so index 0 of the result is the lowest connected unit. Each of the 16 keys must hold
    // an Int, otherwise the cast throws.
    fun getConnectedIDU(userMemoryValues: HashMap<String, Any>): ArrayList<Int> {
        val connectedIDUIndex = arrayListOf<Int>()

        for (i in 1 until 17) {
            // Dropping the trailing 1 and appending i gives STATE_OF_CONNECTION_IDU_1 through
            // STATE_OF_CONNECTION_IDU_16.
            val property = "STATE_OF_CONNECTION_IDU_1".dropLast(1) + i
            val value = userMemoryValues[property] as Int

            if (value != 0) {
                connectedIDUIndex.add(i)
            }
        }

        return connectedIDUIndex
    }

    // Builds the on-screen model from user memory; each common value must parse as an integer,
    // else toInt throws. Example: a base value of 16 gives code 05; a base of 0 with extended 3
    // gives 11; a base of 3 has no single-bit code, gives an empty string and leaves both id and
    // title null.
    fun setValueForInputOutputWRCSettings(userMemoryValues: HashMap<String, Any>): InputOutputSettingInfo {
        val ioSettingInfo = InputOutputSettingInfo()

        // A bitmask code of "00" means the value is held in the extended property
        val input1Code =  getCommonSettingValue(userMemoryValues, "INPUT_1_SETTING_UNIT_1").toInt()
        val input1Id = toBitmaskCode(input1Code).let {
            if (it == "00") toExtendedCode(getCommonSettingValue(userMemoryValues, "INPUT_1_SETTING_UNIT_1_EXTENDED").toInt()) else it
        }
        val input1Option = findOptionById(input1Id, input1DataList)
        ioSettingInfo.also {
            it.input1Id = input1Option.first
            it.input1 = input1Option.second
        }

        val input2Code =  getCommonSettingValue(userMemoryValues, "INPUT_2_SETTING_UNIT_1").toInt()
        val input2Id = toBitmaskCode(input2Code).let {
            if (it == "00") toExtendedCode(getCommonSettingValue(userMemoryValues, "INPUT_2_SETTING_UNIT_1_EXTENDED").toInt()) else it
        }
        val input2Option = findOptionById(input2Id, input2DataList)
        ioSettingInfo.also {
            it.input2Id = input2Option.first
            it.input2 = input2Option.second
        }

        val output1Code =  getCommonSettingValue(userMemoryValues, "OUTPUT_1_SETTING_UNIT_1").toInt()
        val output1Id = toBitmaskCode(output1Code).let {
            if (it == "00") toExtendedCode(getCommonSettingValue(userMemoryValues, "OUTPUT_1_SETTING_UNIT_1_EXTENDED").toInt()) else it
        }
        val output1Option = findOptionById(output1Id, output1DataList)
        ioSettingInfo.also {
            it.output1Id = output1Option.first
            it.output1 = output1Option.second
        }

        val output2Code =  getCommonSettingValue(userMemoryValues, "OUTPUT_2_SETTING_UNIT_1").toInt()
        val output2Id = toBitmaskCode(output2Code).let {
            if (it == "00") toExtendedCode(getCommonSettingValue(userMemoryValues, "OUTPUT_2_SETTING_UNIT_1_EXTENDED").toInt()) else it
        }
        val output2Option = findOptionById(output2Id, output1DataList)
        ioSettingInfo.also {
            it.output2Id = output2Option.first
            it.output2 = output2Option.second
        }

        val output3Code =  getCommonSettingValue(userMemoryValues, "OUTPUT_3_SETTING_UNIT_1").toInt()
        val output3Id = toBitmaskCode(output3Code).let {
            if (it == "00") toExtendedCode(getCommonSettingValue(userMemoryValues, "OUTPUT_3_SETTING_UNIT_1_EXTENDED").toInt()) else it
        }
        val output3Option = findOptionById(output3Id, output3DataList)
        ioSettingInfo.also {
            it.output3Id = output3Option.first
            it.output3 = output3Option.second
        }

        return ioSettingInfo
    }

    // Queues the model's five ids for writing. The enum constant's name becomes the property
    // prefix, so INPUT_1 writes INPUT_1_SETTING_UNIT_n, the same keys the read side uses. Any
    // other constant falls to the empty else branch and writes nothing.
    fun addToChangeListWRC(
        nfcRepository: NfcRepository,
        model: InputOutputSettingInfo
    ) {
        for (setting in EnumWrcInputOutputSetting.values()) {

            when(setting)
            {
                EnumWrcInputOutputSetting.INPUT_1 -> {
                    addIoSettingToChangeList(nfcRepository, setting.name, model.input1Id)
                }

                EnumWrcInputOutputSetting.INPUT_2 -> {
                    addIoSettingToChangeList(nfcRepository, setting.name, model.input2Id)
                }

                EnumWrcInputOutputSetting.OUTPUT_1 -> {
                    addIoSettingToChangeList(nfcRepository, setting.name, model.output1Id)
                }

                EnumWrcInputOutputSetting.OUTPUT_2 ->{
                    addIoSettingToChangeList(nfcRepository, setting.name, model.output2Id)
                }

                EnumWrcInputOutputSetting.OUTPUT_3 -> {
                    addIoSettingToChangeList(nfcRepository, setting.name, model.output3Id)
                }


                else -> {}
            }
        }
    }

    companion object
    {
        // Scans the whole list and keeps the last entry whose id matches, returning its id and
        // title resource, or a pair of nulls when none matches, as with the empty string from an
        // unmapped code.
        fun findOptionById(optionId: String, options: List<OptionItemInfo>): Pair<String?, Int?> {
            var returnValue : Pair<String?, Int?> = Pair(null, null)
            options.forEach { option ->
                if (option.id == optionId) {
                    returnValue = Pair(option.id, option.titleResId)
                }
            }
            return returnValue
        }

        // Decodes an extended property value: 0 gives 00, and 1 to 7 give 8 plus the value, 09 to
        // 15. Any other value gives an empty string, which matches no option.
        fun toExtendedCode(value: Int): String {
            val codeMap : HashMap<Int,String> = hashMapOf(
                0 to "00",
                1 to "09",
                2 to "10",
                3 to "11",
                4 to "12",
                5 to "13",
                6 to "14",
                7 to "15",
            )

            return codeMap[value] ?: ""
        }

        // Decodes a base property value holding a single set bit: value 2^k gives code k+1, so 1
        // gives 01 and 128 gives 08, and 0 gives 00. Values with several bits set or above 128
        // give an empty string.
        fun toBitmaskCode(value: Int): String {
            val codeMap : HashMap<Int,String> = hashMapOf(
                0 to "00",
                1 to "01",
                2 to "02",
                4 to "03",
                8 to "04",
                16 to "05",
                32 to "06",
                64 to "07",
                128 to "08",
            )

            return codeMap[value] ?: ""
        }

        // Encodes an option id into a base and an extended value and queues them for all 16 units
        // regardless of connection state, so every unit ends up with the same setting. Exactly one
        // of the two properties carries the value; the other is set to 0.
        fun addIoSettingToChangeList(nfcRepository: NfcRepository, settingName : String, optionId : String?) {
            // Inverse of toBitmaskCode: option number n from 1 to 8 maps to bit value 2^(n-1).
            val firstStageValue = hashMapOf(
                0 to 0,
                1 to 1,
                2 to 2,
                3 to 4,
                4 to 8,
                5 to 16,
                6 to 32,
                7 to 64,
                8 to 128
            )

            // Inverse of toExtendedCode: the stored value is the option number minus 8.
            val secondStageValue = hashMapOf(
                9 to 1,
                10 to 2,
                11 to 3,
                12 to 4,
                13 to 5,
                14 to 6,
                15 to 7,
                16 to 8
            )

            // A null or non-numeric id is treated as 0, which writes 0 to both properties.
            val data = if(optionId != null) optionId.toIntOrNull() ?: 0 else 0

            // Ids 00 to 08 are single bits in the base property; for 05, 16 goes to every base key
            // and 0 to every extended key.
            if(data < 9)
            {
                for(i in 1 until 17)
                {
                    nfcRepository.addPropertyToChangeList(
                        "${settingName}_SETTING_UNIT_$i",
                        firstStageValue[data]
                    )
                }

                for(i in 1 until 17)
                {
                    nfcRepository.addPropertyToChangeList("${settingName}_SETTING_UNIT_${i}_EXTENDED", 0)
                }
            }
            else
            {
                // Ids 9 and above go to the extended property, so 11 writes 0 to every base key
                // and 3 to every extended key; ids above 16 have no map entry and queue null.
                for(i in 1 until 17)
                {
                    nfcRepository.addPropertyToChangeList(
                        "${settingName}_SETTING_UNIT_$i",
                        0
                    )
                }

                for(i in 1 until 17)
                {
                    nfcRepository.addPropertyToChangeList("${settingName}_SETTING_UNIT_${i}_EXTENDED", secondStageValue[data])
                }
            }

        }
    }
}
