/*
 * Converts function selection settings between a flat map of memory values keyed by property name
 * and a FunctionSelectionModel whose fields each hold a FunctionSelectionStatus, and turns a model
 * back into property writes on an NfcRepository. setValueForFunctionSelection reads the map into a
 * fresh model whose toStatus-built entries carry a false modified flag.
 * writeFunctionSelectionSetting sends only entries that are flagged as modified, or every
 * non-empty entry when writing from a saved setting. setFunctionSelectionIsModifiedField yields a
 * copy with the flags cleared. Several fields use coded values (b1, b4, C8, E1, F1, F2) whose read
 * mapping and write mapping must stay exact inverses, so a change to one side needs the matching
 * change on the other.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.example.mynfcapplication.NfcRepository
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_selection.ThermistorSelectionResource

/**
 * Holds no mutable state beyond one lazily built list, so callers can create instances freely;
 * setValueForFunctionSelection builds extra instances of this class and of
 * ThermistorSelectionResource inline. Per-unit properties use the suffixes _UNIT_1 through
 * _UNIT_16. They are read through check16Units with the _UNIT_1 key and written once for each of
 * the 16 units. Single properties are read and written under their bare upper-case name.
 */
class FunctionSelectionResource {
    // Pads single-digit values to two characters and marks the status as unmodified
    private fun String.toStatus() = FunctionSelectionStatus(if (length == 1) padStart(2, '0') else this, false)

    /**
     * Option codes count down while the label temperature rises: code "12" pairs with the
     * 18-degree label and "00" with the 30-degree label, 13 entries in all. Each code step of one
     * matches one degree, so code "05" shows the 25-degree label. The codes are two-character
     * strings, the same form toStatus produces, so they can be compared directly with a status's
     * data.
     */
    val upperLimitHeatingList by lazy { listOf(
        OptionItemInfo("12", R.string.label_18_deg_celcius),
        OptionItemInfo("11", R.string.label_19_deg_celcius),
        OptionItemInfo("10", R.string.label_20_deg_celcius),
        OptionItemInfo("09", R.string.label_21_deg_celcius),
        OptionItemInfo("08", R.string.label_22_deg_celcius),
        OptionItemInfo("07", R.string.label_23_deg_celcius),
        OptionItemInfo("06", R.string.label_24_deg_celcius),
        OptionItemInfo("05", R.string.label_25_deg_celcius),
        OptionItemInfo("04", R.string.label_26_deg_celcius),
        OptionItemInfo("03", R.string.label_27_deg_celcius),
        OptionItemInfo("02", R.string.label_28_deg_celcius),
        OptionItemInfo("01", R.string.label_29_deg_celcius),
        OptionItemInfo("00", R.string.label_30_deg_celcius),
    ) }

    /**
     * Turns an F1 code from the model into the integer written to the device, the inverse of the
     * F1 decoding in setValueForFunctionSelection. Codes "0A" to "0F" map to fixed values through
     * the table. Any other code is read as a decimal number and doubled, so "05" gives 10 and "12"
     * gives 24. A code that is neither in the table nor a decimal number, such as "" or lower-case
     * "0a", leaves the result at 0.
     */
    fun getF1ValueToWrite(key: String): Int {
        var fixedF1Data = 0
        val hexToDecimal = hashMapOf(
            "0A" to 1,
            "0B" to 3,
            "0C" to 140,
            "0D" to 141,
            "0E" to 142,
            "0F" to 143,
        )

        // Checking the table first matters because "0A" to "0F" are not decimal, and toIntOrNull
        // would turn them into 0 instead of their table values.
        if (hexToDecimal.containsKey(key)) {
            fixedF1Data = hexToDecimal[key]?:0
        } else {
            // Doubling undoes the halving on the read side: a stored 20 reads as "10", and "10"
            // writes back as 20.
            key.toIntOrNull()?.let { fixedF1Data = it * 2 }
        }

        return fixedF1Data
    }


