package unnamed

import android.widget.RadioGroup
import com.talveza.nfctap.R
import com.talveza.nfctap.usermgmnt.ui.displayUnit.FragmentDisplayUnit
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Weight

/**
 * The weight unit chosen on the display-unit screen: kept in the view model, and Save is enabled.
 */
class WeightCheckedListener(private val fragment: FragmentDisplayUnit) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        fragment.viewModel.weight = if (checkedId == R.id.radioButtonKg) Weight.KG else Weight.LBS
        FragmentDisplayUnit.saveNotify.onChange(true)
    }
}
