/*
 * Supplies one of six values chosen by a selector fixed at construction. Every case except the dot
 * string builds a new object on each get() call, so callers never share a map, list, extra field,
 * blip or date format.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.UnicodePathExtraField;
import org.apache.poi.ddf.EscherBitmapBlip;

public final class ObjectFactory implements Supplier {

    public final int index;

    public ObjectFactory(int i) {
        index = i;
    }

    @Override
    public final Object get() {
        Object result;
        switch (index) {
            case 0:
                result = new HashMap<>();
                break;
            case 1:
                result = new UnicodePathExtraField();
                break;
            case 2:
                result = new ArrayList();
                break;
            case 3:
                result = new EscherBitmapBlip();
                break;
            case 4:
                result = ".";
                break;
            default:
                // Uses twelve-hour hours with an AM/PM marker, and the US locale fixes the marker
                // text. A fresh instance on each call matters because SimpleDateFormat is not
                // thread-safe.
                result = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
                break;
        }
        return result;
    }
}
