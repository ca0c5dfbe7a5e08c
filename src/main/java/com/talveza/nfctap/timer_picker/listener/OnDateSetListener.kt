package com.talveza.nfctap.timer_picker.listener

// Receives the time picked on the wheel as "HH:mm", and whether it is the on or the off time.
interface OnDateSetListener {
    fun onDateSet(pickedTime: String?, isOnTimer: Boolean)
}
