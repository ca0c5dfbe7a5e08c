/*
 * Discards every written byte and only counts it, so the size of some output can be measured
 * without storing it. getLength returns the running total.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class CountingOutputStream extends java.io.OutputStream{
 private long length=0;

 @Override
 public final void write(int b) {
  length++;
 }

 @Override
 public final void write(byte[] b) {
  length+=b.length;
 }

 @Override
 public final void write(@NonNull byte[] b,int off,int len) {
  // Bounds are checked as the OutputStream contract requires. The off+len<0 test catches int
  // overflow when both values are large.
  if(off<0||off>b.length||len<0||off+len>b.length||off+len<0)throw new IndexOutOfBoundsException();
  length+=len;
 }

 public final long getLength() {
  return length;
 }
}
