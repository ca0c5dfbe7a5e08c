/*
 * Wraps one of two indexed setters on a math run object as a BiConsumer: the first argument is
 * unboxed to an int index and the second is cast to CTEmpty, which becomes the element stored at
 * that index.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;

public final class RunSetterConsumer implements BiConsumer
{
    public final int switching_field;
    public final CTRImpl run;
    
    public RunSetterConsumer(final CTRImpl run, final int switching_field) {
        this.switching_field = switching_field;
        this.run = run;
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        // Key 0 calls setTabArray; every other key calls setAnnotationRefArray.
        switch (this.switching_field) {
            default: {
                this.run.setAnnotationRefArray((int)o, (CTEmpty)o2);
                return;
            }
            case 0: {
                this.run.setTabArray((int)o, (CTEmpty)o2);
            }
        }
    }
}
