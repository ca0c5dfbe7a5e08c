/*
 * Reports the current length of one of six repeated arrays of a client-data element, chosen by
 * kind, as a boxed Integer.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

/**
 * Used to compute the size of one of the client data arrays.
 */
public final class DropLinesArraySizeSupplier implements Supplier
	{
	public final CTClientDataImpl target;
	public final int kind;

	public DropLinesArraySizeSupplier(CTClientDataImpl	target,
							   int				kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	public final Object get()
		{
		final CTClientDataImpl target = this.target;
		final int kind = this.kind;

		// Kind 4 counts the same array that ClientDataSetter kind 0 writes. Any kind other than 0
		// to 4 counts the move-with-cells array.
		switch( kind )
			{
			case 0:
				return target.sizeOfDropLinesArray();

			case 1:
				return target.sizeOfAutoFillArray();

			case 2:
				return target.sizeOfDisabledArray();

			case 3:
				return target.sizeOfColumnArray();

			case 4:
				return target.sizeOfVTEditArray();
			}
		return target.sizeOfMoveWithCellsArray();
		}
	}
