/*
 * Applies one of three two-argument writes chosen by kind: merging one HashMap into another, or
 * setting a GDate or QName value on an XmlObjectBase target.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.BiConsumer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class XmlValueConsumer implements BiConsumer {
   public final int kind;

   public XmlValueConsumer(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object target, Object value) {
      switch(this.kind) {
      // putAll overwrites entries in target whose keys also appear in value.
      case 0:
         ((HashMap)target).putAll((HashMap)value);
         return;
      case 1:
         ((XmlObjectBase)target).setGDateValue((GDate)value);
         return;
      // Every kind other than 0 and 1 sets a QName value.
      default:
         ((XmlObjectBase)target).setQNameValue((QName)value);
      }
   }
}
