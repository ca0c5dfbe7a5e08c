package unnamed

import android.widget.RadioGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.usermgmnt.ui.displayUnit.FragmentDisplayUnit
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure

/**
 * The pressure unit chosen on the display-unit screen: kept in the view model, and Save is enabled.
 */
class BidirectionalPressureListener(private val fragment: FragmentDisplayUnit) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.viewModel.pressure = if (checkedId == R.id.radioButtonMpa) Pressure.MPA else Pressure.PSI
        FragmentDisplayUnit.saveNotify.onChange(true)
    }
}
