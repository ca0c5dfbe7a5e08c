/*
 * Splits a character sequence lazily, one piece per computeNext call, around separators whose
 * start and end the subclasses locate. It can skip empty pieces, and once the limit counts down to
 * one it returns the rest of the input as a single piece.
 */
package unnamed;

import com.google.android.gms.internal.common.zzx;

import javax.annotation.CheckForNull;

public abstract class SplittingIterator extends BaseSplitter {
  public int limit;
  public final boolean omitEmpty;
  /**
   * This is where the next search begins, and -1 means the input is used up.
   */
  public int offset = 0;
  public final CharSequence input;

  public abstract int separatorEnd(int previous);

  public abstract int separatorStart(int start);

  public SplittingIterator(zzx splitter, CharSequence sequence) {
    zzx.a(splitter);
    omitEmpty = zzx.b(splitter);
    limit = Integer.MAX_VALUE;
    input = sequence;
  }

  @Override
  @CheckForNull
  public final String computeNext() {
    int end;
    int separatorStart;
    CharSequence charSequence;
    int start = this.offset;
    while (true) {
      int i = this.offset;
      if (i == -1) {
        endOfData();
        return null;
      }
      separatorStart = separatorStart(i);
      charSequence = this.input;
      // With no separator left, the piece runs to the end of the input and the next call ends
      // iteration.
      if (separatorStart == -1) {
        separatorStart = charSequence.length();
        this.offset = -1;
        end = -1;
      } else {
        int separatorEnd = separatorEnd(separatorStart);
        this.offset = separatorEnd;
        end = separatorEnd;
      }
      if (end != start) {
        if (start < separatorStart) {
          charSequence.charAt(start);
        }
        if (start < separatorStart) {
          charSequence.charAt(separatorStart - 1);
        }
        // With omitEmpty, splitting "a,,b" on a comma yields "a" then "b": the empty piece between
        // the commas is skipped and the search restarts at the offset.
        if (!omitEmpty || start != separatorStart) {
          break;
        }
        start = this.offset;
      } else {
        // empty match at the current position: step past it
        int next = end + 1;
        this.offset = next;
        if (next > charSequence.length()) {
          this.offset = -1;
        }
      }
    }
    int remainingLimit = this.limit;
    // With limit 2 on "a,b,c", the second call finds the limit at 1 and returns "b,c" instead of
    // "b".
    if (remainingLimit == 1) {
      separatorStart = charSequence.length();
      this.offset = -1;
      if (separatorStart > start) {
        charSequence.charAt(separatorStart - 1);
      }
    } else {
      this.limit = remainingLimit - 1;
    }
    return charSequence.subSequence(start, separatorStart).toString();
  }
}
