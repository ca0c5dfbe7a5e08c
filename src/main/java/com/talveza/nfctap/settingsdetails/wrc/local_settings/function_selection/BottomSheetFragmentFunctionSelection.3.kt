package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.util.Constant

/**
 * Holds one FunctionSelectionModel and exposes its per-slot data by key. Every key that
 * getStatusData should answer for needs its own branch mapped to the right model field.
 */
class BottomSheetFragmentFunctionSelection : BaseBottomSheetFragment() {
    /**
     * Created at construction, so getStatusData can read it before anything else assigns the
     * property.
     */
    private var functionSelectionModel: FunctionSelectionModel = FunctionSelectionModel()

    // Returns the data of the function-selection status stored under the given key, or "" if none.
    fun getStatusData(slot: String?): String {
        // Starting from "" is what makes any slot that matches no branch return the empty string.
        // That includes an unlisted key and, unless some listed Constant is itself null, a null
        // slot.
        var mResult = ""
        // A `when` on a String compares with equals and stops at the first matching branch. If two
        // Constant keys ever hold the same value, only the earlier branch is reached. Any later
        // field with that key becomes unreachable through this method.
        when (slot) {
            Constant.b1 -> {
                // A null field and a field whose data is null both yield "", the same as an
                // unknown key. So callers cannot tell a missing status apart from an empty one.
                mResult = functionSelectionModel.b1?.data ?: ""
            }
            Constant.b2 -> {
                mResult = functionSelectionModel.b2?.data ?: ""
            }
            Constant.b3 -> {
                mResult = functionSelectionModel.b3?.data ?: ""
            }
            Constant.b4 -> {
                mResult = functionSelectionModel.b4?.data ?: ""
            }
            Constant.b5 -> {
                mResult = functionSelectionModel.b5?.data ?: ""
            }
            Constant.b6 -> {
                mResult = functionSelectionModel.b6?.data ?: ""
            }
            Constant.b7 -> {
                mResult = functionSelectionModel.b7?.data ?: ""
            }
            Constant.b8 -> {
                mResult = functionSelectionModel.b8?.data ?: ""
            }
            Constant.b9 -> {
                mResult = functionSelectionModel.b9?.data ?: ""
            }
            // In the b series, the keys bA, bC and bE read the uppercase fields bA, bC and bE. The
            // keys bb and bd read the lowercase fields bb and bd.
            Constant.bA -> {
                mResult = functionSelectionModel.bA?.data ?: ""
            }
            Constant.bb -> {
                mResult = functionSelectionModel.bb?.data ?: ""
            }
            Constant.bC -> {
                mResult = functionSelectionModel.bC?.data ?: ""
            }
            Constant.bd -> {
                mResult = functionSelectionModel.bd?.data ?: ""
            }
            Constant.bE -> {
                mResult = functionSelectionModel.bE?.data ?: ""
            }
            Constant.c1 -> {
                mResult = functionSelectionModel.c1?.data ?: ""
            }
            Constant.c2 -> {
                mResult = functionSelectionModel.c2?.data ?: ""
            }
            Constant.c3 -> {
                mResult = functionSelectionModel.c3?.data ?: ""
            }
            Constant.c4 -> {
                mResult = functionSelectionModel.c4?.data ?: ""
            }
            Constant.c5 -> {
                mResult = functionSelectionModel.c5?.data ?: ""
            }
            Constant.c6 -> {
                mResult = functionSelectionModel.c6?.data ?: ""
            }
            Constant.c7 -> {
                mResult = functionSelectionModel.c7?.data ?: ""
            }
            Constant.c8 -> {
                mResult = functionSelectionModel.c8?.data ?: ""
            }
            Constant.c9 -> {
                mResult = functionSelectionModel.c9?.data ?: ""
            }
            // The field read here cannot be derived from the key's spelling. In the c series, ca,
            // cc, ce and cf read the uppercase-letter fields cA, cC, cE and cF. cb and cd read the
            // lowercase fields cb and cd.
            Constant.ca -> {
                mResult = functionSelectionModel.cA?.data ?: ""
            }
            Constant.cb -> {
                mResult = functionSelectionModel.cb?.data ?: ""
            }
            Constant.cc -> {
                mResult = functionSelectionModel.cC?.data ?: ""
            }
            Constant.cd -> {
                mResult = functionSelectionModel.cd?.data ?: ""
            }
            Constant.ce -> {
                mResult = functionSelectionModel.cE?.data ?: ""
            }
            Constant.cf -> {
                mResult = functionSelectionModel.cF?.data ?: ""
            }
            Constant.d1 -> {
                mResult = functionSelectionModel.d1?.data ?: ""
            }
            Constant.d2 -> {
                mResult = functionSelectionModel.d2?.data ?: ""
            }
            Constant.d3 -> {
                mResult = functionSelectionModel.d3?.data ?: ""
            }
            Constant.d4 -> {
                mResult = functionSelectionModel.d4?.data ?: ""
            }
            Constant.d5 -> {
                mResult = functionSelectionModel.d5?.data ?: ""
            }
            Constant.d6 -> {
                mResult = functionSelectionModel.d6?.data ?: ""
            }
            Constant.d7 -> {
                mResult = functionSelectionModel.d7?.data ?: ""
            }
            Constant.e1 -> {
                mResult = functionSelectionModel.e1?.data ?: ""
            }
            Constant.e2 -> {
                mResult = functionSelectionModel.e2?.data ?: ""
            }
            Constant.e3 -> {
                mResult = functionSelectionModel.e3?.data ?: ""
            }
            Constant.e4 -> {
                mResult = functionSelectionModel.e4?.data ?: ""
            }
            Constant.e5 -> {
                mResult = functionSelectionModel.e5?.data ?: ""
            }
            Constant.e6 -> {
                mResult = functionSelectionModel.e6?.data ?: ""
            }
            Constant.e7 -> {
                mResult = functionSelectionModel.e7?.data ?: ""
            }
            Constant.e8 -> {
                mResult = functionSelectionModel.e8?.data ?: ""
            }
            Constant.e9 -> {
                mResult = functionSelectionModel.e9?.data ?: ""
            }
            // The e series follows the c pattern. ea, ec, ee and ef read eA, eC, eE and eF, while
            // eb and ed read eb and ed.
            Constant.ea -> {
                mResult = functionSelectionModel.eA?.data ?: ""
            }
            Constant.eb -> {
                mResult = functionSelectionModel.eb?.data ?: ""
            }
            Constant.ec -> {
                mResult = functionSelectionModel.eC?.data ?: ""
            }
            Constant.ed -> {
                mResult = functionSelectionModel.ed?.data ?: ""
            }
            Constant.ee -> {
                mResult = functionSelectionModel.eE?.data ?: ""
            }
            Constant.ef -> {
                mResult = functionSelectionModel.eF?.data ?: ""
            }
            Constant.f1 -> {
                mResult = functionSelectionModel.f1?.data ?: ""
            }
            Constant.f2 -> {
                mResult = functionSelectionModel.f2?.data ?: ""
            }
            Constant.f3 -> {
                mResult = functionSelectionModel.f3?.data ?: ""
            }
            Constant.f4 -> {
                mResult = functionSelectionModel.f4?.data ?: ""
            }
            Constant.f5 -> {
                mResult = functionSelectionModel.f5?.data ?: ""
            }
            Constant.f6 -> {
                mResult = functionSelectionModel.f6?.data ?: ""
            }
            Constant.f7 -> {
                mResult = functionSelectionModel.f7?.data ?: ""
            }
            Constant.f8 -> {
                mResult = functionSelectionModel.f8?.data ?: ""
            }
            Constant.f9 -> {
                mResult = functionSelectionModel.f9?.data ?: ""
            }
            // In the f series, fA, fc, fE and ff read fA, fC, fE and fF. fb and fd read the
            // lowercase fields fb and fd.
            Constant.fA -> {
                mResult = functionSelectionModel.fA?.data ?: ""
            }
            Constant.fb -> {
                mResult = functionSelectionModel.fb?.data ?: ""
            }
            Constant.fc -> {
                mResult = functionSelectionModel.fC?.data ?: ""

            }
            Constant.fd -> {
                mResult = functionSelectionModel.fd?.data ?: ""
            }
            Constant.fE -> {
                mResult = functionSelectionModel.fE?.data ?: ""
            }
            Constant.ff -> {
                mResult = functionSelectionModel.fF?.data ?: ""
            }
            Constant.h1 -> {
                mResult = functionSelectionModel.h1?.data ?: ""
            }
            Constant.h2 -> {
                mResult = functionSelectionModel.h2?.data ?: ""
            }
            Constant.h3 -> {
                mResult = functionSelectionModel.h3?.data ?: ""
            }
            Constant.h4 -> {
                mResult = functionSelectionModel.h4?.data ?: ""
            }
            Constant.j1 -> {
                mResult = functionSelectionModel.j1?.data ?: ""
            }
            Constant.j2 -> {
                mResult = functionSelectionModel.j2?.data ?: ""
            }
            Constant.j3 -> {
                mResult = functionSelectionModel.j3?.data ?: ""
            }
            Constant.j4 -> {
                mResult = functionSelectionModel.j4?.data ?: ""
            }
            Constant.j5 -> {
                mResult = functionSelectionModel.j5?.data ?: ""
            }
            Constant.j6 -> {
                mResult = functionSelectionModel.j6?.data ?: ""
            }
            Constant.j7 -> {
                mResult = functionSelectionModel.j7?.data ?: ""
            }
            Constant.j8 -> {
                mResult = functionSelectionModel.j8?.data ?: ""
            }
            Constant.j9 -> {
                mResult = functionSelectionModel.j9?.data ?: ""
            }
            // In the j series, ja, jc and je read jA, jC and jE. jb and jd keep lowercase fields.
            Constant.ja -> {
                mResult = functionSelectionModel.jA?.data ?: ""
            }
            Constant.jb -> {
                mResult = functionSelectionModel.jb?.data ?: ""
            }
            Constant.jc -> {
                mResult = functionSelectionModel.jC?.data ?: ""
            }
            Constant.jd -> {
                mResult = functionSelectionModel.jd?.data ?: ""
            }
            Constant.je -> {
                mResult = functionSelectionModel.jE?.data ?: ""
            }
            Constant.k1 -> {
                mResult = functionSelectionModel.k1?.data ?: ""
            }
            Constant.k2 -> {
                mResult = functionSelectionModel.k2?.data ?: ""
            }
            Constant.k3 -> {
                mResult = functionSelectionModel.k3?.data ?: ""
            }
            Constant.k4 -> {
                mResult = functionSelectionModel.k4?.data ?: ""
            }
            Constant.k5 -> {
                mResult = functionSelectionModel.k5?.data ?: ""
            }
            Constant.k6 -> {
                mResult = functionSelectionModel.k6?.data ?: ""
            }
            Constant.k7 -> {
                mResult = functionSelectionModel.k7?.data ?: ""
            }
            Constant.k8 -> {
                mResult = functionSelectionModel.k8?.data ?: ""
            }
            Constant.k9 -> {
                mResult = functionSelectionModel.k9?.data ?: ""
            }
            // In the k series, ka reads kA while kb reads kb.
            Constant.ka -> {
                mResult = functionSelectionModel.kA?.data ?: ""
            }
            Constant.kb -> {
                mResult = functionSelectionModel.kb?.data ?: ""
            }
            Constant.l1 -> {
                mResult = functionSelectionModel.l1?.data ?: ""
            }
            Constant.l2 -> {
                mResult = functionSelectionModel.l2?.data ?: ""
            }
            Constant.l3 -> {
                mResult = functionSelectionModel.l3?.data ?: ""
            }
            Constant.l4 -> {
                mResult = functionSelectionModel.l4?.data ?: ""
            }
            Constant.l5 -> {
                mResult = functionSelectionModel.l5?.data ?: ""
            }
            Constant.l6 -> {
                mResult = functionSelectionModel.l6?.data ?: ""
            }
            Constant.l7 -> {
                mResult = functionSelectionModel.l7?.data ?: ""
            }
            Constant.l8 -> {
                mResult = functionSelectionModel.l8?.data ?: ""
            }
            Constant.l9 -> {
                mResult = functionSelectionModel.l9?.data ?: ""
            }
            // In the l series, la reads lA while lb reads lb.
            Constant.la -> {
                mResult = functionSelectionModel.lA?.data ?: ""
            }
            Constant.lb -> {
                mResult = functionSelectionModel.lb?.data ?: ""
            }
            Constant.p1 -> {
                mResult = functionSelectionModel.p1?.data ?: ""
            }
            Constant.p2 -> {
                mResult = functionSelectionModel.p2?.data ?: ""
            }
            Constant.p3 -> {
                mResult = functionSelectionModel.p3?.data ?: ""
            }
            Constant.p4 -> {
                mResult = functionSelectionModel.p4?.data ?: ""
            }
            Constant.p5 -> {
                mResult = functionSelectionModel.p5?.data ?: ""

            }
            Constant.p6 -> {
                mResult = functionSelectionModel.p6?.data ?: ""
            }
            Constant.p7 -> {
                mResult = functionSelectionModel.p7?.data ?: ""
            }
            Constant.p8 -> {
                mResult = functionSelectionModel.p8?.data ?: ""
            }
            Constant.p9 -> {
                mResult = functionSelectionModel.p9?.data ?: ""
            }
            // In the p series, pa and pc read pA and pC while pb reads pb.
            Constant.pa -> {
                mResult = functionSelectionModel.pA?.data ?: ""
            }
            Constant.pb -> {
                mResult = functionSelectionModel.pb?.data ?: ""
            }
            Constant.pc -> {
                mResult = functionSelectionModel.pC?.data ?: ""
            }
            Constant.q1 -> {
                mResult = functionSelectionModel.q1?.data ?: ""
            }
            Constant.q2 -> {
                mResult = functionSelectionModel.q2?.data ?: ""
            }
            Constant.q3 -> {
                mResult = functionSelectionModel.q3?.data ?: ""
            }
            Constant.q4 -> {
                mResult = functionSelectionModel.q4?.data ?: ""
            }
            Constant.q5 -> {
                mResult = functionSelectionModel.q5?.data ?: ""
            }
            Constant.q6 -> {
                mResult = functionSelectionModel.q6?.data ?: ""
            }
            Constant.q7 -> {
                mResult = functionSelectionModel.q7?.data ?: ""
            }
            Constant.q8 -> {
                mResult = functionSelectionModel.q8?.data ?: ""
            }
            Constant.q9 -> {
                mResult = functionSelectionModel.q9?.data ?: ""
            }
            // In the q series, qa, qc, qe and qf read qA, qC, qE and qF. qb and qd read qb and qd.
            Constant.qa -> {
                mResult = functionSelectionModel.qA?.data ?: ""
            }
            Constant.qb -> {
                mResult = functionSelectionModel.qb?.data ?: ""
            }
            Constant.qc -> {
                mResult = functionSelectionModel.qC?.data ?: ""
            }
            Constant.qd -> {
                mResult = functionSelectionModel.qd?.data ?: ""
            }
            Constant.qe -> {
                mResult = functionSelectionModel.qE?.data ?: ""
            }
            Constant.qf -> {
                mResult = functionSelectionModel.qF?.data ?: ""
            }
            Constant.r1 -> {
                mResult = functionSelectionModel.r1?.data ?: ""
            }
            Constant.r2 -> {
                mResult = functionSelectionModel.r2?.data ?: ""
            }
            Constant.r3 -> {
                mResult = functionSelectionModel.r3?.data ?: ""
            }
            Constant.r4 -> {
                mResult = functionSelectionModel.r4?.data ?: ""
            }
            Constant.r5 -> {
                mResult = functionSelectionModel.r5?.data ?: ""
            }
            Constant.r6 -> {
                mResult = functionSelectionModel.r6?.data ?: ""
            }
            Constant.r7 -> {
                mResult = functionSelectionModel.r7?.data ?: ""
            }
            Constant.r8 -> {
                mResult = functionSelectionModel.r8?.data ?: ""
            }
            Constant.r9 -> {
                mResult = functionSelectionModel.r9?.data ?: ""
            }
            // The r series matches q. ra, rc, re and rf read rA, rC, rE and rF, while rb and rd
            // stay lowercase.
            Constant.ra -> {
                mResult = functionSelectionModel.rA?.data ?: ""
            }
            Constant.rb -> {
                mResult = functionSelectionModel.rb?.data ?: ""
            }
            Constant.rc -> {
                mResult = functionSelectionModel.rC?.data ?: ""
            }
            Constant.rd -> {
                mResult = functionSelectionModel.rd?.data ?: ""
            }
            Constant.re -> {
                mResult = functionSelectionModel.rE?.data ?: ""
            }
            Constant.rf -> {
                mResult = functionSelectionModel.rF?.data ?: ""
            }
            Constant.s1 -> {
                mResult = functionSelectionModel.s1?.data ?: ""
            }
            Constant.s2 -> {
                mResult = functionSelectionModel.s2?.data ?: ""
            }
            Constant.s3 -> {
                mResult = functionSelectionModel.s3?.data ?: ""
            }
            Constant.s4 -> {
                mResult = functionSelectionModel.s4?.data ?: ""
            }
            Constant.s5 -> {
                mResult = functionSelectionModel.s5?.data ?: ""
            }
            Constant.s6 -> {
                mResult = functionSelectionModel.s6?.data ?: ""
            }
            Constant.s7 -> {
                mResult = functionSelectionModel.s7?.data ?: ""
            }
            Constant.s8 -> {
                mResult = functionSelectionModel.s8?.data ?: ""
            }
            Constant.s9 -> {
                mResult = functionSelectionModel.s9?.data ?: ""
            }
            // From the s series on, every letter key reads an uppercase field. sa through sf read
            // sA through sF, including sB and sD.
            Constant.sa -> {
                mResult = functionSelectionModel.sA?.data ?: ""
            }
            Constant.sb -> {
                mResult = functionSelectionModel.sB?.data ?: ""
            }
            Constant.sc -> {
                mResult = functionSelectionModel.sC?.data ?: ""
            }
            Constant.sd -> {
                mResult = functionSelectionModel.sD?.data ?: ""
            }
            Constant.se -> {
                mResult = functionSelectionModel.sE?.data ?: ""
            }
            Constant.sf -> {
                mResult = functionSelectionModel.sF?.data ?: ""
            }
            Constant.t1 -> {
                mResult = functionSelectionModel.t1?.data ?: ""
            }
            Constant.t2 -> {
                mResult = functionSelectionModel.t2?.data ?: ""
            }
            Constant.t3 -> {
                mResult = functionSelectionModel.t3?.data ?: ""
            }
            Constant.t4 -> {
                mResult = functionSelectionModel.t4?.data ?: ""
            }
            Constant.t5 -> {
                mResult = functionSelectionModel.t5?.data ?: ""
            }
            Constant.t6 -> {
                mResult = functionSelectionModel.t6?.data ?: ""
            }
            Constant.t7 -> {
                mResult = functionSelectionModel.t7?.data ?: ""
            }
            Constant.t8 -> {
                mResult = functionSelectionModel.t8?.data ?: ""
            }
            Constant.t9 -> {
                mResult = functionSelectionModel.t9?.data ?: ""
            }
            // In the t series, ta through tf read tA through tF.
            Constant.ta -> {
                mResult = functionSelectionModel.tA?.data ?: ""
            }
            Constant.tb -> {
                mResult = functionSelectionModel.tB?.data ?: ""
            }
            Constant.tc -> {
                mResult = functionSelectionModel.tC?.data ?: ""
            }
            Constant.td -> {
                mResult = functionSelectionModel.tD?.data ?: ""
            }
            Constant.te -> {
                mResult = functionSelectionModel.tE?.data ?: ""
            }
            Constant.tf -> {
                mResult = functionSelectionModel.tF?.data ?: ""
            }
            Constant.u1 -> {
                mResult = functionSelectionModel.u1?.data ?: ""
            }
            Constant.u2 -> {
                mResult = functionSelectionModel.u2?.data ?: ""
            }
            Constant.u3 -> {
                mResult = functionSelectionModel.u3?.data ?: ""
            }
            Constant.u4 -> {
                mResult = functionSelectionModel.u4?.data ?: ""
            }
            Constant.u5 -> {
                mResult = functionSelectionModel.u5?.data ?: ""
            }
            Constant.u6 -> {
                mResult = functionSelectionModel.u6?.data ?: ""
            }
            Constant.u7 -> {
                mResult = functionSelectionModel.u7?.data ?: ""
            }
            Constant.u8 -> {
                mResult = functionSelectionModel.u8?.data ?: ""
            }
            Constant.u9 -> {
                mResult = functionSelectionModel.u9?.data ?: ""
            }
            // In the u series, ua through uf read uA through uF.
            Constant.ua -> {
                mResult = functionSelectionModel.uA?.data ?: ""
            }
            Constant.ub -> {
                mResult = functionSelectionModel.uB?.data ?: ""
            }
            Constant.uc -> {
                mResult = functionSelectionModel.uC?.data ?: ""
            }
            Constant.ud -> {
                mResult = functionSelectionModel.uD?.data ?: ""
            }
            Constant.ue -> {
                mResult = functionSelectionModel.uE?.data ?: ""
            }
            Constant.uf -> {
                mResult = functionSelectionModel.uF?.data ?: ""
            }

        }
        // Always non-null. Each branch falls back to "", and so does the initial value.
        return mResult
    }

}
