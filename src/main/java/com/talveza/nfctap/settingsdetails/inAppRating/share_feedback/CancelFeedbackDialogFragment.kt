/*
 * Asks the user to confirm cancelling feedback. Yes posts true and No posts false to liveData.
 * Callers observe liveData to act on the answer. The click handlers only set the value.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talveza.nfctap.databinding.FragmentFeedbackCancelDialogBinding

class CancelFeedbackDialogFragment: DialogFragment() {

    companion object {
        /**
         * Attaches an empty Bundle as arguments, so arguments is non-null from creation.
         */
        fun newInstance() = CancelFeedbackDialogFragment().apply {
            val bundle = Bundle()
            arguments = bundle
        }
    }

    private lateinit var binding: FragmentFeedbackCancelDialogBinding
    /**
     * Exposed as read-only LiveData but backed by MutableLiveData, which the click handlers cast
     * back to set. lazy creates it on first access. LiveData replays the last answer to a newly
     * attached observer.
     */
    val liveData: LiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFeedbackCancelDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnYes.setOnClickListener { (liveData as MutableLiveData).value = true }
        binding.btnNo.setOnClickListener { (liveData as MutableLiveData).value = false }
    }
}
