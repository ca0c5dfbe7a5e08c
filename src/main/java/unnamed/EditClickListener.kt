package unnamed

import android.view.View
import com.talveza.nfctap.save_settings.AdapterSavedSettingEdit

/**
 * The edit icon of a saved-setting row: opens that copy's detail screen, where its settings are
 * chosen and edited.
 */
class EditClickListener(
  private val owner: AdapterSavedSettingEdit,
  private val itemIndex: Int,
) : View.OnClickListener {
  override fun onClick(v: View) {
    owner.openDetailScreen(itemIndex)
  }
}
