/*
 * Builds a static table, once at class initialization, that maps each setting name (a
 * two-character code plus _UNIT_1 to _UNIT_16) to an NfcIntegerMetadata. It also offers a factory
 * that wraps a copy of that table in a JchUserMemoryArea alongside four fixed integers. The table
 * comes from a single Stream of SimpleEntry pairs folded by the three-argument Stream.collect,
 * using the supplier, accumulator and combiner objects named in the collect call. The combiner
 * only merges partial containers of a parallel stream, and this stream is sequential. Static
 * fields initialize in textual order, so the table is complete before getUserMemoryArea can run,
 * and each call to that method hands out its own map.
 */
package com.example.mynfcapplication.usermemorymaps;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcMetadata;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.stream.Stream;

import unnamed.MapSupplier;
import unnamed.MetadataMapPutter;
import unnamed.XmlValueSetter;

/**
 * Holds 608 table entries: 16 units of 38 names each, with the names in the same order in every
 * unit. The first constructor argument spans nine consecutive values per unit, starting at 8 and
 * rising by 24 per unit; for unit 3, 8 + 24 * 2 = 56, so KB_UNIT_3 uses 56 and UF_UNIT_3 uses 64.
 * The second argument is 1 in every entry. For entries that share a first value, each run from the
 * fourth argument to fourth plus third minus one stays within 0 to 7, and no two runs overlap. For
 * 11 the runs are 0-3, 4, 5, 6 and 7.
 */
