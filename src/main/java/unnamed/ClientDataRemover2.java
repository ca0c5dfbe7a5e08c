/*
 * Wraps a CTClientDataImpl as a Consumer of Integer indexes that removes one child element at that
 * index, with the element type fixed by the kind given at construction.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover2 implements Consumer
    {
    public final int kind;
    public final CTClientDataImpl clientData;

    public ClientDataRemover2(CTClientDataImpl clientData, int kind)
        {
        this.kind = kind;
        this.clientData = clientData;
        }

    @Override
    public void accept(Object index)
        {
        // Kinds 0 through 5 remove FmlaTxbx, UIObj, Visible, MapOCX, FmlaLink and LCT in that
        // order; any other value, negative ones included, falls to the default and removes an
        // Anchor.
        switch (this.kind)
            {
            case 0:
                this.clientData.removeFmlaTxbx((Integer)index);
                break;
            case 1:
                this.clientData.removeUIObj((Integer)index);
                break;
            case 2:
                this.clientData.removeVisible((Integer)index);
                break;
            case 3:
                this.clientData.removeMapOCX((Integer)index);
                break;
            case 4:
                this.clientData.removeFmlaLink((Integer)index);
                break;
            case 5:
                this.clientData.removeLCT((Integer)index);
                break;
            default:
                this.clientData.removeAnchor((Integer)index);
            }

        }
    }
