/*
 * Removes a child of a VML group at the Integer index passed to accept: kind 0 removes a wrap
 * element, and any other kind removes a clippath element.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class RemoveConsumer implements Consumer {

    public RemoveConsumer(final CTGroupImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(final Object param) {
        switch (this.kind) {
            case 0:
                this.target.removeWrap((Integer)param);
                break;
            default:
                this.target.removeClippath((Integer)param);
                break;
        }

    }

    public final int kind;
    public final CTGroupImpl target;
}
