/*
 * Turns each attribute key and value it is handed into a DrawTextParagraph.AttributedStringData
 * that spans the same fixed character range, and appends it to a shared list. Its BiConsumer shape
 * fits Map.forEach over the attributes of one run.
 */
package unnamed;

import java.text.AttributedCharacterIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.apache.poi.sl.draw.DrawTextParagraph;

public final class AttributedRunCollector implements BiConsumer {
   public final List runs;
   public final int beginIndex;
   public final int endIndex;

   /**
    * The list reference is stored as given, so every accept call adds to the caller's own list;
    * beginIndex and endIndex are the same for every entry.
    */
   public AttributedRunCollector(ArrayList runs, int beginIndex, int endIndex) {
      this.runs = runs;
      this.beginIndex = beginIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final void accept(Object key, Object value) {
      // The key must be an AttributedCharacterIterator.Attribute, or the cast throws
      // ClassCastException before anything is added.
      AttributedCharacterIterator.Attribute attribute = (AttributedCharacterIterator.Attribute)key;
      DrawTextParagraph.XlinkAttribute hyperlinkHref = DrawTextParagraph.HYPERLINK_HREF;
      DrawTextParagraph.AttributedStringData data = new DrawTextParagraph.AttributedStringData(attribute, value, this.beginIndex, this.endIndex);
      this.runs.add(data);
   }
}
