/*
 * Holds a coroutine body that is created at construction but not run until onStart is called. At
 * that point it is started with cancellation support.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.intrinsics.CancellableKt;

import org.jetbrains.annotations.NotNull;

public final class CoroutineLauncher<T> extends AbstractCoroutine2<T> {
    @NotNull
    private final Continuation<Unit> continuation;

    public CoroutineLauncher(@NotNull CoroutineContext parentContext, @NotNull Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        super(parentContext, false);
        // The coroutine is created without an interceptor, with this object as both the block's
        // receiver scope and its completion. The block's result or failure is therefore reported
        // back to this object.
        this.continuation = IntrinsicsKt__IntrinsicsJvmKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override // unnamed.AbstractCoroutine2
    public final void onStart() {
        CancellableKt.startCoroutineCancellable(this.continuation, this);
    }
}
