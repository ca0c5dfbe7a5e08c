/*
 * Turns one of three indexed calls on a custom-XML run into a Function, with the key fixed at
 * construction choosing the call and apply unboxing its argument to the int index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction implements Function
{
    public final int switching_field;
    public final CTCustomXmlRunImpl customXmlRun;
    
    public CustomXmlRunFunction(final CTCustomXmlRunImpl customXmlRun, final int switching_field) {
        this.switching_field = switching_field;
        this.customXmlRun = customXmlRun;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Key 0 calls insertNewHyperlink, key 1 calls getCustomXmlMoveToRangeStartArray and any
        // other key calls insertNewSmartTag; a null argument throws NullPointerException on
        // unboxing.
        switch (this.switching_field) {
            default: {
                return this.customXmlRun.insertNewSmartTag((int)o);
            }
            case 0: {
                return this.customXmlRun.insertNewHyperlink((int)o);
            }
            case 1: {
                return this.customXmlRun.getCustomXmlMoveToRangeStartArray((int)o);
            }
        }
    }
}
