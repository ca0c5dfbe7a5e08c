/*
 * Adapts incoming Custom Tabs binder calls to a local CustomTabsCallback. Each event without a
 * result is reposted through a Handler, so the callback runs on the main thread.
 * extraCallbackWithResult is answered directly on the calling thread because it must return a
 * value. When the wrapped callback is null, every event is dropped and the result call returns
 * null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsCallback;

public final class CustomTabsCallbackStub extends ICustomTabsCallback.Stub {
   public final CustomTabsCallback callback;
   /**
    * Bound to the main Looper at construction, so every posted Runnable runs on the main thread,
    * in the order it was posted.
    */
   private Handler mHandler;

   public CustomTabsCallbackStub(CustomTabsCallback callback) {
      this.mHandler = new Handler(Looper.getMainLooper());
      this.callback = callback;
   }

   @Override
   public final void extraCallback(String name, Bundle extras) throws RemoteException {
      // The name and extras are captured by the Runnable and delivered later, so this call returns
      // before the callback has run.
      if(this.callback != null) {
         this.mHandler.post(new Runnable() {
            @Override
            public final void run() {
               CustomTabsCallbackStub.this.callback.extraCallback(name, extras);
            }
         });
      }
   }

   @Override
   public final Bundle extraCallbackWithResult(@NonNull String name, @Nullable Bundle extras) throws RemoteException {
      // Runs synchronously on the caller's thread rather than the main thread, because the Bundle
      // has to be returned to the binder caller.
      return this.callback == null?null:this.callback.extraCallbackWithResult(name, extras);
   }

   @Override
   public final void onMessageChannelReady(Bundle extras) throws RemoteException {
      if(this.callback != null) {
         this.mHandler.post(new Runnable() {
            @Override
            public final void run() {
               CustomTabsCallbackStub.this.callback.onMessageChannelReady(extras);
            }
         });
      }

   }

   @Override
   public final void onNavigationEvent(int navigationEvent, Bundle extras) {
      if(this.callback != null) {
         this.mHandler.post(new Runnable() {
            @Override
            public final void run() {
               CustomTabsCallbackStub.this.callback.onNavigationEvent(navigationEvent, extras);
            }
         });
      }

   }

   @Override
   public final void onPostMessage(String message, Bundle extras) throws RemoteException {
      if(this.callback != null) {
         this.mHandler.post(new Runnable() {
            @Override
            public final void run() {
               CustomTabsCallbackStub.this.callback.onPostMessage(message, extras);
            }
         });
      }

   }

   @Override
   public final void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean validated, @Nullable Bundle extras) throws RemoteException {
      if(this.callback != null) {
         this.mHandler.post(new Runnable() {
            @Override
            public final void run() {
               CustomTabsCallbackStub.this.callback.onRelationshipValidationResult(relation, requestedOrigin, validated, extras);
            }
         });
      }

   }
}
