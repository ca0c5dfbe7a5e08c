/*
 * Applies the given Comparator to two fixed files, left first, and returns the boxed int. Its sign
 * says how the left file orders against the right.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.function.Function;

public final class FileComparatorFunction implements Function {
  public final File leftFile;
  public final File rightFile;

  public FileComparatorFunction(File leftFile, File rightFile) {
    this.leftFile = leftFile;
    this.rightFile = rightFile;
  }

  @Override
  public final Object apply(Object obj) {
    return ((Comparator) obj).compare(this.leftFile, this.rightFile);
  }
}
