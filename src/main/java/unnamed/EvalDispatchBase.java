package unnamed;

import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.Function3Arg;
import org.apache.poi.ss.formula.functions.Function4Arg;

/**
 * Makes it easier for clients to avoid littering their code with parameter counting checks.<p>
 * <br>
 * Clients can simply implement the implementation methods they require, and should call the non-implementation
 * methods, which make sure that the right implementation methods are called.
 */
public abstract class EvalDispatchBase implements Function3Arg, Function4Arg {

    public final ValueEval evaluate(ValueEval[] args, int srcRowIndex, int srcColumnIndex) {
        // Only three or four arguments reach an implementation; any other count, zero included,
        // yields the #VALUE! error instead of throwing.
        switch (args.length) {
            case 3:
                return evaluate(srcRowIndex, srcColumnIndex, args[0], args[1], args[2]);
            case 4:
                return evaluate(srcRowIndex, srcColumnIndex, args[0], args[1], args[2], args[3]);
            default:
                return ErrorEval.VALUE_INVALID;
        }
    }
}
