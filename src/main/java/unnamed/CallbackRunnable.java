/*
 * Runs one of two deferred callbacks, chosen by the code.
 */
package unnamed;

import androidx.core.location.LocationManagerCompat;

public final class CallbackRunnable implements Runnable {
  public final int operation;
  public final Object target;
  public final Object argument;

  public CallbackRunnable(Object target, Object argument, int operation) {
    this.operation = operation;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch(this.operation) {
    case 0:
      // For code 0, field a of the target is read. If it is null nothing is called; otherwise its
      // b receives onProviderDisabled with the argument as the provider name.
      LocationManagerCompat.m transport = (LocationManagerCompat.m)this.target;
      String provider = (String)this.argument;
      LocationManagerCompat.l listener = transport.a;
      if(listener != null) {
         listener.b.onProviderDisabled(provider);
      }

      return;
    // Any other code passes the target, cast to Subscriber, and the argument to
    // Subscriber.invokeSafely.
    default:
      Subscriber.invokeSafely((Subscriber)this.target, this.argument);
    }
  }
}
