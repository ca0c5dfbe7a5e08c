/*
 * Hosts a calendar picker in a bottom sheet, starting at today's date at midnight. A selection
 * from the calendar's LiveData enables Save and keeps the start date as a string. Save posts that
 * string on liveDataSelectedRoomName and dismisses the sheet. Back dismisses without posting.
 * Callers observe liveDataSelectedRoomName to receive the chosen date.
 */
package com.talveza.nfctap.settingsdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.talveza.cal.CalendarPickerInfo
import com.talveza.cal.CalendarPickerType
import com.talveza.cal.SelectedRangeInfo
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.databinding.BottomSheetCalenderBinding

import java.util.Calendar

class BottomSheetFragmentCalender : BaseBottomSheetFragment() {
    companion object {
        fun getInstance(): BottomSheetFragmentCalender {
            val bottomSheetFragment = BottomSheetFragmentCalender()
            return bottomSheetFragment
        }

        /**
         * dateStr is stored in the arguments bundle under the KEY_CURRENT_SETTING key.
         */
        fun getInstance(dateStr: String?): BottomSheetFragmentCalender {
            val bottomSheetFragment = BottomSheetFragmentCalender()
            val bundle = Bundle()
            bundle.putSerializable(bottomSheetFragment.KEY_CURRENT_SETTING, dateStr)
            bottomSheetFragment.arguments = bundle
            return bottomSheetFragment
        }
    }

    private lateinit var binding: BottomSheetCalenderBinding


    /**
     * Exposed as read-only LiveData, but the lazily created object is a MutableLiveData, which
     * onNextClick casts in order to post.
     */
    val liveDataSelectedRoomName: LiveData<String> by lazy { MutableLiveData<String>() }

    private var pendingSelectedDate: String? = null

    /**
     * Zeroes hour, minute, second and millisecond, keeping the calendar's date.
     */
    fun Calendar.setMidnight() {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /**
     * Calendar.getInstance uses the default locale and time zone.
     */
    fun getCalendarWithLocale(setMidnight: Boolean = true) =
        Calendar.getInstance().apply {
            if (setMidnight)
                setMidnight()
        }

    /**
     * Save stays enabled once any selection arrives. A null info stores the string "null".
     */
    private fun onDateRangeSelected(info: SelectedRangeInfo?) {
        binding.actionSave.isEnabled = true
        pendingSelectedDate = info?.startDate.toString()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = BottomSheetCalenderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.calendarView.apply {
            val dateRangeInfo = CalendarPickerInfo.CUSTOM(CalendarPickerType.NORMAL)
            // minDate and initialDate are both today at 00:00:00.000 local time.
            val minDate = getCalendarWithLocale().apply {
                timeInMillis = System.currentTimeMillis()
                setMidnight()
            }
            val initialDate = getCalendarWithLocale().apply {
                timeInMillis = System.currentTimeMillis()
                setMidnight()
            }
            // Setting YEAR and MONTH to their current values leaves the time unchanged, so maxDate
            // is the current date and time, not midnight.
            val maxDate = Calendar.getInstance().apply {
                val year = get(Calendar.YEAR)
                val month = get(Calendar.MONTH)

                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
                getActualMaximum(Calendar.WEEK_OF_MONTH)
            }

            reInitProperties(
                dateRangeInfo,
                minDate,
                null,
                null,
                initialDate,
                maxDate
            )
            binding.calendarView.currentSelectedDate

        }
        binding.actionSave.setOnClickListener { onNextClick() }
        binding.actionBack.setOnClickListener { onNextClick1() }

        // The observer is bound to the view lifecycle, so selections stop arriving once the view
        // is destroyed.
        binding.calendarView.selectedDateRangeInfoLiveData.observe(viewLifecycleOwner) { onDateRangeSelected(it) }
    }

    /**
     * Posts the selection stored in onDateRangeSelected, then dismisses.
     */
    private fun onNextClick() {
        // Nothing is posted if no selection arrived. postValue delivers on the main thread later,
        // so observers may receive it after the dismiss.
        pendingSelectedDate?.let { (liveDataSelectedRoomName as MutableLiveData<String?>).postValue(it) }


        dismiss()


    }

    /**
     * Back closes the sheet and leaves liveDataSelectedRoomName unchanged.
     */
    private fun onNextClick1() {


        dismiss()


    }


}
