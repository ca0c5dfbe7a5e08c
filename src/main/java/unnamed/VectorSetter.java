/*
 * BiConsumer that replaces the entry at an Integer index in one of a CTVectorImpl's typed lists.
 * Mode 0 sets ui4 from an XmlUnsignedInt, 1 sets bstr from an XmlString, 2 sets bool from a
 * Boolean, and any other mode sets i8 from an XmlLong.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorSetter implements BiConsumer {
    public final int mode;
    public final CTVectorImpl target;

    public VectorSetter(CTVectorImpl cTVectorImpl, int i) {
        this.mode = i;
        this.target = cTVectorImpl;
    }

    /**
     * Modes 0, 1 and the default pass XMLBeans wrapper values through, while mode 2 unboxes a
     * Boolean, so a null value there throws NullPointerException before the call.
     */
    public final void accept(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                this.target.xsetUi4Array(((Integer) obj).intValue(), (XmlUnsignedInt) obj2);
                return;
            case 1:
                this.target.xsetBstrArray(((Integer) obj).intValue(), (XmlString) obj2);
                return;
            case 2:
                this.target.setBoolArray(((Integer) obj).intValue(), ((Boolean) obj2).booleanValue());
                return;
            default:
                this.target.xsetI8Array(((Integer) obj).intValue(), (XmlLong) obj2);
                return;
        }
    }
}
