package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

// Function selection codes under the field names FunctionSelectionModel serializes with, for the
// write loop of FunctionSelectionResource.

// Every code that is not R32-only; a new list on each call, so the caller may add to it.
fun getFunctionSelectionArray(): ArrayList<String> = arrayListOf(
        "C1", "C2", "C3", "C4", "C5", "C6", "C7", "C8", "C9", "CA", "CC", "CE", "CF", "Cb", "Cd",
        "E1", "E2", "E3", "E4", "E5", "E6", "E7", "E8", "E9", "EA", "EC", "EE", "EF", "Eb", "Ed",
        "F0", "F1", "F2", "F3", "F4", "F5", "F6", "F7", "F8", "F9", "FA", "FC", "FE", "FF", "Fb",
        "Fd", "H1", "H2", "H3", "H4", "J1", "J2", "J3", "J4", "J5", "J6", "J7", "J8", "J9", "JA",
        "JC", "JE", "Jb", "Jd", "K1", "K2", "K3", "K4", "K5", "K6", "K7", "K8", "K9", "KA", "L1",
        "L2", "L3", "L4", "L5", "L6", "L7", "L8", "L9", "LA", "Lb", "P1", "P2", "P3", "P4", "P5",
        "P6", "P7", "P8", "P9", "PA", "PC", "Pb", "b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8",
        "b9", "bA", "bC", "bE", "bb", "bd", "d1", "d2", "d3", "d4", "d5", "d6", "d7", "q1", "q2",
        "q3", "q4", "q5", "q6", "q7", "q8", "q9", "qA", "qC", "qE", "qF", "qb", "qd", "r1", "r2",
        "r3", "r4", "r5", "r6", "r7", "r8", "r9", "rA", "rC", "rE", "rF", "rb", "rd", "s1", "s2",
        "s3", "s4", "s5", "s6", "s7", "s8"
)

// The R32-only codes (the WrcR32LocalSetting table), written only on R32 devices.
fun getFunctionR32Array(): ArrayList<String> = arrayListOf(
        "kb", "s9", "sA", "sB", "sC", "sD", "sE", "sF", "t1", "t2", "t3", "t4", "t5", "t6", "t7",
        "t8", "t9", "tA", "tB", "tC", "tD", "tE", "tF", "u1", "u2", "u3", "u4", "u5", "u6", "u7",
        "u8", "u9", "uA", "uB", "uC", "uD", "uE", "uF"
)

// The codes held once for the controller rather than once per unit (keys without _UNIT_n).
fun getSingleUnitKeys(): List<String> = listOf(
        "F0", "F1", "F2", "F3", "F4", "F5", "F6", "F7", "F8", "F9", "FA", "FC", "FE", "FF", "Fb",
        "Fd", "H1", "H2", "H3", "H4", "J1", "J2", "J3", "J4", "J5", "J6", "J7", "J8", "J9", "JA",
        "JC", "JE", "Jb", "Jd", "P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8", "P9", "PA", "PC",
        "Pb", "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "qA", "qC", "qE", "qF", "qb",
        "qd", "r1", "r2", "r3", "r4", "r5", "r6", "r7", "r8", "r9", "rA", "rC", "rE", "rF", "rb",
        "rd"
)
