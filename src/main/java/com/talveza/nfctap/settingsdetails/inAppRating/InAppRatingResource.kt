/*
 * Counts user read and write actions as named trigger rows and uses them, with the stored rating
 * record, to decide whether to show the in-app rating bottom sheet. updateTriggerPointInfo bumps
 * one counter per operation. validateAllTriggerInfo observes the trigger table, so every counter
 * change re-runs the check against the record's close-button count and last trigger time. A stored
 * version other than the one hard-coded here resets the record and skips showing the sheet for
 * that pass.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.home.ViewModelActivityHome
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.util.getNumberOfDays

class InAppRatingResource {

    fun updateTriggerPointInfo(
        readWriteCategory: ReadWriteCategory,
        appBaseRepository: AppBaseRepository
    ) {
        // Only the listed read-type categories count as READ; every other category counts as
        // WRITE.
        val readOrWrite =
            if (readWriteCategory is ReadWriteCategory.READ || readWriteCategory is ReadWriteCategory.FTMCOMMAND ||
                readWriteCategory is ReadWriteCategory.ReadAlarmHistory || readWriteCategory is ReadWriteCategory.ReadModelName ||
                readWriteCategory is ReadWriteCategory.AbNormalCodeHistory || readWriteCategory is ReadWriteCategory.ReadOnlineDocumentation
            ) "READ" else "WRITE"

        // Reads the counter and writes count plus one: no row gives READ=1 through insert, and a
        // stored 4 gives 5 through update.
        appBaseRepository.getAppRatingTriggerInfo(readOrWrite).let { it ->
            val updateTrigger = AppRatingTriggerInfo(readOrWrite, (it?.triggerCount ?: 0) + 1)
            if (it == null) appBaseRepository.insertTriggerInfo(updateTrigger) else appBaseRepository.updateTriggerInfo(
                updateTrigger
            )
        }
    }

    private fun showRatingSheet(homeViewModel: ViewModelActivityHome, activity: ActivityHome) {
        val ratingDialog = BottomSheetFragmentInAppRating.getInstance(homeViewModel)
        ratingDialog.show(activity.supportFragmentManager, "")
    }

    fun validateAllTriggerInfo(viewModelActivityHome: ViewModelActivityHome, activity: ActivityHome) {
        // The observer is bound to the activity lifecycle; it ignores the emitted list, and the
        // check queries the repository again.
        viewModelActivityHome.appBaseRepository.getAllTriggerInfoLiveData().observe(activity) {
            validateTriggerInformation(viewModelActivityHome, activity)
        }
    }

    private fun validateTriggerInformation(
        viewModelActivityHome: ViewModelActivityHome,
        activity: ActivityHome
    ) {
        val appRatingInfo = viewModelActivityHome.appBaseRepository.getAppRatingInfo()
        var isAppTriggered = false
        val triggerList = viewModelActivityHome.appBaseRepository.getAllTriggerInfo()
        // The sheet is triggered when any stored row matches a TriggerEnum name and reaches that
        // enum's threshold; for example, READ=5 triggers even if WRITE=3.
        triggerList?.let {
            for (triggerInfo in it) {
                for (triggerEnum in TriggerEnum.values()) {
                    if ((triggerInfo.triggerCount
                            ?: 0) >= triggerEnum.triggerCount && triggerInfo.triggerName == triggerEnum.name
                    ) isAppTriggered = true
                }
            }
        }
        // A new app version resets the rating info
        if (appRatingInfo?.lastTriggerAppVersion != "3.4.0") {
            viewModelActivityHome.appBaseRepository.insertAppRatingInfo(
                AppRatingInfo(
                    lastTriggerAppVersion = "3.4.0"
                )
            )
            return
        }
        // With no close yet, the sheet shows if it was never triggered or if at least 120 days
        // have passed since the last trigger time.
        if (appRatingInfo.closeBtnCount == CloseBtnCountEnum.ZERO.count) {
            if (isAppTriggered) {
                if (appRatingInfo.lastTriggerTime == null) showRatingSheet(
                    viewModelActivityHome, activity
                ) else {
                    if (getNumberOfDays(appRatingInfo.lastTriggerTime).toInt() >= TriggerDaysEnum.ONE_TWENTY.days) showRatingSheet(
                        viewModelActivityHome, activity
                    )
                }
            }
        } else if (appRatingInfo.closeBtnCount == CloseBtnCountEnum.ONE.count) {
            // A close count of ONE shortens the wait to 15 days.
            if (isAppTriggered) {
                if (getNumberOfDays(appRatingInfo.lastTriggerTime).toInt() >= TriggerDaysEnum.FIFTEEN.days)
                    showRatingSheet(viewModelActivityHome, activity)
            }
        } else if ((appRatingInfo.closeBtnCount ?: 0) >= CloseBtnCountEnum.TWO.count) {
            if (isAppTriggered) {
                if (getNumberOfDays(appRatingInfo.lastTriggerTime).toInt() >= TriggerDaysEnum.ONE_TWENTY.days)
                    showRatingSheet(viewModelActivityHome, activity)
            }
        }
    }
}
