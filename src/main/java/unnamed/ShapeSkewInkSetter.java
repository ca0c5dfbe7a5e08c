/*
 * Replaces the entry at an Integer position in a VML shape's skew list (kind 0) or ink list (any
 * other kind) with the given CTSkew or CTInk value. accept only picks the branch; each private
 * helper does the cast, the unboxing and the set.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTInk;
import com.microsoft.schemas.office.office.CTSkew;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.BiConsumer;

public final class ShapeSkewInkSetter implements BiConsumer {
    public final int kind;
    public final CTShapeImpl impl;

    public ShapeSkewInkSetter(CTShapeImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    private final void applySkew(Object index, Object value) {
        // The value is cast before the index is unboxed, so a wrong value type fails with
        // ClassCastException ahead of any NullPointerException from a null index.
        CTSkew skew = (CTSkew)value;
        int position = ((Integer)index).intValue();
        this.impl.setSkewArray(position, skew);
        return;
    }

    private final void applyInk(Object index, Object value) {
        CTInk ink = (CTInk)value;
        int position = ((Integer)index).intValue();
        this.impl.setInkArray(position, ink);
        return;
    }

    @Override
    public final void accept(Object index, Object value) {
        switch (this.kind) {
            case 0: {
                this.applySkew(index, value);
                return;
            }
        }
        this.applyInk(index, value);
    }
}