public class WrcR32LocalSetting {
    /**
     * Public string key whose text equals the constant's own name, so a lookup by the literal text
     * and a lookup through the constant give the same key.
     */
    public static final String FUNCTION_SELECTION_R32 = "FUNCTION_SELECTION_R32";
    /**
     * Fifth constructor argument for 32 of the 38 entries in each unit, KB through U9. Their sixth
     * arguments cover 0 to 31 exactly once per unit but are not listed in numeric order; for
     * example, T3 takes 10 ahead of T1 with 8 and T2 with 9.
     */
    public static final String FUNCTION_SELECTION_R32_FLAG_1 = "FUNCTION_SELECTION_R32_FLAG_1";
    /**
     * Fifth constructor argument for the last six entries of each unit, UA through UF, whose sixth
     * arguments restart at 0 and run to 5. The same index therefore appears under both flags in
     * one unit, as KB_UNIT_1 and UA_UNIT_1 both use 0, so only the flag string and index together
     * tell two entries apart.
     */
    public static final String FUNCTION_SELECTION_R32_FLAG_2 = "FUNCTION_SELECTION_R32_FLAG_2";
    /**
     * Shared, mutable and empty when the class initializes. Because it is declared before the
     * settings table, the static initializer sets it first. Any contents come from code that
     * writes to it through the public field.
     */
    public static HashMap<String, JchUserMemoryArea> WRC_R32_MEMORY_AREAS = new HashMap<>();
    // Collected into a HashMap keyed by setting name.
    public static HashMap<String, NfcMetadata> LOCAL_SETTINGS_R32 = (HashMap)
        Stream.of(
            new SimpleEntry<>(
                "KB_UNIT_1",
                new NfcIntegerMetadata(8, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_1",
                new NfcIntegerMetadata(8, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_1",
                new NfcIntegerMetadata(8, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_1",
                new NfcIntegerMetadata(9, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_1",
                new NfcIntegerMetadata(9, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_1",
                new NfcIntegerMetadata(9, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_1",
                new NfcIntegerMetadata(9, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_1",
                new NfcIntegerMetadata(9, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_1",
                new NfcIntegerMetadata(9, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_1",
                new NfcIntegerMetadata(10, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_1",
                new NfcIntegerMetadata(10, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_1",
                new NfcIntegerMetadata(10, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_1",
                new NfcIntegerMetadata(10, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_1",
                new NfcIntegerMetadata(11, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_1",
                new NfcIntegerMetadata(11, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_1",
                new NfcIntegerMetadata(11, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_1",
                new NfcIntegerMetadata(11, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_1",
                new NfcIntegerMetadata(11, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_1",
                new NfcIntegerMetadata(12, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_1",
                new NfcIntegerMetadata(12, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_1",
                new NfcIntegerMetadata(12, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_1",
                new NfcIntegerMetadata(12, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_1",
                new NfcIntegerMetadata(13, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_1",
                new NfcIntegerMetadata(13, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_1",
                new NfcIntegerMetadata(13, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_1",
                new NfcIntegerMetadata(13, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_1",
                new NfcIntegerMetadata(14, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_1",
                new NfcIntegerMetadata(14, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_1",
                new NfcIntegerMetadata(14, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_1",
                new NfcIntegerMetadata(15, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_1",
                new NfcIntegerMetadata(15, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_1",
                new NfcIntegerMetadata(15, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_1",
                new NfcIntegerMetadata(15, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_1",
                new NfcIntegerMetadata(16, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_1",
                new NfcIntegerMetadata(16, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_1",
                new NfcIntegerMetadata(16, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_1",
                new NfcIntegerMetadata(16, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_1",
                new NfcIntegerMetadata(16, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_2",
                new NfcIntegerMetadata(32, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_2",
                new NfcIntegerMetadata(32, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_2",
                new NfcIntegerMetadata(32, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_2",
                new NfcIntegerMetadata(33, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_2",
                new NfcIntegerMetadata(33, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_2",
                new NfcIntegerMetadata(33, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_2",
                new NfcIntegerMetadata(33, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_2",
                new NfcIntegerMetadata(33, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_2",
                new NfcIntegerMetadata(33, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_2",
                new NfcIntegerMetadata(34, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_2",
                new NfcIntegerMetadata(34, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_2",
                new NfcIntegerMetadata(34, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_2",
                new NfcIntegerMetadata(34, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_2",
                new NfcIntegerMetadata(35, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_2",
                new NfcIntegerMetadata(35, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_2",
                new NfcIntegerMetadata(35, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_2",
                new NfcIntegerMetadata(35, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_2",
                new NfcIntegerMetadata(35, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_2",
                new NfcIntegerMetadata(36, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_2",
                new NfcIntegerMetadata(36, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_2",
                new NfcIntegerMetadata(36, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_2",
                new NfcIntegerMetadata(36, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_2",
                new NfcIntegerMetadata(37, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_2",
                new NfcIntegerMetadata(37, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_2",
                new NfcIntegerMetadata(37, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_2",
                new NfcIntegerMetadata(37, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_2",
                new NfcIntegerMetadata(38, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_2",
                new NfcIntegerMetadata(38, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_2",
                new NfcIntegerMetadata(38, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_2",
                new NfcIntegerMetadata(39, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_2",
                new NfcIntegerMetadata(39, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_2",
                new NfcIntegerMetadata(39, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_2",
                new NfcIntegerMetadata(39, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_2",
                new NfcIntegerMetadata(40, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_2",
                new NfcIntegerMetadata(40, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_2",
                new NfcIntegerMetadata(40, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_2",
                new NfcIntegerMetadata(40, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_2",
                new NfcIntegerMetadata(40, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_3",
                new NfcIntegerMetadata(56, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_3",
                new NfcIntegerMetadata(56, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_3",
                new NfcIntegerMetadata(56, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_3",
                new NfcIntegerMetadata(57, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_3",
                new NfcIntegerMetadata(57, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_3",
                new NfcIntegerMetadata(57, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_3",
                new NfcIntegerMetadata(57, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_3",
                new NfcIntegerMetadata(57, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_3",
                new NfcIntegerMetadata(57, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_3",
                new NfcIntegerMetadata(58, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_3",
                new NfcIntegerMetadata(58, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_3",
                new NfcIntegerMetadata(58, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_3",
                new NfcIntegerMetadata(58, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_3",
                new NfcIntegerMetadata(59, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_3",
                new NfcIntegerMetadata(59, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_3",
                new NfcIntegerMetadata(59, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_3",
                new NfcIntegerMetadata(59, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_3",
                new NfcIntegerMetadata(59, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_3",
                new NfcIntegerMetadata(60, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_3",
                new NfcIntegerMetadata(60, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_3",
                new NfcIntegerMetadata(60, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_3",
                new NfcIntegerMetadata(60, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_3",
                new NfcIntegerMetadata(61, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_3",
                new NfcIntegerMetadata(61, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_3",
                new NfcIntegerMetadata(61, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_3",
                new NfcIntegerMetadata(61, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_3",
                new NfcIntegerMetadata(62, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_3",
                new NfcIntegerMetadata(62, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_3",
                new NfcIntegerMetadata(62, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_3",
                new NfcIntegerMetadata(63, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_3",
                new NfcIntegerMetadata(63, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_3",
                new NfcIntegerMetadata(63, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_3",
                new NfcIntegerMetadata(63, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_3",
                new NfcIntegerMetadata(64, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_3",
                new NfcIntegerMetadata(64, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_3",
                new NfcIntegerMetadata(64, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_3",
                new NfcIntegerMetadata(64, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_3",
                new NfcIntegerMetadata(64, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_4",
                new NfcIntegerMetadata(80, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_4",
                new NfcIntegerMetadata(80, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_4",
                new NfcIntegerMetadata(80, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_4",
                new NfcIntegerMetadata(81, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_4",
                new NfcIntegerMetadata(81, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_4",
                new NfcIntegerMetadata(81, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_4",
                new NfcIntegerMetadata(81, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_4",
                new NfcIntegerMetadata(81, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_4",
                new NfcIntegerMetadata(81, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_4",
                new NfcIntegerMetadata(82, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_4",
                new NfcIntegerMetadata(82, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_4",
                new NfcIntegerMetadata(82, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_4",
                new NfcIntegerMetadata(82, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_4",
                new NfcIntegerMetadata(83, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_4",
                new NfcIntegerMetadata(83, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_4",
                new NfcIntegerMetadata(83, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_4",
                new NfcIntegerMetadata(83, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_4",
                new NfcIntegerMetadata(83, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_4",
                new NfcIntegerMetadata(84, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_4",
                new NfcIntegerMetadata(84, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_4",
                new NfcIntegerMetadata(84, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_4",
                new NfcIntegerMetadata(84, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_4",
                new NfcIntegerMetadata(85, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_4",
                new NfcIntegerMetadata(85, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_4",
                new NfcIntegerMetadata(85, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_4",
                new NfcIntegerMetadata(85, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_4",
                new NfcIntegerMetadata(86, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_4",
                new NfcIntegerMetadata(86, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_4",
                new NfcIntegerMetadata(86, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_4",
                new NfcIntegerMetadata(87, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_4",
                new NfcIntegerMetadata(87, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_4",
                new NfcIntegerMetadata(87, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_4",
                new NfcIntegerMetadata(87, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_4",
                new NfcIntegerMetadata(88, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_4",
                new NfcIntegerMetadata(88, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_4",
                new NfcIntegerMetadata(88, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_4",
                new NfcIntegerMetadata(88, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_4",
                new NfcIntegerMetadata(88, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_5",
                new NfcIntegerMetadata(104, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_5",
                new NfcIntegerMetadata(104, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_5",
                new NfcIntegerMetadata(104, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_5",
                new NfcIntegerMetadata(105, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_5",
                new NfcIntegerMetadata(105, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_5",
                new NfcIntegerMetadata(105, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_5",
                new NfcIntegerMetadata(105, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_5",
                new NfcIntegerMetadata(105, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_5",
                new NfcIntegerMetadata(105, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_5",
                new NfcIntegerMetadata(106, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_5",
                new NfcIntegerMetadata(106, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_5",
                new NfcIntegerMetadata(106, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_5",
                new NfcIntegerMetadata(106, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_5",
                new NfcIntegerMetadata(107, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_5",
                new NfcIntegerMetadata(107, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_5",
                new NfcIntegerMetadata(107, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_5",
                new NfcIntegerMetadata(107, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_5",
                new NfcIntegerMetadata(107, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_5",
                new NfcIntegerMetadata(108, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_5",
                new NfcIntegerMetadata(108, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_5",
                new NfcIntegerMetadata(108, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_5",
                new NfcIntegerMetadata(108, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_5",
                new NfcIntegerMetadata(109, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_5",
                new NfcIntegerMetadata(109, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_5",
                new NfcIntegerMetadata(109, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_5",
                new NfcIntegerMetadata(109, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_5",
                new NfcIntegerMetadata(110, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_5",
                new NfcIntegerMetadata(110, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_5",
                new NfcIntegerMetadata(110, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_5",
                new NfcIntegerMetadata(111, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_5",
                new NfcIntegerMetadata(111, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_5",
                new NfcIntegerMetadata(111, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_5",
                new NfcIntegerMetadata(111, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_5",
                new NfcIntegerMetadata(112, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_5",
                new NfcIntegerMetadata(112, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_5",
                new NfcIntegerMetadata(112, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_5",
                new NfcIntegerMetadata(112, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_5",
                new NfcIntegerMetadata(112, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_6",
                new NfcIntegerMetadata(128, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_6",
                new NfcIntegerMetadata(128, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_6",
                new NfcIntegerMetadata(128, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_6",
                new NfcIntegerMetadata(129, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_6",
                new NfcIntegerMetadata(129, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_6",
                new NfcIntegerMetadata(129, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_6",
                new NfcIntegerMetadata(129, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_6",
                new NfcIntegerMetadata(129, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_6",
                new NfcIntegerMetadata(129, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_6",
                new NfcIntegerMetadata(130, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_6",
                new NfcIntegerMetadata(130, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_6",
                new NfcIntegerMetadata(130, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_6",
                new NfcIntegerMetadata(130, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_6",
                new NfcIntegerMetadata(131, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_6",
                new NfcIntegerMetadata(131, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_6",
                new NfcIntegerMetadata(131, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_6",
                new NfcIntegerMetadata(131, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_6",
                new NfcIntegerMetadata(131, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_6",
                new NfcIntegerMetadata(132, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_6",
                new NfcIntegerMetadata(132, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_6",
                new NfcIntegerMetadata(132, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_6",
                new NfcIntegerMetadata(132, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_6",
                new NfcIntegerMetadata(133, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_6",
                new NfcIntegerMetadata(133, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_6",
                new NfcIntegerMetadata(133, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_6",
                new NfcIntegerMetadata(133, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_6",
                new NfcIntegerMetadata(134, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_6",
                new NfcIntegerMetadata(134, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_6",
                new NfcIntegerMetadata(134, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_6",
                new NfcIntegerMetadata(135, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_6",
                new NfcIntegerMetadata(135, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_6",
                new NfcIntegerMetadata(135, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_6",
                new NfcIntegerMetadata(135, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_6",
                new NfcIntegerMetadata(136, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_6",
                new NfcIntegerMetadata(136, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_6",
                new NfcIntegerMetadata(136, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_6",
                new NfcIntegerMetadata(136, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_6",
                new NfcIntegerMetadata(136, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_7",
                new NfcIntegerMetadata(152, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_7",
                new NfcIntegerMetadata(152, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_7",
                new NfcIntegerMetadata(152, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_7",
                new NfcIntegerMetadata(153, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_7",
                new NfcIntegerMetadata(153, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_7",
                new NfcIntegerMetadata(153, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_7",
                new NfcIntegerMetadata(153, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_7",
                new NfcIntegerMetadata(153, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_7",
                new NfcIntegerMetadata(153, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_7",
                new NfcIntegerMetadata(154, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_7",
                new NfcIntegerMetadata(154, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_7",
                new NfcIntegerMetadata(154, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_7",
                new NfcIntegerMetadata(154, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_7",
                new NfcIntegerMetadata(155, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_7",
                new NfcIntegerMetadata(155, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_7",
                new NfcIntegerMetadata(155, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_7",
                new NfcIntegerMetadata(155, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_7",
                new NfcIntegerMetadata(155, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_7",
                new NfcIntegerMetadata(156, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_7",
                new NfcIntegerMetadata(156, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_7",
                new NfcIntegerMetadata(156, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_7",
                new NfcIntegerMetadata(156, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_7",
                new NfcIntegerMetadata(157, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_7",
                new NfcIntegerMetadata(157, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_7",
                new NfcIntegerMetadata(157, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_7",
                new NfcIntegerMetadata(157, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_7",
                new NfcIntegerMetadata(158, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_7",
                new NfcIntegerMetadata(158, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_7",
                new NfcIntegerMetadata(158, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_7",
                new NfcIntegerMetadata(159, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_7",
                new NfcIntegerMetadata(159, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_7",
                new NfcIntegerMetadata(159, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_7",
                new NfcIntegerMetadata(159, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_7",
                new NfcIntegerMetadata(160, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_7",
                new NfcIntegerMetadata(160, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_7",
                new NfcIntegerMetadata(160, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_7",
                new NfcIntegerMetadata(160, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_7",
                new NfcIntegerMetadata(160, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_8",
                new NfcIntegerMetadata(176, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_8",
                new NfcIntegerMetadata(176, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_8",
                new NfcIntegerMetadata(176, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_8",
                new NfcIntegerMetadata(177, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_8",
                new NfcIntegerMetadata(177, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_8",
                new NfcIntegerMetadata(177, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_8",
                new NfcIntegerMetadata(177, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_8",
                new NfcIntegerMetadata(177, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_8",
                new NfcIntegerMetadata(177, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_8",
                new NfcIntegerMetadata(178, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_8",
                new NfcIntegerMetadata(178, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_8",
                new NfcIntegerMetadata(178, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_8",
                new NfcIntegerMetadata(178, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_8",
                new NfcIntegerMetadata(179, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_8",
                new NfcIntegerMetadata(179, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_8",
                new NfcIntegerMetadata(179, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_8",
                new NfcIntegerMetadata(179, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_8",
                new NfcIntegerMetadata(179, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_8",
                new NfcIntegerMetadata(180, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_8",
                new NfcIntegerMetadata(180, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_8",
                new NfcIntegerMetadata(180, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_8",
                new NfcIntegerMetadata(180, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_8",
                new NfcIntegerMetadata(181, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_8",
                new NfcIntegerMetadata(181, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_8",
                new NfcIntegerMetadata(181, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_8",
                new NfcIntegerMetadata(181, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_8",
                new NfcIntegerMetadata(182, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_8",
                new NfcIntegerMetadata(182, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_8",
                new NfcIntegerMetadata(182, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_8",
                new NfcIntegerMetadata(183, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_8",
                new NfcIntegerMetadata(183, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_8",
                new NfcIntegerMetadata(183, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_8",
                new NfcIntegerMetadata(183, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_8",
                new NfcIntegerMetadata(184, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_8",
                new NfcIntegerMetadata(184, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_8",
                new NfcIntegerMetadata(184, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_8",
                new NfcIntegerMetadata(184, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_8",
                new NfcIntegerMetadata(184, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_9",
                new NfcIntegerMetadata(200, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_9",
                new NfcIntegerMetadata(200, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_9",
                new NfcIntegerMetadata(200, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_9",
                new NfcIntegerMetadata(201, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_9",
                new NfcIntegerMetadata(201, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_9",
                new NfcIntegerMetadata(201, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_9",
                new NfcIntegerMetadata(201, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_9",
                new NfcIntegerMetadata(201, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_9",
                new NfcIntegerMetadata(201, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_9",
                new NfcIntegerMetadata(202, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_9",
                new NfcIntegerMetadata(202, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_9",
                new NfcIntegerMetadata(202, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_9",
                new NfcIntegerMetadata(202, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_9",
                new NfcIntegerMetadata(203, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_9",
                new NfcIntegerMetadata(203, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_9",
                new NfcIntegerMetadata(203, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_9",
                new NfcIntegerMetadata(203, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_9",
                new NfcIntegerMetadata(203, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_9",
                new NfcIntegerMetadata(204, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_9",
                new NfcIntegerMetadata(204, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_9",
                new NfcIntegerMetadata(204, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_9",
                new NfcIntegerMetadata(204, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_9",
                new NfcIntegerMetadata(205, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_9",
                new NfcIntegerMetadata(205, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_9",
                new NfcIntegerMetadata(205, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_9",
                new NfcIntegerMetadata(205, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_9",
                new NfcIntegerMetadata(206, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_9",
                new NfcIntegerMetadata(206, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_9",
                new NfcIntegerMetadata(206, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_9",
                new NfcIntegerMetadata(207, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_9",
                new NfcIntegerMetadata(207, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_9",
                new NfcIntegerMetadata(207, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_9",
                new NfcIntegerMetadata(207, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_9",
                new NfcIntegerMetadata(208, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_9",
                new NfcIntegerMetadata(208, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_9",
                new NfcIntegerMetadata(208, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_9",
                new NfcIntegerMetadata(208, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_9",
                new NfcIntegerMetadata(208, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_10",
                new NfcIntegerMetadata(224, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_10",
                new NfcIntegerMetadata(224, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_10",
                new NfcIntegerMetadata(224, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_10",
                new NfcIntegerMetadata(225, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_10",
                new NfcIntegerMetadata(225, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_10",
                new NfcIntegerMetadata(225, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_10",
                new NfcIntegerMetadata(225, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_10",
                new NfcIntegerMetadata(225, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_10",
                new NfcIntegerMetadata(225, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_10",
                new NfcIntegerMetadata(226, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_10",
                new NfcIntegerMetadata(226, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_10",
                new NfcIntegerMetadata(226, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_10",
                new NfcIntegerMetadata(226, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_10",
                new NfcIntegerMetadata(227, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_10",
                new NfcIntegerMetadata(227, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_10",
                new NfcIntegerMetadata(227, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_10",
                new NfcIntegerMetadata(227, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_10",
                new NfcIntegerMetadata(227, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_10",
                new NfcIntegerMetadata(228, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_10",
                new NfcIntegerMetadata(228, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_10",
                new NfcIntegerMetadata(228, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_10",
                new NfcIntegerMetadata(228, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_10",
                new NfcIntegerMetadata(229, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_10",
                new NfcIntegerMetadata(229, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_10",
                new NfcIntegerMetadata(229, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_10",
                new NfcIntegerMetadata(229, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_10",
                new NfcIntegerMetadata(230, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_10",
                new NfcIntegerMetadata(230, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_10",
                new NfcIntegerMetadata(230, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_10",
                new NfcIntegerMetadata(231, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_10",
                new NfcIntegerMetadata(231, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_10",
                new NfcIntegerMetadata(231, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_10",
                new NfcIntegerMetadata(231, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_10",
                new NfcIntegerMetadata(232, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_10",
                new NfcIntegerMetadata(232, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_10",
                new NfcIntegerMetadata(232, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_10",
                new NfcIntegerMetadata(232, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_10",
                new NfcIntegerMetadata(232, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_11",
                new NfcIntegerMetadata(248, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_11",
                new NfcIntegerMetadata(248, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_11",
                new NfcIntegerMetadata(248, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_11",
                new NfcIntegerMetadata(249, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_11",
                new NfcIntegerMetadata(249, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_11",
                new NfcIntegerMetadata(249, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_11",
                new NfcIntegerMetadata(249, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_11",
                new NfcIntegerMetadata(249, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_11",
                new NfcIntegerMetadata(249, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_11",
                new NfcIntegerMetadata(250, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_11",
                new NfcIntegerMetadata(250, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_11",
                new NfcIntegerMetadata(250, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_11",
                new NfcIntegerMetadata(250, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_11",
                new NfcIntegerMetadata(251, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_11",
                new NfcIntegerMetadata(251, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_11",
                new NfcIntegerMetadata(251, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_11",
                new NfcIntegerMetadata(251, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_11",
                new NfcIntegerMetadata(251, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_11",
                new NfcIntegerMetadata(252, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_11",
                new NfcIntegerMetadata(252, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_11",
                new NfcIntegerMetadata(252, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_11",
                new NfcIntegerMetadata(252, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_11",
                new NfcIntegerMetadata(253, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_11",
                new NfcIntegerMetadata(253, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_11",
                new NfcIntegerMetadata(253, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_11",
                new NfcIntegerMetadata(253, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_11",
                new NfcIntegerMetadata(254, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_11",
                new NfcIntegerMetadata(254, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_11",
                new NfcIntegerMetadata(254, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_11",
                new NfcIntegerMetadata(255, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_11",
                new NfcIntegerMetadata(255, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_11",
                new NfcIntegerMetadata(255, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_11",
                new NfcIntegerMetadata(255, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_11",
                new NfcIntegerMetadata(256, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_11",
                new NfcIntegerMetadata(256, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_11",
                new NfcIntegerMetadata(256, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_11",
                new NfcIntegerMetadata(256, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_11",
                new NfcIntegerMetadata(256, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_12",
                new NfcIntegerMetadata(272, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_12",
                new NfcIntegerMetadata(272, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_12",
                new NfcIntegerMetadata(272, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_12",
                new NfcIntegerMetadata(273, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_12",
                new NfcIntegerMetadata(273, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_12",
                new NfcIntegerMetadata(273, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_12",
                new NfcIntegerMetadata(273, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_12",
                new NfcIntegerMetadata(273, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_12",
                new NfcIntegerMetadata(273, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_12",
                new NfcIntegerMetadata(274, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_12",
                new NfcIntegerMetadata(274, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_12",
                new NfcIntegerMetadata(274, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_12",
                new NfcIntegerMetadata(274, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_12",
                new NfcIntegerMetadata(275, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_12",
                new NfcIntegerMetadata(275, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_12",
                new NfcIntegerMetadata(275, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_12",
                new NfcIntegerMetadata(275, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_12",
                new NfcIntegerMetadata(275, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_12",
                new NfcIntegerMetadata(276, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_12",
                new NfcIntegerMetadata(276, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_12",
                new NfcIntegerMetadata(276, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_12",
                new NfcIntegerMetadata(276, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_12",
                new NfcIntegerMetadata(277, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_12",
                new NfcIntegerMetadata(277, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_12",
                new NfcIntegerMetadata(277, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_12",
                new NfcIntegerMetadata(277, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_12",
                new NfcIntegerMetadata(278, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_12",
                new NfcIntegerMetadata(278, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_12",
                new NfcIntegerMetadata(278, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_12",
                new NfcIntegerMetadata(279, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_12",
                new NfcIntegerMetadata(279, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_12",
                new NfcIntegerMetadata(279, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_12",
                new NfcIntegerMetadata(279, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_12",
                new NfcIntegerMetadata(280, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_12",
                new NfcIntegerMetadata(280, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_12",
                new NfcIntegerMetadata(280, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_12",
                new NfcIntegerMetadata(280, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_12",
                new NfcIntegerMetadata(280, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_13",
                new NfcIntegerMetadata(296, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_13",
                new NfcIntegerMetadata(296, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_13",
                new NfcIntegerMetadata(296, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_13",
                new NfcIntegerMetadata(297, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_13",
                new NfcIntegerMetadata(297, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_13",
                new NfcIntegerMetadata(297, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_13",
                new NfcIntegerMetadata(297, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_13",
                new NfcIntegerMetadata(297, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_13",
                new NfcIntegerMetadata(297, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_13",
                new NfcIntegerMetadata(298, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_13",
                new NfcIntegerMetadata(298, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_13",
                new NfcIntegerMetadata(298, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_13",
                new NfcIntegerMetadata(298, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_13",
                new NfcIntegerMetadata(299, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_13",
                new NfcIntegerMetadata(299, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_13",
                new NfcIntegerMetadata(299, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_13",
                new NfcIntegerMetadata(299, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_13",
                new NfcIntegerMetadata(299, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_13",
                new NfcIntegerMetadata(300, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_13",
                new NfcIntegerMetadata(300, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_13",
                new NfcIntegerMetadata(300, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_13",
                new NfcIntegerMetadata(300, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_13",
                new NfcIntegerMetadata(301, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_13",
                new NfcIntegerMetadata(301, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_13",
                new NfcIntegerMetadata(301, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_13",
                new NfcIntegerMetadata(301, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_13",
                new NfcIntegerMetadata(302, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_13",
                new NfcIntegerMetadata(302, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_13",
                new NfcIntegerMetadata(302, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_13",
                new NfcIntegerMetadata(303, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_13",
                new NfcIntegerMetadata(303, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_13",
                new NfcIntegerMetadata(303, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_13",
                new NfcIntegerMetadata(303, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_13",
                new NfcIntegerMetadata(304, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_13",
                new NfcIntegerMetadata(304, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_13",
                new NfcIntegerMetadata(304, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_13",
                new NfcIntegerMetadata(304, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_13",
                new NfcIntegerMetadata(304, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_14",
                new NfcIntegerMetadata(320, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_14",
                new NfcIntegerMetadata(320, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_14",
                new NfcIntegerMetadata(320, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_14",
                new NfcIntegerMetadata(321, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_14",
                new NfcIntegerMetadata(321, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_14",
                new NfcIntegerMetadata(321, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_14",
                new NfcIntegerMetadata(321, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_14",
                new NfcIntegerMetadata(321, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_14",
                new NfcIntegerMetadata(321, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_14",
                new NfcIntegerMetadata(322, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_14",
                new NfcIntegerMetadata(322, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_14",
                new NfcIntegerMetadata(322, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_14",
                new NfcIntegerMetadata(322, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_14",
                new NfcIntegerMetadata(323, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_14",
                new NfcIntegerMetadata(323, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_14",
                new NfcIntegerMetadata(323, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_14",
                new NfcIntegerMetadata(323, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_14",
                new NfcIntegerMetadata(323, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_14",
                new NfcIntegerMetadata(324, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_14",
                new NfcIntegerMetadata(324, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_14",
                new NfcIntegerMetadata(324, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_14",
                new NfcIntegerMetadata(324, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_14",
                new NfcIntegerMetadata(325, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_14",
                new NfcIntegerMetadata(325, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_14",
                new NfcIntegerMetadata(325, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_14",
                new NfcIntegerMetadata(325, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_14",
                new NfcIntegerMetadata(326, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_14",
                new NfcIntegerMetadata(326, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_14",
                new NfcIntegerMetadata(326, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_14",
                new NfcIntegerMetadata(327, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_14",
                new NfcIntegerMetadata(327, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_14",
                new NfcIntegerMetadata(327, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_14",
                new NfcIntegerMetadata(327, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_14",
                new NfcIntegerMetadata(328, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_14",
                new NfcIntegerMetadata(328, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_14",
                new NfcIntegerMetadata(328, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_14",
                new NfcIntegerMetadata(328, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_14",
                new NfcIntegerMetadata(328, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_15",
                new NfcIntegerMetadata(344, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_15",
                new NfcIntegerMetadata(344, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_15",
                new NfcIntegerMetadata(344, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_15",
                new NfcIntegerMetadata(345, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_15",
                new NfcIntegerMetadata(345, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_15",
                new NfcIntegerMetadata(345, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_15",
                new NfcIntegerMetadata(345, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_15",
                new NfcIntegerMetadata(345, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_15",
                new NfcIntegerMetadata(345, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_15",
                new NfcIntegerMetadata(346, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_15",
                new NfcIntegerMetadata(346, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_15",
                new NfcIntegerMetadata(346, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_15",
                new NfcIntegerMetadata(346, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_15",
                new NfcIntegerMetadata(347, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_15",
                new NfcIntegerMetadata(347, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_15",
                new NfcIntegerMetadata(347, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_15",
                new NfcIntegerMetadata(347, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_15",
                new NfcIntegerMetadata(347, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_15",
                new NfcIntegerMetadata(348, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_15",
                new NfcIntegerMetadata(348, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_15",
                new NfcIntegerMetadata(348, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_15",
                new NfcIntegerMetadata(348, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_15",
                new NfcIntegerMetadata(349, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_15",
                new NfcIntegerMetadata(349, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_15",
                new NfcIntegerMetadata(349, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_15",
                new NfcIntegerMetadata(349, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_15",
                new NfcIntegerMetadata(350, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_15",
                new NfcIntegerMetadata(350, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_15",
                new NfcIntegerMetadata(350, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_15",
                new NfcIntegerMetadata(351, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_15",
                new NfcIntegerMetadata(351, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_15",
                new NfcIntegerMetadata(351, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_15",
                new NfcIntegerMetadata(351, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_15",
                new NfcIntegerMetadata(352, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_15",
                new NfcIntegerMetadata(352, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_15",
                new NfcIntegerMetadata(352, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_15",
                new NfcIntegerMetadata(352, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_15",
                new NfcIntegerMetadata(352, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)),
            new SimpleEntry<>(
                "KB_UNIT_16",
                new NfcIntegerMetadata(368, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 0)),
            new SimpleEntry<>(
                "S9_UNIT_16",
                new NfcIntegerMetadata(368, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 1)),
            new SimpleEntry<>(
                "SA_UNIT_16",
                new NfcIntegerMetadata(368, 1, 2, 4, FUNCTION_SELECTION_R32_FLAG_1, 2)),
            new SimpleEntry<>(
                "SB_UNIT_16",
                new NfcIntegerMetadata(369, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 3)),
            new SimpleEntry<>(
                "SC_UNIT_16",
                new NfcIntegerMetadata(369, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_1, 4)),
            new SimpleEntry<>(
                "SD_UNIT_16",
                new NfcIntegerMetadata(369, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_1, 5)),
            new SimpleEntry<>(
                "SE_UNIT_16",
                new NfcIntegerMetadata(369, 1, 1, 3, FUNCTION_SELECTION_R32_FLAG_1, 6)),
            new SimpleEntry<>(
                "SF_UNIT_16",
                new NfcIntegerMetadata(369, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 7)),
            new SimpleEntry<>(
                "T3_UNIT_16",
                new NfcIntegerMetadata(369, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 10)),
            new SimpleEntry<>(
                "T1_UNIT_16",
                new NfcIntegerMetadata(370, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 8)),
            new SimpleEntry<>(
                "T2_UNIT_16",
                new NfcIntegerMetadata(370, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 9)),
            new SimpleEntry<>(
                "TA_UNIT_16",
                new NfcIntegerMetadata(370, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_1, 17)),
            new SimpleEntry<>(
                "TB_UNIT_16",
                new NfcIntegerMetadata(370, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_1, 18)),
            new SimpleEntry<>(
                "T4_UNIT_16",
                new NfcIntegerMetadata(371, 1, 4, 0, FUNCTION_SELECTION_R32_FLAG_1, 11)),
            new SimpleEntry<>(
                "T5_UNIT_16",
                new NfcIntegerMetadata(371, 1, 1, 4, FUNCTION_SELECTION_R32_FLAG_1, 12)),
            new SimpleEntry<>(
                "T6_UNIT_16",
                new NfcIntegerMetadata(371, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 13)),
            new SimpleEntry<>(
                "T7_UNIT_16",
                new NfcIntegerMetadata(371, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 14)),
            new SimpleEntry<>(
                "T8_UNIT_16",
                new NfcIntegerMetadata(371, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 15)),
            new SimpleEntry<>(
                "T9_UNIT_16",
                new NfcIntegerMetadata(372, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_1, 16)),
            new SimpleEntry<>(
                "TF_UNIT_16",
                new NfcIntegerMetadata(372, 1, 2, 1, FUNCTION_SELECTION_R32_FLAG_1, 22)),
            new SimpleEntry<>(
                "TC_UNIT_16",
                new NfcIntegerMetadata(372, 1, 4, 3, FUNCTION_SELECTION_R32_FLAG_1, 19)),
            new SimpleEntry<>(
                "U1_UNIT_16",
                new NfcIntegerMetadata(372, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 23)),
            new SimpleEntry<>(
                "TD_UNIT_16",
                new NfcIntegerMetadata(373, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 20)),
            new SimpleEntry<>(
                "U2_UNIT_16",
                new NfcIntegerMetadata(373, 1, 1, 5, FUNCTION_SELECTION_R32_FLAG_1, 24)),
            new SimpleEntry<>(
                "U3_UNIT_16",
                new NfcIntegerMetadata(373, 1, 1, 6, FUNCTION_SELECTION_R32_FLAG_1, 25)),
            new SimpleEntry<>(
                "U4_UNIT_16",
                new NfcIntegerMetadata(373, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 26)),
            new SimpleEntry<>(
                "TE_UNIT_16",
                new NfcIntegerMetadata(374, 1, 5, 0, FUNCTION_SELECTION_R32_FLAG_1, 21)),
            new SimpleEntry<>(
                "U5_UNIT_16",
                new NfcIntegerMetadata(374, 1, 2, 5, FUNCTION_SELECTION_R32_FLAG_1, 27)),
            new SimpleEntry<>(
                "U6_UNIT_16",
                new NfcIntegerMetadata(374, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_1, 28)),
            new SimpleEntry<>(
                "U7_UNIT_16",
                new NfcIntegerMetadata(375, 1, 2, 0, FUNCTION_SELECTION_R32_FLAG_1, 29)),
            new SimpleEntry<>(
                "U8_UNIT_16",
                new NfcIntegerMetadata(375, 1, 2, 2, FUNCTION_SELECTION_R32_FLAG_1, 30)),
            new SimpleEntry<>(
                "U9_UNIT_16",
                new NfcIntegerMetadata(375, 1, 3, 4, FUNCTION_SELECTION_R32_FLAG_1, 31)),
            new SimpleEntry<>(
                "UA_UNIT_16",
                new NfcIntegerMetadata(375, 1, 1, 7, FUNCTION_SELECTION_R32_FLAG_2, 0)),
            new SimpleEntry<>(
                "UB_UNIT_16",
                new NfcIntegerMetadata(376, 1, 1, 0, FUNCTION_SELECTION_R32_FLAG_2, 1)),
            new SimpleEntry<>(
                "UC_UNIT_16",
                new NfcIntegerMetadata(376, 1, 1, 1, FUNCTION_SELECTION_R32_FLAG_2, 2)),
            new SimpleEntry<>(
                "UD_UNIT_16",
                new NfcIntegerMetadata(376, 1, 1, 2, FUNCTION_SELECTION_R32_FLAG_2, 3)),
            new SimpleEntry<>(
                "UE_UNIT_16",
                new NfcIntegerMetadata(376, 1, 2, 3, FUNCTION_SELECTION_R32_FLAG_2, 4)),
            new SimpleEntry<>(
                "UF_UNIT_16",
                new NfcIntegerMetadata(376, 1, 3, 5, FUNCTION_SELECTION_R32_FLAG_2, 5)))
        .collect(new MapSupplier(0), new MetadataMapPutter(1), new XmlValueSetter(1));
    /**
     * Each call returns a new JchUserMemoryArea over a fresh HashMap built by the copy constructor
     * from LOCAL_SETTINGS_R32. Adding or removing keys in one area's map therefore leaves the
     * static table and other areas unchanged. The copy is shallow, so the NfcMetadata objects
     * themselves are shared with the table. Calling this method first forces class initialization,
     * so the table is fully collected by then.
     */
    public static JchUserMemoryArea getUserMemoryArea(){
        // The fourth argument is a compile-time int: 4096 * 4096 = 16,777,216, and adding 11 gives
        // 16,777,227, far below Integer.MAX_VALUE (2,147,483,647), so the product does not
        // overflow. The first three literals are passed as written.
        return new JchUserMemoryArea(
            3602,
            448,
            2260,
            4096 * 4096 + 11,
            new HashMap<>(WrcR32LocalSetting.LOCAL_SETTINGS_R32));
    }
}
