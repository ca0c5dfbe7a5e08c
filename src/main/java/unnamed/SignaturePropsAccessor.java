/*
 * Works on the unsigned signature properties of an XAdES signature. Kind 0 inserts a new
 * attribute-certificate-references element at the Integer index and returns it; any other kind
 * returns the certificate-values element already stored at that index.
 */
package unnamed;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class SignaturePropsAccessor
implements Function
{
	public final int                        kind;

	public final UnsignedSignaturePropertiesTypeImpl target;

	public SignaturePropsAccessor(UnsignedSignaturePropertiesTypeImpl element, int i)
	{
		kind   = i;
		target = element;
	}

	@Override
	public final Object apply(Object index)
	{
		switch (kind)
		{
		case 0:
			return
				target.insertNewAttributeCertificateRefs(((Integer) index).intValue());
		}
		return
			target.getCertificateValuesArray(
				((Integer) index).intValue()
				);
	}
}
