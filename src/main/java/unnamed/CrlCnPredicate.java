/*
 * Filters CRL entries from a signature configuration. It keeps those that the timestamp service
 * matches by common name against one captured certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.function.Predicate;

import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.poifs.crypt.dsig.services.TSPTimeStampService;

public final class CrlCnPredicate implements Predicate {
	public final TSPTimeStampService self;
	public final String cn;
	public final X509Certificate certificate;

	public CrlCnPredicate(TSPTimeStampService self, X509Certificate certificate, String cn) {
		this.self = self;
		this.certificate = certificate;
		this.cn = cn;
	}

	@Override
	public boolean test(Object entry) {
		// The matching rule lives in matchCRLbyCN; this only casts each entry and passes along the
		// captured certificate and name.
		return self.matchCRLbyCN(((SignatureConfig.CRLEntry) entry), certificate, cn);
	}
}
