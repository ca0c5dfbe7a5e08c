package com.talveza.nfctap

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.mynfcapplication.TagImages
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.home.HomeBaseFragment
import com.talveza.nfctap.util.Constant
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import standin.nfc.St25dvStandInTag

/**
 * Shared steps of the saved-settings, record-file and delta-update tests: a user whose sign-in
 * left these attributes, Home opened the way the splash routes there, and the user's clicks.
 */
fun openHome(deviceType: String = "WRC", model: String? = "Advanced Color", role: String = "Authorized Service"): ActivityHome {
    val pref = NFCTapApplication.instance.sharePref!!
    pref.setUserLoggedIn(true)
    pref.setUserVerified(true)
    pref.setRecordInfoMigration(true)
    pref.persistAuthUserAttribute(hashMapOf(
        Constant.AWSKEYS.USER_ROLE to role, Constant.AWSKEYS.USER_DEVICE_TYPE to deviceType).apply { model?.let { put(Constant.AWSKEYS.MODEL_TYPE, it) } })
    val home = open(startAndRoute()) as ActivityHome
    // The home content arrives from the database; a tab chosen before it would be replaced by it.
    waitUntil { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is HomeBaseFragment }
    return home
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

/** Runs main-thread work until [done] holds (the tag session runs on an io thread). */
fun waitUntil(done: () -> Boolean) {
    repeat(500) {
        idle()
        if (done()) return
        Thread.sleep(20)
    }
    error("timed out")
}

/** A WRC's stand-in tag with the model name the tests' user has. */
fun wrcTag() = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()), TagImages.wrc(TagImages.WRC_MODEL))

/** Holds the phone to the tag: the tag intent foreground dispatch hands to the screen. */
fun Activity.tap(standIn: St25dvStandInTag) {
    val intent = Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, standIn.tag())
    ReflectionHelpers.callInstanceMethod<Any>(this, "onNewIntent", ReflectionHelpers.ClassParameter.from(Intent::class.java, intent))
    idle()
}
