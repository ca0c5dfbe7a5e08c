/*
 * Function over one CTSimpleFieldImpl taking an Integer position: selector 0 inserts and returns a
 * new ProofErr, 1 returns the existing R run at that index, and any other selector inserts and
 * returns a new CustomXml element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldInsertFunction implements Function {
    public final int selector;
    public final CTSimpleFieldImpl impl;

    public SimpleFieldInsertFunction(CTSimpleFieldImpl source, int kind) {
        selector = kind;
        impl = source;
    }
    @Override
    public final Object apply(Object object) {
        switch (selector) {
            case (0): return impl.insertNewProofErr(((Integer) object));
            case (1): return impl.getRArray(((Integer) object).intValue());
        }
        return impl.insertNewCustomXml(((Integer) object));
    }
}
