/*
 * BiFunction that builds one of two objects depending on mode. Mode 0 makes an EscherBoolProperty
 * from a short and an int; any other mode makes a CharacterSection from a SectionType and an
 * XDGFSheet.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.SectionType;

import java.util.function.BiFunction;

import org.apache.poi.ddf.EscherBoolProperty;
import org.apache.poi.xdgf.usermodel.XDGFSheet;
import org.apache.poi.xdgf.usermodel.section.CharacterSection;

public final class SectionFactory implements BiFunction {
    public final int mode;

    public SectionFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (mode) {
            case 0:
                // The casts go through Short and Integer, so the arguments must be exactly those
                // boxed types; an Integer first argument throws ClassCastException.
                return new EscherBoolProperty((short) first, (int)  second);
            default:
                return new CharacterSection((SectionType)  first, (XDGFSheet)  second);
        }
    }
}
