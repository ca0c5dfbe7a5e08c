/*
 * Stores the second argument into the first with an operation chosen by the kind fixed at
 * construction. Kinds 0 to 2 merge maps, kind 4 sets an XML duration, and every other kind sets an
 * XML calendar value.
 */
package unnamed;

import java.util.Calendar;
import java.util.HashMap;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class XmlValueSetter implements BiConsumer {
    public final int kind;

    public XmlValueSetter(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        // Kind 3 has no case, so it takes the calendar default like any unlisted kind.
        switch (this.kind) {
            default: {
                ((XmlObjectBase)o).setCalendarValue((Calendar)o2);
                return;
            }
            case 0: {
                ((HashMap)o).putAll((HashMap)o2);
                return;
            }
            case 1: {
                ((HashMap)o).putAll((HashMap)o2);
                return;
            }
            case 2: {
                ((HashMap)o).putAll((HashMap)o2);
                return;
            }
            case 4: {
                ((XmlObjectBase)o).setGDurationValue((GDuration)o2);
                return;
            }
        }
    }
}
