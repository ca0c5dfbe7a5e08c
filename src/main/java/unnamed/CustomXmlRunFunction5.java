/*
 * Turns a CTCustomXmlRunImpl into a Function over a boxed Integer index. Selector 0 calls
 * insertNewOMathPara, and any other selector calls getPermStartArray. The run's result is
 * returned.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction5 implements Function {
    public final int selector;
    public final CTCustomXmlRunImpl run;

    public CustomXmlRunFunction5(CTCustomXmlRunImpl run, int id) {
        this.selector = id;
        this.run = run;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTCustomXmlRunImpl run = this.run;
        // The selector is final, so each instance always takes the same branch; a null argument
        // fails when unboxed.
        switch (i) {
            case 0:
                return run.insertNewOMathPara(((Integer) obj).intValue());
            default:
                return run.getPermStartArray(((Integer) obj).intValue());
        }
    }
}
