/*
 * Asks an Ant FileSelector whether it selects one fixed file, described by a base directory, a
 * relative file name and the File itself.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

import org.apache.tools.ant.types.selectors.FileSelector;

public final class FileSelectorPredicate implements Predicate {
   public final File baseDir;
   public final String fileName;
   public final File file;

   public FileSelectorPredicate(File baseDir, File file, String fileName) {
      this.baseDir = baseDir;
      this.fileName = fileName;
      this.file = file;
   }

   public final boolean test(Object selector) {
      // isSelected takes the name before the File, the reverse of the constructor's parameter
      // order.
      return ((FileSelector)selector).isSelected(this.baseDir, this.fileName, this.file);
   }
}
