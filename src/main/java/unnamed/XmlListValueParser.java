/*
 * Parses one item of an XML list value as a simple-type value of the captured schema type. An item
 * out of range for that type is reported to the validation context under "list" and becomes null
 * instead of throwing, so parsing can go on past a bad item.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.apache.xmlbeans.impl.common.ValidationContext;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

public final class XmlListValueParser
  implements Function
{
  public final SchemaType type;
  public final ValidationContext context;

  public XmlListValueParser(SchemaType type, ValidationContext context)
  {
    this.type = type;
    this.context = context;
  }

  @Override
  public final Object apply(Object value)
  {
    SchemaType type = this.type;
    String text = (String)value;
    int marker = XmlListImpl.a;
    XmlAnySimpleType item;
    // Only XmlValueOutOfRangeException is caught; any other exception from newValue reaches the
    // caller.
    try
    {
      item = type.newValue(text);
    }
    catch (XmlValueOutOfRangeException e)
    {
      // Report the invalid list item and yield null for it
      Object[] args = {StringBuilderHelper.concat("item '", text, "' is not a valid value of ").append(QNameHelper.readable(type)).toString()};
      // For item abc the message reads: item 'abc' is not a valid value of, followed by the type's
      // readable name.
      this.context.invalid("list", args);
      item = null;
    }
    return item;
  }
}
