/*
 * Requests one runtime permission at a time and sends the outcome to a PermissionCallback.
 * requestPermission stores the callback and request code, then either reports the grant at once or
 * asks the system. The activity's onRequestPermissionsResult must forward its results here.
 * Results whose code differs from the stored one are ignored. When the permission is denied and
 * the system will no longer show a rationale, a non-cancelable dialog offers to open the app's
 * system settings page.
 */
package com.talveza.nfctap.util

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.talveza.nfctap.R

class PermissionHandler(
        private val context: Context
) {
    /**
     * The callback and requestCode hold only the most recent request. A second requestPermission
     * call replaces them, so results of the earlier request are then ignored.
     */
    private var callback: PermissionCallback? = null
    /**
     * Starting at -1 means no result matches until requestPermission has been called.
     */
    private var requestCode = -1

    fun isPermissionGranted(activity: Activity,permission: String) : Boolean{
        return (ContextCompat.checkSelfPermission(activity, permission)) ==
                PackageManager.PERMISSION_GRANTED
    }
    /**
     * Callback after request from [.requestPermission] is completed
     *
     * @param requestCode  request of permission
     * @param grantResults for Permission
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode == this.requestCode) {
            // Only the first entry is checked, because requestPermission always asks for one
            // permission. An empty grantResults array, as when the request is interrupted, falls
            // through to the denial path.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback?.onPermissionGranted()
            } else if (permissions.isNotEmpty()) {
                val activity = context as Activity
                // A false rationale after a denial means the system will not show the request
                // again, so the user is sent to the settings dialog. A true rationale reports a
                // plain denial that can be asked again.
                val shouldProvideExplanation = ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions.first())
                if (shouldProvideExplanation) {
                    callback?.onPermissionDenied()
                } else {
                    callback?.onPermissionDeniedForever()
                    val activity = context as Activity
                    showPermissionAlertDialog(activity, permissions.first())
                }
            }
        }
    }

    fun requestPermission(activity: Activity,
                                 permission: String,
                                 requestCode: Int,
                                 callback: PermissionCallback
    ) {
        this.callback = callback
        this.requestCode = requestCode

        // check if permission is already granted
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            // When the permission is already granted, the callback runs right away and no system
            // dialog appears.
            callback.onPermissionGranted()
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(permission), requestCode)
        }
    }

    private fun showPermissionAlertDialog(activity: Activity, permission: String) {
        // Only camera, fine location and read external storage have a label for the dialog
        // message.
        val permissionDef: String = when (permission) {
            Manifest.permission.CAMERA-> context.getString(R.string.common_label_camera)
            Manifest.permission.ACCESS_FINE_LOCATION-> context.getString(R.string.common_label_location)
            Manifest.permission.READ_EXTERNAL_STORAGE-> context.getString(R.string.common_label_photos)
            else -> ""
        }
        val message = context.getString(R.string.label_permission_message, permissionDef)
        // Setting cancelable to false means only the Settings or Cancel buttons close the dialog.
        val alertDialog = AlertDialog.Builder(activity)
                .setTitle(context.getString(R.string.label_permission_title))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.common_lbl_settings),
                        OpenSettingsClickListener(this, activity))
                .setNegativeButton(context.getString(R.string.common_lbl_cancel), CancelClickListener())
                .create()
        alertDialog.show()
    }

    private fun openAppSettings(activity: Activity, dialogInterface: DialogInterface) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        activity.startActivity(intent)
        // onPermissionGrantedFromSettings is called as soon as the settings screen is started,
        // before the user makes any change there.
        callback?.let { it.onPermissionGrantedFromSettings() }
        dialogInterface.dismiss()
    }

    /**
     * Interface used to notify the requester for the result of permission request
     */
    interface PermissionCallback {
        /**
         * Called when permission has been denied.
         */
        fun onPermissionDenied()

        /**
         * Called when permissions has been denied forever.
         */
        fun onPermissionDeniedForever()

        /**
         * Called when permission has been granted.
         * Will be called even if [.requestPermission] is called when
         * permission is already granted.
         */
        fun onPermissionGranted()

        /**
         * Called when permission is granted from Settings
         */
        fun onPermissionGrantedFromSettings()
    }

    companion object {
        /**
         * Being nested in PermissionHandler lets this listener call the private openAppSettings
         * method through the handler it holds.
         */
        private class OpenSettingsClickListener(private val handler: PermissionHandler, private val activity: Activity) : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                handler.openAppSettings(activity, dialog)
            }
        }
        private class CancelClickListener : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
                dialog.dismiss()
            }
        }
    }
}
