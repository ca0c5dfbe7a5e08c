/*
 * Converts function-selection values between a flat map of named integers and a list of
 * SettingsInfo entries, and turns those entries back into change requests on an NfcRepository. On
 * the read path, functionSettingData stores the device-type id and walks the EnumFunctionSetting
 * constants in declaration order. Through addFunctionSetting it appends one entry per handled
 * constant, with the constant's name as id and the value from the map key FUNCTION_SELECTION_ plus
 * that name in capitals. On the write path, writeFunctionSetting turns an entry's id back into the
 * constant, picks the same key and passes the parsed integer to addPropertyToChangeList. The only
 * shared state is deviceTypeSettingInfoId, so functionSettingData must run before any direct call
 * to addFunctionSetting that needs the right id.
 */
package com.talveza.nfctap.settingsdetails.odu.function_setting

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo

/**
 * Keeps one id between calls, and each call to functionSettingData replaces it, so one instance
 * can serve repeated reads for different device types.
 */
class OduFunctionSettingResource {

    /**
     * Device-type id stamped on every entry built by addFunctionSetting. It starts at 0L and only
     * functionSettingData changes it, so entries added before the first such call carry 0L.
     */
    private var deviceTypeSettingInfoId: Long = 0L

    /**
     * Appends and never replaces, because the list is not searched first. Calling this twice for
     * the same constant leaves two entries with the same id. The id is setting.name, the exact
     * string writeFunctionSetting later passes to EnumFunctionSetting.valueOf.
     */
    fun addFunctionSetting(list: ArrayList<SettingsInfo>, setting: EnumFunctionSetting, selection: Int) {
        // Every entry gets the same parent id, and the selection Int goes into a fresh
        // SettingValue through setValue before the entry is added.
        list.add(SettingsInfo(
            id = setting.name,
            deviceTypeSettingInfoId = deviceTypeSettingInfoId,
            parentSettingId = "FUNCTION_UNIT_A",
            settingOptionValue = SettingValue().apply { setValue(selection) }
            ))
    }

