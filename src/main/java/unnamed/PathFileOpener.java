/*
 * Applies one of two file operations to a Path, with kind deciding how the second argument is
 * read: kind 0 treats it as a LinkOption array and returns the last-modified time, and any other
 * kind treats it as a Charset and opens a buffered reader.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;

import org.apache.commons.io.function.IOBiFunction;

public final class PathFileOpener implements IOBiFunction {
   public final int kind;

   public PathFileOpener(int kind) {
      this.kind = kind;
   }

   public final Object apply(Object path, Object argument) throws IOException {
      switch (this.kind) {
         case 0:
            // An empty array follows symbolic links; including NOFOLLOW_LINKS reads the link's own
            // time instead.
            return Files.getLastModifiedTime((Path)path, (LinkOption[])argument);
         default:
            return Files.newBufferedReader((Path)path, (Charset)argument);
      }
   }
}
