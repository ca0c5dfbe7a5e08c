/*
 * Fills a RecyclerView with numbered instruction rows from a string array, and the number shown is
 * the index plus one. Only the third row differs: its text gets an info icon at the end. The icon
 * is drawn by an ImageSpan, and a ClickableSpan on the same character opens a dialog that is not
 * cancelable. All other rows show the plain string.
 */
package com.talveza.nfctap.settingsdetails.delta_update

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterUpgradeSoftwareInstructionBinding
import unnamed.DialogDismissListener

class AdapterUpgradeSoftwareInstruction(var mContext: Context, val dataList: Array<String>) : RecyclerView.Adapter<BaseViewHolder<AdapterUpgradeSoftwareInstructionBinding>>(){

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder<AdapterUpgradeSoftwareInstructionBinding>, position: Int) {
        val item = dataList[position]
        // Numbers are one-based, so position 0 shows "1".
        val itemPosition = position + 1

        holder.binding.tvNumber.text = "$itemPosition"

        // Only the row at index 2, shown as number 3, gets the icon.
        if (itemPosition == 3) {
                val spannableString = SpannableStringBuilder(item).also {
                    it.append(" ")
                }
                val drawable = ContextCompat.getDrawable(mContext, R.drawable.icon_i_button);
                // ImageSpan measures the drawable by its bounds, so they are set to its intrinsic
                // size.
                drawable?.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                val imageSpan = drawable?.let { ImageSpan(it, ImageSpan.ALIGN_BOTTOM) };

                // Example: for item "Tap", the builder is "Tap " (length 4), so start is 4. After
                // the next append the length is 5, and both spans cover only the character at
                // index 4.
                val start = spannableString.length
                spannableString.append(" ")
                // Apply ImageSpan to the end of the word
                spannableString.setSpan(imageSpan, start, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Apply ClickableSpan to the end of the word
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(view: View) {
                        val dialog = Dialog(mContext,R.style.CustomDialog)
                        dialog.setContentView(R.layout.dialog_software_version_matching)
                        // Back and outside taps do not close the dialog, so only the OK button's
                        // listener does.
                        dialog.setCancelable(false)
                        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                        dialog.findViewById<TextView>(R.id.action_button_ok)!!.setOnClickListener(
                            DialogDismissListener(dialog, 1))
                        dialog.show()
                    }

                    // Not calling super skips ClickableSpan's default link colour and underline,
                    // so the icon keeps the plain text style.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = false
                    }

                }
                // Same range as the ImageSpan, so tapping the icon triggers onClick.
                spannableString.setSpan(clickableSpan, start, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                // Set the modified SpannableString to the TextView
                holder.binding.tvTitle.text = spannableString.append(" ")
                // Without LinkMovementMethod the TextView would not deliver taps to the
                // ClickableSpan.
                holder.binding.tvTitle.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // Assigning plain text replaces any spannable left over when a third-row holder is
            // recycled.
            holder.binding.tvTitle.text = item
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<AdapterUpgradeSoftwareInstructionBinding> {
        // The parent supplies layout params, and attachToRoot is false because RecyclerView
        // attaches the view itself.
        val itemBinding = AdapterUpgradeSoftwareInstructionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BaseViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
       // One row per array entry, so an empty array shows no rows.
       return dataList.count()
    }
}
