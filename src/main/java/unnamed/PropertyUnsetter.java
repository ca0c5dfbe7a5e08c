/*
 * Wraps one of two attribute removals on a DrawingML text character properties object as a
 * Runnable. The object and the id are captured at construction. Each run applies the chosen
 * removal to that same object.
 */
package unnamed;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class PropertyUnsetter implements Runnable {
    /**
     * 0 unsets sz; any other value unsets ea.
     */
    public final int id;
    public final CTTextCharacterProperties properties;

    public PropertyUnsetter(CTTextCharacterProperties cTTextCharacterProperties, int id) {
        this.id = id;
        this.properties = cTTextCharacterProperties;
    }

    @Override
    public final void run() {
        int i = this.id;
        CTTextCharacterProperties cTTextCharacterProperties = this.properties;
        switch (i) {
            case 0:
                cTTextCharacterProperties.unsetSz();
                return;
            default:
                cTTextCharacterProperties.unsetEa();
                return;
        }
    }
}
