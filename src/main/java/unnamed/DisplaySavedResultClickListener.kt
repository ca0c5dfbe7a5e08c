package unnamed

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.talveza.nfctap.base.BaseBottomSheetFragment

/**
 * Tap on the area outside a bottom sheet: tells the sheet's outsideTouchListener observers, then
 * closes the sheet if it may be cancelled.
 */
class DisplaySavedResultClickListener(val fragment: BaseBottomSheetFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        (fragment.outsideTouchListener as MutableLiveData<Any?>).postValue(view)
        if (fragment.isCancelable) fragment.dismiss()
    }
}
