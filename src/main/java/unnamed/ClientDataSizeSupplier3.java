/*
 * Reports the current length of one of seven repeated child lists of a client-data element. The
 * list is chosen by selector and read fresh on every get.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier3 implements Supplier<Integer> {
    public final int selector;
    public final CTClientDataImpl impl;
    public ClientDataSizeSupplier3(CTClientDataImpl impl,int selector) {this.selector=selector;this.impl=impl;}

    @Override public final Integer get() {
        // Values 0 to 5 pick their own list, and every other value falls to the default row count.
        // For example, selector 9 returns sizeOfRowArray().
        switch (selector) {
            case 0:return impl.sizeOfVTEditArray();
            case 1:return impl.sizeOfPageArray();
            case 2:return impl.sizeOfDismissArray();
            case 3:return impl.sizeOfDefaultSizeArray();
            case 4:return impl.sizeOfSecretEditArray();
            case 5:return impl.sizeOfAutoPictArray();
            default:return impl.sizeOfRowArray();
        }
    }
}
