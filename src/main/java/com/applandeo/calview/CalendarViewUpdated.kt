/*
 * A calendar widget built on LinearLayout that shows one ViewPager and swaps its adapter between a
 * day, a month and a year pager, following the view type held in currentCalViewTypeLivedata. Each
 * view type keeps its own page index, and all of them share one Calendar, currentPageCalendar,
 * which holds the date the visible page stands for. initView copies the XML attributes into
 * CalendarProperties and then calls setupPager, which attaches the adapter, the page listener, the
 * arrow and header click handlers, and forever-observers on the three adapters' selection
 * LiveData. A selection comes back through the companion callbacks, which change the shared
 * calendar or the indices, switch the view type and call refreshPager to reapply the adapter,
 * visibility, page, arrows and labels. Callers reconfigure the view through reInitProperties or
 * setResetCalecdarPickerInfo, and both of these update the properties before the pager is
 * refreshed from them.
 */
package com.applandeo.calview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.applandeo.calview.databinding.LayoutCalendarViewCustomBinding
import com.talveza.cal.CalendarPagerAdapterForDayView
import com.talveza.cal.CalendarPagerAdapterMonthView
import com.talveza.cal.CalendarPagerAdapterYearView
import com.talveza.cal.CalendarPickerInfo
import com.talveza.cal.CalendarPickerType
import com.talveza.cal.CalendarProperties
import com.talveza.cal.CalendarViewType
import com.talveza.cal.MonthInfo
import com.talveza.cal.SelectedRangeInfo
import com.talveza.pagetranformer.AccordionTransformer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale


class CalendarViewUpdated : LinearLayout {


    /**
     * Exposed read-only but backed by a MutableLiveData. toggleCalendarView casts it and posts
     * true when the year view falls back to the day view, and nothing in this class posts false.
     */
    val selectionDiscardedInfoLivedata: LiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    /**
     * Starts at DAY_VIEW. Every branch in this class reads this value, and it is written only
     * through setCalendarViewType.
     */
    internal val currentCalViewTypeLivedata: LiveData<CalendarViewType> by lazy {
        MutableLiveData<CalendarViewType>().apply {
            value = CalendarViewType.DAY_VIEW
        }
    }


    /**
     * All three adapters are built with the same CalendarProperties instance, so a change made
     * through mCalendarProperties (for example in reInitProperties) is seen by each of them.
     */
    private val pageAdapterForDayView by lazy {
        CalendarPagerAdapterForDayView(mCalendarProperties)
    }

    private val pageAdapterForMonthView by lazy {
        CalendarPagerAdapterMonthView(mCalendarProperties)
    }

    private val pageAdapterForYearView by lazy {
        CalendarPagerAdapterYearView(mCalendarProperties)
    }


    /**
     * Holds the properties of this view
     */
    private val mCalendarProperties: CalendarProperties by lazy {

        // Built lazily with the view's context. The first access is in initView, before any
        // adapter is created.
        CalendarProperties(context)

    }

    /**
     * Current page of the day view pager
     */
    private var mCurrentPageForDayView = 0

    /**
     * Current page of the month view pager
     */
    private var mCurrentPageForMonthView = 0

    /**
     * Current page of the year view pager
     */
    private var mCurrentPageForYearView = 0


