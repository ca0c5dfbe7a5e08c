package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.nfctap.home.ActivityHome

/**
 * OK of the home screen's notice dialogs (kind 0: "read the settings before saving a copy"):
 * closes the dialog and shows the floating button that Save hid.
 */
class HomeDialogClickListener(
    private val dialog: Dialog,
    private val activity: ActivityHome,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        activity.showFloatingActionButton()
    }
}
