/*
 * Bottom sheet that asks for a thumbs up or down. When the view is created, it reads the stored
 * AppRatingInfo, deletes all trigger records and inserts a new record if none exists. A thumb tap
 * opens BottomSheetFragmentRateNow with "LIKE" or "DISLIKE" and dismisses this sheet. The cross or
 * an outside touch raises the close count, stamps the time and dismisses. The view model lives in
 * the companion and must be set through getInstance first; while it is null, every repository call
 * is skipped.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.databinding.BottomSheetInAppRatingThumbBinding
import com.talveza.nfctap.home.ViewModelActivityHome

class BottomSheetFragmentInAppRating : BaseBottomSheetFragment() {
    private lateinit var binding: BottomSheetInAppRatingThumbBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = BottomSheetInAppRatingThumbBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cross and outside-touch handlers reuse this single read. If it was null, they still
        // see null after the insert below.
        val appRatingInfo = viewModelActivityHome?.appBaseRepository?.getAppRatingInfo()

        viewModelActivityHome?.appBaseRepository?.deleteAllAppTriggerInfo()

        if (appRatingInfo == null) {
            viewModelActivityHome?.appBaseRepository?.insertAppRatingInfo(
                AppRatingInfo(
                    lastTriggerTime = System.currentTimeMillis().toString(),
                    lastTriggerAppVersion = "3.4.0"
                )
            )
        }

        binding.imgLikeThumb.setOnClickListener {
            onLikeClicked()
        }

        binding.imgDislikeThumb.setOnClickListener {
            onDislikeClicked()
        }

        binding.imgCross.setOnClickListener {
            updateTriggerInfoAndDismiss(appRatingInfo)
        }

        outsideTouchListener.observeForever(Observer {
            updateTriggerInfoAndDismiss(appRatingInfo)
        })
    }

    internal fun onLikeClicked() {
        // Hands this sheet's view model to the next sheet's companion, which is where that sheet
        // reads its repository.
        BottomSheetFragmentRateNow.getInstance("LIKE", viewModelActivityHome).show(requireFragmentManager(), "");
        dismiss()
    }

    private fun onDislikeClicked() {
        BottomSheetFragmentRateNow.getInstance("DISLIKE", viewModelActivityHome).show(requireFragmentManager(), "");
        dismiss()
    }

    // Counts the dismissal and stores the time of this prompt
    private fun updateTriggerInfoAndDismiss(appRatingInfo: AppRatingInfo?) {
        // Example: a stored count of 1 becomes 2 and is written back. With no stored record, the
        // else branch below writes a new entity carrying 0 instead.
        var btnCount = appRatingInfo?.closeBtnCount ?: 0
        btnCount++
        viewModelActivityHome?.appBaseRepository?.let { repository ->
            if (appRatingInfo != null) {
                // apply changes the read instance in place and returns it, so that same object
                // goes to updateAppRatingInfo.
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

    companion object {
        /**
         * Shared by every instance, so the latest getInstance call decides which view model all of
         * them use.
         */
        var viewModelActivityHome: ViewModelActivityHome? = null

        fun getInstance(viewModelActivityHome: ViewModelActivityHome): BottomSheetFragmentInAppRating {
            this.viewModelActivityHome = viewModelActivityHome
            return BottomSheetFragmentInAppRating()
        }
    }
}