    /**
     * Lazy so that one instance exists. setupPager can then remove and re-add that same object on
     * every call, and the pager never holds two copies of it.
     */
    private val pageChangeListener: ViewPager.OnPageChangeListener by lazy {
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            /**
             * Stores the new position in the index of the active view type and then refreshes the
             * arrows and labels. In the day view, updateHeaderLabels also moves
             * currentPageCalendar to the date of the newly selected page.
             */
            override fun onPageSelected(position: Int) {
                when (currentCalViewTypeLivedata.value) {
                    CalendarViewType.DAY_VIEW -> {
                        mCurrentPageForDayView = position

                        updateArrowStates(
                            mCurrentPageForDayView,
                            mCalendarProperties.pageCountForDayView
                        )

                    }
                    CalendarViewType.MONTH_VIEW -> {
                        mCurrentPageForMonthView = position

                        updateArrowStates(
                            mCurrentPageForMonthView,
                            mCalendarProperties.pageCountForMonthView
                        )

                    }
                    CalendarViewType.YEAR_VIEW -> {
                        mCurrentPageForYearView = position

                        updateArrowStates(
                            mCurrentPageForYearView,
                            mCalendarProperties.pageCountForYearView
                        )

                    }
                    else -> {
                    }
                }

                updateHeaderLabels()
            }
        }


    }

    private val monthArray by lazy {
        resources.getStringArray(R.array.material_calendar_months_array)
    }

    /**
     * Read from the properties once, on first use, and kept for the lifetime of the view.
     */
    private val monthDateFormat: SimpleDateFormat by lazy {
        mCalendarProperties.monthDateFormat

    }

    /**
     * The shared date that positions every view. It starts at minimumDate and is changed in place
     * by page changes, selections and reInitProperties.
     */
    private val currentPageCalendar: Calendar by lazy {
        mCalendarProperties.getCalendarWithLocale().apply {
            time = mCalendarProperties.minimumDate.time
        }
    }


    private val currentCal by lazy {
        mCalendarProperties.getCalendarWithLocale()
    }

    /**
     * Fixed at first access. It is passed only to the year-view header lookup.
     */
    private val currentYear: Int by lazy {
        currentCal.get(Calendar.YEAR)
    }


    /**
     * These return the adapters' own LiveData objects, so an outside observer sees the same
     * emissions as the internal observers below.
     */
    val selectedDateRangeInfoLiveData: LiveData<SelectedRangeInfo?> by lazy {
        pageAdapterForDayView.selectedDateRangeInfoLiveData
    }
    val selecteMonthInfoLiveData: LiveData<MonthInfo> by lazy {
        pageAdapterForMonthView.selecteMonthInfoLiveData
    }
    val selectedYrLiveData: LiveData<Int> by lazy {
        pageAdapterForYearView.selectedYearLiveData
    }

    /**
     * Each observer is a single lazy instance. When setupPager runs again it passes the same
     * observer to observeForever, which ignores an observer already registered on that LiveData.
     */
    private val yearObserver by lazy { Observer<Int> { onYearSelected(this, it) } }
    private val monthObserver by lazy { Observer<MonthInfo> { onMonthSelected(this, it) } }
    private val rangeObserver by lazy { Observer<SelectedRangeInfo?> { onRangeSelected(this, it) } }

    /**
     * Set before initView so obtainStyledAttributes can read the XML. It stays null for the
     * one-argument constructor, and then every attribute falls back to its default.
     */
    private var attrs: AttributeSet? = null


    /**
     * Returns the shared calendar itself, so changing the result changes what the view is
     * positioned on.
     */
    val currentSelecteCalendar: Calendar
        get() = currentPageCalendar

    val currentSelectedDate: Date
        get() = currentPageCalendar.time

    private lateinit var binding: LayoutCalendarViewCustomBinding

    /**
     * Default [CalendarViewUpdated] constructor
     */
    constructor(context: Context?) : super(context) {
        // There are no attributes here, so every color is 0 and every flag takes its default.
        initView()
    }

    /**
     * Basic [CalendarViewUpdated] constructor
     *
     * @param attrs attrs contains custom properties set in XML
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.attrs = attrs
        initView()
    }

    /**
     * Advanced [CalendarViewUpdated] constructor
     *
     * @param attrs attrs contains custom properties set in XML
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.attrs = attrs
        initView()
    }

    /**
     * Initialize views and view properties inside of this [CalendarViewUpdated]
     */
    private fun initView() {
        // The binding inflates with attachToRoot true, so the layout's views become children of
        // this LinearLayout.
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        binding = LayoutCalendarViewCustomBinding.inflate(
            inflater, this, true
        )

        // Each color below defaults to 0 when the attribute is absent.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarView)

        val headerColor = typedArray.getColor(R.styleable.CalendarView_headerColor, 0)
        mCalendarProperties.headerColor = headerColor

        val headerLabelColor = typedArray.getColor(R.styleable.CalendarView_headerLabelColor, 0)
        mCalendarProperties.headerLabelColor = headerLabelColor

        val abbreviationsBarColor =
            typedArray.getColor(R.styleable.CalendarView_abbreviationsBarColor, 0)
        mCalendarProperties.abbreviationsBarColor = abbreviationsBarColor

        val abbreviationsLabelsColor =
            typedArray.getColor(R.styleable.CalendarView_abbreviationsLabelsColor, 0)
        mCalendarProperties.abbreviationsLabelsColor = abbreviationsLabelsColor

        val pagesColor = typedArray.getColor(R.styleable.CalendarView_pagesColor, 0)
        mCalendarProperties.pagesColor = pagesColor

        val daysLabelsColor = typedArray.getColor(R.styleable.CalendarView_daysLabelsColor, 0)
        mCalendarProperties.daysLabelsColor = daysLabelsColor

        val anotherMonthsDaysLabelsColor =
            typedArray.getColor(R.styleable.CalendarView_anotherMonthsDaysLabelsColor, 0)
        mCalendarProperties.anotherMonthsDaysLabelsColor = anotherMonthsDaysLabelsColor

        val todayLabelColor = typedArray.getColor(R.styleable.CalendarView_todayLabelColor, 0)
        mCalendarProperties.setTodayLabelColor(todayLabelColor)

        val selectionColor = typedArray.getColor(R.styleable.CalendarView_selectionColor, 0)
        mCalendarProperties.selectionColor = selectionColor

        val selectionLabelColor =
            typedArray.getColor(R.styleable.CalendarView_selectionLabelColor, 0)
        mCalendarProperties.selectionLabelColor = selectionLabelColor

        val disabledDaysLabelsColor =
            typedArray.getColor(R.styleable.CalendarView_disabledDaysLabelsColor, 0)
        mCalendarProperties.disabledDaysLabelsColor = disabledDaysLabelsColor

        val highlightedDaysLabelsColor =
            typedArray.getColor(R.styleable.CalendarView_highlightedDaysLabelsColor, 0)
        mCalendarProperties.highlightedDaysLabelsColor = highlightedDaysLabelsColor

        // The type defaults to 0, and datePicker=true forces it to 1. eventsEnabled then defaults
        // to true only when the type is still 0. Example: datePicker true with no eventsEnabled
        // attribute gives type 1 and events off.
        val calendarType = typedArray.getInt(R.styleable.CalendarView_type, 0)
        mCalendarProperties.calendarType = calendarType

        val maximumDaysRange = typedArray.getInt(R.styleable.CalendarView_maximumDaysRange, 0)
        mCalendarProperties.maximumDaysRange = maximumDaysRange

        val datePicker = typedArray.getBoolean(R.styleable.CalendarView_datePicker, false)
        if (datePicker) mCalendarProperties.calendarType = 1

        val eventsEnabled = typedArray.getBoolean(
            R.styleable.CalendarView_eventsEnabled,
            mCalendarProperties.calendarType == 0
        )
        mCalendarProperties.setEventsEnabled(eventsEnabled)

        val swipeEnabled = typedArray.getBoolean(R.styleable.CalendarView_swipeEnabled, true)
        mCalendarProperties.isSwipeEnabled = swipeEnabled
        mCalendarProperties.previousButtonSrc =
            typedArray.getDrawable(R.styleable.CalendarView_previousButtonSrc)
        mCalendarProperties.forwardButtonSrc =
            typedArray.getDrawable(R.styleable.CalendarView_forwardButtonSrc)

        mCalendarProperties.setItemLayoutResource(R.layout.day_itemview)

        // Recycled only after every value has been copied into the properties, since the
        // TypedArray must not be read afterwards.
        typedArray.recycle()

        // The pager, listeners and observers are set up during construction, using whatever picker
        // info the properties hold at this point.
        setupPager()

        // Fill the week day abbreviations, starting with Sunday
        val df: DateFormat = SimpleDateFormat("E", mCalendarProperties.locale)
        // Child i of the abbreviations bar gets DAY_OF_WEEK i+1, and Calendar.SUNDAY is 1, so the
        // bar's labels must be laid out in order from Sunday. A child that is not a TextView is
        // skipped by the safe cast.
        val cal = mCalendarProperties.getCalendarWithLocale()
        cal.firstDayOfWeek = Calendar.SUNDAY
        val abbreviationsBar = binding.abbreviationsBar
        for (i in 0 until abbreviationsBar.childCount) {
            val newIndx = i + 1
            cal[Calendar.DAY_OF_WEEK] = newIndx
            val dayName = df.format(cal.time)
            val labl = abbreviationsBar.getChildAt(i) as? TextView
            // Locale.ROOT makes the uppercasing independent of the device locale, while the day
            // name itself still comes from the properties' locale.
            labl?.text = dayName.uppercase(Locale.ROOT)
            logUser("At $i->$dayName")
        }
    }

    private fun setViewsVisibility(setVisibility: Int, array: Array<View>) {
        for (view in array) {
            view.visibility = setVisibility
        }
    }

    /**
     * The year argument is used only in the year view, to preselect a year. When it is null, the
     * year of currentPageCalendar is used instead.
     */
    private fun refreshPager(year: Int?) {

        // Shown on every refresh. The year-view branch hides it again when the picker itself is a
        // year picker, because toggleCalendarView does nothing in that case.
        binding.calendarViewNavigation.actionOpenClose.visibility = View.VISIBLE
        when (currentCalViewTypeLivedata.value) {
            CalendarViewType.DAY_VIEW -> {
                binding.calendarViewPager.adapter = pageAdapterForDayView
                val array = arrayOf<View>(
                    binding.layoutAbbreviationsContent,
                    binding.labelCurrentMonthInside
                )
                setViewsVisibility(View.VISIBLE, array)
                // The day position is recomputed from currentPageCalendar rather than taken from
                // the stored index, so a selection that moved the calendar opens on the matching
                // page.
                mCurrentPageForDayView =
                    mCalendarProperties.getDayPagePosition(currentPageCalendar)
                binding.calendarViewPager.currentItem = mCurrentPageForDayView
                updateArrowStates(
                    mCurrentPageForDayView,
                    mCalendarProperties.pageCountForDayView
                )
                updateHeaderLabels()
                binding.calendarViewNavigation.actionOpenClose.setImageResource(R.drawable.ic_icon_arrow_down)
            }
            CalendarViewType.MONTH_VIEW -> {
                binding.calendarViewPager.adapter = pageAdapterForMonthView
                val arrayy = arrayOf<View>(
                    binding.layoutAbbreviationsContent
                )
                setViewsVisibility(View.GONE, arrayy)
                val array = arrayOf<View>(
                    binding.labelCurrentMonthInside
                )
                setViewsVisibility(View.VISIBLE, array)
                // The month view reuses the stored index, which onYearSelected or
                // syncPagePositions set earlier. It is not recomputed here.
                binding.calendarViewPager.currentItem = mCurrentPageForMonthView
                updateHeaderLabels()

                updateArrowStates(
                    mCurrentPageForMonthView,
                    mCalendarProperties.pageCountForMonthView
                )
                // The arrow-up icon appears only when the month view can toggle to the year view.
                // For a month picker it shows the down arrow.
                if (mCalendarProperties.getCalendarPickerInfo().pickerType != CalendarPickerType.MONTH_VIEW) {
                    binding.calendarViewNavigation.actionOpenClose.setImageResource(R.drawable.ic_arrow_up_cal)
                } else {
                    binding.calendarViewNavigation.actionOpenClose.setImageResource(R.drawable.ic_icon_arrow_down)
                }
            }
            CalendarViewType.YEAR_VIEW -> {
                val currentPageCalendar = currentPageCalendar
                binding.calendarViewPager.apply {
                    // The selected year is given to the adapter before the adapter is attached to
                    // the pager.
                    pageAdapterForYearView.setSelectedYear(
                        year ?: currentPageCalendar.get(Calendar.YEAR))
                    adapter = pageAdapterForYearView
                    mCalendarProperties.getYearPagePosition(currentPageCalendar)
                    mCurrentPageForYearView =
                        mCalendarProperties.getYearPagePosition(currentPageCalendar)
                    currentItem = mCurrentPageForYearView
                    updateHeaderLabels()



                    updateArrowStates(
                        mCurrentPageForYearView,
                        mCalendarProperties.pageCountForYearView
                    )
                }
                val arrayy = arrayOf<View>(
                    binding.layoutAbbreviationsContent,
                    binding.labelCurrentMonthInside
                )
                setViewsVisibility(View.GONE, arrayy)
                if (mCalendarProperties.getCalendarPickerInfo().pickerType != CalendarPickerType.YEAR_VIEW) {
                    binding.calendarViewNavigation.actionOpenClose.setImageResource(R.drawable.ic_arrow_up_cal)

                } else {
                    binding.calendarViewNavigation.actionOpenClose.visibility = View.INVISIBLE

                }


            }
            else -> {
            }
        }

    }

    /**
     * A disabled arrow is tinted with anotherMonthsDaysLabelsColor and made unclickable, and an
     * enabled arrow gets daysLabelsColor. Example with pageCount 5: position 0 disables prev,
     * position 4 disables next, position 2 enables both. With pageCount 1 both are disabled.
     */
    private fun updateArrowStates(position: Int, pageCount: Int) {


        if (pageCount == 1) {

            DrawableCompat.setTint(
                binding.calendarViewNavigation.actionPrev.drawable,
                mCalendarProperties.anotherMonthsDaysLabelsColor
            )
            binding.calendarViewNavigation.actionPrev.isClickable = false

            DrawableCompat.setTint(
                binding.calendarViewNavigation.actionNext.drawable,
                mCalendarProperties.anotherMonthsDaysLabelsColor
            )
            binding.calendarViewNavigation.actionNext.isClickable = false

            return
        }
        // Next is enabled first. It is disabled below only when a position other than 0 is the
        // last page, so at position 0 of several pages it stays enabled.
        DrawableCompat.setTint(
            binding.calendarViewNavigation.actionNext.drawable,
            mCalendarProperties.daysLabelsColor
        )
        binding.calendarViewNavigation.actionNext.isClickable = true

        if (position == 0) {
            // first page
            DrawableCompat.setTint(
                binding.calendarViewNavigation.actionPrev.drawable,
                mCalendarProperties.anotherMonthsDaysLabelsColor
            )
            binding.calendarViewNavigation.actionPrev.isClickable = false
        } else {
            // remove all restrictions
            DrawableCompat.setTint(
                binding.calendarViewNavigation.actionPrev.drawable,
                mCalendarProperties.daysLabelsColor
            )
            binding.calendarViewNavigation.actionPrev.isClickable = true
            // check if this is the last page
            if (position == pageCount - 1) {
                // last page
                DrawableCompat.setTint(
                    binding.calendarViewNavigation.actionNext.drawable,
                    mCalendarProperties.anotherMonthsDaysLabelsColor
                )
                binding.calendarViewNavigation.actionNext.isClickable = false
            }
            else {

                DrawableCompat.setTint(
                    binding.calendarViewNavigation.actionNext.drawable,
                    mCalendarProperties.daysLabelsColor
                )
                binding.calendarViewNavigation.actionNext.isClickable = true
            }
        }
    }

    /**
     * Moves calendar pager to the next page
     */
    internal fun moveToNextPage() {
        // There is no bounds check here. ViewPager clamps currentItem into the adapter's range,
        // and at the ends the arrows are already unclickable.
        binding.calendarViewPager.currentItem = binding.calendarViewPager.currentItem + 1
    }

    /**
     * Moves calendar pager to the previous page
     */
    internal fun moveToPreviousPage() {
        binding.calendarViewPager.currentItem = binding.calendarViewPager.currentItem - 1
    }

    /**
     * Updates the header labels for the current view type
     */
    private fun updateHeaderLabels() {

        // Besides setting labels, the day branch writes the date of the current day page into
        // currentPageCalendar, which is what currentSelectedDate then returns.
        when (currentCalViewTypeLivedata.value) {
            CalendarViewType.DAY_VIEW -> {
                currentPageCalendar.time =
                    mCalendarProperties.getCalendarAtDayPosition(mCurrentPageForDayView).time

                val currentMnthName = monthDateFormat.format(
                    currentPageCalendar.time
                )
                binding.calendarViewNavigation.labelCurrentMonthHeader.text = currentMnthName
                binding.labelCurrentMonthInside.text = currentMnthName

                binding.calendarViewNavigation.labelCurrentYearHeader.text =
                    currentPageCalendar.get(Calendar.YEAR).toString()

            }


            CalendarViewType.MONTH_VIEW -> {
                // The value from getYearAtMonthPagePosition is printed with toString in both month
                // labels, and the year header is cleared.
                val currentMonth =
                    mCalendarProperties.getYearAtMonthPagePosition(mCurrentPageForMonthView)


                binding.calendarViewNavigation.labelCurrentMonthHeader.text =
                    currentMonth.toString()
                binding.calendarViewNavigation.labelCurrentYearHeader.text = ""
                binding.labelCurrentMonthInside.text = currentMonth.toString()
            }

            CalendarViewType.YEAR_VIEW -> {
                // The year header comes from the page index together with currentYear, the year
                // read at the first access of currentCal.
                binding.calendarViewNavigation.labelCurrentMonthHeader.text =
                    mCalendarProperties.getHeaderAtYearPagePosition(
                        mCurrentPageForYearView,
                        currentYear
                    )
                binding.calendarViewNavigation.labelCurrentYearHeader.text = ""
            }
            else -> {
            }
        }


    }


    /**
     * Updates positions of all pages currently loaded in the pager to reflect the current selected date or current date
     */
    internal fun syncPagePositions() {

        // With a single day page, the calendar is reset to minimumDate, so that every view is
        // positioned from the minimum date.
        if (mCalendarProperties.pageCountForDayView == 1) {
            currentPageCalendar.time = mCalendarProperties.minimumDate.time
        }

        // All three indices are recomputed from the same calendar, so a later switch between views
        // starts on consistent pages.
        mCurrentPageForDayView = mCalendarProperties.getDayPagePosition(currentPageCalendar)
        mCurrentPageForMonthView = mCalendarProperties.getMonthPagePosition(currentPageCalendar)
        mCurrentPageForYearView = mCalendarProperties.getYearPagePosition(currentPageCalendar)


        // Any exception thrown while positioning is caught and ignored, which leaves the pager on
        // the page it was on.
        try {
            // The branch is chosen by picker type, not by the view type currently shown.
            when (mCalendarProperties.getCalendarPickerInfo().pickerType) {
                CalendarPickerType.MONTH_VIEW -> {
                    // ViewPager fires onPageSelected only when the item changes, and an adapter
                    // that has just been set sits at item 0. At index 0 the listener therefore
                    // never runs, so the arrows and labels are refreshed directly here.
                    if (mCurrentPageForMonthView == 0) {
                        updateArrowStates(
                            mCurrentPageForMonthView,
                            mCalendarProperties.pageCountForMonthView
                        )
                        updateHeaderLabels()
                    }
                    binding.calendarViewPager.currentItem = mCurrentPageForMonthView
                }
                CalendarPickerType.YEAR_VIEW -> {
                    if (mCurrentPageForYearView == 0) {
                        updateArrowStates(
                            mCurrentPageForYearView,
                            mCalendarProperties.pageCountForYearView
                        )
                        updateHeaderLabels()
                    }
                    binding.calendarViewPager.currentItem = mCurrentPageForYearView
                }
                CalendarPickerType.NORMAL, CalendarPickerType.RANGE_PICKER, CalendarPickerType.WEEK_RANGE_PICKER -> {
                    if (mCurrentPageForDayView == 0) {
                        updateArrowStates(
                            mCurrentPageForDayView,
                            mCalendarProperties.pageCountForDayView
                        )
                        updateHeaderLabels()
                    }
                    binding.calendarViewPager.currentItem = mCurrentPageForDayView
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Sets up pager with basic listeners
     */
    private fun setupPager() {


        // The true argument draws pages in reverse order while AccordionTransformer animates them.
        binding.calendarViewPager.setPageTransformer(true, AccordionTransformer())
        // The starting adapter follows the picker type. All five picker types are listed, so the
        // when needs no else branch.
        binding.calendarViewPager.adapter = when (mCalendarProperties.getCalendarPickerInfo().pickerType) {
            CalendarPickerType.NORMAL, CalendarPickerType.RANGE_PICKER, CalendarPickerType.WEEK_RANGE_PICKER -> {
                pageAdapterForDayView
            }
            CalendarPickerType.MONTH_VIEW -> {
                pageAdapterForMonthView
            }
            CalendarPickerType.YEAR_VIEW -> {
                pageAdapterForYearView
            }

        }

        // Removing before adding keeps the listener registered once when setupPager is called
        // again.
        binding.calendarViewPager.removeOnPageChangeListener(pageChangeListener)
        binding.calendarViewPager.addOnPageChangeListener(pageChangeListener)
        // Runs after the adapter is attached, so the currentItem it sets applies to that adapter.
        syncPagePositions()

        // Implementation of click listeners
        binding.calendarViewNavigation.actionPrev.setOnClickListener { moveToPreviousPage() }
        binding.calendarViewNavigation.actionNext.setOnClickListener { moveToNextPage() }
        binding.calendarViewNavigation.layoutCalHeaderMonthYear.setOnClickListener {
            toggleCalendarView(
                this
            )
        }
        // These observers are not tied to a lifecycle, so they keep receiving selections for as
        // long as they stay registered.
        selectedYrLiveData.observeForever(yearObserver)
        selecteMonthInfoLiveData.observeForever(monthObserver)
        selectedDateRangeInfoLiveData.observeForever(rangeObserver)
    }


    companion object {

        /**
         * Day view goes to the year view. Month view goes to the year view, preselecting the year
         * adapter's last selected year. Year view returns to the month view for a month picker, or
         * to the day view for other pickers (also posting a discarded selection), and does nothing
         * for a year picker.
         */
        fun toggleCalendarView(calendarView: CalendarViewUpdated) {
            calendarView.apply {
                when (currentCalViewTypeLivedata.value) {
                    CalendarViewType.DAY_VIEW -> {
                        setCalendarViewType(CalendarViewType.YEAR_VIEW)
                        refreshPager(null)
                    }
                    CalendarViewType.MONTH_VIEW -> {
                        setCalendarViewType(CalendarViewType.YEAR_VIEW)
                        refreshPager(pageAdapterForYearView.selectedYearLiveData.value)
                    }
                    CalendarViewType.YEAR_VIEW -> {
                        if (mCalendarProperties.getCalendarPickerInfo()
                                .pickerType != CalendarPickerType.YEAR_VIEW
                        ) {
                            if (mCalendarProperties.getCalendarPickerInfo()
                                    .pickerType != CalendarPickerType.MONTH_VIEW
                            ) {
                                (selectionDiscardedInfoLivedata as MutableLiveData<Boolean>).postValue(true)
                                setCalendarViewType(CalendarViewType.DAY_VIEW)
                            } else {
                                setCalendarViewType(CalendarViewType.MONTH_VIEW)
                            }
                            refreshPager(null)
                        }

                    }
                    else -> {
                    }

                }
            }

        }

        /**
         * A null year is ignored. For a non-year picker, the month page is located from the
         * current page's month combined with the selected year. Example: the page is on March 2022
         * and 2025 is chosen, so the month view opens on March 2025.
         */
        fun onYearSelected(calendarView: CalendarViewUpdated, year: Int?) {
            year ?: return
            calendarView.apply {
                if (mCalendarProperties.getCalendarPickerInfo()
                        .pickerType != CalendarPickerType.YEAR_VIEW
                ) {
                    val monthInfo = MonthInfo(
                        month = currentPageCalendar.get(Calendar.MONTH),
                        year = currentPageCalendar.get(Calendar.YEAR)
                    )

                    // pageAdapterForMonthView holds the same CalendarProperties instance, so this
                    // check reads this view's picker info. The month adapter receives the month
                    // and year of the current page.
                    if (pageAdapterForMonthView.mCalendarProperties.getCalendarPickerInfo()
                            .pickerType != CalendarPickerType.MONTH_VIEW
                    ) {
                        pageAdapterForMonthView.setSelectedMonthInfo(monthInfo)
                    }

                    mCurrentPageForMonthView =
                        mCalendarProperties.getMonthPagePosition(
                            mCalendarProperties.getCalendarWithLocale().apply {
                                set(Calendar.MONTH, monthInfo.month)
                                set(Calendar.YEAR, year)
                            }
                        )
                    setCalendarViewType(CalendarViewType.MONTH_VIEW)
                    refreshPager(null)
                } else {

                    // For a year picker, only the YEAR field of the shared calendar changes, and
                    // the year view is redrawn with that year selected.
                    currentPageCalendar.apply {
                        set(Calendar.YEAR, year)
                    }

                    refreshPager(year)
                }
            }

        }

        /**
         * A null range leaves the calendar where it was. A range with a null startDate moves it to
         * a fresh calendar from getCalendarWithLocale. The view always ends in the day view.
         */
        fun onRangeSelected(calendarView: CalendarViewUpdated, selectedRangeInfo: SelectedRangeInfo?) {


            logUser("Cal-> Cal Updated-> Range")
            selectedRangeInfo?.apply {
                calendarView.currentPageCalendar.time = startDate
                    ?: (calendarView.mCalendarProperties.getCalendarWithLocale().time)
            }


            calendarView.apply {

                setCalendarViewType(CalendarViewType.DAY_VIEW)
                refreshPager(null)
            }
        }

        /**
         * A null month is ignored. For a non-month picker the result depends on whether a
         * completed range exists. For a month picker the shared calendar simply moves to the first
         * day of the chosen month, and the view stays where it is.
         */
        fun onMonthSelected(calendarView: CalendarViewUpdated, monthInfo: MonthInfo?) {
            monthInfo ?: return
            calendarView.apply {


                if (mCalendarProperties.getCalendarPickerInfo()
                        .pickerType != CalendarPickerType.MONTH_VIEW
                ) {

                    val rangeDateInfo = pageAdapterForDayView.selectedDateRangeInfoLiveData.value


                    // A week picker, or a range without an end date, only moves the page to the
                    // first day of the chosen month and shows the day view. The day is set to 1 so
                    // the new month cannot overflow: day 31 combined with February would roll into
                    // March.
                    if (mCalendarProperties.getCalendarPickerInfo()
                            .pickerType == CalendarPickerType.WEEK_RANGE_PICKER || rangeDateInfo?.endDate == null
                    ) {

                        currentPageCalendar.apply {
                            set(Calendar.DAY_OF_MONTH, 1)
                            set(Calendar.YEAR, monthInfo.year)
                            set(Calendar.MONTH, monthInfo.month)
                        }

                        setCalendarViewType(CalendarViewType.DAY_VIEW)
                    } else {


                        // When a completed range exists, it is replaced by a single day. For the
                        // minimum month of minYear that day is minimumDate's day; for any month
                        // other than the current one it is day 1; for the current month it is the
                        // day newDate already holds. Example: minimum 15 Mar 2020 and March 2020
                        // chosen gives 15 Mar 2020.
                        val newDate = mCalendarProperties.getCalendarWithLocale()
                        if (monthInfo.year == mCalendarProperties.minYear && monthInfo.month == mCalendarProperties.minimumDate.get(
                                Calendar.MONTH
                            )
                        ) {
                            newDate.set(
                                Calendar.DAY_OF_MONTH,
                                mCalendarProperties.minimumDate.get(Calendar.DATE)
                            )
                            newDate.set(Calendar.YEAR, monthInfo.year)
                            newDate.set(Calendar.MONTH, monthInfo.month)
                        } else if (newDate.get(Calendar.YEAR) != monthInfo.year || monthInfo.month != newDate.get(
                                Calendar.MONTH
                            )
                        ) {
                            newDate.set(Calendar.DAY_OF_MONTH, 1)
                            newDate.set(Calendar.YEAR, monthInfo.year)
                            newDate.set(Calendar.MONTH, monthInfo.month)

                        }

                        pageAdapterForDayView.selectRange(
                            SelectedRangeInfo(
                                startDate = newDate.time,
                                endDate = newDate.time
                            )
                        )

                    }

                    // Redraws in whatever view type is current after the branch above.
                    refreshPager(null)

                } else {

                    currentPageCalendar.apply {
                        set(Calendar.DAY_OF_MONTH, 1)
                        set(Calendar.YEAR, monthInfo.year)
                        set(Calendar.MONTH, monthInfo.month)
                    }

                    refreshPager(null)
                }
            }

        }


    }

    fun getParams(): ViewGroup.LayoutParams {
        return mCalendarProperties.getCalViewLayoutParams()
    }

    /**
     * Children are measured by super first, and then the view's own size is replaced by the width
     * and height from the properties' layout params.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            mCalendarProperties.getCalViewLayoutParams().width,
            mCalendarProperties.getCalViewLayoutParams().height
        )
    }


    //Reinitialize with new properties
    fun reInitProperties(
        calendarPickerInfo: CalendarPickerInfo,
        mMaximumDate: Calendar?,
        mMinimumDate: Calendar?,
        locale: Locale?,
        strtDate: Calendar?,
        endDate: Calendar?
    ) {
        // Every non-null date passes through setMidnight before it reaches the properties or the
        // adapters.
        strtDate?.let {
            it.setMidnight()
        }
        endDate?.let {
            it.setMidnight()
        }
        mMaximumDate?.let {
            it.setMidnight()
        }
        mMinimumDate?.let {
            it.setMidnight()
        }

        // The properties are updated first, because the adapters and the position lookups below
        // read them.
        mCalendarProperties.reInitProperties(
            calendarPickerInfo,
            mMaximumDate,
            mMinimumDate,
            locale
        )

        when (calendarPickerInfo.pickerType) {
            // A range is set up only when both a start and an end are supplied. Otherwise the day
            // adapter keeps its current selection.
            CalendarPickerType.RANGE_PICKER, CalendarPickerType.NORMAL -> {
                strtDate?.apply {
                    endDate?.apply {
                        pageAdapterForDayView.initRange(
                            SelectedRangeInfo(
                                startDate = strtDate.time,
                                endDate = endDate.time
                            )
                        )
                    }
                }
                setCalendarViewType(CalendarViewType.DAY_VIEW)
            }
            // The week picker starts from a one-day range at the start date, or at the current
            // page date when no start is given.
            CalendarPickerType.WEEK_RANGE_PICKER -> {
                val newDate = strtDate?.let {
                    it
                }
                    ?: currentPageCalendar
                newDate.apply {
                    pageAdapterForDayView.initRange(
                        SelectedRangeInfo(
                            startDate = newDate.time,
                            endDate = newDate.time
                        )
                    )
                }
                setCalendarViewType(CalendarViewType.DAY_VIEW)
            }
            CalendarPickerType.MONTH_VIEW -> {
                val newDate = strtDate?.let {
                    it
                }
                    ?: currentPageCalendar
                newDate.apply {
                    pageAdapterForMonthView.setSelectedMonthInfo(
                        MonthInfo(
                            month = newDate.get(Calendar.MONTH),
                            year = newDate.get(Calendar.YEAR)
                        )
                    )
                }

                setCalendarViewType(CalendarViewType.MONTH_VIEW)
            }
            CalendarPickerType.YEAR_VIEW -> {

                val newDate = strtDate?.let {
                    it
                }
                    ?: currentPageCalendar

                pageAdapterForYearView.apply {
                    setSelectedYear(newDate.get(Calendar.YEAR))
                }
                setCalendarViewType(CalendarViewType.YEAR_VIEW)
            }
        }
        // A supplied start date moves the shared calendar, so the page sync below positions every
        // view on it.
        strtDate?.time?.let {
            currentPageCalendar.time = it
        }
        // syncPagePositions computes the indices, and refreshPager then attaches the adapter for
        // the new view type and shows the matching page.
        syncPagePositions()
        refreshPager(null)
    }

    /**
     * Updates the picker info and the view type, then repeats setupPager. Because of the
     * remove-then-add step and the reuse of the same observers, listeners and observers are not
     * stacked.
     */
    fun setResetCalecdarPickerInfo(calendarPickerInfo: CalendarPickerInfo) {
        mCalendarProperties.setCalendarPickerInfo(calendarPickerInfo)
        setCalendarViewType(
            when (calendarPickerInfo.pickerType) {
                CalendarPickerType.MONTH_VIEW -> CalendarViewType.MONTH_VIEW
                CalendarPickerType.YEAR_VIEW -> CalendarViewType.YEAR_VIEW
                else -> CalendarViewType.DAY_VIEW
            }
        )
        setupPager()
    }


    /**
     * Returns early when the type is unchanged, so observers get no repeated emission. Setting
     * value directly requires the main thread.
     */
    private fun setCalendarViewType(calendarViewType: CalendarViewType) {

        if (currentCalViewTypeLivedata.value == calendarViewType) return
        (currentCalViewTypeLivedata as MutableLiveData<CalendarViewType>).value = calendarViewType

    }

    /**
     * When isCustomOptionSelected is true the day adapter's selection is cleared first, so a null
     * range then leaves nothing selected. A null range with false changes nothing.
     */
    fun selectRange(
        selectedRangeInfo: SelectedRangeInfo?,
        isCustomOptionSelected: Boolean = false
    ) {

        if (isCustomOptionSelected) pageAdapterForDayView.clearSelectedDays()
        selectedRangeInfo
            ?.apply {
                pageAdapterForDayView.selectRange(selectedRangeInfo)
            }
    }

}
