/*
 * Replaces the element at an index in one of two arrays of a simple field. kind 0 selects proofing
 * errors, and every other value selects custom XML runs.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

/**
 * Used to call "set" methods on XML arrays of type "CT_ProofErr" and
 * "CT_CustomXmlRun" of a simple field ;)
 */
public final class SimpleFieldArraySetter implements BiConsumer
	{
	public final CTSimpleFieldImpl		target;
	public final int      			    kind;

	public SimpleFieldArraySetter(CTSimpleFieldImpl	target,
			               int                  kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	public final void accept(final Object index, final Object item)
		{
		final CTSimpleFieldImpl	target = this.target;
		final int	kind = this.kind;

		// The index is unboxed and item is cast without checks. A null index or an item of the
		// other array's type fails at this call, and the target is left unchanged.
		switch( kind )
			{
			case 0:
				target.setProofErrArray(((Integer)index).intValue(), (CTProofErr)item);
				return;
			}
		target.setCustomXmlArray( ((Integer) index).intValue(), (CTCustomXmlRun) item);
		}
	}
