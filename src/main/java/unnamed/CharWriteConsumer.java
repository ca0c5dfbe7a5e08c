/*
 * Writes one fixed slice of a character array, given by offset and length, to each Writer passed
 * to accept, so one instance can send the same characters to several writers.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.FilterCollectionWriter;

public final class CharWriteConsumer implements IOConsumer {
   public final char[] chars;
   public final int offset;
   public final int length;

   public CharWriteConsumer(char[] chars, int offset, int length) {
      this.chars = chars;
      this.offset = offset;
      this.length = length;
   }

   /**
    * The target must be a Writer or the cast throws ClassCastException; the array is held by
    * reference, so changes made to it before accept are what gets written.
    */
   public final void accept(Object target) throws IOException {
      Writer writer = (Writer)target;
      int writerField = FilterCollectionWriter.a;
      writer.write(this.chars, this.offset, this.length);
   }
}
