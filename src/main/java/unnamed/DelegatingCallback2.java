/*
 * Wraps one target object and implements several callback interfaces; each of its three methods
 * casts its arguments and forwards them, with the target, to a static helper on the target's
 * expected class.
 */
package unnamed;

import com.annimon.stream.function.Consumer;
import com.applandeo.calview.listeners.DayRowClickListener;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.nio.CharBuffer;
import java.util.Calendar;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOTriConsumer;
import org.apache.commons.io.input.UncheckedBufferedReader;
import org.apache.commons.io.output.UncheckedFilterWriter;

public final class DelegatingCallback2
implements Consumer,
SQLiteEventStore.Function,
IOFunction,
IOTriConsumer {
    /**
     * Its runtime type must suit the method called, whether a DayRowClickListener,
     * UncheckedFilterWriter or UncheckedBufferedReader, or the cast throws ClassCastException.
     */
    public final Object target;

    public DelegatingCallback2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void accept(Object calendar) {
        DayRowClickListener.a((DayRowClickListener)this.target, (Calendar)calendar);
    }

    @Override
    public final void accept(Object chars, Object offset, Object length) {
        // The chars must be a char array and the offset and length must be Integers.
        UncheckedFilterWriter.c((UncheckedFilterWriter)this.target, (char[])chars, (Integer)offset, (Integer)length);
    }

    @Override
    public final Object apply(Object buffer) {
        // This single apply serves both function interfaces the class implements.
        return UncheckedBufferedReader.h((UncheckedBufferedReader)this.target, (CharBuffer)buffer);
    }
}
