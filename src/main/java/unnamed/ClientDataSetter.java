/*
 * Writes one item into one of the repeated child arrays of a spreadsheet client-data element, and
 * kind picks the array. accept unboxes index as an Integer and casts item to the element type of
 * that array, so a mismatched pair fails with ClassCastException and a null index with
 * NullPointerException.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

/**
 * Used to call "set" and "insert" methods on XML arrays of client data
 *
 */
public final class ClientDataSetter implements BiConsumer
	{
	public final CTClientDataImpl target;
	public final int        kind;

	public ClientDataSetter(CTClientDataImpl target,
			         int              kind)
		{
		this.kind   = kind;
		this.target = target;
		}

	@Override
	public final void accept(final Object index, final Object item)
		{
		final CTClientDataImpl target = this.target;
		final int kind = this.kind;

		// Kinds 1 and 5 call insert methods, which add an element at the index rather than
		// overwrite one. Kind 7 casts to the XmlObject form that xset needs, not to the Enum. Any
		// kind outside 0 to 7 writes the row array.
		switch ( kind )
			{
			case 0:
				target.xsetVTEditArray  ( ((Integer)index).intValue()		   , (XmlInteger) item);
				return;

			case 1:
				target.insertValidIds   ( ((Integer)index).intValue()	   , (STTrueFalseBlank.Enum) item);
				return;

			case 2:
				target.xsetPageArray    ( ((Integer)index).intValue()		   , (XmlInteger) item);
				return;

			case 3:
				target.setDismissArray  ( ((Integer)index).intValue(), (STTrueFalseBlank.Enum) item);
				return;

			case 4:
				target.setDefaultSizeArray( ((Integer)index).intValue(), (STTrueFalseBlank.Enum) item);
				return;

			case 5:
				target.insertRecalcAlways(((Integer)index).intValue(), (STTrueFalseBlank.Enum) item);
				return;

			case 6:
				target.setSecretEditArray( ((Integer)index).intValue(), (STTrueFalseBlank.Enum) item);
				return;

			case 7:
				target.xsetAutoPictArray( ((Integer)index).intValue(), (STTrueFalseBlank)(item));
				return;
			}
		target.xsetRowArray( ((Integer)index).intValue(), (XmlInteger) item);
		}
	}
