/*
 * A BiConsumer that writes its second argument into its first. The selector chooses between a map
 * merge and setting an XML value from a date.
 */
package unnamed;

import java.util.Calendar;
import java.util.HashMap;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class XmlValueSetter2 implements BiConsumer {
    public final int selector;
    public XmlValueSetter2(int selector) {
        this.selector = selector;
    }
    @Override
    public final void accept(Object first, Object second) {
        // Selector 0 copies every entry of the second HashMap into the first, replacing values of
        // duplicate keys. Selector 1 sets a GDate on the XmlObjectBase, and any other value sets a
        // Calendar.
        switch (selector) {
            case 0:((HashMap)first).putAll((HashMap)second);
                break;
            case 1:((XmlObjectBase)first).setGDateValue((GDate)second);
                break;
            default:((XmlObjectBase)first).setCalendarValue((Calendar)second);
        }
    }
}
