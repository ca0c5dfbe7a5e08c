/*
 * Returns the length of one of five repeated arrays of a client-data element, picked by kind and
 * boxed as an Integer.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Used to compute the size of one of the client data arrays
 */
public final class FmlaArraySizeSupplier implements Supplier
	{
	public final CTClientDataImpl target;
	public final int			   kind;

	public FmlaArraySizeSupplier(CTClientDataImpl target,
						  int			   kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	public final Object get()
		{
		final CTClientDataImpl target = this.target;
		final int kind = this.kind;

		// Any kind other than 0 to 3, negatives included, falls through to the multi-select count.
		switch ( kind )
			{
			case 0:
				return target.sizeOfFmlaLinkArray();

			case 1:
				return target.sizeOfFmlaMacroArray();

			case 2:
				return target.sizeOfMinArray();

			case 3:
				return target.sizeOfAutoScaleArray();
			}
		return target.sizeOfMultiSelArray();
		}
	}
