/*
 * Builds one static lookup table that maps setting key strings to NfcIntegerMetadata descriptors,
 * and exposes it through the public LOCAL_SETTINGS field. Each descriptor is built from a hex
 * number, further small integers, one of the five flag-name constants declared alongside it, and a
 * trailing number from 0 to 31. Sixteen groups of keys, suffixed _UNIT_1 to _UNIT_16, repeat one
 * 23-key pattern with the first argument shifted by 7 per group. A tail of single keys follows
 * them. There are no methods, so callers look up descriptors by key string, and the second
 * constructor argument is 1 in every entry.
 */
package com.example.mynfcapplication.usermemorymaps;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcMetadata;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.stream.Stream;

/**
 * Holds only static members and no instance state, so everything it offers is reached through the
 * class name. Its static initializer runs the stream below once, on first use of a non-constant
 * member such as LOCAL_SETTINGS. Reading one of the String constants alone does not trigger that
 * initialization, because compile-time constants are inlined into the code that references them.
 */
public class WrcLocalSettings3 {
    /**
     * The value matches its own name, as it does for every flag constant here. In the map,
     * FUNCTION_SELECTION_SETTING_FLAG_1 appears only in the sixteen B1_BIT_2_UNIT_n entries, each
     * with the trailing number 0. All sixteen therefore carry the same flag name and number, so
     * that pair alone does not identify a unit; only the map key does.
     */
    public static final String FUNCTION_SELECTION_SETTING_FLAG_1 = "FUNCTION_SELECTION_SETTING_FLAG_1";
    /**
     * Paired with 18 in every EF_UNIT_n entry, and with 19 through 31 in the tail keys F0 to FC,
     * one number per key: F0 19, F1 20, F2 21, F3 22, and so on up to FC 31. Because a String
     * constant is inlined at compile time, changing its text requires recompiling every class that
     * reads it, not only this one.
     */
    public static final String FUNCTION_SELECTION_SETTING_FLAG_2 = "FUNCTION_SELECTION_SETTING_FLAG_2";
    /**
     * Of the five constants, only this one has trailing numbers covering the whole range 0 to 31.
     * The tail keys FD, FE, FF, H1 to H4, J1 to JB, JC, JD and JE take 0 to 20, and each unit
     * group's K1 to KA and L1 take 21 to 31. Those unit values repeat identically in all sixteen
     * groups, so K1_UNIT_1 and K1_UNIT_16 both carry this constant with 21. The F series crosses
     * into this constant at FD with 0, right after FC used 31 under FLAG_2.
     */
    public static final String FUNCTION_SELECTION_SETTING_FLAG_3 = "FUNCTION_SELECTION_SETTING_FLAG_3";
    /**
     * Also spans 0 to 31: L2 to LB in each unit group take 0 to 9, P1 to PC take 10 to 21, and Q1
     * to QA take 22 to 31. The L series straddles two constants, with L1 ending FLAG_3 at 31 and
     * L2 starting this one at 0. Code that walks a unit's L keys therefore cannot assume a single
     * flag constant for the whole series.
     */
    public static final String FUNCTION_SELECTION_SETTING_FLAG_4 = "FUNCTION_SELECTION_SETTING_FLAG_4";
    /**
     * Used only by tail keys and stops at 19: QB to QF take 0 to 4, and R1 to RF take 5 to 19. The
     * Q series crosses from FLAG_4 to this constant between QA (31) and QB (0). This is the same
     * carry-over seen between L1 and L2 and between FC and FD: once 31 has been used, the
     * numbering restarts at 0 under the next constant.
     */
    public static final String FUNCTION_SELECTION_SETTING_FLAG_5 = "FUNCTION_SELECTION_SETTING_FLAG_5";

    /**
     * Like the flag constants, it holds its own name as text and is a compile-time constant.
     * Classes that use it embed the literal, so they must be rebuilt if the value changes.
     */
    public static final String INPUT_OUTPUT_SETTING = "INPUT_OUTPUT_SETTING";
    /**
     * Also a name-valued compile-time constant. Comparisons against strings obtained at runtime
     * need equals, because only literals and constant expressions are guaranteed to share one
     * interned instance.
     */
    public static final String OTHER_LOCAL_SETTINGS = "OTHER_LOCAL_SETTINGS";

