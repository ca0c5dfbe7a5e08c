// Stand-in (stubs/): the Cognito service errors that the app's screens tell apart by their simple
// class names (usermgmnt.ui.ExceptionCode). Thrown by the AWSCognitoAuthPlugin stand-in.
package com.amplifyframework.auth.cognito.exceptions.service

import com.amplifyframework.auth.AuthException

private const val SUGGESTION = "See the message for what to change."

class UsernameExistsException(message: String) : AuthException(message, SUGGESTION)
class UserNotConfirmedException(message: String) : AuthException(message, SUGGESTION)
class InvalidPasswordException(message: String) : AuthException(message, SUGGESTION)
class UserNotFoundException(message: String) : AuthException(message, SUGGESTION)
class InvalidParameterException(message: String) : AuthException(message, SUGGESTION)
class CodeMismatchException(message: String) : AuthException(message, SUGGESTION)
