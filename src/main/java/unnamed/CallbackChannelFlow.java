/*
 * Flow whose collection simply runs a stored suspending block against the producer scope that
 * ChannelFlow supplies, so the block alone decides what is sent and when. Context, buffer capacity
 * and overflow policy go to the ChannelFlow base, and create rebuilds an equal flow around the
 * same block when those settings change. No state is kept besides the block, which every copy
 * shares.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CallbackChannelFlow<T> extends ChannelFlow<T> {

  private final Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object> block;

  public CallbackChannelFlow(
          @NotNull Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block,
          @NotNull CoroutineContext coroutineContext, int capacity, @NotNull BufferOverflow bufferOverflow) {
    super(coroutineContext, capacity, bufferOverflow);
    // The raw cast drops the wildcard variance of the parameter so the block can be stored and
    // invoked with the exact types collectTo receives.
    this.block = (Function2)block;
  }

  @Override
  @Nullable
  public Object collectTo(@NotNull ProducerScope<? super T> producerScope, @NotNull Continuation<? super kotlin.Unit> continuation) {
    Object result = this.block.invoke(producerScope, continuation);
    // If the block suspended, the marker is passed up so the caller suspends too. Any other return
    // value from the block is discarded and replaced by Unit.
    return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
  }

  @Override
  @NotNull
  public ChannelFlow<T> create(@NotNull CoroutineContext coroutineContext, int capacity, @NotNull BufferOverflow bufferOverflow) {
    // ChannelFlow calls this when fusing operators such as buffer or flowOn, so the same block
    // runs under the new settings.
    return new CallbackChannelFlow(this.block, coroutineContext, capacity, bufferOverflow);
  }

  @Override
  @NotNull
  public final String toString() {
    return "block[" + this.block + "] -> " + super.toString();
  }
}
