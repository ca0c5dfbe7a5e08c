/*
 * Maps a string to its first character as an int; an empty string throws
 * StringIndexOutOfBoundsException.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class FirstCharFunction implements ToIntFunction {
   @Override
   public final int applyAsInt(Object text) {
      return ((String)text).charAt(0);
   }
}
