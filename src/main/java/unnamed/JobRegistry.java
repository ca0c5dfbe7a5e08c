/*
 * Keeps two separate HashMaps from Key to e, one for cache-only lookups and one for the rest;
 * getJobs returns the chosen map itself, so callers change the registry's own state.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.util.HashMap;
import java.util.Map;

public final class JobRegistry {
    private final Map<Key, com.bumptech.glide.load.engine.e<?>> jobs = new HashMap();
    private final Map<Key, com.bumptech.glide.load.engine.e<?>> onlyCacheJobs = new HashMap();

     public final Map<Key, com.bumptech.glide.load.engine.e<?>> getJobs(boolean onlyRetrieveFromCache) {
        if (onlyRetrieveFromCache) {
            return this.onlyCacheJobs;
        }
        return this.jobs;
    }
}
