package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;

import org.apache.commons.io.function.IOBiFunction;

/** {@code IOBiFunction}s on a path: {@code setLastModifiedTime} or {@code newDirectoryStream} with a glob. */
public final class PathAttributeOperation
    implements IOBiFunction
{
  public final int id;
  
  /** Selects the path operation this instance applies. */
  public PathAttributeOperation(final int id)
  {
    this.id = id;
  }
  
  @Override
  public final Object apply(final Object t, final Object u)
    throws IOException
  {
    // Id 0 returns the path from setLastModifiedTime. Any other id opens a directory stream
    // filtered by glob u, which the caller must close.
    switch (id) {
    case 0: 
      return Files.setLastModifiedTime((Path)t, (FileTime)u);
    }
    return Files.newDirectoryStream((Path)t, (String)u);
  }
}
