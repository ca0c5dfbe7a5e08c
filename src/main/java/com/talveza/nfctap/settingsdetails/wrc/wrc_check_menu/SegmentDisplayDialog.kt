/*
 * Shows a modal popup for a C1 or C2 segment display, with the raw value string and its characters
 * spread across per-bit text views. The binding is inflated and set as content in init, before
 * onCreate fills in the views. The OK button dismisses the popup, while back presses and outside
 * taps do not, because the dialog is not cancelable.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.DialogSegmentDisplayPopupBinding

class SegmentDisplayDialog(context: Context,
                           val segment: String,
                           var value: String) :
    Dialog(context, R.style.CustomDialog_C1_C2) {

    companion object{
        const val INITIAL_INDEX = 0
    }

    /**
     * Inflated from the dialog's own layoutInflater at construction, so init can already set it as
     * content.
     */
    private val binding
        = DialogSegmentDisplayPopupBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        setCancelable(false)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.binaryValue.text = value
        // Both branches put value[7 - n] into binaryPos n, so the last character of the string
        // appears as bit 0. C1 hides binaryPos0 and segment1 and needs at least 7 characters; a
        // shorter value throws StringIndexOutOfBoundsException.
        if(segment == "C1"){
            binding.segment1.visibility = View.GONE
            binding.binaryPos0.visibility = View.GONE
            binding.displaySegment.setBackgroundResource(R.drawable.icon_segment_c1)
            binding.binaryPos1.text = value[6].toString()
            binding.binaryPos2.text = value[5].toString()
            binding.binaryPos3.text = value[4].toString()
            binding.binaryPos4.text = value[3].toString()
            binding.binaryPos5.text = value[2].toString()
            binding.binaryPos6.text = value[1].toString()
            binding.binaryPos7.text = value[0].toString()
        }else if(segment == "C2"){
            binding.segment8.visibility = View.GONE
            binding.binaryPos7.visibility = View.GONE
            binding.displaySegment.setBackgroundResource(R.drawable.icon_segment_c2)
            binding.binaryPos0.text = value[7].toString()
            binding.binaryPos1.text = value[6].toString()
            binding.binaryPos2.text = value[5].toString()
            binding.binaryPos3.text = value[4].toString()
            binding.binaryPos4.text = value[3].toString()
            binding.binaryPos5.text = value[2].toString()
            binding.binaryPos6.text = value[1].toString()
        }

        // The only control that closes the popup, because it was made non-cancelable in init.
        binding.buttonOk.setOnClickListener {
           dismiss()
        }
    }
}
