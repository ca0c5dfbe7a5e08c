package unnamed

import android.widget.RadioGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.usermgmnt.ui.displayUnit.FragmentDisplayUnit
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature

/**
 * The temperature unit chosen on the display-unit screen: kept in the view model, and Save is enabled.
 */
class TemperatureCheckedListener(private val fragment: FragmentDisplayUnit) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.viewModel.temprature = if (checkedId == R.id.radioButtonCel) Temprature.Celcious else Temprature.Fahnhite
        FragmentDisplayUnit.saveNotify.onChange(true)
    }
}
