package unnamed

import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.flow.NONE
import kotlinx.coroutines.flow.PENDING
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot
import kotlinx.coroutines.flow.internal.EMPTY_RESUMES
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Thread-safe shared flow slot — state: null=free, NONE(allocated, idle), PENDING(signaled), Continuation(waiting)
class FlowSlot : AbstractSharedFlowSlot<Any>() {
    /**
     * AtomicReferenceFieldUpdater requires this field to be volatile.
     */
    @Volatile private var _state: Any? = null  // null=free, NONE(idle), PENDING(signaled), Continuation(waiting)

    override fun allocateLocked(flow: Any): Boolean {
        // Only a free slot can be allocated, and allocation leaves it idle at NONE.
        if (_state != null) return false
        _state = NONE
        return true
    }

    override fun freeLocked(flow: Any): Array<Continuation<Unit>?> {
        _state = null
        // Freeing leaves no continuations to resume.
        return EMPTY_RESUMES
    }

    // CAS for writing state — thread-safe signal mechanism
  fun signalWaiter() {
        while (true) {
            val state: Any? = _state
            when {
                // A signal to a freed slot is dropped.
                state == null -> return  // Slot deallocated
                // Repeated signals collapse into a single pending one.
                state === PENDING -> return  // Already pending
                state === NONE -> {
                    // If the CAS fails, the state changed, so the loop reads it again.
                    if (stateUpdater.compareAndSet(this@FlowSlot, state, PENDING)) return
                }
                else -> {
                    // Remove waiter and resume its continuation with Unit
                    if (stateUpdater.compareAndSet(this@FlowSlot, state, NONE)) {
                        @Suppress("UNCHECKED_CAST")
                        (state as CancellableContinuationImpl<Unit>).resumeWith(Result.success(Unit))
                        return
                    }
                }
            }
        }
    }

    // takePending — atomically reset to NONE and check if was PENDING
    fun takePending(): Boolean {
        // The non-null assertion means this must be called only on an allocated slot; each signal
        // is consumed once.
        val state = stateUpdater.getAndSet(this, NONE)!!
        return state === PENDING
    }

    // suspendUntilSignaled — parks the continuation while idle (NONE), resumes at once if already PENDING
    suspend fun suspendUntilSignaled() = suspendCancellableCoroutine<Unit> { cont ->
        var parked: Boolean
        do {
            // A continuation parks only from NONE.
            parked = stateUpdater.compareAndSet(this@FlowSlot, NONE, cont)
            if (parked) return@suspendCancellableCoroutine
        } while (stateUpdater.get(this@FlowSlot) === NONE)
        cont.resume(Unit)
    }

    // Atomic updater for _state
    companion object {
        private val stateUpdater: AtomicReferenceFieldUpdater<FlowSlot, Any?> = run {
            // "_state" must match the field name exactly, or renaming it fails at runtime.
            val updater = AtomicReferenceFieldUpdater.newUpdater(
                FlowSlot::class.java,
                Any::class.java,
                "_state"
            )
            updater
        }
    }
}
