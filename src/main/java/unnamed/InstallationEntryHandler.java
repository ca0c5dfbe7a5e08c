/*
 * Callback contract that takes either a persisted installation entry or an exception and answers
 * each with a boolean.
 */
package unnamed;

import com.google.firebase.installations.local.PersistedInstallationEntry;

public interface InstallationEntryHandler {
    boolean acceptEntry(PersistedInstallationEntry entry);

    boolean acceptException(Exception exception);
}
