/*
 * Second sheet, shown after a thumb choice, offering to rate the app for "LIKE" and to share
 * feedback otherwise. The choice arrives in the arguments bundle under params. setupView picks the
 * texts and creates the InAppReviewManager, which onSubmitClicked needs. Submitting writes a fresh
 * record with close count 0, deletes all trigger records, dismisses, then starts the review flow
 * or the feedback screen. The cross or an outside touch counts a dismissal the same way the thumb
 * sheet does.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.databinding.BottomSheetRateNowBinding
import com.talveza.nfctap.home.ViewModelActivityHome
import com.talveza.nfctap.util.launchShareFeedBack

class BottomSheetFragmentRateNow : BaseBottomSheetFragment() {
    lateinit var binding: BottomSheetRateNowBinding
    private var likeDislike = "LIKE"
    private lateinit var inAppReviewManager: InAppReviewManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomSheetRateNowBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle or key falls back to "LIKE". Any other string, such as "DISLIKE", takes
        // the feedback path here and in onSubmitClicked.
        likeDislike = arguments?.getString(params) ?: "LIKE"
        // Read once here and passed to the dismissal handlers, so they keep this value even if the
        // record changes later.
        val appRatingInfo = viewModelActivityHome?.appBaseRepository?.getAppRatingInfo()
        setupView()
        binding.btnSubmit.setOnClickListener {
            onSubmitClicked()
        }

        binding.imgCross.setOnClickListener {
            updateTriggerInfoAndDismiss(appRatingInfo)
        }

        outsideTouchListener.observeForever(Observer {
            updateTriggerInfoAndDismiss(appRatingInfo)
        })
    }

    internal fun onSubmitClicked() {
        // Builds a new entity instead of editing the stored one, so the close count goes back to 0
        // and the time and version are replaced.
        viewModelActivityHome?.appBaseRepository?.let { repository ->
                AppRatingInfo(
                    lastTriggerTime = System.currentTimeMillis().toString(),
                    lastTriggerAppVersion = "3.4.0",
                    closeBtnCount = 0
                ).let { repository.updateAppRatingInfo(it) }
        }
        viewModelActivityHome?.appBaseRepository?.deleteAllAppTriggerInfo()

        dismiss()
        if (likeDislike == "LIKE") {
            // Review callbacks do nothing
            inAppReviewManager.startReview(requireActivity(), {

            }, {

            }, {

            })

        } else {
            (requireActivity() as AppCompatActivity).launchShareFeedBack()
        }
    }

    // Counts the dismissal and stores the time of this prompt
    internal fun updateTriggerInfoAndDismiss(appRatingInfo: AppRatingInfo?) {
        // Example: a stored count of 2 becomes 3. Without a stored record, the entity written
        // below has a close count of 0.
        var btnCount = appRatingInfo?.closeBtnCount ?: 0
        btnCount++
        BottomSheetFragmentInAppRating.viewModelActivityHome?.appBaseRepository?.let { repository ->
            if (appRatingInfo != null) {
                appRatingInfo.apply {
                    closeBtnCount = btnCount
                    lastTriggerTime = System.currentTimeMillis().toString()
                }
            } else {
                AppRatingInfo(
                    lastTriggerTime = System.currentTimeMillis().toString(),
                    lastTriggerAppVersion = "3.4.0",
                    closeBtnCount = 0
                )
            }.let { repository.updateAppRatingInfo(it) }
        }

        dismiss()
    }

    fun setupView() {
        // Only the exact string "LIKE" selects the rating texts; anything else shows the apology
        // and feedback texts.
        if (likeDislike == "LIKE") {
            binding.btnSubmit.text = getString(R.string.label_RateNow)
            binding.tvTitle.text = getString(R.string.label_thats_great)
            binding.tvSubTitle.text = getString(R.string.label_would_you_like_to_rate)
        } else {
            binding.btnSubmit.text = getString(R.string.label_share_feedback)
            binding.tvTitle.text = getString(R.string.label_we_are_sorry)
            binding.tvSubTitle.text = getString(R.string.label_would_you_like_to_tell)
        }
        // inAppReviewManager is lateinit, so onSubmitClicked throws
        // UninitializedPropertyAccessException if it runs before this line.
        inAppReviewManager = InAppReviewManager(requireContext())
    }

    companion object {
        var viewModelActivityHome: ViewModelActivityHome? = null

        fun getInstance(likeDislike: String, viewModelActivityHome: ViewModelActivityHome?): BottomSheetFragmentRateNow {
            this.viewModelActivityHome = viewModelActivityHome
            val bottomSheetRateNow = BottomSheetFragmentRateNow()
            val bundle = Bundle()
            bundle.putString(params, likeDislike)
            bottomSheetRateNow.arguments = bundle
            return bottomSheetRateNow
        }

        /**
         * Bundle key under which getInstance stores the choice and onViewCreated reads it back.
         */
        const val params = "PARAMS"
    }
}
