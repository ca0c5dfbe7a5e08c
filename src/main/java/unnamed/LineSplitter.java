package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.IOException;

/**
 * A class for splitting character sequences into sequences of lines, based on
 * any of LF ("\n"), CR ("\r"), or CR+LF ("\r\n"). All possible types of line terminators may
 * appear in the input sequence arbitrarily.
 *
 * <p>To use this class, you must subclass it and implement the handleLine(String)
 * method. That method is invoked for each line. After all input has been supplied, you must invoke
 * the flush() method, which will invoke handleLine one last time if there is any
 * remaining input.
 */
@GwtIncompatible
@J2ktIncompatible
public abstract class LineSplitter {
  /** The characters that have been seen but not yet consumed. */
  private StringBuilder line = new StringBuilder();

  /**
   * Set when a chunk ended with \r. The line is held back until the next chunk shows whether a \n
   * follows.
   */
  private boolean sawReturn;

  /**
   * Process a single line of text. This method is invoked once for each line of the original file.
   *
   * @param line the text that's in one line of the file. This does not contain any line separators.
   */
  public abstract void handleLine(String line) throws IOException;

  /**
   * Process an additional portion of a file, breaking it into lines, each of which is processed by
   * the provided handleLine method implementation.
   */
  public final void processChunk(char[] cbuf, int length) throws IOException {
    int lineStart = 0;

    // If we had a \r at the end of the last chunk, and there is real data, process that line.
    if (sawReturn && length > 0) {
      // If this is a \r\n spanning a chunk boundary, the \n is skipped.
      boolean sawNewline = cbuf[lineStart] == '\n';
      // The pending line is emitted before anything in this chunk. A zero-length chunk leaves
      // sawReturn set for the next call.
      emitLine(sawNewline);
      lineStart = sawNewline ? 1 : 0;
    }

    // the next line index, to account for properly skipping \r\n sequences
    int nextLineStart = lineStart;
    final int terminalIndex = length;

    for (int index = lineStart; index < terminalIndex; index = nextLineStart) {
      // Scans to the next terminator. If the chunk ends first, the partial text is buffered and
      // emitted by a later chunk or by flush.
      for (char current = cbuf[index];
          current != '\n' && current != '\r';
          current = cbuf[index]) {
        index++;
        if (index >= terminalIndex) {
          line.append(cbuf, nextLineStart, index - nextLineStart);
          return;
        }
      }

      line.append(cbuf, nextLineStart, index - nextLineStart);
      // Points past the terminator. For \r\n it is moved one further below.
      nextLineStart = index + 1;

      if (cbuf[index] == '\n') {
        emitLine(true);
        continue;
      }

      // The terminator was a \r.

      // Nothing left in the buffer, wait for the next one.
      if (index + 1 >= terminalIndex) {
        sawReturn = true;
        return;
      }

      // A \r with a following \n in the same chunk. For example, "a\r" then "\nb" emits "a" on the
      // second call, buffers "b", and flush emits it.
      emitLine(cbuf[index + 1] == '\n');

      // If it was a \r\n then we "skip" the \n
      if (cbuf[index + 1] == '\n') {
        nextLineStart = index + 2;
      }
    }

    // Keep the unterminated rest until its line terminator arrives.
    line.append(cbuf, nextLineStart, terminalIndex - nextLineStart);
  }

  /** Notify the splitter that the input has been exhausted. */
  public final void flush() throws IOException {
    // A trailing lone \r still emits a line, even an empty one. With input "\r", flush emits "".
    if (sawReturn || line.length() > 0) {
      emitLine(false);
    }
  }

  @CanIgnoreReturnValue
  public final void emitLine(boolean sawNewline) throws IOException {

    handleLine(line.toString());

    line = new StringBuilder();
    // Cleared so the same line is never emitted twice by a later chunk or flush.
    sawReturn = false;
  }
}
