package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.FunctionSelectionManualKey
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogInfoOptions

/**
 * Bottom sheet that applies function selection options. The chosen codes are kept in three places:
 * the saved map, the adapter list, and a model that grows across selections for as long as this
 * fragment exists.
 */
class BottomSheetFragmentFunctionSelection : BaseBottomSheetFragment() {
    /**
     * One model per fragment instance. Each applied option overwrites only its own field, and
     * fields set by earlier selections stay in place.
     */
    private var functionSelectionModel = FunctionSelectionModel()

    /**
     * These lateinit fields must be assigned before applyFunctionSelection runs. Reading any of
     * them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var subSettingInfo: SubsettingInfo
    private lateinit var preferenceUtil: PreferenceUtil
    /**
     * Maps a parent action to its child option list. applyFunctionSelection casts each list to
     * ArrayList and changes it in place, so every list placed here must be an ArrayList.
     */
    private lateinit var keyData: HashMap<String, List<FunctionSeletion.Data>>
    private lateinit var parentAdapter: FunctionSelectionParentAdapter

    /**
     * The dialog is created on first use and then reused, so the selection set below carries over
     * to later showings.
     */
    private val dialogFunctionSelection: DialogInfoOptions by lazy { DialogInfoOptions() }

    // Applies a chosen function selection option: stores it in the preferences and the model,
    // and refreshes the list.
    private fun applyFunctionSelection(
        parentAction: String,
        childAction: FunctionSeletion.Data,
        info: FunctionSelectionOptionItemInfo?
    ) {
        // A null info makes the whole call do nothing: no save, no list refresh and no model
        // change.
        if (info != null) {
            // The list is changed in place, so it has to be the same object held in keyData for
            // the save and the adapter refresh below to see the change. parentAction must be a key
            // of keyData, and its value must be an ArrayList, or the cast fails before anything is
            // written.
            val childActionList = keyData[parentAction] as ArrayList<FunctionSeletion.Data>
            // The "1" in the middle field is part of the equality check, so an entry stored with
            // any other middle value is never found.
            val selectedOption = FunctionSeletion.Data(childAction.title, "1", childAction.value)
            // indexOf matches by equals(), so the list must already hold an entry equal to this
            // rebuilt Data: same title, "1" in the middle field, and the child's current value. If
            // nothing matches, indexOf gives -1 and the assignment below throws. If several match,
            // only the first one is replaced.
            val selectedOptionIndex = childActionList.indexOf(selectedOption)

            // The replacement keeps the child's title and the "1" but swaps in info.code. The next
            // lookup for this child must therefore pass info.code as its value.
            val updateSelectedOption = FunctionSeletion.Data(childAction.title, "1", info.code)
            // The entry keeps its position, title and "1" and only takes the new code. For
            // example, with three entries and a match at index 1, only index 1 changes and the
            // list still has three entries.
            childActionList[selectedOptionIndex] = updateSelectedOption
            // The whole map is saved under Constant.FS after the list is changed and before the
            // adapter refresh. Saving first would store the old value.
            this.preferenceUtil.setFunctionSelectionMapData(Constant.FS, keyData)
            // The adapter gets the same map that was just saved, so the list on screen and the
            // stored data agree.
            parentAdapter.updateChildList(keyData)
            // The dialog's marked option is updated after the save, so it matches what was stored.
            dialogFunctionSelection.setSelectedOption(info)

            // Only these thirteen codes pass their own constant to functionSelectionManualUpdate.
            // Every other titleValue, including null, goes to the else branch. Codes in this list
            // are also handled by the field chain below, so they get both updates.
            when {
                info.titleValue == Constant.c5 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.c5)
                }
                info.titleValue == Constant.d1 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.d1)
                }
                info.titleValue == Constant.d3 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.d3)
                }
                info.titleValue == Constant.eb -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.eb)
                }
                info.titleValue == Constant.e8 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.e8)
                }
                info.titleValue == Constant.fc -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.fc)
                }
                info.titleValue == Constant.fd -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.fd)
                }
                info.titleValue == Constant.jc -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.jc)
                }
                info.titleValue == Constant.jd -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.jd)
                }
                info.titleValue == Constant.je -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.je)
                }
                info.titleValue == Constant.p1 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.p1)
                }
                info.titleValue == Constant.r1 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.r1)
                }
                info.titleValue == Constant.c8 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.c8)
                }

                else -> {
                    // The ?. call skips this write when sharePref is null, and nothing reports it.
                    // This branch is the only path here that writes "MANUAL_UPDATE".
                    NFCTapApplication.instance.sharePref?.setFunSelectionManualUpdate("MANUAL_UPDATE")
                }
            }
            // This runs for every non-null info, even when titleValue is null. By this point the
            // preferences, list and dialog have already been updated.
            applyOptionSelection(info)
            // When titleValue is null, the stored list is still updated, but the model,
            // subSettingInfo and updateValue are left alone.
            if (info.titleValue != null) {
                // Every branch below stores the same status: the chosen code with true. Only the
                // model field chosen by titleValue differs.
                val functionSelectionStatus = FunctionSelectionStatus(info.code, true)
                // This is set again on every call, before the chosen field is written. It is
                // wrapped in a new SettingValue each time, holding this fragment's single model
                // instance.
                subSettingInfo.settingOptionValue = SettingValue().apply {
                    value = functionSelectionModel
                }
                // These three deviceSetting values are the same on every call. They are written
                // again each time, so they hold even if something else changed them between calls.
                subSettingInfo.deviceSetting.eligibleForCopyAction = false
                subSettingInfo.deviceSetting.titleResId = R.string.label_odu_func_selection
                // The id is the literal "FUNCTION_SELECTION". Anything that looks this setting up
                // by id has to use the same string.
                subSettingInfo.deviceSetting.id = "FUNCTION_SELECTION"

                // This maps titleValue to the model field with the matching name. Only the first
                // matching branch runs, so if two constants share a value, the earlier one wins. A
                // new code needs its own branch here, or it leaves the model unchanged.
                if (info.titleValue == Constant.b1) {
                    functionSelectionModel.b1 = functionSelectionStatus
                } else if (info.titleValue == Constant.b2) {
                    functionSelectionModel.b2 = functionSelectionStatus
                } else if (info.titleValue == Constant.b3) {
                    functionSelectionModel.b3 = functionSelectionStatus
                } else if (info.titleValue == Constant.b4) {
                    functionSelectionModel.b4 = functionSelectionStatus
                } else if (info.titleValue == Constant.b5) {
                    functionSelectionModel.b5 = functionSelectionStatus
                } else if (info.titleValue == Constant.b6) {
                    functionSelectionModel.b6 = functionSelectionStatus
                } else if (info.titleValue == Constant.b7) {
                    functionSelectionModel.b7 = functionSelectionStatus
                } else if (info.titleValue == Constant.b8) {
                    functionSelectionModel.b8 = functionSelectionStatus
                } else if (info.titleValue == Constant.b9) {
                    functionSelectionModel.b9 = functionSelectionStatus
                } else if (info.titleValue == Constant.BA) {
                    // Some fields use upper-case names where the constant is lower case. For
                    // example, Constant.ca writes CA and Constant.fc writes FC. A new branch must
                    // use the field name as the model spells it.
                    functionSelectionModel.BA = functionSelectionStatus
                } else if (info.titleValue == Constant.bb) {
                    functionSelectionModel.bb = functionSelectionStatus
                } else if (info.titleValue == Constant.BC) {
                    functionSelectionModel.BC = functionSelectionStatus
                } else if (info.titleValue == Constant.bd) {
                    functionSelectionModel.bd = functionSelectionStatus
                } else if (info.titleValue == Constant.BE) {
                    functionSelectionModel.BE = functionSelectionStatus
                } else if (info.titleValue == Constant.c1) {
                    functionSelectionModel.c1 = functionSelectionStatus
                } else if (info.titleValue == Constant.c2) {
                    functionSelectionModel.c2 = functionSelectionStatus
                } else if (info.titleValue == Constant.c3) {
                    functionSelectionModel.c3 = functionSelectionStatus
                } else if (info.titleValue == Constant.c4) {
                    functionSelectionModel.c4 = functionSelectionStatus
                } else if (info.titleValue == Constant.c5) {
                    functionSelectionModel.c5 = functionSelectionStatus
                } else if (info.titleValue == Constant.c6) {
                    functionSelectionModel.c6 = functionSelectionStatus
                } else if (info.titleValue == Constant.c7) {
                    functionSelectionModel.c7 = functionSelectionStatus
                } else if (info.titleValue == Constant.c8) {
                    functionSelectionModel.c8 = functionSelectionStatus
                } else if (info.titleValue == Constant.c9) {
                    functionSelectionModel.c9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ca) {
                    // Constant.ca is lower case but the field is CA. Mixed pairs like this run
                    // through the whole chain, next to all-lower pairs such as cb and cb.
                    functionSelectionModel.CA = functionSelectionStatus
                } else if (info.titleValue == Constant.cb) {
                    functionSelectionModel.cb = functionSelectionStatus
                } else if (info.titleValue == Constant.cc) {
                    functionSelectionModel.CC = functionSelectionStatus
                } else if (info.titleValue == Constant.cd) {
                    functionSelectionModel.cd = functionSelectionStatus
                } else if (info.titleValue == Constant.ce) {
                    functionSelectionModel.CE = functionSelectionStatus
                } else if (info.titleValue == Constant.d1) {
                    functionSelectionModel.d1 = functionSelectionStatus
                } else if (info.titleValue == Constant.d2) {
                    functionSelectionModel.d2 = functionSelectionStatus
                } else if (info.titleValue == Constant.d3) {
                    functionSelectionModel.d3 = functionSelectionStatus
                } else if (info.titleValue == Constant.d4) {
                    functionSelectionModel.d4 = functionSelectionStatus
                } else if (info.titleValue == Constant.d5) {
                    functionSelectionModel.d5 = functionSelectionStatus
                } else if (info.titleValue == Constant.d6) {
                    functionSelectionModel.d6 = functionSelectionStatus
                } else if (info.titleValue == Constant.d7) {
                    functionSelectionModel.d7 = functionSelectionStatus
                } else if (info.titleValue == Constant.e1) {
                    functionSelectionModel.e1 = functionSelectionStatus
                } else if (info.titleValue == Constant.e2) {
                    functionSelectionModel.e2 = functionSelectionStatus
                } else if (info.titleValue == Constant.e3) {
                    functionSelectionModel.e3 = functionSelectionStatus
                } else if (info.titleValue == Constant.e4) {
                    functionSelectionModel.e4 = functionSelectionStatus
                } else if (info.titleValue == Constant.e5) {
                    functionSelectionModel.e5 = functionSelectionStatus
                } else if (info.titleValue == Constant.e6) {
                    functionSelectionModel.e6 = functionSelectionStatus
                } else if (info.titleValue == Constant.e7) {
                    functionSelectionModel.e7 = functionSelectionStatus
                } else if (info.titleValue == Constant.e8) {
                    functionSelectionModel.e8 = functionSelectionStatus
                } else if (info.titleValue == Constant.e9) {
                    functionSelectionModel.e9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ea) {
                    functionSelectionModel.EA = functionSelectionStatus
                } else if (info.titleValue == Constant.eb) {
                    functionSelectionModel.eb = functionSelectionStatus
                } else if (info.titleValue == Constant.ec) {
                    functionSelectionModel.EC = functionSelectionStatus
                } else if (info.titleValue == Constant.ed) {
                    functionSelectionModel.ed = functionSelectionStatus
                } else if (info.titleValue == Constant.ee) {
                    functionSelectionModel.EE = functionSelectionStatus
                } else if (info.titleValue == Constant.ef) {
                    functionSelectionModel.EF = functionSelectionStatus
                } else if (info.titleValue == Constant.f1) {
                    functionSelectionModel.f1 = functionSelectionStatus
                } else if (info.titleValue == Constant.f2) {
                    functionSelectionModel.f2 = functionSelectionStatus
                } else if (info.titleValue == Constant.f3) {
                    functionSelectionModel.f3 = functionSelectionStatus
                } else if (info.titleValue == Constant.f4) {
                    functionSelectionModel.f4 = functionSelectionStatus
                } else if (info.titleValue == Constant.f5) {
                    functionSelectionModel.f5 = functionSelectionStatus
                } else if (info.titleValue == Constant.f6) {
                    functionSelectionModel.f6 = functionSelectionStatus
                } else if (info.titleValue == Constant.f7) {
                    functionSelectionModel.f7 = functionSelectionStatus
                } else if (info.titleValue == Constant.f8) {
                    functionSelectionModel.f8 = functionSelectionStatus
                } else if (info.titleValue == Constant.f9) {
                    functionSelectionModel.f9 = functionSelectionStatus
                } else if (info.titleValue == Constant.FA) {
                    functionSelectionModel.FA = functionSelectionStatus
                } else if (info.titleValue == Constant.fb) {
                    functionSelectionModel.fb = functionSelectionStatus
                } else if (info.titleValue == Constant.fc) {
                    // Constant.fc writes FC, while the manual-update branch above passes
                    // Constant.fc itself. The two spellings refer to one code.
                    functionSelectionModel.FC = functionSelectionStatus
                } else if (info.titleValue == Constant.fd) {
                    functionSelectionModel.fd = functionSelectionStatus
                } else if (info.titleValue == Constant.FE) {
                    functionSelectionModel.FE = functionSelectionStatus
                } else if (info.titleValue == Constant.ff) {
                    functionSelectionModel.FF = functionSelectionStatus
                } else if (info.titleValue == Constant.h1) {
                    functionSelectionModel.h1 = functionSelectionStatus
                } else if (info.titleValue == Constant.h2) {
                    functionSelectionModel.h2 = functionSelectionStatus
                } else if (info.titleValue == Constant.h3) {
                    functionSelectionModel.h3 = functionSelectionStatus
                } else if (info.titleValue == Constant.h4) {
                    functionSelectionModel.h4 = functionSelectionStatus
                } else if (info.titleValue == Constant.j1) {
                    functionSelectionModel.j1 = functionSelectionStatus
                } else if (info.titleValue == Constant.j2) {
                    functionSelectionModel.j2 = functionSelectionStatus
                } else if (info.titleValue == Constant.j3) {
                    functionSelectionModel.j3 = functionSelectionStatus
                } else if (info.titleValue == Constant.j4) {
                    functionSelectionModel.j4 = functionSelectionStatus
                } else if (info.titleValue == Constant.j5) {
                    functionSelectionModel.j5 = functionSelectionStatus
                } else if (info.titleValue == Constant.j6) {
                    functionSelectionModel.j6 = functionSelectionStatus
                } else if (info.titleValue == Constant.j7) {
                    functionSelectionModel.j7 = functionSelectionStatus
                } else if (info.titleValue == Constant.j8) {
                    functionSelectionModel.j8 = functionSelectionStatus
                } else if (info.titleValue == Constant.j9) {
                    functionSelectionModel.j9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ja) {
                    functionSelectionModel.JA = functionSelectionStatus
                } else if (info.titleValue == Constant.jb) {
                    functionSelectionModel.jb = functionSelectionStatus
                } else if (info.titleValue == Constant.jc) {
                    functionSelectionModel.JC = functionSelectionStatus
                } else if (info.titleValue == Constant.jd) {
                    functionSelectionModel.jd = functionSelectionStatus
                } else if (info.titleValue == Constant.je) {
                    functionSelectionModel.JE = functionSelectionStatus
                } else if (info.titleValue == Constant.k1) {
                    functionSelectionModel.k1 = functionSelectionStatus
                } else if (info.titleValue == Constant.k2) {
                    functionSelectionModel.k2 = functionSelectionStatus
                } else if (info.titleValue == Constant.k3) {
                    functionSelectionModel.k3 = functionSelectionStatus
                } else if (info.titleValue == Constant.k4) {
                    functionSelectionModel.k4 = functionSelectionStatus
                } else if (info.titleValue == Constant.k5) {
                    functionSelectionModel.k5 = functionSelectionStatus
                } else if (info.titleValue == Constant.k6) {
                    functionSelectionModel.k6 = functionSelectionStatus
                } else if (info.titleValue == Constant.k7) {
                    functionSelectionModel.k7 = functionSelectionStatus
                } else if (info.titleValue == Constant.k8) {
                    functionSelectionModel.k8 = functionSelectionStatus
                } else if (info.titleValue == Constant.k9) {
                    functionSelectionModel.k9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ka) {
                    functionSelectionModel.KA = functionSelectionStatus
                } else if (info.titleValue == Constant.kb) {
                    functionSelectionModel.kb = functionSelectionStatus
                } else if (info.titleValue == Constant.l1) {
                    functionSelectionModel.l1 = functionSelectionStatus
                } else if (info.titleValue == Constant.l2) {
                    functionSelectionModel.l2 = functionSelectionStatus
                } else if (info.titleValue == Constant.l3) {
                    functionSelectionModel.l3 = functionSelectionStatus
                } else if (info.titleValue == Constant.l4) {
                    functionSelectionModel.l4 = functionSelectionStatus
                } else if (info.titleValue == Constant.l5) {
                    functionSelectionModel.l5 = functionSelectionStatus
                } else if (info.titleValue == Constant.l6) {
                    functionSelectionModel.l6 = functionSelectionStatus
                } else if (info.titleValue == Constant.l7) {
                    functionSelectionModel.l7 = functionSelectionStatus
                } else if (info.titleValue == Constant.l8) {
                    functionSelectionModel.l8 = functionSelectionStatus
                } else if (info.titleValue == Constant.l9) {
                    functionSelectionModel.l9 = functionSelectionStatus
                } else if (info.titleValue == Constant.la) {
                    functionSelectionModel.LA = functionSelectionStatus
                } else if (info.titleValue == Constant.lb) {
                    functionSelectionModel.lb = functionSelectionStatus
                } else if (info.titleValue == Constant.p1) {
                    functionSelectionModel.p1 = functionSelectionStatus
                } else if (info.titleValue == Constant.p2) {
                    functionSelectionModel.p2 = functionSelectionStatus
                } else if (info.titleValue == Constant.p3) {
                    functionSelectionModel.p3 = functionSelectionStatus
                } else if (info.titleValue == Constant.p4) {
                    functionSelectionModel.p4 = functionSelectionStatus
                } else if (info.titleValue == Constant.p5) {
                    functionSelectionModel.p5 = functionSelectionStatus
                } else if (info.titleValue == Constant.p6) {
                    functionSelectionModel.p6 = functionSelectionStatus
                } else if (info.titleValue == Constant.p7) {
                    functionSelectionModel.p7 = functionSelectionStatus
                } else if (info.titleValue == Constant.p8) {
                    functionSelectionModel.p8 = functionSelectionStatus
                } else if (info.titleValue == Constant.p9) {
                    functionSelectionModel.p9 = functionSelectionStatus
                } else if (info.titleValue == Constant.pa) {
                    functionSelectionModel.PA = functionSelectionStatus
                } else if (info.titleValue == Constant.pb) {
                    functionSelectionModel.pb = functionSelectionStatus
                } else if (info.titleValue == Constant.pc) {
                    functionSelectionModel.PC = functionSelectionStatus
                } else if (info.titleValue == Constant.q1) {
                    functionSelectionModel.q1 = functionSelectionStatus
                } else if (info.titleValue == Constant.q2) {
                    functionSelectionModel.q2 = functionSelectionStatus
                } else if (info.titleValue == Constant.q3) {
                    functionSelectionModel.q3 = functionSelectionStatus
                } else if (info.titleValue == Constant.q4) {
                    functionSelectionModel.q4 = functionSelectionStatus
                } else if (info.titleValue == Constant.q5) {
                    functionSelectionModel.q5 = functionSelectionStatus
                } else if (info.titleValue == Constant.q6) {
                    functionSelectionModel.q6 = functionSelectionStatus
                } else if (info.titleValue == Constant.q7) {
                    functionSelectionModel.q7 = functionSelectionStatus
                } else if (info.titleValue == Constant.q8) {
                    functionSelectionModel.q8 = functionSelectionStatus
                } else if (info.titleValue == Constant.q9) {
                    functionSelectionModel.q9 = functionSelectionStatus
                } else if (info.titleValue == Constant.qa) {
                    functionSelectionModel.QA = functionSelectionStatus
                } else if (info.titleValue == Constant.qb) {
                    functionSelectionModel.qb = functionSelectionStatus
                } else if (info.titleValue == Constant.qc) {
                    functionSelectionModel.QC = functionSelectionStatus
                } else if (info.titleValue == Constant.qd) {
                    functionSelectionModel.qd = functionSelectionStatus
                } else if (info.titleValue == Constant.qe) {
                    functionSelectionModel.QE = functionSelectionStatus
                } else if (info.titleValue == Constant.qf) {
                    functionSelectionModel.QF = functionSelectionStatus
                } else if (info.titleValue == Constant.r1) {
                    functionSelectionModel.r1 = functionSelectionStatus
                } else if (info.titleValue == Constant.r2) {
                    functionSelectionModel.r2 = functionSelectionStatus
                } else if (info.titleValue == Constant.r3) {
                    functionSelectionModel.r3 = functionSelectionStatus
                } else if (info.titleValue == Constant.r4) {
                    functionSelectionModel.r4 = functionSelectionStatus
                } else if (info.titleValue == Constant.r5) {
                    functionSelectionModel.r5 = functionSelectionStatus
                } else if (info.titleValue == Constant.r6) {
                    functionSelectionModel.r6 = functionSelectionStatus
                } else if (info.titleValue == Constant.r7) {
                    functionSelectionModel.r7 = functionSelectionStatus
                } else if (info.titleValue == Constant.r8) {
                    functionSelectionModel.r8 = functionSelectionStatus
                } else if (info.titleValue == Constant.r9) {
                    functionSelectionModel.r9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ra) {
                    functionSelectionModel.RA = functionSelectionStatus
                } else if (info.titleValue == Constant.rb) {
                    functionSelectionModel.rb = functionSelectionStatus
                } else if (info.titleValue == Constant.rc) {
                    functionSelectionModel.RC = functionSelectionStatus
                } else if (info.titleValue == Constant.rd) {
                    functionSelectionModel.rd = functionSelectionStatus
                } else if (info.titleValue == Constant.re) {
                    functionSelectionModel.RE = functionSelectionStatus
                } else if (info.titleValue == Constant.rf) {
                    functionSelectionModel.RF = functionSelectionStatus
                } else if (info.titleValue == Constant.s1) {
                    functionSelectionModel.s1 = functionSelectionStatus
                } else if (info.titleValue == Constant.s2) {
                    functionSelectionModel.s2 = functionSelectionStatus
                } else if (info.titleValue == Constant.s3) {
                    functionSelectionModel.s3 = functionSelectionStatus
                } else if (info.titleValue == Constant.s4) {
                    functionSelectionModel.s4 = functionSelectionStatus
                } else if (info.titleValue == Constant.s5) {
                    functionSelectionModel.s5 = functionSelectionStatus
                } else if (info.titleValue == Constant.s6) {
                    functionSelectionModel.s6 = functionSelectionStatus
                } else if (info.titleValue == Constant.s7) {
                    functionSelectionModel.s7 = functionSelectionStatus
                } else if (info.titleValue == Constant.s8) {
                    functionSelectionModel.s8 = functionSelectionStatus
                } else if (info.titleValue == Constant.s9) {
                    functionSelectionModel.s9 = functionSelectionStatus
                } else if (info.titleValue == Constant.sa) {
                    functionSelectionModel.SA = functionSelectionStatus
                } else if (info.titleValue == Constant.sb) {
                    functionSelectionModel.SB = functionSelectionStatus
                } else if (info.titleValue == Constant.sc) {
                    functionSelectionModel.SC = functionSelectionStatus
                } else if (info.titleValue == Constant.sd) {
                    functionSelectionModel.SD = functionSelectionStatus
                } else if (info.titleValue == Constant.se) {
                    functionSelectionModel.SE = functionSelectionStatus
                } else if (info.titleValue == Constant.sf) {
                    functionSelectionModel.SF = functionSelectionStatus
                } else if (info.titleValue == Constant.t1) {
                    functionSelectionModel.t1 = functionSelectionStatus
                } else if (info.titleValue == Constant.t2) {
                    functionSelectionModel.t2 = functionSelectionStatus
                } else if (info.titleValue == Constant.t3) {
                    functionSelectionModel.t3 = functionSelectionStatus
                } else if (info.titleValue == Constant.t4) {
                    functionSelectionModel.t4 = functionSelectionStatus
                } else if (info.titleValue == Constant.t5) {
                    functionSelectionModel.t5 = functionSelectionStatus
                } else if (info.titleValue == Constant.t6) {
                    functionSelectionModel.t6 = functionSelectionStatus
                } else if (info.titleValue == Constant.t7) {
                    functionSelectionModel.t7 = functionSelectionStatus
                } else if (info.titleValue == Constant.t8) {
                    functionSelectionModel.t8 = functionSelectionStatus
                } else if (info.titleValue == Constant.t9) {
                    functionSelectionModel.t9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ta) {
                    functionSelectionModel.TA = functionSelectionStatus
                } else if (info.titleValue == Constant.tb) {
                    functionSelectionModel.TB = functionSelectionStatus
                } else if (info.titleValue == Constant.tc) {
                    functionSelectionModel.TC = functionSelectionStatus
                } else if (info.titleValue == Constant.td) {
                    functionSelectionModel.TD = functionSelectionStatus
                } else if (info.titleValue == Constant.te) {
                    functionSelectionModel.TE = functionSelectionStatus
                } else if (info.titleValue == Constant.tf) {
                    functionSelectionModel.TF = functionSelectionStatus
                } else if (info.titleValue == Constant.u1) {
                    functionSelectionModel.u1 = functionSelectionStatus
                } else if (info.titleValue == Constant.u2) {
                    functionSelectionModel.u2 = functionSelectionStatus
                } else if (info.titleValue == Constant.u3) {
                    functionSelectionModel.u3 = functionSelectionStatus
                } else if (info.titleValue == Constant.u4) {
                    functionSelectionModel.u4 = functionSelectionStatus
                } else if (info.titleValue == Constant.u5) {
                    functionSelectionModel.u5 = functionSelectionStatus
                } else if (info.titleValue == Constant.u6) {
                    functionSelectionModel.u6 = functionSelectionStatus
                } else if (info.titleValue == Constant.u7) {
                    functionSelectionModel.u7 = functionSelectionStatus
                } else if (info.titleValue == Constant.u8) {
                    functionSelectionModel.u8 = functionSelectionStatus
                } else if (info.titleValue == Constant.u9) {
                    functionSelectionModel.u9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ua) {
                    functionSelectionModel.UA = functionSelectionStatus
                } else if (info.titleValue == Constant.ub) {
                    functionSelectionModel.UB = functionSelectionStatus
                } else if (info.titleValue == Constant.uc) {
                    functionSelectionModel.UC = functionSelectionStatus
                } else if (info.titleValue == Constant.ud) {
                    functionSelectionModel.UD = functionSelectionStatus
                } else if (info.titleValue == Constant.ue) {
                    functionSelectionModel.UE = functionSelectionStatus
                } else if (info.titleValue == Constant.uf) {
                    // A titleValue past the last branch falls through with no field written. The
                    // model is still passed to updateValue below, unchanged.
                    functionSelectionModel.UF = functionSelectionStatus

                }

                // This is called for any non-null titleValue, even when no branch matched. It
                // always receives the whole model, with every field set so far in this fragment's
                // lifetime, not just the one changed now.
                updateValue(functionSelectionModel)

            }
        }
    }
}
