// Stand-in (stubs/) for the Cognito auth plugin of Amplify: Cognito is a sign-in service that is
// not rebuilt here. It keeps the users, their attributes, their codes and the signed-in user in a
// JSON file under the app's files dir, and answers the Amplify.Auth calls the app makes, with the
// Cognito errors whose class names the screens branch on. A confirmation or reset code is not
// mailed: it is written to the log (tag "CognitoStandIn"), where a run or a test reads it.
package com.amplifyframework.auth.cognito

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.amplifyframework.auth.AuthCodeDeliveryDetails
import com.amplifyframework.auth.AuthDevice
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.AuthPlugin
import com.amplifyframework.auth.AuthProvider
import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.AuthUser
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.amplifyframework.auth.cognito.exceptions.service.CodeMismatchException
import com.amplifyframework.auth.cognito.exceptions.service.InvalidParameterException
import com.amplifyframework.auth.cognito.exceptions.service.InvalidPasswordException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotConfirmedException
import com.amplifyframework.auth.cognito.exceptions.service.UserNotFoundException
import com.amplifyframework.auth.cognito.exceptions.service.UsernameExistsException
import com.amplifyframework.auth.exceptions.InvalidStateException
import com.amplifyframework.auth.exceptions.NotAuthorizedException
import com.amplifyframework.auth.exceptions.SignedOutException
import com.amplifyframework.auth.options.AuthConfirmResetPasswordOptions
import com.amplifyframework.auth.options.AuthConfirmSignInOptions
import com.amplifyframework.auth.options.AuthConfirmSignUpOptions
import com.amplifyframework.auth.options.AuthFetchSessionOptions
import com.amplifyframework.auth.options.AuthResendSignUpCodeOptions
import com.amplifyframework.auth.options.AuthResendUserAttributeConfirmationCodeOptions
import com.amplifyframework.auth.options.AuthResetPasswordOptions
import com.amplifyframework.auth.options.AuthSignInOptions
import com.amplifyframework.auth.options.AuthSignOutOptions
import com.amplifyframework.auth.options.AuthSignUpOptions
import com.amplifyframework.auth.options.AuthUpdateUserAttributeOptions
import com.amplifyframework.auth.options.AuthUpdateUserAttributesOptions
import com.amplifyframework.auth.options.AuthWebUISignInOptions
import com.amplifyframework.auth.result.AuthResetPasswordResult
import com.amplifyframework.auth.result.AuthSessionResult
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.AuthSignOutResult
import com.amplifyframework.auth.result.AuthSignUpResult
import com.amplifyframework.auth.result.AuthUpdateAttributeResult
import com.amplifyframework.auth.result.step.AuthNextResetPasswordStep
import com.amplifyframework.auth.result.step.AuthNextSignInStep
import com.amplifyframework.auth.result.step.AuthNextSignUpStep
import com.amplifyframework.auth.result.step.AuthNextUpdateAttributeStep
import com.amplifyframework.auth.result.step.AuthResetPasswordStep
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.auth.result.step.AuthSignUpStep
import com.amplifyframework.auth.result.step.AuthUpdateAttributeStep
import com.amplifyframework.core.Action
import com.amplifyframework.core.Consumer
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import org.json.JSONObject

/**
 * The escape hatch type is Unit here, so getEscapeHatch gives no service client, unlike the
 * library plugin, whose escape hatch exposes its Cognito client.
 */
class AWSCognitoAuthPlugin : AuthPlugin<Unit>() {
    private lateinit var store: File
    private val random = SecureRandom()

    override fun getPluginKey() = "awsCognitoAuthPlugin"

    /**
     * pluginConfiguration is ignored: nothing is read from it and nothing in it is checked,
     * whereas the library plugin takes its user pool settings from it and fails on a missing or
     * invalid one.
     */
    override fun configure(pluginConfiguration: JSONObject, context: Context) {
        store = File(context.filesDir, "cognito-stand-in.json")
    }

    override fun getEscapeHatch() = Unit

    /**
     * A fixed string, not the library's version.
     */
    override fun getVersion() = "stand-in"

    private fun load() = if (store.exists()) JSONObject(store.readText()) else JSONObject().put("users", JSONObject())

    private fun save(state: JSONObject) = store.writeText(state.toString())

    private fun key(username: String) = username.trim().lowercase()

    private fun hash(user: JSONObject, password: String) = MessageDigest.getInstance("SHA-256")
        .digest((user.getString("sub") + password).toByteArray()).joinToString("") { "%02x".format(it) }

