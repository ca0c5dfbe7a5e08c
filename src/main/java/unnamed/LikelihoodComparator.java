/*
 * Comparator that sorts place-likelihood objects with the highest likelihood first.
 */
package unnamed;

import com.google.android.gms.location.places.internal.zzak;

import java.util.Comparator;

public final class LikelihoodComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        zzak first = (zzak) obj;
        zzak second = (zzak) obj2;
        // Descending by likelihood
        return -Float.compare(first.getLikelihood(), second.getLikelihood());
    }
}
