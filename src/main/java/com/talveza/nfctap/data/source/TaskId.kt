/*
 * Names the background task that a TaskStatus reports on.
 */
package com.talveza.nfctap.data.source

enum class TaskId {
    UPDATE_ACTIVATION_CODE,
    SENDING_FEEDBACK_EMAIL,
    UPLOAD_IMAGE_S3_SERVER,
    DELETE_IMAGE_S3_SERVER
}