    private fun newCode(username: String, purpose: String): String {
        val code = "%06d".format(random.nextInt(1_000_000))
        Log.i("CognitoStandIn", "$purpose code for $username: $code")
        return code
    }

    private fun delivery(username: String) =
        AuthCodeDeliveryDetails(username, AuthCodeDeliveryDetails.DeliveryMedium.EMAIL, "email")

    /** The user pool's default password policy. */
    private fun checkPassword(password: String) {
        if (password.length < 8 || password.none { it.isUpperCase() } || password.none { it.isLowerCase() }
            || password.none { it.isDigit() } || password.all { it.isLetterOrDigit() }) {
            throw InvalidPasswordException("Password does not conform to policy")
        }
    }

    private fun user(state: JSONObject, username: String): JSONObject =
        state.getJSONObject("users").optJSONObject(key(username))
            ?: throw UserNotFoundException("User does not exist.")

    private fun signedInUser(state: JSONObject): JSONObject =
        state.optString("signedIn").takeIf { it.isNotEmpty() }?.let { state.getJSONObject("users").optJSONObject(it) }
            ?: throw SignedOutException()

    /** Runs [work] on the stored state, saves it, and hands its result or its error on. */
    private fun <T : Any> call(onSuccess: Consumer<T>, onError: Consumer<AuthException>, work: (JSONObject) -> T) {
        // The work and the callback run on the calling thread before the call returns, while the
        // library plugin answers on a background thread. An error other than AuthException, such
        // as a malformed store file, is thrown to the caller instead of reaching onError.
        val result = try {
            val state = load()
            work(state).also { save(state) }
        } catch (error: AuthException) {
            onError.accept(error)
            return
        }
        onSuccess.accept(result)
    }

    private fun call(onSuccess: Action, onError: Consumer<AuthException>, work: (JSONObject) -> Unit) =
        call({ _: Unit -> onSuccess.call() }, onError, work)