    /**
     * Entries are collected with plain put, so a key repeated later in the list would silently
     * replace the earlier one instead of failing as Collectors.toMap would. HashMap::putAll only
     * merges partial maps in a parallel stream and does not run for this sequential Stream.of.
     * Iteration follows hash order, not the listed order. Unit groups advance the first argument
     * by 7: K4_UNIT_3 is 0x98 + 2 * 7 = 0xA6, with the same 1, 2, 3, FLAG_3, 24 as K4_UNIT_1, and
     * UNIT_16 reaches 0x101. F1 uses a four-argument constructor overload that omits the two
     * middle numbers.
     */
    public static HashMap<String, NfcMetadata> LOCAL_SETTINGS = Stream.of(
                    new AbstractMap.SimpleEntry<>("K1_UNIT_1", new NfcIntegerMetadata(
                            0x98, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_1", new NfcIntegerMetadata(
                            0x98, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_1", new NfcIntegerMetadata(
                            0x98, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_1", new NfcIntegerMetadata(
                            0x98, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_1", new NfcIntegerMetadata(
                            0x98, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_1", new NfcIntegerMetadata(
                            0x99, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_1", new NfcIntegerMetadata(
                            0x99, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_1", new NfcIntegerMetadata(
                            0x99, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_1", new NfcIntegerMetadata(
                            0x99, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_1", new NfcIntegerMetadata(
                            0x99, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_1", new NfcIntegerMetadata(
                            0x9A, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_1", new NfcIntegerMetadata(
                            0x9A, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_1", new NfcIntegerMetadata(
                            0x9A, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_1", new NfcIntegerMetadata(
                            0x9A, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_1", new NfcIntegerMetadata(
                            0x9A, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_1", new NfcIntegerMetadata(
                            0x9B, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_1", new NfcIntegerMetadata(
                            0x9B, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_1", new NfcIntegerMetadata(
                            0x9B, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_1", new NfcIntegerMetadata(
                            0x9B, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_1", new NfcIntegerMetadata(
                            0x9B, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_1", new NfcIntegerMetadata(
                            0x9B, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_1", new NfcIntegerMetadata(
                            0x9C, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_1", new NfcIntegerMetadata(
                            0x9C, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_2", new NfcIntegerMetadata(
                            0x9F, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_2", new NfcIntegerMetadata(
                            0x9F, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_2", new NfcIntegerMetadata(
                            0x9F, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_2", new NfcIntegerMetadata(
                            0x9F, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_2", new NfcIntegerMetadata(
                            0x9F, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_2", new NfcIntegerMetadata(
                            0xA0, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_2", new NfcIntegerMetadata(
                            0xA0, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_2", new NfcIntegerMetadata(
                            0xA0, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_2", new NfcIntegerMetadata(
                            0xA0, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_2", new NfcIntegerMetadata(
                            0xA0, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_2", new NfcIntegerMetadata(
                            0xA1, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_2", new NfcIntegerMetadata(
                            0xA1, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_2", new NfcIntegerMetadata(
                            0xA1, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_2", new NfcIntegerMetadata(
                            0xA1, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_2", new NfcIntegerMetadata(
                            0xA1, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_2", new NfcIntegerMetadata(
                            0xA2, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_2", new NfcIntegerMetadata(
                            0xA2, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_2", new NfcIntegerMetadata(
                            0xA2, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_2", new NfcIntegerMetadata(
                            0xA2, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_2", new NfcIntegerMetadata(
                            0xA2, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_2", new NfcIntegerMetadata(
                            0xA2, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_2", new NfcIntegerMetadata(
                            0xA3, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_2", new NfcIntegerMetadata(
                            0xA3, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_3", new NfcIntegerMetadata(
                            0xA6, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_3", new NfcIntegerMetadata(
                            0xA6, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_3", new NfcIntegerMetadata(
                            0xA6, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_3", new NfcIntegerMetadata(
                            0xA6, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_3", new NfcIntegerMetadata(
                            0xA6, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_3", new NfcIntegerMetadata(
                            0xA7, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_3", new NfcIntegerMetadata(
                            0xA7, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_3", new NfcIntegerMetadata(
                            0xA7, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_3", new NfcIntegerMetadata(
                            0xA7, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_3", new NfcIntegerMetadata(
                            0xA7, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_3", new NfcIntegerMetadata(
                            0xA8, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_3", new NfcIntegerMetadata(
                            0xA8, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_3", new NfcIntegerMetadata(
                            0xA8, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_3", new NfcIntegerMetadata(
                            0xA8, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_3", new NfcIntegerMetadata(
                            0xA8, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_3", new NfcIntegerMetadata(
                            0xA9, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_3", new NfcIntegerMetadata(
                            0xA9, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_3", new NfcIntegerMetadata(
                            0xA9, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_3", new NfcIntegerMetadata(
                            0xA9, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_3", new NfcIntegerMetadata(
                            0xA9, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_3", new NfcIntegerMetadata(
                            0xA9, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_3", new NfcIntegerMetadata(
                            0xAA, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_3", new NfcIntegerMetadata(
                            0xAA, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_4", new NfcIntegerMetadata(
                            0xAD, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_4", new NfcIntegerMetadata(
                            0xAD, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_4", new NfcIntegerMetadata(
                            0xAD, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_4", new NfcIntegerMetadata(
                            0xAD, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_4", new NfcIntegerMetadata(
                            0xAD, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_4", new NfcIntegerMetadata(
                            0xAE, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_4", new NfcIntegerMetadata(
                            0xAE, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_4", new NfcIntegerMetadata(
                            0xAE, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_4", new NfcIntegerMetadata(
                            0xAE, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_4", new NfcIntegerMetadata(
                            0xAE, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_4", new NfcIntegerMetadata(
                            0xAF, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_4", new NfcIntegerMetadata(
                            0xAF, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_4", new NfcIntegerMetadata(
                            0xAF, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_4", new NfcIntegerMetadata(
                            0xAF, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_4", new NfcIntegerMetadata(
                            0xAF, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_4", new NfcIntegerMetadata(
                            0xB0, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_4", new NfcIntegerMetadata(
                            0xB0, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_4", new NfcIntegerMetadata(
                            0xB0, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_4", new NfcIntegerMetadata(
                            0xB0, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_4", new NfcIntegerMetadata(
                            0xB0, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_4", new NfcIntegerMetadata(
                            0xB0, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_4", new NfcIntegerMetadata(
                            0xB1, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_4", new NfcIntegerMetadata(
                            0xB1, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_5", new NfcIntegerMetadata(
                            0xB4, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_5", new NfcIntegerMetadata(
                            0xB4, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_5", new NfcIntegerMetadata(
                            0xB4, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_5", new NfcIntegerMetadata(
                            0xB4, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_5", new NfcIntegerMetadata(
                            0xB4, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_5", new NfcIntegerMetadata(
                            0xB5, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_5", new NfcIntegerMetadata(
                            0xB5, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_5", new NfcIntegerMetadata(
                            0xB5, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_5", new NfcIntegerMetadata(
                            0xB5, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_5", new NfcIntegerMetadata(
                            0xB5, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_5", new NfcIntegerMetadata(
                            0xB6, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_5", new NfcIntegerMetadata(
                            0xB6, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_5", new NfcIntegerMetadata(
                            0xB6, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_5", new NfcIntegerMetadata(
                            0xB6, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_5", new NfcIntegerMetadata(
                            0xB6, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_5", new NfcIntegerMetadata(
                            0xB7, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_5", new NfcIntegerMetadata(
                            0xB7, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_5", new NfcIntegerMetadata(
                            0xB7, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_5", new NfcIntegerMetadata(
                            0xB7, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_5", new NfcIntegerMetadata(
                            0xB7, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_5", new NfcIntegerMetadata(
                            0xB7, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_5", new NfcIntegerMetadata(
                            0xB8, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_5", new NfcIntegerMetadata(
                            0xB8, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_6", new NfcIntegerMetadata(
                            0xBB, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_6", new NfcIntegerMetadata(
                            0xBB, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_6", new NfcIntegerMetadata(
                            0xBB, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_6", new NfcIntegerMetadata(
                            0xBB, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_6", new NfcIntegerMetadata(
                            0xBB, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_6", new NfcIntegerMetadata(
                            0xBC, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_6", new NfcIntegerMetadata(
                            0xBC, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_6", new NfcIntegerMetadata(
                            0xBC, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_6", new NfcIntegerMetadata(
                            0xBC, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_6", new NfcIntegerMetadata(
                            0xBC, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_6", new NfcIntegerMetadata(
                            0xBD, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_6", new NfcIntegerMetadata(
                            0xBD, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_6", new NfcIntegerMetadata(
                            0xBD, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_6", new NfcIntegerMetadata(
                            0xBD, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_6", new NfcIntegerMetadata(
                            0xBD, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_6", new NfcIntegerMetadata(
                            0xBE, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_6", new NfcIntegerMetadata(
                            0xBE, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_6", new NfcIntegerMetadata(
                            0xBE, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_6", new NfcIntegerMetadata(
                            0xBE, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_6", new NfcIntegerMetadata(
                            0xBE, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_6", new NfcIntegerMetadata(
                            0xBE, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_6", new NfcIntegerMetadata(
                            0xBF, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_6", new NfcIntegerMetadata(
                            0xBF, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_7", new NfcIntegerMetadata(
                            0xC2, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_7", new NfcIntegerMetadata(
                            0xC2, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_7", new NfcIntegerMetadata(
                            0xC2, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_7", new NfcIntegerMetadata(
                            0xC2, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_7", new NfcIntegerMetadata(
                            0xC2, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_7", new NfcIntegerMetadata(
                            0xC3, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_7", new NfcIntegerMetadata(
                            0xC3, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_7", new NfcIntegerMetadata(
                            0xC3, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_7", new NfcIntegerMetadata(
                            0xC3, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_7", new NfcIntegerMetadata(
                            0xC3, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_7", new NfcIntegerMetadata(
                            0xC4, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_7", new NfcIntegerMetadata(
                            0xC4, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_7", new NfcIntegerMetadata(
                            0xC4, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_7", new NfcIntegerMetadata(
                            0xC4, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_7", new NfcIntegerMetadata(
                            0xC4, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_7", new NfcIntegerMetadata(
                            0xC5, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_7", new NfcIntegerMetadata(
                            0xC5, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_7", new NfcIntegerMetadata(
                            0xC5, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_7", new NfcIntegerMetadata(
                            0xC5, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_7", new NfcIntegerMetadata(
                            0xC5, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_7", new NfcIntegerMetadata(
                            0xC5, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_7", new NfcIntegerMetadata(
                            0xC6, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_7", new NfcIntegerMetadata(
                            0xC6, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_8", new NfcIntegerMetadata(
                            0xC9, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_8", new NfcIntegerMetadata(
                            0xC9, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_8", new NfcIntegerMetadata(
                            0xC9, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_8", new NfcIntegerMetadata(
                            0xC9, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_8", new NfcIntegerMetadata(
                            0xC9, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_8", new NfcIntegerMetadata(
                            0xCA, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_8", new NfcIntegerMetadata(
                            0xCA, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_8", new NfcIntegerMetadata(
                            0xCA, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_8", new NfcIntegerMetadata(
                            0xCA, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_8", new NfcIntegerMetadata(
                            0xCA, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_8", new NfcIntegerMetadata(
                            0xCB, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_8", new NfcIntegerMetadata(
                            0xCB, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_8", new NfcIntegerMetadata(
                            0xCB, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_8", new NfcIntegerMetadata(
                            0xCB, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_8", new NfcIntegerMetadata(
                            0xCB, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_8", new NfcIntegerMetadata(
                            0xCC, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_8", new NfcIntegerMetadata(
                            0xCC, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_8", new NfcIntegerMetadata(
                            0xCC, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_8", new NfcIntegerMetadata(
                            0xCC, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_8", new NfcIntegerMetadata(
                            0xCC, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_8", new NfcIntegerMetadata(
                            0xCC, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_8", new NfcIntegerMetadata(
                            0xCD, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_8", new NfcIntegerMetadata(
                            0xCD, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_9", new NfcIntegerMetadata(
                            0xD0, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_9", new NfcIntegerMetadata(
                            0xD0, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_9", new NfcIntegerMetadata(
                            0xD0, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_9", new NfcIntegerMetadata(
                            0xD0, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_9", new NfcIntegerMetadata(
                            0xD0, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_9", new NfcIntegerMetadata(
                            0xD1, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_9", new NfcIntegerMetadata(
                            0xD1, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_9", new NfcIntegerMetadata(
                            0xD1, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_9", new NfcIntegerMetadata(
                            0xD1, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_9", new NfcIntegerMetadata(
                            0xD1, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_9", new NfcIntegerMetadata(
                            0xD2, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_9", new NfcIntegerMetadata(
                            0xD2, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_9", new NfcIntegerMetadata(
                            0xD2, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_9", new NfcIntegerMetadata(
                            0xD2, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_9", new NfcIntegerMetadata(
                            0xD2, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_9", new NfcIntegerMetadata(
                            0xD3, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_9", new NfcIntegerMetadata(
                            0xD3, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_9", new NfcIntegerMetadata(
                            0xD3, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_9", new NfcIntegerMetadata(
                            0xD3, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_9", new NfcIntegerMetadata(
                            0xD3, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_9", new NfcIntegerMetadata(
                            0xD3, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_9", new NfcIntegerMetadata(
                            0xD4, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_9", new NfcIntegerMetadata(
                            0xD4, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_10", new NfcIntegerMetadata(
                            0xD7, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_10", new NfcIntegerMetadata(
                            0xD7, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_10", new NfcIntegerMetadata(
                            0xD7, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_10", new NfcIntegerMetadata(
                            0xD7, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_10", new NfcIntegerMetadata(
                            0xD7, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_10", new NfcIntegerMetadata(
                            0xD8, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_10", new NfcIntegerMetadata(
                            0xD8, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_10", new NfcIntegerMetadata(
                            0xD8, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_10", new NfcIntegerMetadata(
                            0xD8, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_10", new NfcIntegerMetadata(
                            0xD8, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_10", new NfcIntegerMetadata(
                            0xD9, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_10", new NfcIntegerMetadata(
                            0xD9, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_10", new NfcIntegerMetadata(
                            0xD9, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_10", new NfcIntegerMetadata(
                            0xD9, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_10", new NfcIntegerMetadata(
                            0xD9, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_10", new NfcIntegerMetadata(
                            0xDA, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_10", new NfcIntegerMetadata(
                            0xDA, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_10", new NfcIntegerMetadata(
                            0xDA, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_10", new NfcIntegerMetadata(
                            0xDA, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_10", new NfcIntegerMetadata(
                            0xDA, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_10", new NfcIntegerMetadata(
                            0xDA, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_10", new NfcIntegerMetadata(
                            0xDB, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_10", new NfcIntegerMetadata(
                            0xDB, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_11", new NfcIntegerMetadata(
                            0xDE, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_11", new NfcIntegerMetadata(
                            0xDE, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_11", new NfcIntegerMetadata(
                            0xDE, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_11", new NfcIntegerMetadata(
                            0xDE, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_11", new NfcIntegerMetadata(
                            0xDE, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_11", new NfcIntegerMetadata(
                            0xDF, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_11", new NfcIntegerMetadata(
                            0xDF, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_11", new NfcIntegerMetadata(
                            0xDF, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_11", new NfcIntegerMetadata(
                            0xDF, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_11", new NfcIntegerMetadata(
                            0xDF, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_11", new NfcIntegerMetadata(
                            0xE0, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_11", new NfcIntegerMetadata(
                            0xE0, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_11", new NfcIntegerMetadata(
                            0xE0, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_11", new NfcIntegerMetadata(
                            0xE0, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_11", new NfcIntegerMetadata(
                            0xE0, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_11", new NfcIntegerMetadata(
                            0xE1, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_11", new NfcIntegerMetadata(
                            0xE1, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_11", new NfcIntegerMetadata(
                            0xE1, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_11", new NfcIntegerMetadata(
                            0xE1, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_11", new NfcIntegerMetadata(
                            0xE1, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_11", new NfcIntegerMetadata(
                            0xE1, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_11", new NfcIntegerMetadata(
                            0xE2, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_11", new NfcIntegerMetadata(
                            0xE2, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_12", new NfcIntegerMetadata(
                            0xE5, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_12", new NfcIntegerMetadata(
                            0xE5, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_12", new NfcIntegerMetadata(
                            0xE5, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_12", new NfcIntegerMetadata(
                            0xE5, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_12", new NfcIntegerMetadata(
                            0xE5, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_12", new NfcIntegerMetadata(
                            0xE6, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_12", new NfcIntegerMetadata(
                            0xE6, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_12", new NfcIntegerMetadata(
                            0xE6, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_12", new NfcIntegerMetadata(
                            0xE6, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_12", new NfcIntegerMetadata(
                            0xE6, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_12", new NfcIntegerMetadata(
                            0xE7, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_12", new NfcIntegerMetadata(
                            0xE7, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_12", new NfcIntegerMetadata(
                            0xE7, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_12", new NfcIntegerMetadata(
                            0xE7, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_12", new NfcIntegerMetadata(
                            0xE7, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_12", new NfcIntegerMetadata(
                            0xE8, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_12", new NfcIntegerMetadata(
                            0xE8, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_12", new NfcIntegerMetadata(
                            0xE8, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_12", new NfcIntegerMetadata(
                            0xE8, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_12", new NfcIntegerMetadata(
                            0xE8, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_12", new NfcIntegerMetadata(
                            0xE8, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_12", new NfcIntegerMetadata(
                            0xE9, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_12", new NfcIntegerMetadata(
                            0xE9, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_13", new NfcIntegerMetadata(
                            0xEC, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_13", new NfcIntegerMetadata(
                            0xEC, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_13", new NfcIntegerMetadata(
                            0xEC, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_13", new NfcIntegerMetadata(
                            0xEC, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_13", new NfcIntegerMetadata(
                            0xEC, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_13", new NfcIntegerMetadata(
                            0xED, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_13", new NfcIntegerMetadata(
                            0xED, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_13", new NfcIntegerMetadata(
                            0xED, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_13", new NfcIntegerMetadata(
                            0xED, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_13", new NfcIntegerMetadata(
                            0xED, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_13", new NfcIntegerMetadata(
                            0xEE, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_13", new NfcIntegerMetadata(
                            0xEE, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_13", new NfcIntegerMetadata(
                            0xEE, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_13", new NfcIntegerMetadata(
                            0xEE, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_13", new NfcIntegerMetadata(
                            0xEE, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_13", new NfcIntegerMetadata(
                            0xEF, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_13", new NfcIntegerMetadata(
                            0xEF, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_13", new NfcIntegerMetadata(
                            0xEF, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_13", new NfcIntegerMetadata(
                            0xEF, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_13", new NfcIntegerMetadata(
                            0xEF, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_13", new NfcIntegerMetadata(
                            0xEF, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_13", new NfcIntegerMetadata(
                            0xF0, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_13", new NfcIntegerMetadata(
                            0xF0, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_14", new NfcIntegerMetadata(
                            0xF3, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_14", new NfcIntegerMetadata(
                            0xF3, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_14", new NfcIntegerMetadata(
                            0xF3, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_14", new NfcIntegerMetadata(
                            0xF3, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_14", new NfcIntegerMetadata(
                            0xF3, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_14", new NfcIntegerMetadata(
                            0xF4, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_14", new NfcIntegerMetadata(
                            0xF4, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_14", new NfcIntegerMetadata(
                            0xF4, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_14", new NfcIntegerMetadata(
                            0xF4, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_14", new NfcIntegerMetadata(
                            0xF4, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_14", new NfcIntegerMetadata(
                            0xF5, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_14", new NfcIntegerMetadata(
                            0xF5, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_14", new NfcIntegerMetadata(
                            0xF5, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_14", new NfcIntegerMetadata(
                            0xF5, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_14", new NfcIntegerMetadata(
                            0xF5, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_14", new NfcIntegerMetadata(
                            0xF6, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_14", new NfcIntegerMetadata(
                            0xF6, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_14", new NfcIntegerMetadata(
                            0xF6, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_14", new NfcIntegerMetadata(
                            0xF6, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_14", new NfcIntegerMetadata(
                            0xF6, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_14", new NfcIntegerMetadata(
                            0xF6, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_14", new NfcIntegerMetadata(
                            0xF7, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_14", new NfcIntegerMetadata(
                            0xF7, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_15", new NfcIntegerMetadata(
                            0xFA, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_15", new NfcIntegerMetadata(
                            0xFA, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_15", new NfcIntegerMetadata(
                            0xFA, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_15", new NfcIntegerMetadata(
                            0xFA, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_15", new NfcIntegerMetadata(
                            0xFA, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_15", new NfcIntegerMetadata(
                            0xFB, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_15", new NfcIntegerMetadata(
                            0xFB, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_15", new NfcIntegerMetadata(
                            0xFB, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_15", new NfcIntegerMetadata(
                            0xFB, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_15", new NfcIntegerMetadata(
                            0xFB, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_15", new NfcIntegerMetadata(
                            0xFC, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_15", new NfcIntegerMetadata(
                            0xFC, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_15", new NfcIntegerMetadata(
                            0xFC, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_15", new NfcIntegerMetadata(
                            0xFC, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_15", new NfcIntegerMetadata(
                            0xFC, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_15", new NfcIntegerMetadata(
                            0xFD, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_15", new NfcIntegerMetadata(
                            0xFD, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_15", new NfcIntegerMetadata(
                            0xFD, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_15", new NfcIntegerMetadata(
                            0xFD, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_15", new NfcIntegerMetadata(
                            0xFD, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_15", new NfcIntegerMetadata(
                            0xFD, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_15", new NfcIntegerMetadata(
                            0xFE, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_15", new NfcIntegerMetadata(
                            0xFE, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("K1_UNIT_16", new NfcIntegerMetadata(
                            0x101, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 21)),
                    new AbstractMap.SimpleEntry<>("K2_UNIT_16", new NfcIntegerMetadata(
                            0x101, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 22)),
                    new AbstractMap.SimpleEntry<>("K3_UNIT_16", new NfcIntegerMetadata(
                            0x101, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 23)),
                    new AbstractMap.SimpleEntry<>("K4_UNIT_16", new NfcIntegerMetadata(
                            0x101, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 24)),
                    new AbstractMap.SimpleEntry<>("K5_UNIT_16", new NfcIntegerMetadata(
                            0x101, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 25)),
                    new AbstractMap.SimpleEntry<>("K6_UNIT_16", new NfcIntegerMetadata(
                            0x102, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 26)),
                    new AbstractMap.SimpleEntry<>("K7_UNIT_16", new NfcIntegerMetadata(
                            0x102, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 27)),
                    new AbstractMap.SimpleEntry<>("K8_UNIT_16", new NfcIntegerMetadata(
                            0x102, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 28)),
                    new AbstractMap.SimpleEntry<>("K9_UNIT_16", new NfcIntegerMetadata(
                            0x102, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 29)),
                    new AbstractMap.SimpleEntry<>("KA_UNIT_16", new NfcIntegerMetadata(
                            0x102, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 30)),
                    new AbstractMap.SimpleEntry<>("L1_UNIT_16", new NfcIntegerMetadata(
                            0x103, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 31)),
                    new AbstractMap.SimpleEntry<>("L2_UNIT_16", new NfcIntegerMetadata(
                            0x103, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 0)),
                    new AbstractMap.SimpleEntry<>("L3_UNIT_16", new NfcIntegerMetadata(
                            0x103, 1, 2, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 1)),
                    new AbstractMap.SimpleEntry<>("L4_UNIT_16", new NfcIntegerMetadata(
                            0x103, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 2)),
                    new AbstractMap.SimpleEntry<>("L5_UNIT_16", new NfcIntegerMetadata(
                            0x103, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 3)),
                    new AbstractMap.SimpleEntry<>("L6_UNIT_16", new NfcIntegerMetadata(
                            0x104, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 4)),
                    new AbstractMap.SimpleEntry<>("L7_UNIT_16", new NfcIntegerMetadata(
                            0x104, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 5)),
                    new AbstractMap.SimpleEntry<>("L8_UNIT_16", new NfcIntegerMetadata(
                            0x104, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 6)),
                    new AbstractMap.SimpleEntry<>("L9_UNIT_16", new NfcIntegerMetadata(
                            0x104, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 7)),
                    new AbstractMap.SimpleEntry<>("LA_UNIT_16", new NfcIntegerMetadata(
                            0x104, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 8)),
                    new AbstractMap.SimpleEntry<>("LB_UNIT_16", new NfcIntegerMetadata(
                            0x104, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 9)),
                    new AbstractMap.SimpleEntry<>("B1_BIT_2_UNIT_16", new NfcIntegerMetadata(
                            0x105, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_1, 0)),
                    new AbstractMap.SimpleEntry<>("EF_UNIT_16", new NfcIntegerMetadata(
                            0x105, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 18)),
                    new AbstractMap.SimpleEntry<>("F5", new NfcIntegerMetadata(
                            0x108, 1, 6, 0, FUNCTION_SELECTION_SETTING_FLAG_2, 24)),
                    new AbstractMap.SimpleEntry<>("F7", new NfcIntegerMetadata(
                            0x108, 1 , 1, 6, FUNCTION_SELECTION_SETTING_FLAG_2, 26)),
                    new AbstractMap.SimpleEntry<>("F3", new NfcIntegerMetadata(
                            0x108, 1 , 1, 7, FUNCTION_SELECTION_SETTING_FLAG_2, 22)),
                    new AbstractMap.SimpleEntry<>("F6", new NfcIntegerMetadata(
                            0x109, 1, 6, 0, FUNCTION_SELECTION_SETTING_FLAG_2, 25)),
                    new AbstractMap.SimpleEntry<>("F4", new NfcIntegerMetadata(
                            0x109, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_2, 23)),
                    new AbstractMap.SimpleEntry<>("FD", new NfcIntegerMetadata(
                            0x10A, 1, 4, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 0)),
                    new AbstractMap.SimpleEntry<>("FC", new NfcIntegerMetadata(
                            0x10A, 1, 4, 4, FUNCTION_SELECTION_SETTING_FLAG_2, 31)),
                    new AbstractMap.SimpleEntry<>("F8", new NfcIntegerMetadata(
                            0x10B, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_2, 27)),
                    new AbstractMap.SimpleEntry<>("F9", new NfcIntegerMetadata(
                            0x10B, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_2, 28)),
                    new AbstractMap.SimpleEntry<>("FA", new NfcIntegerMetadata(
                            0x10B, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_2, 29)),
                    new AbstractMap.SimpleEntry<>("FB", new NfcIntegerMetadata(
                            0x10B, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_2, 30)),
                    new AbstractMap.SimpleEntry<>("FF", new NfcIntegerMetadata(
                            0x10B, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 2)),
                    new AbstractMap.SimpleEntry<>("F0", new NfcIntegerMetadata(
                            0x10B, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_2, 19)),
                    new AbstractMap.SimpleEntry<>("FE", new NfcIntegerMetadata(
                            0x10B, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 1)),
                    new AbstractMap.SimpleEntry<>("H1", new NfcIntegerMetadata(
                            0x10C, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 3)),
                    new AbstractMap.SimpleEntry<>("H2", new NfcIntegerMetadata(
                            0x10C, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 4)),
                    new AbstractMap.SimpleEntry<>("H3", new NfcIntegerMetadata(
                            0x10C, 1, 2, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 5)),
                    new AbstractMap.SimpleEntry<>("H4", new NfcIntegerMetadata(
                            0x10C, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 6)),
                    new AbstractMap.SimpleEntry<>("JE", new NfcIntegerMetadata(
                            0x10D, 1, 4, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 20)),
                    new AbstractMap.SimpleEntry<>("JD", new NfcIntegerMetadata(
                            0x10D, 1, 4, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 19)),
                    new AbstractMap.SimpleEntry<>("J1", new NfcIntegerMetadata(
                            0x10E, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 7)),
                    new AbstractMap.SimpleEntry<>("J2", new NfcIntegerMetadata(
                            0x10E, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 8)),
                    new AbstractMap.SimpleEntry<>("J3", new NfcIntegerMetadata(
                            0x10E, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 9)),
                    new AbstractMap.SimpleEntry<>("J4", new NfcIntegerMetadata(
                            0x10E, 1, 2, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 10)),
                    new AbstractMap.SimpleEntry<>("J5", new NfcIntegerMetadata(
                            0x10E, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_3, 11)),
                    new AbstractMap.SimpleEntry<>("J6", new NfcIntegerMetadata(
                            0x10E, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_3, 12)),
                    new AbstractMap.SimpleEntry<>("J7", new NfcIntegerMetadata(
                            0x10F, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_3, 13)),
                    new AbstractMap.SimpleEntry<>("J8", new NfcIntegerMetadata(
                            0x10F, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_3, 14)),
                    new AbstractMap.SimpleEntry<>("J9", new NfcIntegerMetadata(
                            0x10F, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 15)),
                    new AbstractMap.SimpleEntry<>("JA", new NfcIntegerMetadata(
                            0x10F, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_3, 16)),
                    new AbstractMap.SimpleEntry<>("JB", new NfcIntegerMetadata(
                            0x10F, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_3, 17)),
                    new AbstractMap.SimpleEntry<>("P1", new NfcIntegerMetadata(
                            0x111, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 10)),
                    new AbstractMap.SimpleEntry<>("P2", new NfcIntegerMetadata(
                            0x111, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 11)),
                    new AbstractMap.SimpleEntry<>("P3", new NfcIntegerMetadata(
                            0x111, 1, 3, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 12)),
                    new AbstractMap.SimpleEntry<>("P4", new NfcIntegerMetadata(
                            0x111, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 13)),
                    new AbstractMap.SimpleEntry<>("P5", new NfcIntegerMetadata(
                            0x111, 1, 1, 7, FUNCTION_SELECTION_SETTING_FLAG_4, 14)),
                    new AbstractMap.SimpleEntry<>("P6", new NfcIntegerMetadata(
                            0x112, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 15)),
                    new AbstractMap.SimpleEntry<>("P7", new NfcIntegerMetadata(
                            0x112, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 16)),
                    new AbstractMap.SimpleEntry<>("P8", new NfcIntegerMetadata(
                            0x112, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 17)),
                    new AbstractMap.SimpleEntry<>("P9", new NfcIntegerMetadata(
                            0x112, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 18)),
                    new AbstractMap.SimpleEntry<>("PA", new NfcIntegerMetadata(
                            0x112, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 19)),
                    new AbstractMap.SimpleEntry<>("PB", new NfcIntegerMetadata(
                            0x112, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 20)),
                    new AbstractMap.SimpleEntry<>("PC", new NfcIntegerMetadata(
                            0x112, 1, 1, 6, FUNCTION_SELECTION_SETTING_FLAG_4, 21)),
                    new AbstractMap.SimpleEntry<>("Q1", new NfcIntegerMetadata(
                            0x113, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 22)),
                    new AbstractMap.SimpleEntry<>("Q2", new NfcIntegerMetadata(
                            0x113, 1, 4, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 23)),
                    new AbstractMap.SimpleEntry<>("Q3", new NfcIntegerMetadata(
                            0x113, 1, 1, 5, FUNCTION_SELECTION_SETTING_FLAG_4, 24)),
                    new AbstractMap.SimpleEntry<>("Q4", new NfcIntegerMetadata(
                            0x114, 1, 4, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 25)),
                    new AbstractMap.SimpleEntry<>("Q5", new NfcIntegerMetadata(
                            0x114, 1, 3, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 26)),
                    new AbstractMap.SimpleEntry<>("Q6", new NfcIntegerMetadata(
                            0x115, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_4, 27)),
                    new AbstractMap.SimpleEntry<>("Q7", new NfcIntegerMetadata(
                            0x115, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_4, 28)),
                    new AbstractMap.SimpleEntry<>("Q8", new NfcIntegerMetadata(
                            0x115, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_4, 29)),
                    new AbstractMap.SimpleEntry<>("Q9", new NfcIntegerMetadata(
                            0x115, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_4, 30)),
                    new AbstractMap.SimpleEntry<>("QA", new NfcIntegerMetadata(
                            0x115, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_4, 31)),
                    new AbstractMap.SimpleEntry<>("QB", new NfcIntegerMetadata(
                            0x115, 1, 2, 5, FUNCTION_SELECTION_SETTING_FLAG_5, 0)),
                    new AbstractMap.SimpleEntry<>("QC", new NfcIntegerMetadata(
                            0x116, 1, 3, 0, FUNCTION_SELECTION_SETTING_FLAG_5, 1)),
                    new AbstractMap.SimpleEntry<>("QD", new NfcIntegerMetadata(
                            0x116, 1, 4, 3, FUNCTION_SELECTION_SETTING_FLAG_5, 2)),
                    new AbstractMap.SimpleEntry<>("R1", new NfcIntegerMetadata(
                            0x117, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_5, 5)),
                    new AbstractMap.SimpleEntry<>("R2", new NfcIntegerMetadata(
                            0x117, 1, 3, 1, FUNCTION_SELECTION_SETTING_FLAG_5, 6)),
                    new AbstractMap.SimpleEntry<>("R3", new NfcIntegerMetadata(
                            0x117, 1, 4, 4, FUNCTION_SELECTION_SETTING_FLAG_5, 7)),
                    new AbstractMap.SimpleEntry<>("R4", new NfcIntegerMetadata(
                            0x118, 1, 1, 0, FUNCTION_SELECTION_SETTING_FLAG_5, 8)),
                    new AbstractMap.SimpleEntry<>("R5", new NfcIntegerMetadata(
                            0x118, 1, 1, 1, FUNCTION_SELECTION_SETTING_FLAG_5, 9)),
                    new AbstractMap.SimpleEntry<>("R6", new NfcIntegerMetadata(
                            0x118, 1, 1, 2, FUNCTION_SELECTION_SETTING_FLAG_5, 10)),
                    new AbstractMap.SimpleEntry<>("R7", new NfcIntegerMetadata(
                            0x118, 1, 1, 3, FUNCTION_SELECTION_SETTING_FLAG_5, 11)),
                    new AbstractMap.SimpleEntry<>("R8", new NfcIntegerMetadata(
                            0x118, 1, 1, 4, FUNCTION_SELECTION_SETTING_FLAG_5, 12)),
                    new AbstractMap.SimpleEntry<>("R9", new NfcIntegerMetadata(
                            0x118, 1, 2, 5, FUNCTION_SELECTION_SETTING_FLAG_5, 13)),
                    new AbstractMap.SimpleEntry<>("RA", new NfcIntegerMetadata(
                            0x119, 1, 3, 0, FUNCTION_SELECTION_SETTING_FLAG_5, 14)),
                    new AbstractMap.SimpleEntry<>("RB", new NfcIntegerMetadata(
                            0x119, 1, 4, 3, FUNCTION_SELECTION_SETTING_FLAG_5, 15)),
                    new AbstractMap.SimpleEntry<>("RC", new NfcIntegerMetadata(
                            0x11A, 1, 6, 0, FUNCTION_SELECTION_SETTING_FLAG_5, 16)),
                    new AbstractMap.SimpleEntry<>("QE", new NfcIntegerMetadata(
                            0x11A, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_5, 3)),
                    new AbstractMap.SimpleEntry<>("RD", new NfcIntegerMetadata(
                            0x11B, 1, 6, 0, FUNCTION_SELECTION_SETTING_FLAG_5, 17)),
                    new AbstractMap.SimpleEntry<>("QF", new NfcIntegerMetadata(
                            0x11B, 1, 2, 6, FUNCTION_SELECTION_SETTING_FLAG_5, 4)),
                    new AbstractMap.SimpleEntry<>("RE", new NfcIntegerMetadata(
                            0x11C, 1, 4, 0, FUNCTION_SELECTION_SETTING_FLAG_5, 18)),
                    new AbstractMap.SimpleEntry<>("RF", new NfcIntegerMetadata(
                            0x11C, 1, 4, 4, FUNCTION_SELECTION_SETTING_FLAG_5, 19)),
                    new AbstractMap.SimpleEntry<>("F1", new NfcIntegerMetadata(
                            0x120, 1, FUNCTION_SELECTION_SETTING_FLAG_2, 20)),
                    new AbstractMap.SimpleEntry<>("F2", new NfcIntegerMetadata(
                            0x121, 1, 2, 0, FUNCTION_SELECTION_SETTING_FLAG_2, 21)),
                    new AbstractMap.SimpleEntry<>("JC", new NfcIntegerMetadata(
                            0x121, 1, 4, 2, FUNCTION_SELECTION_SETTING_FLAG_3, 18)))
            .collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), HashMap::putAll);
}
