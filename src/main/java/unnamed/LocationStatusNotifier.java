/*
 * Holds a status code for later delivery: when run, it calls onStatusChanged on the registration's
 * a field, but only if the registration's b field is the same executor instance captured here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocationStatusNotifier implements Runnable {
 public final androidx.core.location.LocationManagerCompat.h registration;
 public final Executor executor;
 public final int status;

 @Override
 public final void run() {
     // only deliver if the registration still uses this executor
     if (registration.b == executor) {
         registration.a.onStatusChanged(status);
     }
 }

 public LocationStatusNotifier(androidx.core.location.LocationManagerCompat.h reg, java.util.concurrent.Executor e, int st) {
  registration = reg;
  executor = e;
  status = st;
 }

}
