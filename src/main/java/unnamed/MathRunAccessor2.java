/*
 * Exposes four index-based operations on a math run as a Function from an Integer index to an
 * element: selectors 0 and 2 insert a new dayShort or drawing element at the index and return it,
 * 1 reads the tab at that index, and any other value reads the annotationRef there.
 */
package unnamed;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class MathRunAccessor2 implements java.util.function.Function
{

    public final int selector;

    public final CTRImpl target;

    //~--- constructors --------------------------------------------------

    public MathRunAccessor2(final CTRImpl target, final int selector)
    {
        this.selector = selector;
        this.target   = target;
    }

    //~--- methods -------------------------------------------------------

    @Override
    public final Object apply(final Object t)
    {
        // Each branch unboxes the index, so a null argument throws NullPointerException.
        switch (this.selector)
        {
            case 0:
                return this.target.insertNewDayShort((java.lang.Integer) t);

            case 1:
                return this.target.getTabArray((java.lang.Integer) t);

            case 2:
                return this.target.insertNewDrawing((java.lang.Integer) t);

            default:
                return this.target.getAnnotationRefArray((java.lang.Integer) t);
        }
    }
}
