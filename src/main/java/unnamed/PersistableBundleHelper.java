/*
 * Static wrappers that forward boolean and boolean-array writes to a PersistableBundle, marked as
 * needing API 22 or above.
 */
package unnamed;

import android.os.PersistableBundle;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RequiresApi(22)
public final class PersistableBundleHelper {
   /**
    * Shared instance; every method is static, so it holds no state.
    */
   @NotNull
   public static final PersistableBundleHelper INSTANCE = new PersistableBundleHelper();

   @JvmStatic
   @DoNotInline
   public static final void putBoolean(@NotNull PersistableBundle persistableBundle, @Nullable String key, boolean value) {
      persistableBundle.putBoolean(key, value);
   }

   @JvmStatic
   @DoNotInline
   public static final void putBooleanArray2(@NotNull PersistableBundle persistableBundle, @Nullable String key, @NotNull boolean[] value) {
      persistableBundle.putBooleanArray(key, value);
   }
}
