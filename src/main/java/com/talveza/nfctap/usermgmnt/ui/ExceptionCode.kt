/*
 * Names the error kinds the user-management screens recognise; each constant's value repeats its
 * own name except SignedOutException, whose value is a readable prompt to sign in again.
 */
package com.talveza.nfctap.usermgmnt.ui

enum class ExceptionCode(val value: String) {
    UsernameExistsException("UsernameExistsException"),
    UserNotConfirmedException("UserNotConfirmedException"),
    NotAuthorizedException("NotAuthorizedException"),
    InvalidPasswordException("InvalidPasswordException"),
    AuthException("AuthException"),
    SignedOutException("Please sign in and reattempt the operation."),
    UserNotFoundException("UserNotFoundException"),
    InvalidParameterException("InvalidParameterException"),
    CodeMismatchException("CodeMismatchException"),
    LimitExceededException("LimitExceededException"),
}