    /**
     * Returns a new model rather than changing the one passed in. Each field it copies gets its
     * data padded by toStatus and its isModifiedField set to false, whatever the source flag was.
     * A field that is null, or whose data is null, becomes a status with empty data.
     * writeFunctionSelectionSetting skips empty data, so such a field is never written even when
     * writeFromSavedSetting forces the flags on.
     */
    fun setFunctionSelectionIsModifiedField(model: FunctionSelectionModel): FunctionSelectionModel {
        val functionSelectionSettingModel = FunctionSelectionModel()

        // Example: data "5" becomes "05", data "12" stays "12", and a null b1 becomes "" with a
        // false flag.
        functionSelectionSettingModel.b1 = (model.b1?.data?:"").toStatus()
        functionSelectionSettingModel.b2 = (model.b2?.data?:"").toStatus()
        functionSelectionSettingModel.b3 = (model.b3?.data?:"").toStatus()
        functionSelectionSettingModel.b4 = (model.b4?.data?:"").toStatus()
        functionSelectionSettingModel.b5 = (model.b5?.data?:"").toStatus()
        functionSelectionSettingModel.b6 = (model.b6?.data?:"").toStatus()
        functionSelectionSettingModel.b7 = (model.b7?.data?:"").toStatus()
        functionSelectionSettingModel.b8 = (model.b8?.data?:"").toStatus()
        functionSelectionSettingModel.b9 = (model.b9?.data?:"").toStatus()
        functionSelectionSettingModel.bA = (model.bA?.data?:"").toStatus()
        functionSelectionSettingModel.bb = (model.bb?.data?:"").toStatus()
        functionSelectionSettingModel.bC = (model.bC?.data?:"").toStatus()
        functionSelectionSettingModel.bd = (model.bd?.data?:"").toStatus()
        functionSelectionSettingModel.bE = (model.bE?.data?:"").toStatus()
        functionSelectionSettingModel.C1 = (model.C1?.data?:"").toStatus()
        functionSelectionSettingModel.C2 = (model.C2?.data?:"").toStatus()
        functionSelectionSettingModel.C3 = (model.C3?.data?:"").toStatus()
        functionSelectionSettingModel.C4 = (model.C4?.data?:"").toStatus()
        functionSelectionSettingModel.C5 = (model.C5?.data?:"").toStatus()
        functionSelectionSettingModel.C6 = (model.C6?.data?:"").toStatus()
        functionSelectionSettingModel.C7 = (model.C7?.data?:"").toStatus()
        functionSelectionSettingModel.C8 = (model.C8?.data?:"").toStatus()
        functionSelectionSettingModel.C9 = (model.C9?.data?:"").toStatus()
        functionSelectionSettingModel.CA = (model.CA?.data?:"").toStatus()
        functionSelectionSettingModel.Cb = (model.Cb?.data?:"").toStatus()
        functionSelectionSettingModel.CC = (model.CC?.data?:"").toStatus()
        functionSelectionSettingModel.Cd = (model.Cd?.data?:"").toStatus()
        functionSelectionSettingModel.CE = (model.CE?.data?:"").toStatus()
        functionSelectionSettingModel.CF = (model.CF?.data?:"").toStatus()
        functionSelectionSettingModel.d1 = (model.d1?.data?:"").toStatus()
        functionSelectionSettingModel.d2 = (model.d2?.data?:"").toStatus()
        functionSelectionSettingModel.d3 = (model.d3?.data?:"").toStatus()
        functionSelectionSettingModel.d4 = (model.d4?.data?:"").toStatus()
        functionSelectionSettingModel.d5 = (model.d5?.data?:"").toStatus()
        functionSelectionSettingModel.d6 = (model.d6?.data?:"").toStatus()
        functionSelectionSettingModel.d7 = (model.d7?.data?:"").toStatus()
        functionSelectionSettingModel.E1 = (model.E1?.data?:"").toStatus()
        functionSelectionSettingModel.E2 = (model.E2?.data?:"").toStatus()
        functionSelectionSettingModel.E3 = (model.E3?.data?:"").toStatus()
        functionSelectionSettingModel.E4 = (model.E4?.data?:"").toStatus()
        functionSelectionSettingModel.E5 = (model.E5?.data?:"").toStatus()
        functionSelectionSettingModel.E6 = (model.E6?.data?:"").toStatus()
        functionSelectionSettingModel.E7 = (model.E7?.data?:"").toStatus()
        functionSelectionSettingModel.E8 = (model.E8?.data?:"").toStatus()
        functionSelectionSettingModel.E9 = (model.E9?.data?:"").toStatus()
        functionSelectionSettingModel.EA = (model.EA?.data?:"").toStatus()
        functionSelectionSettingModel.Eb = (model.Eb?.data?:"").toStatus()
        functionSelectionSettingModel.EC = (model.EC?.data?:"").toStatus()
        functionSelectionSettingModel.Ed = (model.Ed?.data?:"").toStatus()
        functionSelectionSettingModel.EE = (model.EE?.data?:"").toStatus()
        functionSelectionSettingModel.EF = (model.EF?.data?:"").toStatus()
        functionSelectionSettingModel.F0 = (model.F0?.data?:"").toStatus()
        functionSelectionSettingModel.F1 = (model.F1?.data?:"").toStatus()
        functionSelectionSettingModel.F2 = (model.F2?.data?:"").toStatus()
        functionSelectionSettingModel.F3 = (model.F3?.data?:"").toStatus()
        functionSelectionSettingModel.F4 = (model.F4?.data?:"").toStatus()
        functionSelectionSettingModel.F5 = (model.F5?.data?:"").toStatus()
        functionSelectionSettingModel.F6 = (model.F6?.data?:"").toStatus()
        functionSelectionSettingModel.F7 = (model.F7?.data?:"").toStatus()
        functionSelectionSettingModel.F8 = (model.F8?.data?:"").toStatus()
        functionSelectionSettingModel.F9 = (model.F9?.data?:"").toStatus()
        functionSelectionSettingModel.FA = (model.FA?.data?:"").toStatus()
        functionSelectionSettingModel.Fb = (model.Fb?.data?:"").toStatus()
        functionSelectionSettingModel.FC = (model.FC?.data?:"").toStatus()
        functionSelectionSettingModel.Fd = (model.Fd?.data?:"").toStatus()
        functionSelectionSettingModel.FE = (model.FE?.data?:"").toStatus()
        functionSelectionSettingModel.FF = (model.FF?.data?:"").toStatus()
        functionSelectionSettingModel.H1 = (model.H1?.data?:"").toStatus()
        functionSelectionSettingModel.H2 = (model.H2?.data?:"").toStatus()
        functionSelectionSettingModel.H3 = (model.H3?.data?:"").toStatus()
        functionSelectionSettingModel.H4 = (model.H4?.data?:"").toStatus()
        functionSelectionSettingModel.J1 = (model.J1?.data?:"").toStatus()
        functionSelectionSettingModel.J2 = (model.J2?.data?:"").toStatus()
        functionSelectionSettingModel.J3 = (model.J3?.data?:"").toStatus()
        functionSelectionSettingModel.J4 = (model.J4?.data?:"").toStatus()
        functionSelectionSettingModel.J5 = (model.J5?.data?:"").toStatus()
        functionSelectionSettingModel.J6 = (model.J6?.data?:"").toStatus()
        functionSelectionSettingModel.J7 = (model.J7?.data?:"").toStatus()
        functionSelectionSettingModel.J8 = (model.J8?.data?:"").toStatus()
        functionSelectionSettingModel.J9 = (model.J9?.data?:"").toStatus()
        functionSelectionSettingModel.JA = (model.JA?.data?:"").toStatus()
        functionSelectionSettingModel.Jb = (model.Jb?.data?:"").toStatus()
        functionSelectionSettingModel.JC = (model.JC?.data?:"").toStatus()
        functionSelectionSettingModel.Jd = (model.Jd?.data?:"").toStatus()
        functionSelectionSettingModel.JE = (model.JE?.data?:"").toStatus()
        functionSelectionSettingModel.K1 = (model.K1?.data?:"").toStatus()
        functionSelectionSettingModel.K2 = (model.K2?.data?:"").toStatus()
        functionSelectionSettingModel.K3 = (model.K3?.data?:"").toStatus()
        functionSelectionSettingModel.K4 = (model.K4?.data?:"").toStatus()
        functionSelectionSettingModel.K5 = (model.K5?.data?:"").toStatus()
        functionSelectionSettingModel.K6 = (model.K6?.data?:"").toStatus()
        functionSelectionSettingModel.K7 = (model.K7?.data?:"").toStatus()
        functionSelectionSettingModel.K8 = (model.K8?.data?:"").toStatus()
        functionSelectionSettingModel.K9 = (model.K9?.data?:"").toStatus()
        functionSelectionSettingModel.KA = (model.KA?.data?:"").toStatus()
        functionSelectionSettingModel.L1 = (model.L1?.data?:"").toStatus()
        functionSelectionSettingModel.L2 = (model.L2?.data?:"").toStatus()
        functionSelectionSettingModel.L3 = (model.L3?.data?:"").toStatus()
        functionSelectionSettingModel.L4 = (model.L4?.data?:"").toStatus()
        functionSelectionSettingModel.L5 = (model.L5?.data?:"").toStatus()
        functionSelectionSettingModel.L6 = (model.L6?.data?:"").toStatus()
        functionSelectionSettingModel.L7 = (model.L7?.data?:"").toStatus()
        functionSelectionSettingModel.L8 = (model.L8?.data?:"").toStatus()
        functionSelectionSettingModel.L9 = (model.L9?.data?:"").toStatus()
        functionSelectionSettingModel.LA = (model.LA?.data?:"").toStatus()
        functionSelectionSettingModel.Lb = (model.Lb?.data?:"").toStatus()
        functionSelectionSettingModel.P1 = (model.P1?.data?:"").toStatus()
        functionSelectionSettingModel.P2 = (model.P2?.data?:"").toStatus()
        functionSelectionSettingModel.P3 = (model.P3?.data?:"").toStatus()
        functionSelectionSettingModel.P4 = (model.P4?.data?:"").toStatus()
        functionSelectionSettingModel.P5 = (model.P5?.data?:"").toStatus()
        functionSelectionSettingModel.P6 = (model.P6?.data?:"").toStatus()
        functionSelectionSettingModel.P7 = (model.P7?.data?:"").toStatus()
        functionSelectionSettingModel.P8 = (model.P8?.data?:"").toStatus()
        functionSelectionSettingModel.P9 = (model.P9?.data?:"").toStatus()
        functionSelectionSettingModel.PA = (model.PA?.data?:"").toStatus()
        functionSelectionSettingModel.Pb = (model.Pb?.data?:"").toStatus()
        functionSelectionSettingModel.PC = (model.PC?.data?:"").toStatus()
        functionSelectionSettingModel.q1 = (model.q1?.data?:"").toStatus()
        functionSelectionSettingModel.q2 = (model.q2?.data?:"").toStatus()
        functionSelectionSettingModel.q3 = (model.q3?.data?:"").toStatus()
        functionSelectionSettingModel.q4 = (model.q4?.data?:"").toStatus()
        functionSelectionSettingModel.q5 = (model.q5?.data?:"").toStatus()
        functionSelectionSettingModel.q6 = (model.q6?.data?:"").toStatus()
        functionSelectionSettingModel.q7 = (model.q7?.data?:"").toStatus()
        functionSelectionSettingModel.q8 = (model.q8?.data?:"").toStatus()
        functionSelectionSettingModel.q9 = (model.q9?.data?:"").toStatus()
        functionSelectionSettingModel.qA = (model.qA?.data?:"").toStatus()
        functionSelectionSettingModel.qb = (model.qb?.data?:"").toStatus()
        functionSelectionSettingModel.qC = (model.qC?.data?:"").toStatus()
        functionSelectionSettingModel.qd = (model.qd?.data?:"").toStatus()
        functionSelectionSettingModel.qE = (model.qE?.data?:"").toStatus()
        functionSelectionSettingModel.qF = (model.qF?.data?:"").toStatus()
        functionSelectionSettingModel.r1 = (model.r1?.data?:"").toStatus()
        functionSelectionSettingModel.r2 = (model.r2?.data?:"").toStatus()
        functionSelectionSettingModel.r3 = (model.r3?.data?:"").toStatus()
        functionSelectionSettingModel.r4 = (model.r4?.data?:"").toStatus()
        functionSelectionSettingModel.r5 = (model.r5?.data?:"").toStatus()
        functionSelectionSettingModel.r6 = (model.r6?.data?:"").toStatus()
        functionSelectionSettingModel.r7 = (model.r7?.data?:"").toStatus()
        functionSelectionSettingModel.r8 = (model.r8?.data?:"").toStatus()
        functionSelectionSettingModel.r9 = (model.r9?.data?:"").toStatus()
        functionSelectionSettingModel.rA = (model.rA?.data?:"").toStatus()
        functionSelectionSettingModel.rb = (model.rb?.data?:"").toStatus()
        functionSelectionSettingModel.rC = (model.rC?.data?:"").toStatus()
        functionSelectionSettingModel.rd = (model.rd?.data?:"").toStatus()
        functionSelectionSettingModel.rE = (model.rE?.data?:"").toStatus()
        functionSelectionSettingModel.rF = (model.rF?.data?:"").toStatus()
        functionSelectionSettingModel.s1 = (model.s1?.data?:"").toStatus()
        functionSelectionSettingModel.s2 = (model.s2?.data?:"").toStatus()
        functionSelectionSettingModel.s3 = (model.s3?.data?:"").toStatus()
        functionSelectionSettingModel.s4 = (model.s4?.data?:"").toStatus()
        functionSelectionSettingModel.s5 = (model.s5?.data?:"").toStatus()
        functionSelectionSettingModel.s6 = (model.s6?.data?:"").toStatus()
        functionSelectionSettingModel.s7 = (model.s7?.data?:"").toStatus()
        functionSelectionSettingModel.s8 = (model.s8?.data?:"").toStatus()
        // The assignments are independent of each other, so their order, such as kb between s8 and
        // s9, does not change the result.
        functionSelectionSettingModel.kb = (model.kb?.data?:"").toStatus()
        functionSelectionSettingModel.s9 = (model.s9?.data?:"").toStatus()
        functionSelectionSettingModel.sA = (model.sA?.data?:"").toStatus()
        functionSelectionSettingModel.sB = (model.sB?.data?:"").toStatus()
        functionSelectionSettingModel.sC = (model.sC?.data?:"").toStatus()
        functionSelectionSettingModel.sD = (model.sD?.data?:"").toStatus()
        functionSelectionSettingModel.sE = (model.sE?.data?:"").toStatus()
        functionSelectionSettingModel.sF = (model.sF?.data?:"").toStatus()
        functionSelectionSettingModel.t3 = (model.t3?.data?:"").toStatus()
        functionSelectionSettingModel.t1 = (model.t1?.data?:"").toStatus()
        functionSelectionSettingModel.t2 = (model.t2?.data?:"").toStatus()
        functionSelectionSettingModel.tA = (model.tA?.data?:"").toStatus()
        functionSelectionSettingModel.tB = (model.tB?.data?:"").toStatus()
        functionSelectionSettingModel.t4 = (model.t4?.data?:"").toStatus()
        functionSelectionSettingModel.t5 = (model.t5?.data?:"").toStatus()
        functionSelectionSettingModel.t6 = (model.t6?.data?:"").toStatus()
        functionSelectionSettingModel.t7 = (model.t7?.data?:"").toStatus()
        functionSelectionSettingModel.t8 = (model.t8?.data?:"").toStatus()
        functionSelectionSettingModel.t9 = (model.t9?.data?:"").toStatus()
        functionSelectionSettingModel.tF = (model.tF?.data?:"").toStatus()
        functionSelectionSettingModel.tC = (model.tC?.data?:"").toStatus()
        functionSelectionSettingModel.u1 = (model.u1?.data?:"").toStatus()
        functionSelectionSettingModel.tD = (model.tD?.data?:"").toStatus()
        functionSelectionSettingModel.u2 = (model.u2?.data?:"").toStatus()
        functionSelectionSettingModel.u3 = (model.u3?.data?:"").toStatus()
        functionSelectionSettingModel.u4 = (model.u4?.data?:"").toStatus()
        functionSelectionSettingModel.tE = (model.tE?.data?:"").toStatus()
        functionSelectionSettingModel.u5 = (model.u5?.data?:"").toStatus()
        functionSelectionSettingModel.u6 = (model.u6?.data?:"").toStatus()
        functionSelectionSettingModel.u7 = (model.u7?.data?:"").toStatus()
        functionSelectionSettingModel.u8 = (model.u8?.data?:"").toStatus()
        functionSelectionSettingModel.u9 = (model.u9?.data?:"").toStatus()
        functionSelectionSettingModel.uA = (model.uA?.data?:"").toStatus()
        functionSelectionSettingModel.uB = (model.uB?.data?:"").toStatus()
        functionSelectionSettingModel.uC = (model.uC?.data?:"").toStatus()
        functionSelectionSettingModel.uD = (model.uD?.data?:"").toStatus()
        functionSelectionSettingModel.uE = (model.uE?.data?:"").toStatus()
        functionSelectionSettingModel.uF = (model.uF?.data?:"").toStatus()

        return functionSelectionSettingModel
    }

