/*
 * Accepts a directory entry only when its name starts with ".ae"; the directory argument is
 * ignored.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AeFilenameFilter implements FilenameFilter{
 public AeFilenameFilter() {
 }

 @Override
 public final boolean accept(File dir,String name) {
  return name.startsWith(".ae");
 }
}
