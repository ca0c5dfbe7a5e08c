/*
 * Declares accessors for a result, an integer size and a readiness flag.
 */
package unnamed;

import com.google.android.gms.internal.places.zzck;

public interface ReviewResultSource {

  zzck getResult();

  int getSize();

  boolean isReady();
}