    /**
     * Builds a model from raw memory values. Per-unit settings come from
     * ThermistorSelectionResource.check16Units with the _UNIT_1 key, and its String result is
     * passed through toStatus. Single settings are read straight from the map with toString. Coded
     * settings (b1, b4, C8, E1, F1, F2) are translated to option codes through fixed tables that
     * are the inverses of those in writeFunctionSelectionSetting. A table miss falls back to "00".
     * Parsing with toInt or toInt(2) throws NumberFormatException on a string that is not a number
     * in that base, and the F1 and F2 casts throw when the key is missing or its value is not an
     * Int.
     */
    fun setValueForFunctionSelection(userMemoryValues: HashMap<String, Any>): FunctionSelectionModel {
        // B1 and C8 are read from their bit-0 unit-1 keys, and the results are parsed as binary
        // strings below rather than as decimals.
        val b1_memory = ThermistorSelectionResource().check16Units(userMemoryValues, "B1_BIT_0_UNIT_1")
        val c8_memory = ThermistorSelectionResource().check16Units(userMemoryValues, "C8_BIT_0_UNIT_1")
        val model = FunctionSelectionModel()
        val resource = ThermistorSelectionResource()

        // Binary patterns 000, 001, 010, 100 and 110 (values 0, 1, 2, 4, 6) become codes "00" to
        // "04". For example, "110" parses to 6 and becomes "04", and the write path turns "04"
        // back into the bits 1, 1, 0.
        model.b1 = b1_memory.toInt(2).let { mapOf(0 to "00", 1 to "01", 2 to "02", 4 to "03", 6 to "04")[it] ?: "00" }.toStatus()
        model.b2 = resource.check16Units(userMemoryValues, "B2_UNIT_1").toStatus()
        model.b3 = resource.check16Units(userMemoryValues, "B3_UNIT_1").toStatus()
        // B4 holds one of the values 0, 1, 2, 4 or 8, decoded as a decimal, and each maps to codes
        // "00" to "04". A stored 4 becomes "03", and on write, code 3 maps back to 4. Any other
        // value shows as "00".
        model.b4 = resource.check16Units(userMemoryValues, "B4_UNIT_1").toInt().let { mapOf(0 to "00", 1 to "01", 2 to "02", 4 to "03", 8 to "04")[it] ?: "00" }.toStatus()
        model.b5 = resource.check16Units(userMemoryValues, "B5_UNIT_1").toStatus()
        model.b6 = resource.check16Units(userMemoryValues, "B6_UNIT_1").toStatus()
        model.b7 = resource.check16Units(userMemoryValues, "B7_UNIT_1").toStatus()
        model.b8 = resource.check16Units(userMemoryValues, "B8_UNIT_1").toStatus()
        model.b9 = resource.check16Units(userMemoryValues, "B9_UNIT_1").toStatus()
        // bA is set to "00" here and is not read from memory.
        model.bA = FunctionSelectionStatus("00", false)
        model.bb = resource.check16Units(userMemoryValues, "BB_UNIT_1").toStatus()
        model.bC = resource.check16Units(userMemoryValues, "BC_UNIT_1").toStatus()
        model.bd = resource.check16Units(userMemoryValues, "BD_UNIT_1").toStatus()
        model.bE = resource.check16Units(userMemoryValues, "BE_UNIT_1").toStatus()
        model.C1 = resource.check16Units(userMemoryValues, "C1_UNIT_1").toStatus()
        model.C2 = resource.check16Units(userMemoryValues, "C2_UNIT_1").toStatus()
        model.C3 = resource.check16Units(userMemoryValues, "C3_UNIT_1").toStatus()
        model.C4 = resource.check16Units(userMemoryValues, "C4_UNIT_1").toStatus()
        model.C5 = resource.check16Units(userMemoryValues, "C5_UNIT_1").toStatus()
        model.C6 = resource.check16Units(userMemoryValues, "C6_UNIT_1").toStatus()
        model.C7 = resource.check16Units(userMemoryValues, "C7_UNIT_1").toStatus()
        // C8's binary value 0, 1 or 3 maps to codes "00", "01" and "02". For example, "11" parses
        // to 3 and becomes "02", which the write path turns back into the bits 1 and 1. A pattern
        // such as "10" (2) falls back to "00".
        model.C8 = FunctionSelectionResource().let { _ ->
            c8_memory.toInt(2).let {
                mapOf(0 to "00", 1 to "01", 3 to "02")[it] ?: "00"
            }.toStatus()
        }
        model.C9 = resource.check16Units(userMemoryValues, "C9_UNIT_1").toStatus()
        // CA is set to "00" here and is not read from memory, like bA.
        model.CA = FunctionSelectionStatus("00")
        model.Cb = resource.check16Units(userMemoryValues, "CB_UNIT_1").toStatus()
        model.CC = resource.check16Units(userMemoryValues, "CC_UNIT_1").toStatus()
        model.Cd = resource.check16Units(userMemoryValues, "CD_UNIT_1").toStatus()
        model.CE = resource.check16Units(userMemoryValues, "CE_UNIT_1").toStatus()
        model.CF = resource.check16Units(userMemoryValues, "CF_UNIT_1").toStatus()
        model.d1 = resource.check16Units(userMemoryValues, "D1_UNIT_1").toStatus()
        model.d2 = resource.check16Units(userMemoryValues, "D2_UNIT_1").toStatus()
        model.d3 = resource.check16Units(userMemoryValues, "D3_UNIT_1").toStatus()
        model.d4 = resource.check16Units(userMemoryValues, "D4_UNIT_1").toStatus()
        model.d5 = resource.check16Units(userMemoryValues, "D5_UNIT_1").toStatus()
        model.d6 = resource.check16Units(userMemoryValues, "D6_UNIT_1").toStatus()
        model.d7 = resource.check16Units(userMemoryValues, "D7_UNIT_1").toStatus()
        // E1's stored values 1, 2 and 3 map to codes "00", "01" and "02", so a stored 0 or any
        // other value also shows as "00". The write path adds one to the code: code 2 is written
        // as 3.
        model.E1 = resource.check16Units(userMemoryValues, "E1_UNIT_1").toInt().let {
            mapOf(1 to "00", 2 to "01", 3 to "02")[it] ?: "00"
        }.toStatus()
        model.E2 = resource.check16Units(userMemoryValues, "E2_UNIT_1").toStatus()
        model.E3 = resource.check16Units(userMemoryValues, "E3_UNIT_1").toStatus()
        model.E4 = resource.check16Units(userMemoryValues, "E4_UNIT_1").toStatus()
        model.E5 = resource.check16Units(userMemoryValues, "E5_UNIT_1").toStatus()
        model.E6 = resource.check16Units(userMemoryValues, "E6_UNIT_1").toStatus()
        model.E7 = resource.check16Units(userMemoryValues, "E7_UNIT_1").toStatus()
        model.E8 = resource.check16Units(userMemoryValues, "E8_UNIT_1").toStatus()
        model.E9 = resource.check16Units(userMemoryValues, "E9_UNIT_1").toStatus()
        model.EA = resource.check16Units(userMemoryValues, "EA_UNIT_1").toStatus()
        model.Eb = resource.check16Units(userMemoryValues, "EB_UNIT_1").toStatus()
        model.EC = resource.check16Units(userMemoryValues, "EC_UNIT_1").toStatus()
        model.Ed = resource.check16Units(userMemoryValues, "ED_UNIT_1").toStatus()
        model.EE = resource.check16Units(userMemoryValues, "EE_UNIT_1").toStatus()
        model.EF = resource.check16Units(userMemoryValues, "EF_UNIT_1").toStatus()
        // Single settings use the bare key. A missing key gives the string "null" through Kotlin's
        // Any?.toString(). On write, that string parses to 0, and it is only written if its entry
        // is flagged.
        model.F0 = userMemoryValues["F0"].toString().toStatus()

        // F1 must be present and stored as an Int, because the cast below does not allow null or
        // other types.
        val f1DataFromUserMemory = userMemoryValues["F1"] as Int
        // The reverse of the table in getF1ValueToWrite: stored 1, 3 and 140 to 143 map to codes
        // "0A" to "0F".
        val decimalToHex = hashMapOf(
            1 to "0A",
            3 to "0B",
            140 to "0C",
            141 to "0D",
            142 to "0E",
            143 to "0F",
        )
        // Assigned exactly once, in one of the two branches, so it can stay a val.
        val fixedF1Data:String

        if (decimalToHex.containsKey(f1DataFromUserMemory)) {
            fixedF1Data = (decimalToHex[f1DataFromUserMemory]?:"00")
        } else {
            (f1DataFromUserMemory/2).let {
                fixedF1Data = if (it > 9) {
                    it.toString()
                } else {
                    "0"+it.toString()
                }
            }
        }

        model.F1 = fixedF1Data.toStatus()
        // F2 stores 1 or 2, shown as "00" or "01". A missing or other value shows as "00", while a
        // missing key or a non-Int value throws at the cast. The write path maps "00" back to 1
        // and any other number to 2.
        model.F2 = (userMemoryValues["F2"] as Int).let { mapOf(1 to "00", 2 to "01")[it] ?: "00" }.toStatus()
        model.F3 = userMemoryValues["F3"].toString().toStatus()
        model.F4 = userMemoryValues["F4"].toString().toStatus()
        model.F5 = userMemoryValues["F5"].toString().toStatus()
        model.F6 = userMemoryValues["F6"].toString().toStatus()
        model.F7 = userMemoryValues["F7"].toString().toStatus()
        model.F8 = userMemoryValues["F8"].toString().toStatus()
        model.F9 = userMemoryValues["F9"].toString().toStatus()
        model.FA = userMemoryValues["FA"].toString().toStatus()
        model.Fb = userMemoryValues["FB"].toString().toStatus()
        model.FC = userMemoryValues["FC"].toString().toStatus()
        model.Fd = userMemoryValues["FD"].toString().toStatus()
        model.FE = userMemoryValues["FE"].toString().toStatus()
        model.FF = userMemoryValues["FF"].toString().toStatus()
        model.H1 = userMemoryValues["H1"].toString().toStatus()
        model.H2 = userMemoryValues["H2"].toString().toStatus()
        model.H3 = userMemoryValues["H3"].toString().toStatus()
        model.H4 = userMemoryValues["H4"].toString().toStatus()
        model.J1 = userMemoryValues["J1"].toString().toStatus()
        model.J2 = userMemoryValues["J2"].toString().toStatus()
        model.J3 = userMemoryValues["J3"].toString().toStatus()
        model.J4 = userMemoryValues["J4"].toString().toStatus()
        model.J5 = userMemoryValues["J5"].toString().toStatus()
        model.J6 = userMemoryValues["J6"].toString().toStatus()
        model.J7 = userMemoryValues["J7"].toString().toStatus()
        model.J8 = userMemoryValues["J8"].toString().toStatus()
        model.J9 = userMemoryValues["J9"].toString().toStatus()
        model.JA = userMemoryValues["JA"].toString().toStatus()
        model.Jb = userMemoryValues["JB"].toString().toStatus()
        model.JC = userMemoryValues["JC"].toString().toStatus()
        model.Jd = userMemoryValues["JD"].toString().toStatus()
        model.JE = userMemoryValues["JE"].toString().toStatus()
        // The K and L groups are per-unit settings, unlike the F, H and J groups above them, which
        // are single keys.
        model.K1 = resource.check16Units(userMemoryValues, "K1_UNIT_1").toStatus()
        model.K2 = resource.check16Units(userMemoryValues, "K2_UNIT_1").toStatus()
        model.K3 = resource.check16Units(userMemoryValues, "K3_UNIT_1").toStatus()
        model.K4 = resource.check16Units(userMemoryValues, "K4_UNIT_1").toStatus()
        model.K5 = resource.check16Units(userMemoryValues, "K5_UNIT_1").toStatus()
        model.K6 = resource.check16Units(userMemoryValues, "K6_UNIT_1").toStatus()
        model.K7 = resource.check16Units(userMemoryValues, "K7_UNIT_1").toStatus()
        model.K8 = resource.check16Units(userMemoryValues, "K8_UNIT_1").toStatus()
        model.K9 = resource.check16Units(userMemoryValues, "K9_UNIT_1").toStatus()
        model.KA = resource.check16Units(userMemoryValues, "KA_UNIT_1").toStatus()
        model.L1 = resource.check16Units(userMemoryValues, "L1_UNIT_1").toStatus()
        model.L2 = resource.check16Units(userMemoryValues, "L2_UNIT_1").toStatus()
        model.L3 = resource.check16Units(userMemoryValues, "L3_UNIT_1").toStatus()
        model.L4 = resource.check16Units(userMemoryValues, "L4_UNIT_1").toStatus()
        model.L5 = resource.check16Units(userMemoryValues, "L5_UNIT_1").toStatus()
        model.L6 = resource.check16Units(userMemoryValues, "L6_UNIT_1").toStatus()
        model.L7 = resource.check16Units(userMemoryValues, "L7_UNIT_1").toStatus()
        model.L8 = resource.check16Units(userMemoryValues, "L8_UNIT_1").toStatus()
        model.L9 = resource.check16Units(userMemoryValues, "L9_UNIT_1").toStatus()
        model.LA = resource.check16Units(userMemoryValues, "LA_UNIT_1").toStatus()
        model.Lb = resource.check16Units(userMemoryValues, "LB_UNIT_1").toStatus()
        // The P, Q and R groups are single keys. The model uses lower-case names such as qA while
        // the memory keys are upper case such as "QA", which matches the uppercase() step on the
        // write side.
        model.P1 = userMemoryValues["P1"].toString().toStatus()
        model.P2 = userMemoryValues["P2"].toString().toStatus()
        model.P3 = userMemoryValues["P3"].toString().toStatus()
        model.P4 = userMemoryValues["P4"].toString().toStatus()
        model.P5 = userMemoryValues["P5"].toString().toStatus()
        model.P6 = userMemoryValues["P6"].toString().toStatus()
        model.P7 = userMemoryValues["P7"].toString().toStatus()
        model.P8 = userMemoryValues["P8"].toString().toStatus()
        model.P9 = userMemoryValues["P9"].toString().toStatus()
        model.PA = userMemoryValues["PA"].toString().toStatus()
        model.Pb = userMemoryValues["PB"].toString().toStatus()
        model.PC = userMemoryValues["PC"].toString().toStatus()
        model.q1 = userMemoryValues["Q1"].toString().toStatus()
        model.q2 = userMemoryValues["Q2"].toString().toStatus()
        model.q3 = userMemoryValues["Q3"].toString().toStatus()
        model.q4 = userMemoryValues["Q4"].toString().toStatus()
        model.q5 = userMemoryValues["Q5"].toString().toStatus()
        model.q6 = userMemoryValues["Q6"].toString().toStatus()
        model.q7 = userMemoryValues["Q7"].toString().toStatus()
        model.q8 = userMemoryValues["Q8"].toString().toStatus()
        model.q9 = userMemoryValues["Q9"].toString().toStatus()
        model.qA = userMemoryValues["QA"].toString().toStatus()
        model.qb = userMemoryValues["QB"].toString().toStatus()
        model.qC = userMemoryValues["QC"].toString().toStatus()
        model.qd = userMemoryValues["QD"].toString().toStatus()
        model.qE = userMemoryValues["QE"].toString().toStatus()
        model.qF = userMemoryValues["QF"].toString().toStatus()
        model.r1 = userMemoryValues["R1"].toString().toStatus()
        model.r2 = userMemoryValues["R2"].toString().toStatus()
        model.r3 = userMemoryValues["R3"].toString().toStatus()
        model.r4 = userMemoryValues["R4"].toString().toStatus()
        model.r5 = userMemoryValues["R5"].toString().toStatus()
        model.r6 = userMemoryValues["R6"].toString().toStatus()
        model.r7 = userMemoryValues["R7"].toString().toStatus()
        model.r8 = userMemoryValues["R8"].toString().toStatus()
        model.r9 = userMemoryValues["R9"].toString().toStatus()
        model.rA = userMemoryValues["RA"].toString().toStatus()
        model.rb = userMemoryValues["RB"].toString().toStatus()
        model.rC = userMemoryValues["RC"].toString().toStatus()
        model.rd = userMemoryValues["RD"].toString().toStatus()
        model.rE = userMemoryValues["RE"].toString().toStatus()
        model.rF = userMemoryValues["RF"].toString().toStatus()
        // From here to the end, every setting is per-unit again and is read from its _UNIT_1 key.
        model.s1 = resource.check16Units(userMemoryValues, "S1_UNIT_1").toStatus()
        model.s2 = resource.check16Units(userMemoryValues, "S2_UNIT_1").toStatus()
        model.s3 = resource.check16Units(userMemoryValues, "S3_UNIT_1").toStatus()
        model.s4 = resource.check16Units(userMemoryValues, "S4_UNIT_1").toStatus()
        model.s5 = resource.check16Units(userMemoryValues, "S5_UNIT_1").toStatus()
        model.s6 = resource.check16Units(userMemoryValues, "S6_UNIT_1").toStatus()
        model.s7 = resource.check16Units(userMemoryValues, "S7_UNIT_1").toStatus()
        model.s8 = resource.check16Units(userMemoryValues, "S8_UNIT_1").toStatus()
        // kb reads the KB key, and on write "kb" upper-cases to "KB_UNIT_1" through "KB_UNIT_16".
        model.kb = resource.check16Units(userMemoryValues, "KB_UNIT_1").toStatus()
        model.s9 = resource.check16Units(userMemoryValues, "S9_UNIT_1").toStatus()
        model.sA = resource.check16Units(userMemoryValues, "SA_UNIT_1").toStatus()
        model.sB = resource.check16Units(userMemoryValues, "SB_UNIT_1").toStatus()
        model.sC = resource.check16Units(userMemoryValues, "SC_UNIT_1").toStatus()
        model.sD = resource.check16Units(userMemoryValues, "SD_UNIT_1").toStatus()
        model.sE = resource.check16Units(userMemoryValues, "SE_UNIT_1").toStatus()
        model.sF = resource.check16Units(userMemoryValues, "SF_UNIT_1").toStatus()
        model.t3 = resource.check16Units(userMemoryValues, "T3_UNIT_1").toStatus()
        model.t1 = resource.check16Units(userMemoryValues, "T1_UNIT_1").toStatus()
        model.t2 = resource.check16Units(userMemoryValues, "T2_UNIT_1").toStatus()
        model.tA = resource.check16Units(userMemoryValues, "TA_UNIT_1").toStatus()
        model.tB = resource.check16Units(userMemoryValues, "TB_UNIT_1").toStatus()
        model.t4 = resource.check16Units(userMemoryValues, "T4_UNIT_1").toStatus()
        model.t5 = resource.check16Units(userMemoryValues, "T5_UNIT_1").toStatus()
        model.t6 = resource.check16Units(userMemoryValues, "T6_UNIT_1").toStatus()
        model.t7 = resource.check16Units(userMemoryValues, "T7_UNIT_1").toStatus()
        model.t8 = resource.check16Units(userMemoryValues, "T8_UNIT_1").toStatus()
        model.t9 = resource.check16Units(userMemoryValues, "T9_UNIT_1").toStatus()
        model.tF = resource.check16Units(userMemoryValues, "TF_UNIT_1").toStatus()
        model.tC = resource.check16Units(userMemoryValues, "TC_UNIT_1").toStatus()
        model.u1 = resource.check16Units(userMemoryValues, "U1_UNIT_1").toStatus()
        model.tD = resource.check16Units(userMemoryValues, "TD_UNIT_1").toStatus()
        model.u2 = resource.check16Units(userMemoryValues, "U2_UNIT_1").toStatus()
        model.u3 = resource.check16Units(userMemoryValues, "U3_UNIT_1").toStatus()
        model.u4 = resource.check16Units(userMemoryValues, "U4_UNIT_1").toStatus()
        model.tE = resource.check16Units(userMemoryValues, "TE_UNIT_1").toStatus()
        model.u5 = resource.check16Units(userMemoryValues, "U5_UNIT_1").toStatus()
        model.u6 = resource.check16Units(userMemoryValues, "U6_UNIT_1").toStatus()
        model.u7 = resource.check16Units(userMemoryValues, "U7_UNIT_1").toStatus()
        model.u8 = resource.check16Units(userMemoryValues, "U8_UNIT_1").toStatus()
        model.u9 = resource.check16Units(userMemoryValues, "U9_UNIT_1").toStatus()
        model.uA = resource.check16Units(userMemoryValues, "UA_UNIT_1").toStatus()
        model.uB = resource.check16Units(userMemoryValues, "UB_UNIT_1").toStatus()
        model.uC = resource.check16Units(userMemoryValues, "UC_UNIT_1").toStatus()
        model.uD = resource.check16Units(userMemoryValues, "UD_UNIT_1").toStatus()
        model.uE = resource.check16Units(userMemoryValues, "UE_UNIT_1").toStatus()
        model.uF = resource.check16Units(userMemoryValues, "UF_UNIT_1").toStatus()

        return model
    }


