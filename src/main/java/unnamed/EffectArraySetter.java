/*
 * Acts as a BiConsumer that stores an effect element at an Integer index in a
 * CTEffectContainerImpl: selector 0 replaces the alpha outset entry and every other selector
 * replaces the alpha floor entry.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaFloorEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaOutsetEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectArraySetter implements BiConsumer
{

    /**
     * Only 0 is special; any other value, negative included, picks the alpha floor setter.
     */
    public final int selector;

    public final CTEffectContainerImpl target;

    //~--- constructors --------------------------------------------------

    public EffectArraySetter(CTEffectContainerImpl target, int selector)
    {
        this.selector = selector;
        this.target   = target;
    }

    //~--- methods -------------------------------------------------------

    private final void setAlphaOutset(final Object t, final Object u)
    {
        // The index is unboxed, so a null first argument throws NullPointerException before
        // anything is set.
        this.target.setAlphaOutsetArray((java.lang.Integer) t, (CTAlphaOutsetEffect) u);
    }

    private final void setAlphaFloor(final Object t, final Object u)
    {
        this.target.setAlphaFloorArray((java.lang.Integer) t, (CTAlphaFloorEffect) u);
    }

    @Override
    public final void accept(final Object t, final Object u)
    {
        switch (this.selector)
        {
            case 0:
                setAlphaOutset(t, u);
                break;

            default:
                setAlphaFloor(t, u);
                break;
        }
    }
}
