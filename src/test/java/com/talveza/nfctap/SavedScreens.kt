package com.talveza.nfctap

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.util.Constant
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Shared steps of the saved-settings, record-file and delta-update tests: a user whose sign-in
 * left these attributes, Home opened the way the splash routes there, and the user's clicks.
 */
fun openHome(deviceType: String = "WRC", model: String = "Advanced Color", role: String = "Authorized Service"): ActivityHome {
    val pref = NFCTapApplication.instance.sharePref!!
    pref.setUserLoggedIn(true)
    pref.setUserVerified(true)
    pref.setRecordInfoMigration(true)
    pref.persistAuthUserAttribute(hashMapOf(
        Constant.AWSKEYS.USER_ROLE to role, Constant.AWSKEYS.USER_DEVICE_TYPE to deviceType, Constant.AWSKEYS.MODEL_TYPE to model))
    return open(startAndRoute()) as ActivityHome
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Clicks [view] (or the row's view picked by [pick]) of the row at [position] and lets the main thread run. */
fun RecyclerView.clickRow(position: Int, pick: (View) -> View = { it }) {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    pick(findViewHolderForAdapterPosition(position)!!.itemView).performClick()
    idle()
}

/** Opens the screen the last click started. */
fun Activity.openStarted(): Activity = open(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

fun Dialog.click(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}
