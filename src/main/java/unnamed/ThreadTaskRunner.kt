/*
 * Packs four unrelated Runnable actions into one class. [kind] selects the action and [target] is
 * cast to the type that action needs. Kind 2 drives a whole service lifecycle: start-up, run and
 * shut-down, with the matching state notifications.
 */
package unnamed

import androidx.lifecycle.ProcessLifecycleOwner
import com.google.common.util.concurrent.AbstractExecutionThreadService
import com.google.common.util.concurrent.`AbstractExecutionThreadService$a`
import java.util.logging.Level
import org.apache.xmlbeans.impl.store.Cursor
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties

class ThreadTaskRunner(
    @JvmField
    val target: Any,
    @JvmField
    val kind: Int,
) : java.lang.Runnable {

    override fun run() {
        when (kind) {
            // Pause is dispatched before stop.
            1 -> {
                val owner = target as ProcessLifecycleOwner
                owner.dispatchPauseIfNeeded()
                owner.dispatchStopIfNeeded()
            }
            2 -> {
                val delegate = target as `AbstractExecutionThreadService$a`
                // `this$0` is the service that encloses the delegate.
                val service: AbstractExecutionThreadService = delegate.`this$0`
                try {
                    // If startUp throws, run and shutDown are skipped and the outer catch reports
                    // the failure.
                    service.startUp()
                    delegate.notifyStarted()
                    // If the delegate is no longer running, run is skipped, but shutDown and
                    // notifyStopped still happen.
                    if (delegate.isRunning()) {
                        try {
                            service.run()
                        } catch (t: Throwable) {
                            CaughtThrowables.handle(t)
                            // Shut-down after a run failure is best effort. An exception here is
                            // only logged at WARNING, and the run failure is what gets reported.
                            try {
                                service.shutDown()
                            } catch (e: Exception) {
                                CaughtThrowables.handle(e)
                                AbstractExecutionThreadService.a()
                                    .a()
                                    .log(
                                        Level.WARNING,
                                        "Error while attempting to shut down the service after failure.",
                                        e
                                    )
                            }
                            delegate.notifyFailed(t)
                            // Returning here keeps the normal shutDown and notifyStopped path from
                            // running a second time after a failure.
                            return
                        }
                    }

                    // An exception from shutDown on this path reaches the outer catch and is
                    // reported as a failure instead of a stop.
                    service.shutDown()
                    delegate.notifyStopped()
                } catch (t: Throwable) {
                    CaughtThrowables.handle(t)
                    delegate.notifyFailed(t)
                }
            }
            // Only kind 3 uses CTTextCharacterProperties. Every other kind, including 0, treats
            // [target] as a Cursor.
            3 -> (target as CTTextCharacterProperties).unsetEffectLst()
            else -> (target as Cursor)._toEndDoc()
        }
    }
}
