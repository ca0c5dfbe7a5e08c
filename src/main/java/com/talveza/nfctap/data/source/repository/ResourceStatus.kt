package com.talveza.nfctap.data.source.repository

import android.content.Context
import com.talveza.nfctap.R

/**
 * State of a task posted to the screens: its status, a message (an exception name for AWS errors,
 * a step name or text for success) and optional data.
 */
class ResourceStatus(val status: StatusType?, val message: String? = null, val data: Any? = null) {

    /** The text to show: the no-internet alert for NO_NETWORK, otherwise the message. */
    fun getMessage(context: Context): String =
        if (status == StatusType.NO_NETWORK) context.getString(R.string.common_no_internet_connection_alert)
        else message.orEmpty()

    companion object {
        fun loading() = ResourceStatus(StatusType.PROGRESSING)
        fun nonetwork() = ResourceStatus(StatusType.NO_NETWORK)
        fun success(message: String?, data: Any? = null) = ResourceStatus(StatusType.SUCCESS, message, data)
        fun awsError(message: String?) = ResourceStatus(StatusType.AWS_ERROR, message)
        fun error(message: String?) = ResourceStatus(StatusType.ERROR, message)
    }
}
