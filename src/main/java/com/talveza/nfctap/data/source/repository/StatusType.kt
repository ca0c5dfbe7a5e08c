/*
 * Enumerates request states, from progress and success to empty, error, network and session cases.
 */
package com.talveza.nfctap.data.source.repository

enum class StatusType {
    EMPTY_RESPONSE,
    PROGRESSING,
    LOADING_MORE,
    SUCCESS,
    ERROR,
    NO_NETWORK,
    AWS_ERROR,
    SESSION_EXPIRED,
    ERROR_NO_INTERNET,
}
