/*
 * Decides whether a date or the current month falls in one of two yearly grace windows. Each
 * window is bounded by date strings built from the current year. checkDateRange parses a given
 * date against those bounds, while the other methods read the month and day from DateTimeUtils to
 * pick a CodeStatus or a bound string. The year is captured when an instance is built, and
 * getInstance builds a new instance on every call.
 */
package com.talveza.nfctap.usermgmnt

import com.talveza.nfctap.usermgmnt.ui.activation_code.CodeStatus
import com.talveza.nfctap.util.DateTimeUtils
import unnamed.StringPadder
import java.text.ParseException
import java.util.Calendar

class ActivationTimePeriod {
    companion object {
        fun getInstance(): ActivationTimePeriod {
            return ActivationTimePeriod()
        }
    }

    /**
     * Each bound is a day/month prefix joined with the year read at construction, so an instance
     * kept past the year's end still uses the earlier year.
     */
    private val GRACE_PERIOD_START_FROM_1ST_APRIL =
        StringPadder.concat("01/04/", Calendar.getInstance().get(Calendar.YEAR))

    private val GRACE_PERIOD_END_FROM_1ST_MAY =
        StringPadder.concat("01/05/", Calendar.getInstance().get(Calendar.YEAR))

    private val GRACE_PERIOD_START_FROM_1ST_OCT =
        StringPadder.concat("01/10/", Calendar.getInstance().get(Calendar.YEAR))

    private val GRACE_PERIOD_END_FROM_1ST_NOV =
        StringPadder.concat("01/11/", Calendar.getInstance().get(Calendar.YEAR))

    /**
     * True when the parsed date lies between the April-named bounds or between the October-named
     * bounds, both ends inclusive. A date from another year falls outside both windows, and an
     * unparsable string throws ParseException.
     */
    @Throws(ParseException::class)
    fun checkDateRange(date: String): Boolean {
        val activationDateWithoutAplhabet =
            DateTimeUtils.getInstance().convertToDate(date)
        val gracePeriodSatrtFromAprilFirst =
            DateTimeUtils.getInstance().convertToDate(
                GRACE_PERIOD_START_FROM_1ST_APRIL
            )
        val gracePeriodEndFromMayFirst =
            DateTimeUtils.getInstance().convertToDate(
                GRACE_PERIOD_END_FROM_1ST_MAY
            )
        val gracePeriodStartFromOctoberFirst =
            DateTimeUtils.getInstance().convertToDate(
                GRACE_PERIOD_START_FROM_1ST_OCT
            )
        val gracePeriodEndFromNovemberFirst =
            DateTimeUtils.getInstance().convertToDate(
                GRACE_PERIOD_END_FROM_1ST_NOV
            )
        return (activationDateWithoutAplhabet.compareTo(gracePeriodSatrtFromAprilFirst) >= 0
                && activationDateWithoutAplhabet.compareTo(gracePeriodEndFromMayFirst) <= 0) || (activationDateWithoutAplhabet.compareTo(
            gracePeriodStartFromOctoberFirst
        ) >= 0 && activationDateWithoutAplhabet.compareTo(
            gracePeriodEndFromNovemberFirst
        ) <= 0)
    }

    /**
     * Months 3 and 9 give GRACE_PERIOD, months 4 and 10 give GRACE_PERIOD only on day 1 and
     * EXPIRED after, and other months give ACTIVATED; for example, month 10, day 2 yields EXPIRED.
     */
    fun getActivatoinCodeStatus(): CodeStatus {
        var currentTime = DateTimeUtils.getInstance().currentMonth
        var codeStatus: CodeStatus
        if (currentTime == 3 || currentTime == 4 || currentTime == 9 || currentTime == 10) {
            if (currentTime == 4 || currentTime == 10) {
                if (DateTimeUtils.getInstance().getCurrentOnlyDate() == 1) {
                    codeStatus = CodeStatus.GRACE_PERIOD
                } else {
                    codeStatus = CodeStatus.EXPIRED
                }
            } else {
                codeStatus = CodeStatus.GRACE_PERIOD
            }
        } else {
            codeStatus = CodeStatus.ACTIVATED
        }
        return codeStatus
    }


    fun gracePeriodStart(): String {
        var currentTime = DateTimeUtils.getInstance().currentMonth
        var codePeriodStart: String
        // The two tests together reduce to month above 4, so months 5 onward pick the October
        // start and months up to 4 pick April.
        if (currentTime > 3 && currentTime > 4) {
            codePeriodStart = GRACE_PERIOD_START_FROM_1ST_OCT
        } else
            codePeriodStart = GRACE_PERIOD_START_FROM_1ST_APRIL

        return codePeriodStart


    }

    fun gracePeriodEnd(): String {
        var currentTime = DateTimeUtils.getInstance().currentMonth
        var codePeriodEnd: String
        // Months 3 and 4 end at the May bound, and every other month, including 9 and 10, ends at
        // the November bound.
        if (currentTime == 3 || currentTime == 4) {
            codePeriodEnd = GRACE_PERIOD_END_FROM_1ST_MAY
        } else
            codePeriodEnd = GRACE_PERIOD_END_FROM_1ST_NOV

        return codePeriodEnd

    }

    fun codeExpired(): String {
        var currentTime = DateTimeUtils.getInstance().currentMonth
        var codeExpired: String
        // Uses the same month test as gracePeriodEnd, so the expiry string always equals the
        // window end.
        if (currentTime == 3 || currentTime == 4) {
            codeExpired = GRACE_PERIOD_END_FROM_1ST_MAY
        } else
            codeExpired = GRACE_PERIOD_END_FROM_1ST_NOV

        return codeExpired
    }
}
