/*
 * BiConsumer whose mode picks how the second argument is folded into the first. The options are a
 * HashMap putAll, a SparseBitSet or, an attribute-group reference added to a SchemaRefSink, or an
 * enum value set on an XmlObjectBase.
 */
package unnamed;

import com.zaxxer.sparsebits.SparseBitSet;

import java.util.HashMap;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.SchemaAttributeGroup;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class MergeOrSetConsumer implements BiConsumer {

    public final int mode;

    public MergeOrSetConsumer(int mode) {
        this.mode = mode;
    }


    @Override
    public final void accept(Object first, Object second) {
        switch (mode) {
            case 0:
                ((HashMap) first).putAll((HashMap) second);
                return;
            case 1:
                ((SparseBitSet) first).or((SparseBitSet) second);
                return;
            case 2:
                ((SchemaRefSink) first).addGroupRef((SchemaAttributeGroup.Ref) second);
                return;
            // Any mode other than 0, 1 or 2 lands here, including negative modes.
            default:
                ((XmlObjectBase)  first).setEnumValue((StringEnumAbstractBase)  second);
        }
    }
}
