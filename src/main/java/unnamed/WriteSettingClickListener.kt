/*
 * Handles the confirm click of a write-settings popup. It dismisses the popup, saves the remind
 * checkbox state as a preference, and then runs the OK button callback if one is set.
 */
package unnamed

import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.read_write_settings.PopupConfirmationWriteSettingforSetting
import com.talveza.nfctap.util.WriteDialogInfo

class WriteSettingClickListener(val mPopup: PopupConfirmationWriteSettingforSetting, val mContext: AppCompatActivity, val cbRemind: CheckBox, val dialogInfo: WriteDialogInfo) : View.OnClickListener {
    override fun onClick(v: View?) {
        mPopup.dismiss()
        // The checkbox is read when the click happens.
        PreferenceUtil(mContext.application).setWriteSettingRemind(cbRemind.isChecked)
        dialogInfo.okButtonInfo.buttonCallbkListener?.onButtonClk()
    }
}
