/*
 * Buffers output in a temporary file and reads it back. The constructor creates the file and opens
 * it for writing, and createInputStream closes the writer, then returns a reader that deletes the
 * file when closed.
 */
package unnamed;

public final class TempFileStream extends CachingOutputStream{
 private final java.nio.file.Path path;

 public TempFileStream() throws java.io.IOException{
  super(null);
  path=java.nio.file.Files.createTempFile("commons-compress","packtemp");
  // This covers files whose reader is never closed.
  path.toFile().deleteOnExit();
  out=java.nio.file.Files.newOutputStream(path);
 }

 @Override
 public final java.io.InputStream createInputStream() throws java.io.IOException{
  // Closing first puts all written bytes in the file before it is reopened for reading.
  out.close();
  return new java.io.FilterInputStream(java.nio.file.Files.newInputStream(path)){
   @Override
   public final void close() throws java.io.IOException{
    try{super.close();}
    finally {
     // A failed deletion is ignored so that closing the reader does not fail.
     try{
      java.nio.file.Files.deleteIfExists(path);}
     catch(java.io.IOException ignored){}
    }
   }
  };
 }
}
