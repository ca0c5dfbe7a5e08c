/*
 * Wraps one XmlComplexContentImpl and an int kind so a caller can run one of five indexed reads or
 * inserts through the Function interface, passing an Integer position. The target is stored as the
 * common base type and cast to its concrete class only inside apply, so keeping kind and target in
 * step is left to the caller.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class ComplexContentFunction2 implements Function {
   public final int kind;
   public final XmlComplexContentImpl target;

   @Override
   public final Object apply(Object index) {
      // A target whose class does not match its kind is accepted by the constructor and only fails
      // here, with ClassCastException; kind 4 and every unlisted value reach the CTTrPrBaseImpl
      // branch.
      switch(this.kind) {
      case 0:
         return ((CTProtectedRangeImpl)this.target).xgetSecurityDescriptorArray(((Integer)index).intValue());
      case 1:
         // Unlike the other branches, this one creates an element rather than reading one.
         return ((CTSheetDataImpl)this.target).insertNewRow((Integer)index);
      case 2:
         return ((CTSingleXmlCellsImpl)this.target).getSingleXmlCellArray(((Integer)index).intValue());
      case 3:
         return ((CTSectPrImpl)this.target).getHeaderReferenceArray(((Integer)index).intValue());
      default:
         return ((CTTrPrBaseImpl)this.target).getTblCellSpacingArray(((Integer)index).intValue());
      }
   }

   public ComplexContentFunction2(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
