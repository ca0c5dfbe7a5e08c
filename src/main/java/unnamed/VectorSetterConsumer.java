/*
 * Adapts one indexed setter on a shared variant vector to a BiConsumer. The first argument is the
 * Integer position, and the second is the value, typed by selector as an XmlDouble, a plain
 * Integer, an XmlString or a CTVariant. The xset setters take XMLBeans typed values, while the set
 * setters take plain or element values.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.CTVariant;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSetterConsumer implements BiConsumer {
   public final int selector;
   public final CTVectorImpl vector;

   public VectorSetterConsumer(CTVectorImpl vector, int selector) {
      this.selector = selector;
      this.vector = vector;
   }

   @Override
   public final void accept(Object index, Object value) {
      switch (this.selector) {
         case 0:
            this.vector.xsetR8Array((Integer)index, (XmlDouble)value);
            break;
         case 1:
            this.vector.setI4Array((Integer)index, (Integer)value);
            break;
         case 2:
            this.vector.xsetLpwstrArray((Integer)index, (XmlString)value);
            break;
         case 3:
         default:
            this.vector.setVariantArray((Integer)index, (CTVariant)value);
      }

   }
}
