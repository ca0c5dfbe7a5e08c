/*
 * Wraps one CTTimeNodeListImpl as a Function over Integer indexes. Kind 0 calls insertNewAudio,
 * and any other kind reads the getAnimRotArray entry at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;

public final class TimeNodeListFunction3 implements Function {
    public final int kind;
    public final CTTimeNodeListImpl target;

    public TimeNodeListFunction3(CTTimeNodeListImpl impl, int i) {
        this.kind = i;
        this.target = impl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Only kind 0 changes the list, because the default branch just reads it. A null index
        // throws on unboxing in both branches.
        switch (this.kind) {
            case 0:
                return this.target.insertNewAudio(((Integer) obj).intValue());
            default:
                return this.target.getAnimRotArray(((Integer) obj).intValue());
        }
    }
}
