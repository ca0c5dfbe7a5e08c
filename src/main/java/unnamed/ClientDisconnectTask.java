/*
 * Callback task that, when run, passes null to zab on the h member reached through zaaj.a(owner);
 * the zabf state goes to the base class.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaaj;
import com.google.android.gms.common.api.internal.zabf;

public final class ClientDisconnectTask
extends BaseCallbackTask {
    public final zaaj owner;

    public ClientDisconnectTask(zaaj owner, zabf state) {
        super(state);
        this.owner = owner;
    }

    @Override
    public final void runTask() {
        zaaj.a(this.owner).h.zab(null);
    }
}
