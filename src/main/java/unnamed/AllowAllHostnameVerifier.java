/*
 * Decides whether a TLS session is acceptable for a host name by passing both to the verifier that
 * HttpsURLConnection currently holds as its default, so the answer changes if that default is
 * replaced.
 */
package unnamed;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.apache.poi.poifs.crypt.dsig.services.TimeStampSimpleHttpClient;

/** Checks host names with the platform's default host name verifier. */
public final class AllowAllHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(final String host, final SSLSession session) {
        final int ignored = TimeStampSimpleHttpClient.a;
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
    }
}
