/*
 * Reports how many entries one repeated child-element array holds on an XMLBeans complex-content
 * object, returned as a boxed Integer through the Supplier interface. The selector decides both
 * which concrete wordprocessingml implementation the target is cast to and which sizeOf method is
 * read. The target is stored as the common base type, so pairing a target with the wrong selector
 * is not caught at construction and only shows up as a ClassCastException when get runs.
 */
package unnamed;

public final class ComplexSizeSupplier implements java.util.function.Supplier
{
    /**
     * Picks the branch in get: 0 to 9 each name one implementation type and array, and any other
     * value, negative included, falls to the default.
     */
    public final int selector;

    /**
     * Typed as the shared base class so one supplier class fits every case; get downcasts it per
     * branch.
     */
    public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target;

    public ComplexSizeSupplier(final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, final int selector)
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
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) this.target).sizeOfTArray();

            case 1:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl) this.target).sizeOfMoveFromRangeEndArray();

            case 2:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) this.target).sizeOfCustomXmlMoveToRangeStartArray();

            case 3:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl) this.target).sizeOfInsArray();

            case 4:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl) this.target).sizeOfMoveToRangeEndArray();

            case 5:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl) this.target).sizeOfRPrArray();

            case 6:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl) this.target).sizeOfBookmarkStartArray();

            case 7:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl) this.target).sizeOfPermStartArray();

            case 8:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl) this.target).sizeOfMoveFromRangeStartArray();

            case 9:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl) this.target).sizeOfGridBeforeArray();

            // Selectors outside 0..9 land here, so 10 or -1 both read sizeOfMoveToArray on a
            // CTTxbxContentImpl target.
            default:
                return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl) this.target).sizeOfMoveToArray();
        }
    }
}
