package unnamed;

import java.util.function.IntUnaryOperator;

import org.apache.commons.compress.harmony.unpack200.bytecode.OperandManager;
import org.apache.commons.compress.harmony.unpack200.bytecode.forms.LookupSwitchForm;

/**
 * Because every call takes the next label, the number and order of calls must match the labels the
 * operand manager holds.
 */
public final class LabelIndexOperator implements IntUnaryOperator {
   public final OperandManager operands;

   public LabelIndexOperator(OperandManager operands) {
      this.operands = operands;
   }

   // The operand is ignored; each call reads the next label from the operand manager.
   @Override
   public final int applyAsInt(int operand) {
      int switchFlag = LookupSwitchForm.a;
      return this.operands.nextLabel();
   }
}
