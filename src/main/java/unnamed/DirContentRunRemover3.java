/*
 * Removes the child at a given Integer index from a CTDirContentRunImpl, deleting a customXml
 * element when the selector is 0 and a subDoc element for any other selector.
 */
package unnamed;

public final class DirContentRunRemover3 implements java.util.function.Consumer
{
    public final int selector;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target;

    public DirContentRunRemover3(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target, final int selector)
    {
        this.selector = selector;
        this.target   = target;
    }

    @Override
    public final void accept(final Object t)
    {
        switch (this.selector)
        {
            case 0:
                // The Integer is unboxed for the call, so a null index throws
                // NullPointerException.
                this.target.removeCustomXml((java.lang.Integer) t);
                break;

            default:
                this.target.removeSubDoc((java.lang.Integer) t);
                break;

        }
    }
}