    /**
     * Fills oduSettingInfo from userMemoryValues, keeping the list's existing items and adding the
     * new entries after them. Each handled constant needs its key present with an Int value. A
     * missing key gives null, and a value of another type fails the cast. Either way the as Int
     * cast throws and stops the loop, leaving the entries added so far in the list.
     */
    fun functionSettingData(userMemoryValues: HashMap<String, Any>, oduSettingInfo: ArrayList<SettingsInfo>, deviceTypeSettingInfoId: Long) {
        // Stored first because addFunctionSetting reads the field rather than taking the id as a
        // parameter. If this moved below the loop, every entry would carry the previous call's id.
        this.deviceTypeSettingInfoId = deviceTypeSettingInfoId

        // values() returns constants in declaration order, so the output list follows the enum's
        // order, not the order of the branches below.
        val functionSetting = EnumFunctionSetting.values()

        // Each constant is visited once, and the when decides whether it yields an entry.
        functionSetting.forEach {
            // Each branch pairs a constant with its map key, FUNCTION_SELECTION_ plus the
            // constant's name in capitals. writeFunctionSetting uses the same key for that
            // constant, so a branch added here needs a matching branch there.
            when(it) {
                EnumFunctionSetting.FA -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FA"] as Int)
                // Example: for ni the key is FUNCTION_SELECTION_NI. If the map holds 2 under that
                // key, the entry gets id "ni" and value 2.
                EnumFunctionSetting.ni -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_NI"] as Int)
                EnumFunctionSetting.GS -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_GS"] as Int)
                EnumFunctionSetting.Jo -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_JO"] as Int)
                EnumFunctionSetting.bJ -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_BJ"] as Int)
                EnumFunctionSetting.HT -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_HT"] as Int)
                EnumFunctionSetting.nU -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_NU"] as Int)
                EnumFunctionSetting.Hc -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_HC"] as Int)
                EnumFunctionSetting.Hh -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_HH"] as Int)
                EnumFunctionSetting.SC -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_SC"] as Int)
                EnumFunctionSetting.SH -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_SH"] as Int)
                EnumFunctionSetting.Si -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_SI"] as Int)
                EnumFunctionSetting.So -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_SO"] as Int)
                EnumFunctionSetting.ci -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_CI"] as Int)
                EnumFunctionSetting.cb -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_CB"] as Int)
                EnumFunctionSetting.ch -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_CH"] as Int)
                EnumFunctionSetting.db -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_DB"] as Int)
                EnumFunctionSetting.dE -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_DE"] as Int)
                EnumFunctionSetting.UE -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_UE"] as Int)
                EnumFunctionSetting.Fb -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FB"] as Int)
                EnumFunctionSetting.FT -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FT"] as Int)
                EnumFunctionSetting.dS -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_DS"] as Int)
                // Digits in a name stay as they are, so F1 reads FUNCTION_SELECTION_F1.
                EnumFunctionSetting.F1 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F1"] as Int)
                EnumFunctionSetting.F2 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F2"] as Int)
                EnumFunctionSetting.F3 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F3"] as Int)
                EnumFunctionSetting.F4 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F4"] as Int)
                EnumFunctionSetting.F5 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F5"] as Int)
                EnumFunctionSetting.F6 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F6"] as Int)
                EnumFunctionSetting.F7 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F7"] as Int)
                EnumFunctionSetting.F8 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F8"] as Int)
                EnumFunctionSetting.F9 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_F9"] as Int)
                EnumFunctionSetting.FC -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FC"] as Int)
                EnumFunctionSetting.Fd -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FD"] as Int)
                EnumFunctionSetting.FE -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FE"] as Int)
                EnumFunctionSetting.FF -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FF"] as Int)
                EnumFunctionSetting.FG -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FG"] as Int)
                EnumFunctionSetting.FH -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FH"] as Int)
                EnumFunctionSetting.Fi -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FI"] as Int)
                EnumFunctionSetting.FJ -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FJ"] as Int)
                EnumFunctionSetting.FL -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FL"] as Int)
                EnumFunctionSetting.Fn -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FN"] as Int)
                EnumFunctionSetting.FP -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FP"] as Int)
                EnumFunctionSetting.Fr -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FR"] as Int)
                EnumFunctionSetting.FU -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FU"] as Int)
                EnumFunctionSetting.Fy -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FY"] as Int)
                EnumFunctionSetting.G1 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_G1"] as Int)
                EnumFunctionSetting.G2 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_G2"] as Int)
                EnumFunctionSetting.G3 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_G3"] as Int)
                EnumFunctionSetting.G4 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_G4"] as Int)
                EnumFunctionSetting.G6 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_G6"] as Int)
                // Only the key is capitalised: this branch reads FUNCTION_SELECTION_FO, while the
                // entry id keeps the constant's own spelling, "Fo".
                EnumFunctionSetting.Fo -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_FO"] as Int)
                EnumFunctionSetting.LT -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_LT"] as Int)
                EnumFunctionSetting.G7 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_G7"] as Int)
                EnumFunctionSetting.G8 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_G8"] as Int)
                EnumFunctionSetting.G9 -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_G9"] as Int)
                EnumFunctionSetting.GA -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_GA"] as Int)
                EnumFunctionSetting.Gb -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_GB"] as Int)
                EnumFunctionSetting.GC -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_GC"] as Int)
                EnumFunctionSetting.Gd -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_GD"] as Int)
                EnumFunctionSetting.GE -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_GE"] as Int)
                // Constants without a branch here fall to the empty else. They get no entry, and
                // their map key is never read.
                EnumFunctionSetting.GF -> addFunctionSetting(oduSettingInfo, it, userMemoryValues["FUNCTION_SELECTION_GF"] as Int)
                else -> {}

            }
        }
    }

