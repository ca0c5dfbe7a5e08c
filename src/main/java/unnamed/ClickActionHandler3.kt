package unnamed

import android.app.Dialog
import android.content.Context
import android.view.View

import com.amplifyframework.devmenu.DevMenuFileIssueFragment
import com.talveza.nfctap.record_files.AdapterRecordFilesItemList
import com.talveza.nfctap.record_files.RecordInfoData
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType

/*
 * Shared click listener; kind selects which action runs with the two held objects.
 */
class DispatchingClickListener(val first: Any, val second: Any, val kind: Int) : View.OnClickListener {
    /**
     * Kinds 0 and 1 select specific actions and any other value runs the role-type dialog action.
     * A first or second of the wrong type throws ClassCastException.
     */
    override fun onClick(v: View?) {
        when (kind) {
            // The copy-issue action is private to the library; its own button listener runs it.
            0 -> (first as DevMenuFileIssueFragment).view?.findViewById<View>(com.amplifyframework.core.R.id.copy_issue)?.performClick()
            1 -> {
                val list = first as AdapterRecordFilesItemList
                val item = second as RecordInfoData
                // Hands the clicked record to the list's registered item callback.
                list.itemClickCallbk.onItemClick(item)
            }
            else -> (second as FragmentUserManagementUserRoleType).onInstallerConfirmed(
                first as Dialog
            )
        }
    }
}
