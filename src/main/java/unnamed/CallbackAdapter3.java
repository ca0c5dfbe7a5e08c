/*
 * One object serves as several unrelated callback types around a single stored value. Each
 * callback method casts that value to the type it expects, so an instance only works through the
 * interface that matches the value it was built with.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.annimon.stream.function.Predicate;
import com.applandeo.calview.DatePicker;
import com.applandeo.calview.EventDay;
import com.applandeo.calview.listeners.OnSelectionAbilityListener;

import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.input.UncheckedFilterInputStream;
import org.apache.poi.util.XMLHelper;

public final class CallbackAdapter3 implements ActivityResultCallback, OnSelectionAbilityListener, Predicate, IOFunction, XMLHelper.b
{
    /**
     * The value is held untyped. A wrong type shows up as a ClassCastException only when a method
     * that casts it is called.
     */
    public final Object value;
    
    public CallbackAdapter3(final Object value) {
        this.value = value;
    }
    
    @Override
    public final Object apply(final Object o) {
        return UncheckedFilterInputStream.g((UncheckedFilterInputStream)this.value, (Long)o);
    }
    
    /**
     * The string argument is ignored, and only the boolean flag is applied to the parser factory.
     */
    @Override
    public final void d(final String s, final boolean xIncludeAware) {
        ((DocumentBuilderFactory)this.value).setXIncludeAware(xIncludeAware);
    }
    
    @Override
    public final void onActivityResult(final Object o) {
        ImagePickerHelper.onImagePicked((ImagePickerHelper)this.value, (Uri)o);
    }
    
    @Override
    public final void onChange(final boolean enabled) {
        ((DatePicker)this.value).b(enabled);
    }
    
    @Override
    public final boolean test(final Object o) {
        final Calendar value = (Calendar)this.value;
        final EventDay eventDay = (EventDay)o;
        // This matches an event day only when its calendar equals the stored calendar and its
        // label color is nonzero. A day with label color 0 never matches.
        return eventDay.getCalendar().equals(value) && eventDay.getLabelColor() != 0;
    }
}