    /**
     * Queues one property change for a single entry; nothing is sent here, only added to the
     * repository's change list. settingsInfo.id must be the exact name of an EnumFunctionSetting
     * constant, or valueOf throws IllegalArgumentException before any change is queued.
     */
    fun writeFunctionSetting(settingsInfo: SettingsInfo, nfcRepository: NfcRepository) {
        // The option value must come back as a String. A null settingOptionValue, a null getValue
        // result or a value of another type makes this cast throw.
        val value = settingsInfo.settingOptionValue?.getValue() as String
        // Parsed as a base-10 Int, so "7" gives 7, while "7.0", "abc" or a number beyond Int range
        // throws NumberFormatException.
        val intValue = value.toInt()
        // Parsing happens before the constant lookup, so a bad value throws even when the id has
        // no branch below.
        when(EnumFunctionSetting.valueOf(settingsInfo.id)) {
            // Example: an entry with id "FA" and value "5" queues FUNCTION_SELECTION_FA with 5.
            EnumFunctionSetting.FA -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FA", intValue)
            EnumFunctionSetting.ni -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_NI", intValue)
            EnumFunctionSetting.GS -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_GS", intValue)
            EnumFunctionSetting.Jo -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_JO", intValue)
            EnumFunctionSetting.bJ -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_BJ", intValue)
            EnumFunctionSetting.HT -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_HT", intValue)
            EnumFunctionSetting.nU -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_NU", intValue)
            EnumFunctionSetting.Hc -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_HC", intValue)
            EnumFunctionSetting.Hh -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_HH", intValue)
            EnumFunctionSetting.SC -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_SC", intValue)
            EnumFunctionSetting.SH -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_SH", intValue)
            EnumFunctionSetting.Si -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_SI", intValue)
            EnumFunctionSetting.So -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_SO", intValue)
            EnumFunctionSetting.ci -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_CI", intValue)
            EnumFunctionSetting.cb -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_CB", intValue)
            EnumFunctionSetting.ch -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_CH", intValue)
            EnumFunctionSetting.db -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_DB", intValue)
            EnumFunctionSetting.dE -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_DE", intValue)
            EnumFunctionSetting.UE -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_UE", intValue)
            EnumFunctionSetting.Fb -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FB", intValue)
            EnumFunctionSetting.FT -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FT", intValue)
            EnumFunctionSetting.dS -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_DS", intValue)
            EnumFunctionSetting.F1 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F1", intValue)
            EnumFunctionSetting.F2 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F2", intValue)
            EnumFunctionSetting.F3 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F3", intValue)
            EnumFunctionSetting.F4 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F4", intValue)
            EnumFunctionSetting.F5 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F5", intValue)
            EnumFunctionSetting.F6 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F6", intValue)
            EnumFunctionSetting.F7 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F7", intValue)
            EnumFunctionSetting.F8 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F8", intValue)
            EnumFunctionSetting.F9 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_F9", intValue)
            EnumFunctionSetting.FC -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FC", intValue)
            // Fd maps to FUNCTION_SELECTION_FD, the same key functionSettingData reads for Fd. A
            // value read and written back unchanged therefore returns under its original key.
            EnumFunctionSetting.Fd -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FD", intValue)
            EnumFunctionSetting.FE -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FE", intValue)
            EnumFunctionSetting.FF -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FF", intValue)
            EnumFunctionSetting.FG -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FG", intValue)
            EnumFunctionSetting.FH -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FH", intValue)
            EnumFunctionSetting.Fi -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FI", intValue)
            EnumFunctionSetting.FJ -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FJ", intValue)
            EnumFunctionSetting.FL -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FL", intValue)
            EnumFunctionSetting.Fn -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FN", intValue)
            EnumFunctionSetting.FP -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FP", intValue)
            EnumFunctionSetting.Fr -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FR", intValue)
            EnumFunctionSetting.FU -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FU", intValue)
            EnumFunctionSetting.Fy -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FY", intValue)
            EnumFunctionSetting.G1 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G1", intValue)
            EnumFunctionSetting.G2 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G2", intValue)
            EnumFunctionSetting.G3 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G3", intValue)
            EnumFunctionSetting.G4 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G4", intValue)
            EnumFunctionSetting.G5 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G5", intValue)
            EnumFunctionSetting.G6 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G6", intValue)
            EnumFunctionSetting.Fo -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_FO", intValue)
            EnumFunctionSetting.LT -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_LT", intValue)
            EnumFunctionSetting.G7 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G7", intValue)
            EnumFunctionSetting.G8 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G8", intValue)
            EnumFunctionSetting.G9 -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_G9", intValue)
            EnumFunctionSetting.GA -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_GA", intValue)
            EnumFunctionSetting.Gb -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_GB", intValue)
            EnumFunctionSetting.GC -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_GC", intValue)
            EnumFunctionSetting.Gd -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_GD", intValue)
            EnumFunctionSetting.GE -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_GE", intValue)
            // Constants not matched above fall to the empty else and queue nothing, without
            // raising an error.
            EnumFunctionSetting.GF -> nfcRepository.addPropertyToChangeList("FUNCTION_SELECTION_GF", intValue)
            else -> {}
        }
    }
}
