/*
 * Maps a boxed int index to a child of the held CTDirContentRunImpl. Kind 0 calls insertNewDir,
 * which adds a new element at that index and returns it, while every other kind only reads the
 * smart-tag element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentFunction implements Function
{
    public final int kind;
    public final CTDirContentRunImpl dirRun;

    public DirContentFunction(final CTDirContentRunImpl dirRun, final int kind) {
        super();
        this.kind = kind;
        this.dirRun = dirRun;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.dirRun.getSmartTagArray((int)o);
            }
            case 0: {
                return this.dirRun.insertNewDir((int)o);
            }
        }
    }
}
