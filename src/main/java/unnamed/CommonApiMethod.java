/*
 * Abstract base for calls on Common.API. The constructor fixes that API and the given client for
 * every subclass, and subclasses supply the work against a zah client.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.Common;
import com.google.android.gms.common.internal.service.zah;

public abstract class CommonApiMethod<R extends Result>
extends BaseImplementation.ApiMethodImpl<R, zah> {
    public CommonApiMethod(GoogleApiClient googleApiClient) {
        super(Common.API, googleApiClient);
    }
}
