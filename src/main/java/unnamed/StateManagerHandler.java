/*
 * Moves work onto the given looper's thread, where each message carries either a task to run
 * against stateManager or an exception to raise there.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zabi;
import com.google.android.gms.internal.base.zaq;

/**
 * Handler that runs queued callback tasks against the state manager and rethrows posted exceptions.
 */
public final class StateManagerHandler extends zaq {
  public final zabi stateManager;

  public StateManagerHandler(zabi stateManager, Looper looper) {
    super(looper);
    this.stateManager = stateManager;
  }

  @Override
  public final void handleMessage(Message msg) {
    switch (msg.what) {
      case 1:
        ((BaseCallbackTask) msg.obj).execute(stateManager);
        return;
      case 2:
        // Throwing here makes the exception surface on the looper's thread, not on the thread that
        // posted it; obj must be a RuntimeException.
        throw (RuntimeException) msg.obj;
      default:
        // Capacity 31 fits the 20-character prefix plus the longest int, which is 11 characters.
        Log.w("GACStateManager", new StringBuilder(31).append("Unknown message id: ")
            .append(msg.what).toString());
    }
  }
}
