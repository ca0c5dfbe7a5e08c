/*
 * A spreadsheet formula function that joins the text of all its arguments, in order, into one
 * string. It stops at the first argument that cannot be read as text.
 */
package unnamed;

import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.StringEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.Function;
import org.apache.poi.ss.formula.functions.TextFunction;

public final class TextConcatFunction implements Function {
   @Override
   public final ValueEval evaluate(ValueEval[] args, int srcRowIndex, int srcColumnIndex) {
      org.apache.poi.ss.formula.functions.Function charFunction = TextFunction.CHAR;
      StringBuilder builder = new StringBuilder();
      int length = args.length;
      int index = 0;

      ValueEval result;
      while(true) {
         if (index < length) {
            ValueEval arg = args[index];

            try {
               // Each argument is turned into text by TextFunction.evaluateStringArg and appended
               // in argument order.
               builder.append(TextFunction.evaluateStringArg(arg, srcRowIndex, srcColumnIndex));
               ++index;
               continue;
            } catch (EvaluationException e) {
               // The first failing argument's error value becomes the result, and later arguments
               // are never read.
               result = e.getErrorEval();
            }
         } else {
            // With zero arguments, the result is an empty string.
            result = new StringEval(builder.toString());
         }

         return result;
      }
   }
}
