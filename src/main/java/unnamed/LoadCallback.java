/*
 * Receives the outcome of a load keyed by id: either a list on success or an error notice.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public interface LoadCallback {
  void onLoaded(@NonNull String id, List<?> nearBysList);
  void onError(@NonNull String id);
}
