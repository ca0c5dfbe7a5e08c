/*
 * Predicate that accepts a CRL entry when the stored timestamp service's matchCRLbyUrl matches it
 * against the stored certificate and URL, so one instance can filter a collection of entries for a
 * single certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.function.Predicate;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;

public final class CrlUrlPredicate implements Predicate
{
    public final TSPTimeStampService service;
    public final X509Certificate certificate;
    public final String url;
    
    public CrlUrlPredicate(TSPTimeStampService service, X509Certificate certificate, String url)
    {
        this.service = service;
        this.certificate = certificate;
        this.url = url;
    }
    
    @Override
    public final boolean test(Object entry)
    {
        int ignored = TSPTimeStampService.a_3;
        // Any input that is not a SignatureConfig.CRLEntry throws ClassCastException.
        return service.matchCRLbyUrl((SignatureConfig.CRLEntry)entry, certificate, url);
    }
}