    override fun signUp(username: String, password: String, options: AuthSignUpOptions,
                        onSuccess: Consumer<AuthSignUpResult>, onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        val users = state.getJSONObject("users")
        if (users.has(key(username))) throw UsernameExistsException("User already exists")
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(username.trim())) {
            throw InvalidParameterException("Username should be an email.")
        }
        checkPassword(password)
        val user = JSONObject().put("sub", UUID.randomUUID().toString()).put("confirmed", false)
        val attributes = JSONObject().put("email", username.trim())
        options.userAttributes.forEach { attributes.put(it.key.keyString, it.value) }
        user.put("password", hash(user, password)).put("attributes", attributes)
            .put("code", newCode(username, "Sign-up confirmation"))
        users.put(key(username), user)
        AuthSignUpResult(false, AuthNextSignUpStep(AuthSignUpStep.CONFIRM_SIGN_UP_STEP, emptyMap(), delivery(username)), user.getString("sub"))
    }

    override fun confirmSignUp(username: String, confirmationCode: String, options: AuthConfirmSignUpOptions,
                               onSuccess: Consumer<AuthSignUpResult>, onError: Consumer<AuthException>) =
        confirmSignUp(username, confirmationCode, onSuccess, onError)

    override fun confirmSignUp(username: String, confirmationCode: String,
                               onSuccess: Consumer<AuthSignUpResult>, onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        val user = user(state, username)
        if (user.getBoolean("confirmed")) throw NotAuthorizedException("User cannot be confirmed. Current status is CONFIRMED", "Sign in.")
        // Codes here never expire, whereas Cognito's confirmation codes do.
        if (user.optString("code") != confirmationCode.trim()) throw CodeMismatchException("Invalid verification code provided, please try again.")
        user.put("confirmed", true).remove("code")
        user.getJSONObject("attributes").put("email_verified", "true")
        AuthSignUpResult(true, AuthNextSignUpStep(AuthSignUpStep.DONE, emptyMap(), null), user.getString("sub"))
    }

    override fun resendSignUpCode(username: String, options: AuthResendSignUpCodeOptions,
                                  onSuccess: Consumer<AuthCodeDeliveryDetails>, onError: Consumer<AuthException>) =
        resendSignUpCode(username, onSuccess, onError)

    override fun resendSignUpCode(username: String, onSuccess: Consumer<AuthCodeDeliveryDetails>,
                                  onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        val user = user(state, username)
        if (user.getBoolean("confirmed")) throw InvalidParameterException("User is already confirmed.")
        user.put("code", newCode(username, "Sign-up confirmation"))
        delivery(username)
    }

    /**
     * The overloads that take options drop them, so settings such as the auth flow type have no
     * effect.
     */
    override fun signIn(username: String?, password: String?, options: AuthSignInOptions,
                        onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) =
        signIn(username, password, onSuccess, onError)

    override fun signIn(username: String?, password: String?, onSuccess: Consumer<AuthSignInResult>,
                        onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        if (state.optString("signedIn").isNotEmpty()) throw InvalidStateException("There is already a user signed in.", "Sign out first.")
        val user = user(state, username.orEmpty())
        if (user.getString("password") != hash(user, password.orEmpty())) throw NotAuthorizedException("Incorrect username or password.", "Check them.")
        if (!user.getBoolean("confirmed")) throw UserNotConfirmedException("User is not confirmed.")
        // The access token is a random UUID with no expiry, not a signed JWT as Cognito issues,
        // and fetchAuthSession hands it back unchanged without ever refreshing it.
        state.put("signedIn", key(username.orEmpty())).put("accessToken", UUID.randomUUID().toString())
        AuthSignInResult(true, AuthNextSignInStep(AuthSignInStep.DONE, emptyMap(), null, null, null))
    }

    override fun fetchAuthSession(options: AuthFetchSessionOptions, onSuccess: Consumer<AuthSession>,
                                  onError: Consumer<AuthException>) = fetchAuthSession(onSuccess, onError)

    override fun fetchAuthSession(onSuccess: Consumer<AuthSession>, onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        val signedIn = state.optString("signedIn").isNotEmpty()
        if (signedIn) {
            AWSCognitoAuthSession(true, AuthSessionResult.success(AWSCognitoUserPoolTokens(state.getString("accessToken"))),
                AuthSessionResult.success(Unit))
        } else {
            AWSCognitoAuthSession(false, AuthSessionResult.failure(SignedOutException()), AuthSessionResult.failure(SignedOutException()))
        }
    }

    override fun resetPassword(username: String, options: AuthResetPasswordOptions,
                               onSuccess: Consumer<AuthResetPasswordResult>, onError: Consumer<AuthException>) =
        resetPassword(username, onSuccess, onError)

    override fun resetPassword(username: String, onSuccess: Consumer<AuthResetPasswordResult>,
                               onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        val user = user(state, username)
        if (!user.getBoolean("confirmed")) {
            throw InvalidParameterException("Cannot reset password for the user as there is no registered/verified email")
        }
        user.put("resetCode", newCode(username, "Password reset"))
        AuthResetPasswordResult(false, AuthNextResetPasswordStep(AuthResetPasswordStep.CONFIRM_RESET_PASSWORD_WITH_CODE, emptyMap(), delivery(username)))
    }

    override fun confirmResetPassword(username: String, newPassword: String, confirmationCode: String,
                                      options: AuthConfirmResetPasswordOptions, onSuccess: Action, onError: Consumer<AuthException>) =
        confirmResetPassword(username, newPassword, confirmationCode, onSuccess, onError)

    override fun confirmResetPassword(username: String, newPassword: String, confirmationCode: String,
                                      onSuccess: Action, onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        val user = user(state, username)
        if (user.optString("resetCode").isEmpty() || user.optString("resetCode") != confirmationCode.trim()) {
            throw CodeMismatchException("Invalid verification code provided, please try again.")
        }
        checkPassword(newPassword)
        user.put("password", hash(user, newPassword)).remove("resetCode")
    }

    override fun updatePassword(oldPassword: String, newPassword: String, onSuccess: Action,
                                onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        val user = signedInUser(state)
        if (user.getString("password") != hash(user, oldPassword)) throw NotAuthorizedException("Incorrect username or password.", "Check them.")
        checkPassword(newPassword)
        user.put("password", hash(user, newPassword))
    }

    override fun fetchUserAttributes(onSuccess: Consumer<List<AuthUserAttribute>>, onError: Consumer<AuthException>) =
        call(onSuccess, onError) { state ->
            val user = signedInUser(state)
            val attributes = user.getJSONObject("attributes")
            listOf(AuthUserAttribute(AuthUserAttributeKey.custom("sub"), user.getString("sub"))) +
                attributes.keys().asSequence().map { AuthUserAttribute(AuthUserAttributeKey.custom(it), attributes.getString(it)) }
        }

    private fun update(state: JSONObject, attribute: AuthUserAttribute): AuthUpdateAttributeResult {
        // Any key is stored as given and no confirmation code is sent, even for email, which
        // Cognito can ask to verify after a change.
        signedInUser(state).getJSONObject("attributes").put(attribute.key.keyString, attribute.value)
        return AuthUpdateAttributeResult(true, AuthNextUpdateAttributeStep(AuthUpdateAttributeStep.DONE, emptyMap(), null))
    }

    override fun updateUserAttribute(attribute: AuthUserAttribute, options: AuthUpdateUserAttributeOptions,
                                     onSuccess: Consumer<AuthUpdateAttributeResult>, onError: Consumer<AuthException>) =
        updateUserAttribute(attribute, onSuccess, onError)

    override fun updateUserAttribute(attribute: AuthUserAttribute, onSuccess: Consumer<AuthUpdateAttributeResult>,
                                     onError: Consumer<AuthException>) = call(onSuccess, onError) { update(it, attribute) }

    override fun updateUserAttributes(attributes: List<AuthUserAttribute>, options: AuthUpdateUserAttributesOptions,
                                      onSuccess: Consumer<Map<AuthUserAttributeKey, AuthUpdateAttributeResult>>,
                                      onError: Consumer<AuthException>) = updateUserAttributes(attributes, onSuccess, onError)

    override fun updateUserAttributes(attributes: List<AuthUserAttribute>,
                                      onSuccess: Consumer<Map<AuthUserAttributeKey, AuthUpdateAttributeResult>>,
                                      onError: Consumer<AuthException>) =
        call(onSuccess, onError) { state -> attributes.associate { it.key to update(state, it) } }

    override fun getCurrentUser(onSuccess: Consumer<AuthUser>, onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        val user = signedInUser(state)
        AuthUser(user.getString("sub"), state.getString("signedIn"))
    }

    /**
     * Signing out only clears the stored signed-in user; no token is revoked and no error ever
     * reaches onComplete.
     */
    override fun signOut(onComplete: Consumer<AuthSignOutResult>) {
        val state = load()
        state.remove("signedIn")
        state.remove("accessToken")
        save(state)
        onComplete.accept(AuthSignOutResult())
    }

    /**
     * The options are ignored, so a global sign-out signs out only this store.
     */
    override fun signOut(options: AuthSignOutOptions, onComplete: Consumer<AuthSignOutResult>) = signOut(onComplete)

    override fun deleteUser(onSuccess: Action, onError: Consumer<AuthException>) = call(onSuccess, onError) { state ->
        signedInUser(state)
        state.getJSONObject("users").remove(state.getString("signedIn"))
        state.remove("signedIn")
        state.remove("accessToken")
    }

    // The calls below are made nowhere in the app; the stand-in answers them with an error.
    private fun unsupported() = InvalidStateException("Not offered by the sign-in stand-in.", "None.")

    override fun confirmSignIn(challengeResponse: String, options: AuthConfirmSignInOptions,
                               onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun confirmSignIn(challengeResponse: String, onSuccess: Consumer<AuthSignInResult>,
                               onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun signInWithSocialWebUI(provider: AuthProvider, callingActivity: Activity,
                                       onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun signInWithSocialWebUI(provider: AuthProvider, callingActivity: Activity, options: AuthWebUISignInOptions,
                                       onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun signInWithWebUI(callingActivity: Activity, onSuccess: Consumer<AuthSignInResult>,
                                 onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun signInWithWebUI(callingActivity: Activity, options: AuthWebUISignInOptions,
                                 onSuccess: Consumer<AuthSignInResult>, onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun handleWebUISignInResponse(intent: Intent?) = Unit

    override fun rememberDevice(onSuccess: Action, onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun forgetDevice(onSuccess: Action, onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun forgetDevice(device: AuthDevice, onSuccess: Action, onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun fetchDevices(onSuccess: Consumer<List<AuthDevice>>, onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun resendUserAttributeConfirmationCode(attributeKey: AuthUserAttributeKey,
                                                     options: AuthResendUserAttributeConfirmationCodeOptions,
                                                     onSuccess: Consumer<AuthCodeDeliveryDetails>,
                                                     onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun resendUserAttributeConfirmationCode(attributeKey: AuthUserAttributeKey, onSuccess: Consumer<AuthCodeDeliveryDetails>,
                                                     onError: Consumer<AuthException>) = onError.accept(unsupported())

    override fun confirmUserAttribute(attributeKey: AuthUserAttributeKey, confirmationCode: String, onSuccess: Action,
                                      onError: Consumer<AuthException>) = onError.accept(unsupported())
}
