/*
 * Each click opens the detail screen for the item index captured when the listener was created.
 */
package unnamed

import android.view.View
import com.talveza.nfctap.save_settings.AdapterSavedSettingEdit

class ItemClickListener2(
  private val owner: AdapterSavedSettingEdit,
  private val itemIndex: Int,
) : View.OnClickListener {
  override fun onClick(v: View) {
    owner.openDetailScreen(itemIndex)
  }
}
