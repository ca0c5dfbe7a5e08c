/*
 * Covers two ways a WRC user's product model changes from Home. One is picking Eco Compact and its
 * first model in the switch-model sheets; the other is choosing tag detection and then storing
 * what a tag read would. Both end by polling the signed-in user's Amplify attributes until the
 * model type string, written as "category,model", holds the new value. The detected hardware name
 * in CurrentAppSetting is shared static state, so the second test clears it afterwards.
 */
package com.talveza.nfctap.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.amplifyframework.core.Amplify
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.util.Constant.AWSKEYS
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelChoiceTest {
    @Test
    fun chooseAWrcModelFromTheHome() {
        val home = signedInHome("Installer", "WRC", "Advanced Color,PC-ARFG2-E")
        // Home fills its content container asynchronously, so the test waits for the WRC fragment
        // before touching its views.
        waitFor { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is FragmentWrcHome }
        home.findViewById<View>(R.id.actionSwitchDeviceModel).performClick()
        idle()
        home.shownView<View>(R.id.model_type_eco_compact).performClick()
        idle()
        home.shownView<RecyclerView>(R.id.rcvDataList).clickRow(0)
        home.shownView<View>(R.id.actionSave).performClick()
        var modelType: String? = null
        waitFor {
            // fetchUserAttributes answers through callbacks, so it is issued again on each poll
            // and modelType keeps the latest answer. The error callback rethrows to fail the test.
            Amplify.Auth.fetchUserAttributes({ list -> modelType = list.firstOrNull { it.key.keyString == AWSKEYS.MODEL_TYPE }?.value }, { throw it })
            modelType == "Eco Compact,PC-ARC-E"
        }
        assertEquals("Eco Compact,PC-ARC-E", modelType)
        waitFor { home.findViewById<android.widget.TextView>(R.id.tvModelName).text.toString() == "PC-ARC-E" }
    }

    @Test
    fun detectTheWrcModelFromTheTagAndUseTheHome() {
        val home = signedInHome("Installer", "WRC", "Advanced Color,PC-ARFG2-E")
        waitFor { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is FragmentWrcHome }
        val fragment = home.supportFragmentManager.findFragmentById(R.id.home_content_container) as FragmentWrcHome
        home.findViewById<View>(R.id.actionSwitchDeviceModel).performClick()
        idle()
        home.shownView<View>(R.id.detect_device_type).performClick()
        idle()
        // What the read screen stores for the tapped WRC.
        CurrentAppSetting.modelNameDetectedFromHardware = "PC-ARFS"
        val stored = home.viewModelActivityHome.deviceTypeSettingInfoLiveData.value!!
        // Re-inserting the stored row with a model set is the change Home reacts to. The expected
        // attribute keeps the Advanced Color category but pairs it with the detected name PC-ARFS,
        // not the row's model.
        home.viewModelActivityHome.appBaseRepository.insertDeviceTypeSettingInfo(stored.apply { modelInfo = DeviceModelInfo.MODEL_PC_ARFG_1 })
        var modelType: String? = null
        waitFor {
            Amplify.Auth.fetchUserAttributes({ list -> modelType = list.firstOrNull { it.key.keyString == AWSKEYS.MODEL_TYPE }?.value }, { throw it })
            modelType == "Advanced Color,PC-ARFS"
        }
        CurrentAppSetting.modelNameDetectedFromHardware = ""
        // The detection dialog is expected to close once the attribute has been updated.
        waitFor { !fragment.dialog.isShowing }
    }
}
