/*
 * Adapts two IO actions to IORunnable: kind 0 removes the current element from an IOIterator
 * target, and any other kind passes the target, cast to UncheckedFilterInputStream, to its static
 * method e. An IOException from either call propagates out of run.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOIterator;
import org.apache.commons.io.function.IORunnable;
import org.apache.commons.io.input.UncheckedFilterInputStream;

public final class IoRunnableAdapter
implements IORunnable
{

	public final Object target  ;

	public final int    kind    ;

	public IoRunnableAdapter(Object input, int kind) {
		this.kind   = kind;
		this.target = input;
	}
	
	@Override
	public void run() throws IOException {
		switch( kind )
		{
		case  0 : ( (IOIterator<?>) target ).remove();
				  break;
		default : UncheckedFilterInputStream.e( (UncheckedFilterInputStream) target );
		}
	}
}
