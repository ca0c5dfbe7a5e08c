/*
 * When the remote binder's process dies, passes the stored session token to cleanUpSession on the
 * instance reached through the stored stub's this$0 field.
 */
package unnamed;

public final class SessionDeathRecipient implements android.os.IBinder.DeathRecipient {
    public final androidx.browser.customtabs.CustomTabsService$a service;
    public final androidx.browser.customtabs.CustomTabsSessionToken token;

    public SessionDeathRecipient(androidx.browser.customtabs.CustomTabsService$a serviceStub, androidx.browser.customtabs.CustomTabsSessionToken customTabsSessionToken) {
        service = serviceStub;
        token = customTabsSessionToken;
    }

    @java.lang.Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        service.this$0.cleanUpSession(token);
    }
}
