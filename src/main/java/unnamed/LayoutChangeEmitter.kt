package unnamed

import android.graphics.Rect
import android.view.View
import androidx.activity.positionInWindow
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends the view's window position whenever its bounds change; layouts with identical bounds send
 * nothing.
 */
class LayoutChangeEmitter(private val producer: ProducerScope<Rect>) : View.OnLayoutChangeListener {

  override fun onLayoutChange(
    view: View,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int,
    prevLeft: Int,
    prevTop: Int,
    prevRight: Int,
    prevBottom: Int,
  ) {
    // Get the latest location if there are any changes in the size or position
    if (left != prevLeft || right != prevRight || top != prevTop || bottom != prevBottom) {
      // trySend never suspends; if the channel cannot accept it, this position is dropped.
      producer.trySend(view.positionInWindow())
    }
  }
}
