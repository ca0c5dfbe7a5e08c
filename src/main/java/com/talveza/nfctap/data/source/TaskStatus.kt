/*
 * Reports a task's progress as working, error or success, tagged with an optional TaskId.
 */
package com.talveza.nfctap.data.source

import com.talveza.nfctap.data.AppErr

sealed class TaskStatus(val taskId: TaskId?) {
    class WORKING(taskId: TaskId?):TaskStatus(taskId)

    class ERROR(taskId: TaskId?,val appErr: AppErr? = null, val paramValue: String?=null):TaskStatus(taskId)

    /**
     * response defaults to null and msg to empty.
     */
    class SUCCESS(taskId: TaskId?, val response: Any? = null, val msg:String=""):TaskStatus(taskId)

}
