/*
 * Maps an Integer index to a child of a table cell element, with three behaviours chosen by kind:
 * 0 inserts a new customXmlMoveToRangeStart, 1 reads the existing proofErr element, and any other
 * value inserts a new altChunk. Only kind 1 leaves the cell unchanged.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ProofErrOrAltChunkFunction implements Function {
   public final int kind;
   public final CTTcImpl cell;

   public ProofErrOrAltChunkFunction(CTTcImpl cell, int kind) {
      this.kind = kind;
      this.cell = cell;
   }

   public final Object apply(Object input) {
      CTTcImpl target;
      int index;
      switch (this.kind) {
         case 0:
            target = this.cell;
            index = ((Integer)input).intValue();
            // Each call inserts one more element, so calling apply twice with the same index adds
            // two.
            return target.insertNewCustomXmlMoveToRangeStart(index);
         case 1:
            target = this.cell;
            index = ((Integer)input).intValue();
            return target.getProofErrArray(index);
         default:
            target = this.cell;
            index = ((Integer)input).intValue();
            return target.insertNewAltChunk(index);
      }
   }
}
