package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.startAndRoute
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import com.talveza.nfctap.util.launchUserProfile
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** Shared steps of the user-management job tests: the screens as a user walks them. */

/** Runs the main looper until [done] holds (the app posts its results there). */
fun waitUntil(done: () -> Boolean) {
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
    error("the screen did not get there")
}

fun Activity.screen(): Fragment? =
    (this as FragmentActivity).supportFragmentManager.findFragmentById(R.id.user_management_container)

fun Activity.waitFor(kind: Class<*>): Fragment {
    waitUntil { kind.isInstance(screen()) && screen()!!.isResumed }
    return screen()!!
}

fun Activity.type(field: Int, text: String) = findViewById<CompoundFieldInfoView>(field).setText(text)

fun Activity.click(view: Int) {
    findViewById<View>(view).performClick()
    waitUntil { true }
}

/** The last code the sign-in stand-in gave out (it writes its codes to the log). */
fun lastCode(): String = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)

/** Types a code into the six boxes of the OTP screen and verifies it. */
fun Activity.enterCode(code: String) {
    listOf(R.id.editTextOtpBox1, R.id.editTextOtpBox2, R.id.editTextOtpBox3, R.id.editTextOtpBox4,
        R.id.editTextOtpBox5, R.id.editTextOtpBox6).forEachIndexed { i, box ->
        findViewById<android.widget.EditText>(box).setText(code[i].toString())
    }
    click(R.id.textViewVerify)
}

/** Starts the app signed out, skips the introduction a first-time user sees, and returns the activity on the sign-in screen. */
fun openSignIn(): ActivityUserManagement {
    val activity = open(startAndRoute()) as ActivityUserManagement
    waitUntil { activity.screen() != null }
    if (activity.screen() is com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenOne) {
        activity.click(R.id.textViewSkip)
    }
    activity.waitFor(FragmentUserManagementLogin::class.java)
    return activity
}

/** Signs up [email] with [password] through the registration screens and confirms the code. */
fun ActivityUserManagement.signUp(email: String, password: String) {
    register(email, password)
    enterCode(lastCode())
    waitFor(FragmentUserManagementPasswordCreatedSuccessfully::class.java)
}

/** Fills the registration and password screens for [email] and waits on the code screen. */
fun ActivityUserManagement.register(email: String, password: String) {
    click(R.id.textViewSignup)
    waitFor(FragmentUserManagementUserRegistration::class.java)
    type(R.id.customViewFirstName, "Ana")
    type(R.id.customViewLastName, "Lima")
    type(R.id.customViewEmail, email)
    type(R.id.customViewCompanyName, "Acme")
    type(R.id.customViewFillCaptcha, findViewById<android.widget.TextView>(R.id.imageViewCaptcha).text.toString())
    click(R.id.layoutRegion)
    val sheet = supportFragmentManager.fragments.last().requireView()
    val regions = sheet.findViewById<RecyclerView>(R.id.recyclerViewOption)
    regions.measure(0, 0); regions.layout(0, 0, 1000, 3000)
    regions.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
    sheet.findViewById<View>(R.id.actionSave).performClick()
    waitUntil { true }
    click(R.id.textViewNext)
    waitFor(FragmentUserManagementCreatePassword::class.java)
    type(R.id.customViewPassword, password)
    type(R.id.customViewConfirmPassword, password)
    click(R.id.textViewNext)
    waitFor(FragmentUserManagementOtpVerification::class.java)
}

/** Signs in from the sign-in screen. */
fun ActivityUserManagement.signIn(email: String, password: String) {
    waitFor(FragmentUserManagementLogin::class.java)
    type(R.id.customViewEmail, email)
    type(R.id.customViewLoginPassword, password)
    click(R.id.textViewLogin)
}

/** Waits until the app starts [activity] and returns the intent it built. */
fun waitForStart(activity: Class<*>): android.content.Intent {
    val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
    var started: android.content.Intent? = null
    waitUntil { started = app.nextStartedActivity; started?.component?.className == activity.name }
    return started!!
}

/** Signs up and signs in [email], then opens the user profile the way the home screen does. */
fun openProfile(email: String, password: String): ActivityUserManagement {
    val activity = openSignIn()
    activity.signUp(email, password)
    activity.click(R.id.linearLayoutRedirectToLogin)
    activity.signIn(email, password)
    activity.waitFor(FragmentUserManagementUserRoleType::class.java)
    activity.launchUserProfile()
    val profile = open(waitForStart(ActivityUserManagement::class.java)) as ActivityUserManagement
    profile.waitFor(com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile::class.java)
    return profile
}

/** A new user signs up and in, chooses Facility Manager and the [device] card (for WRC its first Eco Compact model); returns the intent of Home. */
fun ActivityUserManagement.chooseRoleAndDeviceType(email: String, password: String, device: Int = R.id.wrclayout): android.content.Intent {
    signUp(email, password)
    click(R.id.linearLayoutRedirectToLogin)
    signIn(email, password)
    waitFor(FragmentUserManagementUserRoleType::class.java)
    click(R.id.layoutFacilityManager)
    click(R.id.textViewNext)
    waitFor(com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangeType::class.java)
    click(device)
    click(R.id.textViewNext)
    if (device != R.id.wrclayout) return waitForStart(com.talveza.nfctap.home.ActivityHome::class.java)
    val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
    app.latestPopupWindow.contentView.findViewById<View>(R.id.model_type_eco_compact).performClick()
    val models = app.latestPopupWindow.contentView
    val list = models.findViewById<RecyclerView>(R.id.rcvDataList)
    list.measure(0, 0); list.layout(0, 0, 1000, 3000)
    list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.constraintParent).performClick()
    models.findViewById<View>(R.id.actionSave).performClick()
    return waitForStart(com.talveza.nfctap.home.ActivityHome::class.java)
}
