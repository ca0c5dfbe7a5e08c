/*
 * Extends CountDownTimer to keep the last remaining time and a finished flag while passing ticks
 * and completion to optional listeners.
 */
package com.talveza.nfctap.usermgmnt

import android.os.CountDownTimer

class CountdownTimerOTP(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
    private var mTickListener: TimeTickListener? = null
    private var mFinishListener: TimeFinishListener? = null

    var isFinished = false
    var currentMs = 0L
        private set
    /**
     * Truncates to whole seconds, so 4500 ms gives 4.
     */
    val currentSec :Int get() = currentMs.toInt() / 1000

    fun updateFinishListner(listener: TimeFinishListener?) {
        this.mFinishListener = listener
    }

    fun updateTickAndFinishListener(tickListener: TimeTickListener?) {
        this.mTickListener = tickListener
    }

    override fun onTick(millisUntilFinished: Long) {
        currentMs = millisUntilFinished
        mTickListener?.onTick(millisUntilFinished)
    }

    /**
     * The flag is set before listeners run, and currentMs keeps the last tick value rather than
     * dropping to zero. The finish listener must be set before the timer ends.
     */
    override fun onFinish() {
        isFinished = true
        mTickListener?.onFinished()
        mFinishListener!!.onFinished()
    }

    interface TimeTickListener {
        fun onTick(mMillisUntilFinished: Long)

        fun onFinished()
    }

    interface TimeFinishListener {
        fun onFinished()
    }
}
