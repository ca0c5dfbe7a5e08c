/*
 * Holds three untyped values and uses them in one of two ways. As a consumer, it shows an event
 * day's image in an ImageView and dims it when the day fails a date check. As a locale callback,
 * it parses a reader's XML into a typed XmlObject.
 */
package unnamed;

import android.widget.ImageView;

import com.annimon.stream.function.Consumer;
import com.applandeo.calview.EventDay;
import com.talveza.utils.ImageUtils;

import java.io.IOException;
import java.io.Reader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cur;
import org.apache.xmlbeans.impl.store.Locale;
import org.xml.sax.InputSource;

public final class CalendarDayDecorator implements Consumer, Locale.i {
    /**
     * Each field's type depends on which interface is called. Because accept and b cast the fields
     * differently, an instance built for one use throws ClassCastException in the other.
     */
    public final Object checkerOrOptions;
    public final Object imageViewOrReader;
    public final Object dateOrSchemaType;

    public CalendarDayDecorator(Object obj, Object obj2, Object obj3) {
        this.checkerOrOptions = obj;
        this.imageViewOrReader = obj2;
        this.dateOrSchemaType = obj3;
    }

    @Override
    public final void accept(Object obj) {
        CalendarUtils3 calendarUtils3 = (CalendarUtils3) this.checkerOrOptions;
        ImageView imageView = (ImageView) this.imageViewOrReader;
        Calendar calendar = (Calendar) this.dateOrSchemaType;
        EventDay eventDay = (EventDay) obj;
        // Calling getClass throws NullPointerException for a null checker before any image is
        // loaded.
        calendarUtils3.getClass();
        ImageUtils.loadImage(imageView, eventDay.getImageDrawable());
        // dim days that fail either date check
        if (!calendarUtils3.isDateEnabled(calendar) || !calendarUtils3.isDateSelectable(calendar)) {
            imageView.setAlpha(0.12f);
        }
    }

    @Override
    public final Object b(Locale locale) throws IOException, XmlException {
        XmlOptions xmlOptions = (XmlOptions) this.checkerOrOptions;
        Reader reader = (Reader) this.imageViewOrReader;
        SchemaType schemaType = (SchemaType) this.dateOrSchemaType;
        Cur cur = Locale.q(xmlOptions).b(locale, new InputSource(reader), xmlOptions);
        Locale.autoTypeDocument(cur, schemaType, xmlOptions);
        XmlObject xmlObject = (XmlObject) cur.t();
        cur.release();
        return xmlObject;
    }
}
