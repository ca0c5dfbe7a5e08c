/*
 * Holds a table of unrelated single-argument conversions selected by kind, so one class can serve
 * as many different Function instances. Most kinds cast the input to an expected type and read or
 * derive a value from it. Kinds 3 and 5 ignore the input and build a fresh object on each call.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.lang.reflect.Constructor;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.poi.hssf.util.CellRangeAddress8Bit;
import org.apache.poi.xddf.usermodel.text.TextAlignment;
import org.apache.poi.xdgf.usermodel.section.geometry.MoveTo;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.taskdefs.Javadoc;
import org.apache.tools.ant.taskdefs.modules.Link;
import org.apache.tools.ant.taskdefs.optional.SchemaValidate;
import org.apache.tools.ant.types.ResourceCollection;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextAlignType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class ValueConverter2
implements Function
{
	public final int kind;
	
	public ValueConverter2(int kind)
	{
		this.kind = kind;
	}
	
	@Override
	public final Object apply(Object input)
	{
		switch (kind)
		{
		case 0 : return ((SimpleValue)   input).getStringValue();
		case 1 : return ((SimpleValue)   input).getBigIntegerValue();
		case 2 : return ((SimpleValue)   input).getStringValue();
		case 3 : return new SevenZArchiveEntry();
		case 4 : return ((EscherPropertyTypes) input).getPropertyId();
		case 5 : return new ArrayList<>( 1 );
		case 6 : return ((CellRangeAddress8Bit) input).copy();
		case 7 : return TextAlignment.valueOf((STTextAlignType.Enum)input);
		case 8 : return ((CTTextCharacterProperties) input).getStrike();
		// Parses a BCP 47 tag; for example, "en-US" gives English as used in the United States.
		case 9 : return  Locale.forLanguageTag((String) input);
		case 10: return new MoveTo((RowType) input);
		// Returns a Supplier bound to this properties object, so getLnSpc runs only when the
		// supplier is called and sees the line spacing at that moment.
		case 11: return (Supplier<Object>) ((CTTextParagraphProperties) input)::getLnSpc;
		// Takes the second element, so the array needs at least two entries; for {"a", "b"} the
		// result is "b".
		case 12: return ((String[]) input)[1];
		case 13: return ((CTTblCellMar) input).isSetTop();
		case 14: return DirectoryScanner.b((String) input);
		// Invokes the no-argument constructor reflectively. Any failure, including an exception
		// thrown by the constructor itself, is rethrown as a BuildException naming the
		// constructor.
		case 15:
				try
				{
					return ((Constructor<?>) input).newInstance();
				}
				catch( final Exception ex)
				{
					throw new BuildException(
						"Failed to invoke no-arg constructor on "
						+ ( (Constructor<?>) input ).getName()
									);
				}
		case 16: return ((Javadoc.PackageName) input).getName();
		// Needs the exact constant name, such as "OWNER_READ"; any other string throws
		// IllegalArgumentException.
		case 17:  return PosixFilePermission.valueOf(PosixFilePermission.class,
				    (String) input );
		case 18: return ((Link.PatternListEntry) input).toOptionValue();
		case 19: return ((SchemaValidate.SchemaLocation) input).getURIandLocation();
		case 20: return (String) input;
		case 21: return ((ResourceCollection) input).stream();
		// Pairs the key with the value's runtime class name, so an entry mapping "size" to 5
		// becomes "size:java.lang.Integer".
		case 22: return  String.format(
							"%s:%s"   ,
							((Map.Entry<?,?>) input).getKey(),
							((Map.Entry<?,?>) input).getValue().getClass().getName()
									);
		case 23: return ((SchemaType.Ref) input).get();
		// Kind 23 and every kind outside 0 to 23 resolve the schema type reference.
		default: return ((SchemaType.Ref) input).get();
		}
	}
}
