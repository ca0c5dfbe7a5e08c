/*
 * One class that plays several single-method roles, each reading the shared self object as a
 * different type. The roles are matching a selected day against a calendar, opening an unchecked
 * input stream from a builder, appending text, handing content committed by an input method to a
 * view, naming a pivot table source after a table, and setting a SAX parser feature. Only the
 * method whose cast fits the object actually held in self can succeed; the others throw
 * ClassCastException.
 */
package unnamed;

import android.content.ClipData;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.annimon.stream.function.Predicate;
import com.talveza.utils.SelectedDay;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.input.UncheckedFilterInputStream;
import org.apache.poi.ss.usermodel.Table;
import org.apache.poi.util.XMLHelper;
import org.apache.poi.xssf.usermodel.XSSFPivotTable;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTWorksheetSource;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public final class MultiInterfaceAdapter implements InputConnectionCompat.OnCommitContentListener, Predicate, IOSupplier, IOFunction,
		XMLHelper.b, XSSFPivotTable.PivotTableReferenceConfigurator {
	public final Object self;

	public MultiInterfaceAdapter(Object self) {
		this.self = self;
	}

	@Override
    public boolean test(Object t) {
		Calendar calendar = (Calendar) this.self;

		// The day matches when its calendar equals the captured one by Calendar.equals, which
		// compares the instant and the calendar settings, not just the date.
		return ((SelectedDay) t).getCalendar().equals(calendar);
	}

	@Override
	public Object get_2() throws IOException {
		UncheckedFilterInputStream.Builder builder = (UncheckedFilterInputStream.Builder) this.self;

		// A new stream is built on every call, wrapping whatever input stream the builder yields.
		return new UncheckedFilterInputStream(builder.getInputStream());
	}

	@Override
	public Object get() throws IOException {
		// get simply delegates to get_2, so both entry points behave the same.
		return get_2();
	}

	@Override
    public Object apply(Object t) throws IOException {
		// Returns whatever append returns, so a chain of calls can continue on the result.
		return ((Appendable) this.self).append((CharSequence) t);
	}

	@Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
		View view = (View) this.self;

		// Flag 1: the IME granted temporary read permission on the content URI.
		if ((flags & 1) != 0) {
			try {
				// Permission must be held before the URI is read. If the request fails, the
				// content is refused with false and is not passed on.
				inputContentInfo.requestPermission();
			} catch (Exception e) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);

				return false;
			}

			Parcelable contentInfo = (Parcelable) inputContentInfo.unwrap();

			// The caller's bundle is copied rather than changed, and an empty bundle is created
			// when none was given.
			opts = opts == null ? new Bundle() : new Bundle(opts);

			opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
		}

		// The content URI becomes a single-item clip that carries the content's description.
		ClipData clip = new ClipData(inputContentInfo.getDescription(), new ClipData.Item(inputContentInfo.getContentUri()));

		// Source 2 is ContentInfoCompat.SOURCE_INPUT_METHOD, which marks the payload as coming
		// from the input method.
		ContentInfoCompat payload = new ContentInfoCompat.Builder(clip, 2)
				.setLinkUri(inputContentInfo.getLinkUri())
				.setExtras(opts)
				.build();

		// performReceiveContent returns the part the view did not consume. Null means the view
		// took everything, which is reported as success.
		return ViewCompat.performReceiveContent(view, payload) == null;
	}

	@Override
	public void configureReference(CTWorksheetSource worksheetSource) {
        // The pivot table source is pointed at the table through the table's name.
        worksheetSource.setName(((Table) this.self).getName());
	}

	/**
	 * Forwards the feature to the parser factory. An unknown or unsupported name raises the SAX
	 * exceptions declared here.
	 */
	@Override
	public void d(String name, boolean flag) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
        ((SAXParserFactory) this.self).setFeature(name, flag);
	}
}
