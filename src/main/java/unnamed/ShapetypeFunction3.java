/*
 * Function on a held VML shape type that takes an Integer index: code 0 returns the path child at
 * it, and any other code inserts a new imagedata child there and returns it.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeFunction3 implements Function {
    public final int kind;
    public final CTShapetypeImpl target;

    public ShapetypeFunction3(CTShapetypeImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                return this.target.getPathArray((Integer)value);
            }
        }
        return this.target.insertNewImagedata((Integer)value);
    }
}
