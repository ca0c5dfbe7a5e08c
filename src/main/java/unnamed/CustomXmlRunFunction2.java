/*
 * Adapts one CTCustomXmlRunImpl into a Function that takes an int position. The selector picks one
 * of four insert or get calls on that run.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction2 implements Function {
    public final int selector;
    public final CTCustomXmlRunImpl customXmlRun;
    public CustomXmlRunFunction2(CTCustomXmlRunImpl customXmlRun, int selector) {
        this.selector = selector;
        this.customXmlRun = customXmlRun;
    }
    @Override
    public final Object apply(Object odd) {
        // Selectors 0 to 2 each have their own case, and any other value, negative included, falls
        // to the smart tag lookup. A non-Integer argument throws ClassCastException on the cast,
        // and null throws on unboxing.
        switch (selector) {
            case 0:return customXmlRun.insertNewCustomXmlDelRangeStart((int)odd);
            case 1:return customXmlRun.getHyperlinkArray((int)odd);
            case 2:return customXmlRun.insertNewFldSimple((int)odd);
            default:return customXmlRun.getSmartTagArray((int)odd);
        }
    }
}
