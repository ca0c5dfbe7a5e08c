/*
 * Handles clicks for three pairings, with kind saying how to read the first and second objects: a
 * list item passed to an adapter callback, a load-more button for a writing dialog, or a confirm
 * button for a preheating popup.
 */
package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.data.source.local.RefrigerantAmount
import com.talveza.nfctap.databinding.DialogWritingOptionBinding
import com.talveza.nfctap.settingsdetails.AdapterReferigerantChargeListInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupCancelPreheatingControl
import com.talveza.nfctap.util.DialogInfo
import kotlin.jvm.internal.Ref

class ViewClickHandler(
    val first: Any,
    val second: Any,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                val holder = first as AdapterReferigerantChargeListInfo
                val item = second as RefrigerantAmount
                holder.onWeightClickCallback(item)
            }
            0 -> {
                val loadMore = first as Ref.BooleanRef
                val binding = second as DialogWritingOptionBinding
                loadMore.element = true
                // Hides the clicked button itself, then enables the list before scrolling it to
                // position 2; if no layout manager is set, no scroll happens.
                view.visibility = View.GONE
                binding.writeRecylerview.isEnabled = true
                binding.writeRecylerview.layoutManager?.smoothScrollToPosition(
                    binding.writeRecylerview,
                    RecyclerView.State(),
                    2
                )
            }
            else -> {
                val dialogInfo = first as DialogInfo
                val popup = second as PopupCancelPreheatingControl
                // The OK callback, if one is set, runs before the popup is dismissed.
                dialogInfo.okButtonInfo.buttonCallbkListener?.onButtonClk()
                popup.dismiss()
            }
        }
    }
}
