/*
 * Maps a boxed int index to a child of the held CTCustomXmlRunImpl. Kind 0 reads via getInsArray,
 * kind 1 creates one via insertNewOMath, and any other kind reads via getBdoArray.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction6 implements Function
{
    public final int kind;
    public final CTCustomXmlRunImpl run;

    public CustomXmlRunFunction6(final CTCustomXmlRunImpl run, final int kind) {
        super();
        this.kind = kind;
        this.run = run;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.run.getBdoArray((int)o);
            }
            case 1: {
                // Unlike the other branches, this changes the run: the new element is placed at
                // that index ahead of any OMath siblings already there.
                return this.run.insertNewOMath((int)o);
            }
            case 0: {
                return this.run.getInsArray((int)o);
            }
        }
    }
}
