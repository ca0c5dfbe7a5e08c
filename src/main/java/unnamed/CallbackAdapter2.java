/*
 * Wraps one target object and implements several single-method callback interfaces at once. Each
 * method casts the target to the type it expects and forwards its arguments to it, so only the
 * method that matches the target's actual type can be called; any other fails with
 * ClassCastException. The final target reference is the only state.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.annimon.stream.function.Predicate;
import com.applandeo.calview.EventDay;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.ArchiveInputStream;
import org.apache.commons.compress.archivers.examples.Expander;
import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.input.UncheckedBufferedReader;
import org.apache.poi.util.XMLHelper;

public final class CallbackAdapter2 implements ActivityResultCallback, Deferred.DeferredHandler, Continuation, Predicate, Expander.a, IOSupplier, XMLHelper.b {
    /**
     * Receiver of every forwarded call; its runtime type decides which interface method is usable.
     */
    public final Object target;

    public CallbackAdapter2(Object target) {
        this.target = target;
    }

    @Override
    public final void b(ArchiveEntry archiveEntry, OutputStream outputStream) throws IOException {
        // The entry argument is ignored: the bytes copied are read from the target archive
        // stream's current position, so the caller must already have moved that stream to the
        // wanted entry.
        IOUtils.copy((ArchiveInputStream) this.target, outputStream);
    }

    @Override
    public final void d(String str, boolean z) throws ParserConfigurationException {
        ((DocumentBuilderFactory) this.target).setFeature(str, z);
    }

    @Override
    public final Object get() throws IOException {
        UncheckedBufferedReader.Builder builder = (UncheckedBufferedReader.Builder) this.target;
        int i = UncheckedBufferedReader.Builder.a;
        // getClass throws NullPointerException on a null builder before any reader is built.
        builder.getClass();
        // The reader is built from the builder's origin and charset and wrapped with the builder's
        // buffer size; checkOrigin runs before getReader.
        return new UncheckedBufferedReader(builder.checkOrigin().getReader(builder.getCharset()), builder.getBufferSize());
    }

    @Override
    public final void handle(Provider provider) {
        AnalyticsDeferredProxy.a((AnalyticsDeferredProxy) this.target, provider);
    }

    @Override
    public final void onActivityResult(Object obj) {
        ImagePickerHelper.notifyImagePickedFromCamera((ImagePickerHelper) this.target, (Boolean) obj);
    }

    @Override
    public final boolean test(Object obj) {
        Calendar calendar = (Calendar) this.target;
        EventDay eventDay = (EventDay) obj;
        // Calendar.equals compares the exact time and calendar settings, so a day at a different
        // hour does not match. A match also needs a non-zero label color.
        return eventDay.getCalendar().equals(calendar) && eventDay.getLabelColor() != 0;
    }

    @Override
    public final Object then(Task task) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.target;
        int i = Utils.a;
        // Copies the finished task's outcome into the target completion source. trySet is used, so
        // an already completed source is left as it is instead of throwing. A failed task must
        // carry an exception, which requireNonNull enforces. The continuation itself always
        // returns null.
        if (task.isSuccessful()) {
            taskCompletionSource.trySetResult(task.getResult());
        } else {
            Exception exception = task.getException();
            Objects.requireNonNull(exception);
            taskCompletionSource.trySetException(exception);
        }
        return null;
    }
}
