/*
 * Holds one nullable FunctionSelectionStatus slot per two-character key, so the whole set can
 * travel as a single java.io.Serializable object. Every slot is a public mutable property that
 * starts null, so a new instance carries no selections until a caller assigns them one by one.
 * There are no methods, checks or defaults beyond null: reading code must treat null as not set,
 * and whoever fills the object decides which slots get values. Java serialization stores data
 * under field names, so the property names here are part of the saved format.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import java.io.Serializable

/**
 * The class keeps Kotlin's implicit no-argument constructor and declares no serialVersionUID, so
 * the JVM computes one from the class shape. Adding, removing or renaming any property, or
 * changing its type, changes that value, and instances serialized earlier then fail to deserialize
 * with InvalidClassException. It is a plain class rather than a data class and overrides neither
 * equals nor hashCode, so two instances holding the same statuses still compare unequal unless
 * they are the same object.
 */
class FunctionSelectionModel: Serializable {
    /**
     * Each property compiles to a private backing field plus a public getter and setter, such as
     * getC1 and setC1. The null initializer means a slot stays absent until set, so callers need a
     * safe call or a null check before using any value.
     */
    var C1: FunctionSelectionStatus? = null
    var C2: FunctionSelectionStatus? = null
    var C3: FunctionSelectionStatus? = null
    var C4: FunctionSelectionStatus? = null
    var C5: FunctionSelectionStatus? = null
    var C6: FunctionSelectionStatus? = null
    var C7: FunctionSelectionStatus? = null
    var C8: FunctionSelectionStatus? = null
    var C9: FunctionSelectionStatus? = null
    var CA: FunctionSelectionStatus? = null
    var CC: FunctionSelectionStatus? = null
    var CE: FunctionSelectionStatus? = null
    var CF: FunctionSelectionStatus? = null
    /**
     * Property names are case-sensitive, so Cb here and an imagined CB are not the same slot; code
     * that writes to CB fails to compile rather than landing in this one.
     */
    var Cb: FunctionSelectionStatus? = null
    var Cd: FunctionSelectionStatus? = null
    var E1: FunctionSelectionStatus? = null
    var E2: FunctionSelectionStatus? = null
    var E3: FunctionSelectionStatus? = null
    var E4: FunctionSelectionStatus? = null
    var E5: FunctionSelectionStatus? = null
    var E6: FunctionSelectionStatus? = null
    var E7: FunctionSelectionStatus? = null
    var E8: FunctionSelectionStatus? = null
    var E9: FunctionSelectionStatus? = null
    var EA: FunctionSelectionStatus? = null
    var EC: FunctionSelectionStatus? = null
    var EE: FunctionSelectionStatus? = null
    var EF: FunctionSelectionStatus? = null
    var Eb: FunctionSelectionStatus? = null
    var Ed: FunctionSelectionStatus? = null
    var F0: FunctionSelectionStatus? = null
    var F1: FunctionSelectionStatus? = null
    var F2: FunctionSelectionStatus? = null
    var F3: FunctionSelectionStatus? = null
    var F4: FunctionSelectionStatus? = null
    var F5: FunctionSelectionStatus? = null
    var F6: FunctionSelectionStatus? = null
    var F7: FunctionSelectionStatus? = null
    var F8: FunctionSelectionStatus? = null
    var F9: FunctionSelectionStatus? = null
    var FA: FunctionSelectionStatus? = null
    var FC: FunctionSelectionStatus? = null
    var FE: FunctionSelectionStatus? = null
    var FF: FunctionSelectionStatus? = null
    var Fb: FunctionSelectionStatus? = null
    var Fd: FunctionSelectionStatus? = null
    var H1: FunctionSelectionStatus? = null
    var H2: FunctionSelectionStatus? = null
    var H3: FunctionSelectionStatus? = null
    var H4: FunctionSelectionStatus? = null
    var J1: FunctionSelectionStatus? = null
    var J2: FunctionSelectionStatus? = null
    var J3: FunctionSelectionStatus? = null
    var J4: FunctionSelectionStatus? = null
    var J5: FunctionSelectionStatus? = null
    var J6: FunctionSelectionStatus? = null
    var J7: FunctionSelectionStatus? = null
    var J8: FunctionSelectionStatus? = null
    var J9: FunctionSelectionStatus? = null
    var JA: FunctionSelectionStatus? = null
    var JC: FunctionSelectionStatus? = null
    var JE: FunctionSelectionStatus? = null
    var Jb: FunctionSelectionStatus? = null
    var Jd: FunctionSelectionStatus? = null
    var K1: FunctionSelectionStatus? = null
    var K2: FunctionSelectionStatus? = null
    var K3: FunctionSelectionStatus? = null
    var K4: FunctionSelectionStatus? = null
    var K5: FunctionSelectionStatus? = null
    var K6: FunctionSelectionStatus? = null
    var K7: FunctionSelectionStatus? = null
    var K8: FunctionSelectionStatus? = null
    var K9: FunctionSelectionStatus? = null
    var KA: FunctionSelectionStatus? = null
    var L1: FunctionSelectionStatus? = null
    var L2: FunctionSelectionStatus? = null
    var L3: FunctionSelectionStatus? = null
    var L4: FunctionSelectionStatus? = null
    var L5: FunctionSelectionStatus? = null
    var L6: FunctionSelectionStatus? = null
    var L7: FunctionSelectionStatus? = null
    var L8: FunctionSelectionStatus? = null
    var L9: FunctionSelectionStatus? = null
    var LA: FunctionSelectionStatus? = null
    var Lb: FunctionSelectionStatus? = null
    var P1: FunctionSelectionStatus? = null
    var P2: FunctionSelectionStatus? = null
    var P3: FunctionSelectionStatus? = null
    var P4: FunctionSelectionStatus? = null
    var P5: FunctionSelectionStatus? = null
    var P6: FunctionSelectionStatus? = null
    var P7: FunctionSelectionStatus? = null
    var P8: FunctionSelectionStatus? = null
    var P9: FunctionSelectionStatus? = null
    var PA: FunctionSelectionStatus? = null
    var PC: FunctionSelectionStatus? = null
    var Pb: FunctionSelectionStatus? = null
    /**
     * Generated accessors capitalize the first letter, so Java code reaches b1 through getB1 and
     * setB1. A new property named B1 or Bb beside these lowercase ones would produce the same
     * accessor names, and the class would no longer compile.
     */
    var b1: FunctionSelectionStatus? = null
    var b2: FunctionSelectionStatus? = null
    var b3: FunctionSelectionStatus? = null
    var b4: FunctionSelectionStatus? = null
    var b5: FunctionSelectionStatus? = null
    var b6: FunctionSelectionStatus? = null
    var b7: FunctionSelectionStatus? = null
    var b8: FunctionSelectionStatus? = null
    var b9: FunctionSelectionStatus? = null
    var bA: FunctionSelectionStatus? = null
    var bC: FunctionSelectionStatus? = null
    var bE: FunctionSelectionStatus? = null
    var bb: FunctionSelectionStatus? = null
    var bd: FunctionSelectionStatus? = null
    var d1: FunctionSelectionStatus? = null
    var d2: FunctionSelectionStatus? = null
    var d3: FunctionSelectionStatus? = null
    var d4: FunctionSelectionStatus? = null
    var d5: FunctionSelectionStatus? = null
    var d6: FunctionSelectionStatus? = null
    var d7: FunctionSelectionStatus? = null
    var kb: FunctionSelectionStatus? = null
    var q1: FunctionSelectionStatus? = null
    var q2: FunctionSelectionStatus? = null
    var q3: FunctionSelectionStatus? = null
    var q4: FunctionSelectionStatus? = null
    var q5: FunctionSelectionStatus? = null
    var q6: FunctionSelectionStatus? = null
    var q7: FunctionSelectionStatus? = null
    var q8: FunctionSelectionStatus? = null
    var q9: FunctionSelectionStatus? = null
    var qA: FunctionSelectionStatus? = null
    var qC: FunctionSelectionStatus? = null
    var qE: FunctionSelectionStatus? = null
    var qF: FunctionSelectionStatus? = null
    var qb: FunctionSelectionStatus? = null
    var qd: FunctionSelectionStatus? = null
    /**
     * Default Java serialization writes every non-static, non-transient field, and none here is
     * marked transient, so each slot goes into the stream whether it is null or not. Any status
     * object assigned to a slot must itself be serializable, or writing the model throws
     * NotSerializableException.
     */
    var r1: FunctionSelectionStatus? = null
    var r2: FunctionSelectionStatus? = null
    var r3: FunctionSelectionStatus? = null
    var r4: FunctionSelectionStatus? = null
    var r5: FunctionSelectionStatus? = null
    var r6: FunctionSelectionStatus? = null
    var r7: FunctionSelectionStatus? = null
    var r8: FunctionSelectionStatus? = null
    var r9: FunctionSelectionStatus? = null
    var rA: FunctionSelectionStatus? = null
    var rC: FunctionSelectionStatus? = null
    var rE: FunctionSelectionStatus? = null
    var rF: FunctionSelectionStatus? = null
    var rb: FunctionSelectionStatus? = null
    var rd: FunctionSelectionStatus? = null
    /**
     * From this group on, the second character uses capital B and D where earlier groups use
     * lowercase b and d, as in sB against Cb. A name copied from another group therefore needs its
     * case checked letter by letter.
     */
    var s1: FunctionSelectionStatus? = null
    var s2: FunctionSelectionStatus? = null
    var s3: FunctionSelectionStatus? = null
    var s4: FunctionSelectionStatus? = null
    var s5: FunctionSelectionStatus? = null
    var s6: FunctionSelectionStatus? = null
    var s7: FunctionSelectionStatus? = null
    var s8: FunctionSelectionStatus? = null
    var s9: FunctionSelectionStatus? = null
    var sA: FunctionSelectionStatus? = null
    var sB: FunctionSelectionStatus? = null
    var sC: FunctionSelectionStatus? = null
    var sD: FunctionSelectionStatus? = null
    var sE: FunctionSelectionStatus? = null
    var sF: FunctionSelectionStatus? = null
    var t1: FunctionSelectionStatus? = null
    var t2: FunctionSelectionStatus? = null
    var t3: FunctionSelectionStatus? = null
    var t4: FunctionSelectionStatus? = null
    var t5: FunctionSelectionStatus? = null
    var t6: FunctionSelectionStatus? = null
    var t7: FunctionSelectionStatus? = null
    var t8: FunctionSelectionStatus? = null
    var t9: FunctionSelectionStatus? = null
    var tA: FunctionSelectionStatus? = null
    var tB: FunctionSelectionStatus? = null
    var tC: FunctionSelectionStatus? = null
    var tD: FunctionSelectionStatus? = null
    var tE: FunctionSelectionStatus? = null
    var tF: FunctionSelectionStatus? = null
    var u1: FunctionSelectionStatus? = null
    var u2: FunctionSelectionStatus? = null
    var u3: FunctionSelectionStatus? = null
    var u4: FunctionSelectionStatus? = null
    var u5: FunctionSelectionStatus? = null
    var u6: FunctionSelectionStatus? = null
    var u7: FunctionSelectionStatus? = null
    var u8: FunctionSelectionStatus? = null
    var u9: FunctionSelectionStatus? = null
    var uA: FunctionSelectionStatus? = null
    var uB: FunctionSelectionStatus? = null
    var uC: FunctionSelectionStatus? = null
    var uD: FunctionSelectionStatus? = null
    var uE: FunctionSelectionStatus? = null
    /**
     * Default serialization matches fields by name, not by declaration order. Moving lines within
     * the class keeps old streams readable, and it leaves the computed serialVersionUID unchanged
     * too, because that hash sorts fields by name before combining them.
     */
    var uF: FunctionSelectionStatus? = null
}
