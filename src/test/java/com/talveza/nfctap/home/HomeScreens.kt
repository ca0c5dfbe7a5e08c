package com.talveza.nfctap.home

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.amplifyframework.auth.options.AuthSignUpOptions
import com.amplifyframework.core.Amplify
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.open
import com.talveza.nfctap.startAndRoute
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.util.Constant.AWSKEYS
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.UUID

/** Amplify is configured once a sandbox, so its Cognito stand-in keeps the first test's files dir. */
private val cognitoStandInDir = org.robolectric.RuntimeEnvironment.getApplication().filesDir

/** Signs a confirmed user with the given attributes into the Cognito stand-in, lets the splash route, and opens Home. */
fun signedInHome(role: String, deviceType: String, modelType: String? = "Advanced Color,AR-RAH1E"): ActivityHome {
    val email = "u${UUID.randomUUID().toString().take(8)}@example.com"
    val password = "Passw0rd!"
    val attributes = mutableListOf(
        AuthUserAttribute(AuthUserAttributeKey.custom(AWSKEYS.USER_ROLE), role),
        AuthUserAttribute(AuthUserAttributeKey.custom(AWSKEYS.USER_DEVICE_TYPE), deviceType),
        AuthUserAttribute(AuthUserAttributeKey.custom(AWSKEYS.USER_REGION), RegionType.EU_Region.regionName),
        AuthUserAttribute(AuthUserAttributeKey.custom(AWSKEYS.USER_FULLNAME), "Ann"),
        AuthUserAttribute(AuthUserAttributeKey.custom(AWSKEYS.USER_LASTNAME), "Lee"),
    )
    modelType?.let { attributes += AuthUserAttribute(AuthUserAttributeKey.custom(AWSKEYS.MODEL_TYPE), it) }
    cognitoStandInDir.mkdirs()
    Amplify.Auth.signOut { }
    Amplify.Auth.signUp(email, password, AuthSignUpOptions.builder().userAttributes(attributes).build(), {}, { throw it })
    val code = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.substringAfterLast(": ")
    Amplify.Auth.confirmSignUp(email, code, {}, { throw it })
    Amplify.Auth.signIn(email, password, {}, { throw it })
    NFCTapApplication.instance.sharePref!!.setUserLoggedIn(true)
    NFCTapApplication.instance.sharePref!!.setUserVerified(true)
    NFCTapApplication.instance.sharePref!!.setFirstTimeUser(false)
    val next = startAndRoute()
    assertEquals(ActivityHome::class.java.name, next.component!!.className)
    val home = open(next) as ActivityHome
    // What the sign-in screen stores for a user who signed in on this device.
    Amplify.Auth.fetchUserAttributes({
        home.viewModelActivityHome.savedUserInfoIntoDB(it)
        home.viewModelActivityHome.updateInfoDeviceTypeSettingInfoDB()
    }, { throw it })
    idle()
    return home
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Waits on the main looper until [ready] holds (the app's work runs on background threads). */
fun waitFor(ready: () -> Boolean) {
    repeat(400) {
        idle()
        if (ready()) return
        Thread.sleep(25)
    }
    error("timed out")
}

/** Lays out a list and clicks its row at [position]. */
fun RecyclerView.clickRow(position: Int) {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 4000)
    findViewHolderForAdapterPosition(position)!!.itemView.clickTarget()!!.performClick()
    idle()
}

/** The view of a row that listens for clicks: the row itself or the first child that does. */
private fun View.clickTarget(): View? = if (hasOnClickListeners()) this
    else (this as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).clickTarget() } }

/** Clicks the drawer entry of Home whose action is [action]. */
fun ActivityHome.clickDrawer(action: String) {
    val row = DrawerItem.menuItem(com.talveza.nfctap.data.CurrentAppSetting.deviceType, this).indexOfFirst { it.drawerAction == action }
    findViewById<RecyclerView>(com.talveza.nfctap.R.id.recyler).clickRow(row)
}

/** Finds the view [id] in the newest window (a popup) that the activity's window manager shows. */
fun <T : View> android.app.Activity.shownView(id: Int): T =
    org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowWindowManagerImpl>(windowManager)
        .views.reversed().firstNotNullOf { it.findViewById<T>(id) }

/** Opens Help from the drawer and its share-feedback entry; returns the Help screen showing the form. */
fun ActivityHome.openFeedbackForm(): androidx.appcompat.app.AppCompatActivity {
    clickDrawer("Help")
    val help = open(shadowOf(this).nextStartedActivity) as androidx.appcompat.app.AppCompatActivity
    (help.supportFragmentManager.fragments.filterIsInstance<com.talveza.nfctap.settingsdetails.inAppRating.help.HelpListFragment>().single().view as RecyclerView)
        .clickRow(com.talveza.nfctap.settingsdetails.inAppRating.help.EnumHelpList.USER_FEEDBACK.ordinal)
    return help
}
