/*
 * Holds two untyped objects and reads them differently in each interface method, casting first and
 * second to whatever that method needs, so an instance is only usable through the methods whose
 * casts match what it was built with. The two IO function methods chain the objects: first runs
 * and its result goes to second. A method called on objects of the wrong types throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;

import java.io.IOException;
import java.util.function.Function;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOTriConsumer;
import org.apache.poi.poifs.filesystem.DirectoryNode;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.usermodel.WorkbookProvider;
import org.apache.xmlbeans.impl.soap.SOAPBody;
import org.apache.xmlbeans.impl.soap.SOAPException;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class CompositeAction implements TransportScheduleCallback, IOQuadFunction, DomImpl.n, IOFunction,
        IOTriConsumer, WorkbookFactory.a {
    public final Object first;
    public final Object second;

    public CompositeAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Both consumers get the same three arguments, first before second; if first throws, second
     * never runs.
     */
    @Override
    public void accept(Object first, Object second, Object third) throws IOException {
        ((IOTriConsumer)this.first).accept(first, second, third);
        ((IOTriConsumer)this.second).accept(first, second, third);
    }

    /**
     * Asks the provider to build a workbook from first as a directory node and second as a string.
     */
    @Override
    public Workbook c(WorkbookProvider provider) throws IOException {
        return provider.create((DirectoryNode)first, (String)second);
    }

    /**
     * Reaches second's fault-adding call through the locale of first, which must be a DOM node.
     */
    @Override
    public Object get_2() throws SOAPException {
        return ((DomImpl.Dom)first).locale().n.soapBody_addFault((SOAPBody)second);
    }

    /**
     * Here first is an IOFunction and second a plain Function; an IOException from first skips
     * second.
     */
    @Override
    public Object apply(Object t) throws IOException {
        return ((Function)second).apply(((IOFunction)first).apply(t));
    }

    /**
     * All four arguments go to first, and only its single result is passed on to second.
     */
    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) throws IOException {
        return ((IOFunction)second).apply(((IOQuadFunction)first).apply(arg0, arg1, arg2, arg3));
    }

    /**
     * Completes the {@link TaskCompletionSource} with the report on success,
     * or with the given exception on failure.
     */
    @Override
    public final void onSchedule(Exception e) {
        int senderField = DataTransportCrashlyticsReportSender.a;
        // The trySet calls return false instead of throwing if the task source has already been
        // completed.
        if (e != null) {
            ((TaskCompletionSource) first).trySetException(e);
        } else {
            ((TaskCompletionSource) first).trySetResult((CrashlyticsReportWithSessionId) second);
        }
    }
}
