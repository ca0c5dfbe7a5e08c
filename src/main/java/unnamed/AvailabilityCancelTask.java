/*
 * Runnable that, when run, calls cancelAvailabilityErrorNotifications on the result of zaaw.k for
 * the held client, passing zaaw.j of that same client.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zaaw;

public final class AvailabilityCancelTask implements Runnable {
    public final zaaw apiClient;

    public AvailabilityCancelTask(zaaw apiClient) {
        this.apiClient = apiClient;
    }

    public final void run() {
        zaaw apiClient = this.apiClient;
        zaaw.k(apiClient).cancelAvailabilityErrorNotifications(zaaw.j(apiClient));
    }
}
