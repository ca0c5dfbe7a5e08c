package unnamed

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import com.talveza.nfctap.util.WriteDialogInfo

/**
 * Case 0: a tap beside the confirmation popup before writing cancels it as its Cancel button does.
 * Case 4: Cancel on the configuration-setting warning closes the warning and leaves the screen.
 */
class CancelWarningClickListener(private val info: Any, private val owner: Any, private val caseId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseId) {
            0 -> {
                (info as WriteDialogInfo).cancelButtonInfo.buttonCallbkListener?.onButtonClk()
                (owner as Dialog).dismiss()
            }
            4 -> {
                (info as Dialog).dismiss()
                (owner as Fragment).requireActivity().supportFragmentManager.popBackStack()
            }
        }
    }
}
