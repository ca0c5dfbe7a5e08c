/*
 * Extension functions on AppCompatActivity that build an Intent for a screen and start it from the
 * calling activity. Most of them open ActivityUserManagement and put a Constant.NAVIGATION_FORM
 * extra, which the target reads to pick the form it shows. Others ask the target activity's own
 * factory method for the Intent. The functions that add NEW_TASK and CLEAR_TASK finish every
 * activity in the current task, so Back cannot return to the caller. Variants that return a result
 * take an ActivityResultLauncher that the caller has already registered.
 */
package com.talveza.nfctap.util

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity

import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.data.source.user_management.ActivationCodeResponse
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.location.ActivityMap
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.record_files.RecordFileActivity
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.delta_update.ActivityWriteDeltaUpdate
import com.talveza.nfctap.settingsdetails.delta_update.DeltaUpdateSelectFileActivity
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocumentsActivity
import com.talveza.nfctap.settingsdetails.wrc.wrc_passcode.ActivityWrcPasscodeSettings
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.DeviceType

/**
 *
 * Extension function of Activity class
 *
 */
fun AppCompatActivity.reLaunchSoftwareUpdateActivity() {
  // The target can read the DELTA_UPDATE_STATUS extra set to true to tell a relaunch apart from
  // launchSoftwareUpdateActivity, which starts the same screen without that extra.
  val intent = DeltaUpdateSelectFileActivity.getIntent(this)
  intent.addFlags(
    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
  )
  intent.putExtra("DELTA_UPDATE_STATUS", true)
  startActivity(intent)
}

/**
 * The app version, feedback, privacy policy, terms and help launchers differ only in the
 * NAVIGATION_FORM value, and they start ActivityUserManagement on top of the current stack.
 */
fun AppCompatActivity.launchAppVersion() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.APPVERSION)
  startActivity(intent)
}

fun AppCompatActivity.launchShareFeedBack() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.SHARE_FEEDBACK)
  startActivity(intent)
}

fun AppCompatActivity.launchPrivacyPolicy() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.PRIVACY_POLICY)
  startActivity(intent)
}

fun AppCompatActivity.launchTermsAndConditions() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.TERMS_CONDITIONS)
  startActivity(intent)
}

fun AppCompatActivity.launchHelp() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  // Help passes a literal string instead of a Constant, so the code that reads NAVIGATION_FORM
  // must compare against exactly "Help".
  intent.putExtra(Constant.NAVIGATION_FORM, "Help")
  startActivity(intent)
}

fun AppCompatActivity.launchSoftwareUpdateActivity() {
  startActivity(DeltaUpdateSelectFileActivity.getIntent(this))
}

fun AppCompatActivity.launchMapActivity() {
  val intent = Intent(this, ActivityMap::class.java)
  // The map result comes back to the caller's onActivityResult with request code 100, so the
  // caller must check that code there.
  startActivityForResult(intent, 100)
}


/** * Extension functions of Activity */

fun AppCompatActivity.launchMapActivityForResult(
  resultLauncher: ActivityResultLauncher<Intent>,
  locationInfo : LocationInfo
) {
  // The launcher must be registered by the caller before this call, and the map's result arrives
  // in that launcher's callback rather than in onActivityResult.
  val intent = Intent(this, ActivityMap::class.java)
  // The LocationInfo is sent under the key "Location", which ActivityMap must read with that exact
  // name.
  intent.putExtra("Location", locationInfo)
  resultLauncher.launch(intent)
}

fun AppCompatActivity.launchUserProfile() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.USER_PROFILE)
  startActivity(intent)
}

fun AppCompatActivity.launchActivityForDisplayUnit(currentDeviceType: DeviceType) {
  val intent = Intent(this, ActivityUserManagement::class.java)
  // The DeviceType is stored as a Serializable in a separate Bundle. putExtras merges it into the
  // intent next to the NAVIGATION_FORM extra, so the target receives both keys.
  val bundle = Bundle()
  bundle.putSerializable(Constant.currentDeviceType, currentDeviceType)
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.DISPLAY_UNIT)
  intent.putExtras(bundle)
  startActivity(intent)
}

