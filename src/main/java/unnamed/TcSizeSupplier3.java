/*
 * Supplies a count from a table cell as a boxed Integer: selector 0 gives the number of del
 * elements, any other selector the number of tbl elements.
 */
package unnamed;

public final class TcSizeSupplier3 implements java.util.function.Supplier
{
    public final int selector;

    public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target;

    public TcSizeSupplier3(final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target, final int selector)
    {
        this.selector = selector;
        this.target   = target;
    }

    @Override
    public final Object get()
    {
        switch (this.selector)
        {
            case 0:
                return this.target.sizeOfDelArray();

            // Any nonzero selector, negatives too, lands here.
            default:
                return this.target.sizeOfTblArray();
        }
    }
}
