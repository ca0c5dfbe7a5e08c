/*
 * Appends one fixed slice of a character sequence to the Writer it is given, so the slice can be
 * passed around as an IO callback and applied later.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.FilterCollectionWriter;

public final class AppendRangeConsumer implements IOConsumer<Object> {
	public final int end;
	public final CharSequence text;
	public final int start;

	public AppendRangeConsumer(CharSequence text, int start, int end) {
		super();
		this.text = text;
		this.start = start;
		this.end = end;
	}

	@Override
	public final void accept(Object output) throws IOException {
		Writer writer = (Writer)output;
		int constant = FilterCollectionWriter.a;
		// Writer.append treats start as inclusive and end as exclusive: text "hello" with 1 and 3
		// writes "el"; bounds outside the text throw IndexOutOfBoundsException.
		writer.append(this.text, this.start, this.end);
	}
}