fun AppCompatActivity.launchActivityForSelectDeviceType() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  // NEW_TASK together with CLEAR_TASK clears the existing task before device type selection opens,
  // so it becomes the only screen. Login, privacy policy update, the two role screens, home and
  // user management start the same way.
  intent.addFlags(
    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
  )
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.SELECT_DEVICE_TYPE)
  startActivity(intent)
}

fun AppCompatActivity.launchActivityForLogin() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.addFlags(
    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
  )
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.VALUE_LOGIN)
  startActivity(intent)
}

fun AppCompatActivity.launchActivityForChangeDeviceType() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.CHANGE_DEVICE_TYPE)
  startActivity(intent)
}

fun AppCompatActivity.launchActivityForActivationCode(responseData: ActivationCodeResponse) {
  val bundle = Bundle()
  // The activation response is stored as a Serializable under "ACTIVATION_CODE_RESPONSE" and
  // reaches the activation code form as an extra.
  bundle.putSerializable("ACTIVATION_CODE_RESPONSE", responseData)
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.ACTIVATION_CODE)
  intent.putExtras(bundle)
  startActivity(intent)
}

fun AppCompatActivity.launchActivityForRecordFiles() {
  startActivity(Intent(this, RecordFileActivity::class.java))
}

fun AppCompatActivity.launchActivityForPrivacyPolicyUpdate() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.addFlags(
    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
  )
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.PRIVACY_POLICY_UPDATE)
  startActivity(intent)
}

fun AppCompatActivity.launchActivityForSelectUserRoleType() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.addFlags(
    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
  )
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.SELECT_ROLE_TYPE)
  startActivity(intent)
}

fun AppCompatActivity.launchActivityForChangeRoleType() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.addFlags(
    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
  )
  intent.putExtra(Constant.NAVIGATION_FORM, Constant.AUTH_SERVICE_ROLE_TYPE)
  startActivity(intent)
}

fun AppCompatActivity.launchHomeActivity() {
  val intent = Intent(this, ActivityHome::class.java)
  intent.addFlags(
    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
  )
  startActivity(intent)
}

fun AppCompatActivity.navigateReadWriteSettingActivity(
  readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail
) {
  // ActivityReadWriteSettings.getInstance builds the intent. This overload gets no result back,
  // while the one that takes a launcher does.
  startActivity(
    ActivityReadWriteSettings.getInstance(this, readWriteSettingInitializationDetail)
  )
}

fun AppCompatActivity.navigateReadWriteSettingActivity(
  resultLauncher: ActivityResultLauncher<Intent>,
  readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail
) {
  resultLauncher.launch(
    ActivityReadWriteSettings.getInstance(this, readWriteSettingInitializationDetail)
  )
}

fun AppCompatActivity.navigateDeltaUpdateActivity(
  readWriteSettingInitializationDetail: ReadWriteSettingInitializationDetail
) {
  startActivity(
    ActivityWriteDeltaUpdate.getInstance(
      this,
      readWriteSettingInitializationDetail
    )
  )
}

fun AppCompatActivity.navigateToSettingsDetailsActivity(selectedDeviceSetting: DeviceSetting) {
  // Passing null for the saved data opens the setting info screen with nothing restored. The
  // overload that takes SavedSettingData passes that data instead.
  startActivity(
    ActivityDeviceTypeSettingInfo.getIntent(
      this,
      selectedDeviceSetting,
      null
    )
  )
}


fun AppCompatActivity.navigateToCheckMenuActivity(selectedDeviceSetting: DeviceSetting) {
}

fun AppCompatActivity.navigateToSettingsDetailsActivity(
  selectedDeviceSetting: DeviceSetting,
  savedSettingData: SavedSettingData
) {
  startActivity(
    ActivityDeviceTypeSettingInfo.getIntent(
      this,
      selectedDeviceSetting,
      savedSettingData
    )
  )
}

fun AppCompatActivity.navigateToUserManagementActivity() {
  val intent = Intent(this, ActivityUserManagement::class.java)
  intent.addFlags(
    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
  )
  startActivity(intent)
}

fun AppCompatActivity.navigateToOnlineDocActivity() {
  startActivity(OnlineDocumentsActivity.getIntent(this))
}

fun AppCompatActivity.navigateToWrcPasscode() {
  startActivity(ActivityWrcPasscodeSettings.getIntent(this))
}
