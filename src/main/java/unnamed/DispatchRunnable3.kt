/*
 * Runs one of several deferred actions chosen by type, casting target to the class that action
 * needs; a target of the wrong class throws ClassCastException.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.core.widget.ContentLoadingProgressBar
import com.google.common.util.concurrent.AbstractIdleService
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties

class DispatchRunnable3(val target:Any?, val type:Int): Runnable {
    override fun run() {
     // Types other than 0 to 3, negatives included, take the final branch.
     when(type){
         0-> ComponentActivity.d.a(target as ComponentActivity.d)
         1-> ContentLoadingProgressBar.b(target as ContentLoadingProgressBar)
         2-> {
             val target = target as AbstractIdleService.a

             // shut down the enclosing service and report the outcome
             try {
                 target.`this$0`.shutDown()
                 target.notifyStopped()
             } catch (t: Throwable) {
                 // notifyStopped runs only after shutDown returns; any throwable from either call
                 // goes to restoreInterruptStatus and then to notifyFailed.
                 restoreInterruptStatus(t)
                 target.notifyFailed(t )
             }
         }
         3-> {
             val f = target as Function0<*>
             f.invoke()
         }
         else-> (target as CTTextCharacterProperties).unsetCap()
     }
    }
}
