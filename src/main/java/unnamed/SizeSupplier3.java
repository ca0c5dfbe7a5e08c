/*
 * Reports a list length from run-level structured-document content as a boxed Integer. Kind 0
 * counts sub-document elements and any other kind counts comment range starts; the count is read
 * fresh on each get.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SizeSupplier3
implements Supplier
{
	public final int               kind ;

	public final CTSdtContentRunImpl target;

	public SizeSupplier3(CTSdtContentRunImpl element, int i)
	{
		kind   = i;
		target = element;
	}

	@Override
	public final Object get()
	{
		switch (kind)
		{
		case 0:
			return
				Integer.valueOf(
					target.sizeOfSubDocArray()
					);
		}
		return
			Integer.valueOf(
				target.sizeOfCommentRangeStartArray()
				);
	}
}
