/*
 * Index-taking function over one form-field data element. Case 0 inserts a new exitMacro child at
 * the given index and returns it; any other case returns the textInput entry already at that
 * index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FFDataFunction implements Function {
    public final int caseIndex;
    public final CTFFDataImpl ffData;

    public FFDataFunction(final CTFFDataImpl ffData, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.ffData = ffData;
    }

    /**
     * The argument is unboxed from an Integer, so null throws NullPointerException and any other
     * type throws ClassCastException.
     */
    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        final CTFFDataImpl ffData = this.ffData;
        switch (caseIndex) {
            default: {
                return ffData.getTextInputArray((int)o);
            }
            case 0: {
                return ffData.insertNewExitMacro((int)o);
            }
        }
    }
}
