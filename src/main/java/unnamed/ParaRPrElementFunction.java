/*
 * Given an index, either inserts a new element into a CTParaRPrImpl or reads an existing one, as
 * chosen by the type code fixed at construction, and returns that element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrElementFunction implements Function {
   public final int type;
   public final CTParaRPrImpl paraRPr;

   public ParaRPrElementFunction(CTParaRPrImpl paraRPr, int type) {
      this.type = type;
      this.paraRPr = paraRPr;
   }

   @Override
   public final Object apply(Object index) {
      int type = this.type;
      CTParaRPrImpl paraRPr = this.paraRPr;
      // Codes 0 and 2 insert new cs and w elements at the index and change the document. Code 1
      // and every other code only read fitText or lang. A null index fails on unboxing.
      switch(type) {
         case 0:
            return paraRPr.insertNewCs((Integer)index);
         case 1:
            return paraRPr.getFitTextArray((Integer)index);
         case 2:
            return paraRPr.insertNewW((Integer)index);
         default:
            return paraRPr.getLangArray((Integer)index);
      }
   }
}
