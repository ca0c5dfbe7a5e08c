/*
 * Process-wide singleton that, for classes assignable to zzbc, obtains a ReviewResultSource
 * through zzbc's static d call and the zzb call on its result.
 */
package unnamed;

import com.google.android.gms.internal.places.zzbc;

public final class ProtoMessageInfoFactory implements MessageInfoFactory {

  private static final ProtoMessageInfoFactory INSTANCE = new ProtoMessageInfoFactory();

  public static ProtoMessageInfoFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean isSupported(Class<?> clazz) {
    return zzbc.class.isAssignableFrom(clazz);
  }

  @Override
  public ReviewResultSource messageInfoFor(Class<?> clazz) {
    // Checked again here so an unsupported class fails with IllegalArgumentException rather than
    // with asSubclass's ClassCastException.
    if (!zzbc.class.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }
    // The cast sits inside the try, so a result of the wrong type is also rethrown wrapped, naming
    // the class.
    try {
      return (ReviewResultSource)zzbc.d(clazz.asSubclass(zzbc.class)).zzb(zzbc.zze.zzin, null,
          null);
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
    }
  }
}
