/*
 * Builds a log message only when invoked, saying the cached SSO token cannot be refreshed and
 * quoting its expiration and the session name.
 */
package unnamed

import aws.sdk.kotlin.runtime.auth.credentials.SsoToken
import aws.sdk.kotlin.runtime.auth.credentials.SsoTokenProvider

class SsoTokenNotRefreshableMessage(
    val token: SsoToken,
    val provider: SsoTokenProvider,
) : () -> String {
    override fun invoke(): String {
        return "cached token is not refreshable but still valid until ${token.expiration} for sso-session: ${provider.ssoSessionName}"
    }
}
