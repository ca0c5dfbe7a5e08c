/*
 * Adapts a CTClientDataImpl to a BiConsumer that, by the mode given at construction, inserts or
 * sets one of several client data array entries at an integer index.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetter4 implements BiConsumer {
    public final int mode;
    public final CTClientDataImpl clientData;

    public ClientDataSetter4(CTClientDataImpl clientData, int mode) {
        this.mode = mode;
        this.clientData = clientData;
    }

    @Override
    public final void accept(Object index, Object value) {
        int mode = this.mode;
        CTClientDataImpl clientData = this.clientData;
        // mode 4 leaves the switch and runs the call after it
        switch (mode) {
            default: {
                // Modes outside 0 to 4 insert an anchor string, so the value must be a String.
                clientData.insertAnchor((Integer)index, (String)value);
                return;
            }
            case 0: {
                // Mode 0 expects an STTrueFalseBlank object while modes 1 to 3 take its Enum, so
                // the value's type must match the mode or the cast throws ClassCastException.
                clientData.xsetDismissArray((Integer)index, (STTrueFalseBlank)value);
                return;
            }
            case 1: {
                clientData.insertVisible((Integer)index, (STTrueFalseBlank.Enum)value);
                return;
            }
            case 2: {
                clientData.insertMapOCX((Integer)index, (STTrueFalseBlank.Enum)value);
                return;
            }
            case 3: {
                clientData.setMultiLineArray((Integer)index, (STTrueFalseBlank.Enum)value);
                return;
            }
            case 4: 
        }
        // The value must be a String here.
        clientData.insertLCT((Integer)index, (String)value);
    }
}