    /**
     * Turns the model into property writes through nfcRepository.addPropertyToChangeList. It
     * visits the names returned by getFunctionSelectionArray, plus getFunctionR32Array when the
     * device supports R32. A name is skipped if it has no entry or its data is empty. b1 and C8
     * are split into bit properties for each of the 16 units. Other names are written either once
     * under their upper-case name or once for each of the 16 units, depending on
     * getSingleUnitKeys. With writeFromSavedSetting true, every non-empty entry is written
     * regardless of its flag.
     */
    fun writeFunctionSelectionSetting(model: FunctionSelectionModel, nfcRepository: NfcRepository, writeFromSavedSetting: Boolean) {
        // The Gson round trip gives a map from the names Gson uses for the model's fields to newly
        // built status objects, so fields can be looked up by the strings in the name list. Gson
        // leaves null fields out by default, so a null model field has no entry and is skipped by
        // the empty-data check.
        val modelJson: String = Gson().toJson(model)
        val hashmapObj = GsonBuilder().create().fromJson<Map<String, FunctionSelectionStatus>>(modelJson, object : TypeToken<Map<String, FunctionSelectionStatus>>() {}.type)
        val functionSelectionArray = getFunctionSelectionArray()

        // The R32 names are appended to the list before the loop, so their entries go through the
        // same rules as the others.
        if (CurrentAppSetting.isDeviceSupportR32())
            functionSelectionArray.apply { addAll(getFunctionR32Array()) }

        for (data in functionSelectionArray) {
            // Sets the flag on the map's copy, not on the model. Without it the else branch, which
            // reads the flag from the map, would skip unflagged entries during a saved-setting
            // write. The b1 and C8 branches check writeFromSavedSetting themselves instead.
            if (writeFromSavedSetting) hashmapObj?.get(data)?.isModifiedField = true

            // isNullOrEmpty covers a missing map entry, a null status and empty data, such as ""
            // from setFunctionSelectionIsModifiedField.
            if (!hashmapObj?.get(data)?.data.isNullOrEmpty()) {
                when (data) {
                    "b1" -> {
                        if (writeFromSavedSetting || model.b1?.isModifiedField == true) {
                            // The code is parsed as decimal, so "03" gives 3. Unparseable data
                            // gives 0, which writes the pattern "000".
                            val b1Data = model.b1?.data?.toIntOrNull()?:0
                            // B1 is written as three bit properties per unit
                            mapOf(0 to "000", 1 to "001", 2 to "010", 3 to "100", 4 to "110").let { it[b1Data] ?: "000" }.apply {
                                // Every unit gets the same bits, which makes 16 units times 3
                                // bits, or 48 calls.
                                for (i in 1..16) {
                                    for (j in indices) {
                                        // The pattern is read left to right with the most
                                        // significant bit first. Character 0 goes to BIT_2,
                                        // character 1 to BIT_1 and character 2 to BIT_0, so "100"
                                        // writes BIT_2=1, BIT_1=0 and BIT_0=0.
                                        val value = when(j) {
                                            0 -> "2"
                                            1 -> "1"
                                            else -> "0"
                                        }
                                        // Each character is '0' or '1' and becomes the integer 0
                                        // or 1. The fallback to 0 only matters for an unexpected
                                        // character.
                                        nfcRepository.addPropertyToChangeList("B1_BIT_${value}_UNIT_$i", this[j].toString().toIntOrNull() ?: 0)
                                    }
                                }
                            }
                        }
                    }
                    "C8" -> {
                        // Uses the model's own flag rather than the map's, so it writes when
                        // writeFromSavedSetting is true or when the caller flagged C8 on the
                        // model.
                        if (writeFromSavedSetting || model.C8?.isModifiedField == true) {
                            // Code "02" parses to 2, which selects the pattern "11" below.
                            // Unparseable data gives 0 and writes "00".
                            val c8Data = model.C8?.data?.toIntOrNull() ?: 0
                            // C8 is written as two bit properties per unit
                            mapOf(0 to "00", 1 to "01", 2 to "11").let { it[c8Data] ?: "00" }.apply {
                                // Two bits for each of the 16 units makes 32 calls.
                                for (i in 1..16) {
                                    for (j in indices) {
                                        // Character 0 is the high bit and goes to BIT_1, and
                                        // character 1 goes to BIT_0. Code 1 ("01") writes BIT_1=0
                                        // and BIT_0=1.
                                        val value = if (j == 0) "1" else "0"
                                        nfcRepository.addPropertyToChangeList("C8_BIT_${value}_UNIT_$i", this[j].toString().toIntOrNull() ?: 0)
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                        // Reads the flag from the map copy, which reflects either the caller's
                        // flag on the model or the forced flag from a saved-setting write.
                        if (hashmapObj[data]?.isModifiedField == true) {
                            // Names listed by getSingleUnitKeys become one property, and all other
                            // names become 16 per-unit properties.
                            if (getSingleUnitKeys().contains(data)) {
                                val singleUnitData = hashmapObj[data]?.data ?: ""
                                // F1 goes through getF1ValueToWrite, so "0C" becomes 140 and "05"
                                // becomes 10. F2 becomes 1 for code 0 or unparseable data, and 2
                                // for any other number. Everything else is sent as its decimal
                                // value, with 0 for data such as "null".
                                val decodedData = when (data) {
                                    "F1" -> getF1ValueToWrite(singleUnitData)
                                    "F2" -> if ((singleUnitData.toIntOrNull()?:0) == 0) 1 else 2
                                    else -> singleUnitData.toIntOrNull() ?: 0
                                }

                                // Upper-casing turns model names such as "Fb" or "qA" into the
                                // property names "FB" and "QA".
                                nfcRepository.addPropertyToChangeList(data.uppercase(), decodedData)
                            } else {
                                // The code is parsed once and reused for all 16 units. Unparseable
                                // data gives 0.
                                val key = hashmapObj[data]?.data?.toIntOrNull() ?: 0
                                for (i in 1..16) {
                                    val unitName = "${data.uppercase()}_UNIT_$i"
                                    val valueToAdd = when {
                                        // B4 codes 0 to 4 map back to the stored values 0, 1, 2, 4
                                        // and 8, so code 3 writes 4. A code outside the table
                                        // writes 0.
                                        unitName.contains("B4_UNIT") -> mapOf(0 to 0, 1 to 1, 2 to 2, 3 to 4, 4 to 8)[key] ?: 0
                                        // E1 codes 0 to 2 are written as 1 to 3, so code 1 writes
                                        // 2. An unknown code writes 0, which the read side also
                                        // shows as "00".
                                        unitName.contains("E1_UNIT") -> mapOf(0 to 1, 1 to 2, 2 to 3)[key] ?: 0
                                        else -> key
                                    }

                                    // Each unit gets its own property name, from _UNIT_1 to
                                    // _UNIT_16, all with the same value.
                                    nfcRepository.addPropertyToChangeList(unitName, valueToAdd)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
