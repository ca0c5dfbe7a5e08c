package unnamed

import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.usermgmnt.DeleteDialog
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile

/**
 * The delete-account confirmation's answer: Yes closes it and deletes the account, No only closes
 * it.
 */
class UserProfileDeleteListener(private val dialog: DeleteDialog, private val profile: FragmentUserProfile) :
    DeleteDialog.DialogActionListener {
    override fun onAction(viewId: View) {
        if (viewId.id == R.id.confirmation_yes_button) DialogClickListener3(dialog, profile, 1).onClick(viewId) else dialog.dismiss()
    }
}
