/*
 * Given an Integer index, either creates a new time-stamp element or reads an existing authorities
 * certificate-values entry in an unsigned signature-properties element, depending on kind.
 */
package unnamed;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

/**
 * Used to call "insert" and "get" methods on XML arrays of type "unsigned
 * properties type" ;)
 */
public final class UnsignedPropsFunction implements Function
	{
	public final UnsignedSignaturePropertiesTypeImpl target;
	public final int                               kind;

	public UnsignedPropsFunction(UnsignedSignaturePropertiesTypeImpl target,
												int		       kind)
		{
		this.kind   = kind;
		this.target = target;
		}



	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })//
	public final Object apply(Object index)
		{
		final UnsignedSignaturePropertiesTypeImpl target = this.target;
		final int kind = this.kind;

		// Only kind 0 inserts, which grows the time-stamp array. Any other kind reads, so the
		// index must already exist.
		switch ( kind )
			{
			case 0:
				return target.insertNewSigAndRefsTimeStamp	 ((Integer) index);

			default:
				return target.getAttrAuthoritiesCertValuesArray( ((Integer) index).intValue());
			}
		}
	}
