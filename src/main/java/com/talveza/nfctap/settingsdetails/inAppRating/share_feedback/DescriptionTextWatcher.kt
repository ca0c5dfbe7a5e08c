/*
 * Keeps a live character count under the feedback description and reveals the category, email and
 * image fields, and enables submit, only while the trimmed text has at least 20 characters.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.text.Editable
import android.text.TextWatcher
import android.view.View

class DescriptionTextWatcher(private val feedbackFragment: ShareFeedbackFragment) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // Whitespace at either end is not counted; a null Editable turns into the text "null"
        // here, which has length 4.
        val desExpData = s?.trim().toString()
        val charCount = desExpData.length
        feedbackFragment.binding.tvDescExpCount.text =
            "$charCount/2000"
        // Example: 19 letters plus trailing spaces counts 19, so the fields stay hidden and submit
        // stays disabled.
        if (desExpData.length >= 20) {
            feedbackFragment.binding.linearCategory.visibility = View.VISIBLE
            feedbackFragment.binding.etEmail.visibility = View.VISIBLE
            feedbackFragment.binding.recyclerView.visibility = View.VISIBLE
            feedbackFragment.binding.btnSubmit.isEnabled = true
        } else {
            feedbackFragment.binding.linearCategory.visibility = View.GONE
            feedbackFragment.binding.etEmail.visibility = View.GONE
            feedbackFragment.binding.recyclerView.visibility = View.GONE
            feedbackFragment.binding.btnSubmit.isEnabled = false
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
