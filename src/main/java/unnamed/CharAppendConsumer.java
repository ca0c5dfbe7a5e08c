/*
 * Appends one fixed character to whatever Writer it is handed, so one instance can write the same
 * character to many writers.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.FilterCollectionWriter;

public final class CharAppendConsumer
  implements IOConsumer
{
  public final char character;

  public CharAppendConsumer(char character)
  {
    this.character = character;
  }

  @Override
  public final void accept(Object value) throws IOException
  {
    // A value that is not a Writer throws ClassCastException here, before anything is written.
    Writer writer = (Writer)value;
    int marker = FilterCollectionWriter.a;
    writer.append(this.character);
  }
}
