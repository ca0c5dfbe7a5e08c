/*
 * An okio AsyncTimeout bound to one socket. When the deadline passes, okio's watchdog calls
 * timedOut, which closes the socket so that blocked reads or writes fail. Timeouts are then
 * reported as SocketTimeoutException.
 */
package unnamed

import okio.AsyncTimeout
import okio.isAndroidGetsocknameError
import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level

class SocketAsyncTimeout : AsyncTimeout {
    private val socket: Socket

    constructor(socket: Socket) : super() {
        this.socket = socket
    }

    override fun newTimeoutException(cause: IOException?): IOException {
        val ioe = SocketTimeoutException("timeout")
        // The original IOException, if there is one, is kept as the cause.
        if (cause != null) {
            ioe.initCause(cause)
        }
        return ioe
    }

    override fun timedOut() {
        // Close failures are logged instead of thrown, because this runs on okio's watchdog
        // thread.
        try {
            socket.close()
        } catch (e: Exception) {
            getLogger().log(Level.WARNING, "Failed to close timed out socket $socket", e)
        } catch (ae: AssertionError) {
            if (!isAndroidGetsocknameError(ae)) throw ae
            // Known Android getsockname failure: log it instead of rethrowing.
            getLogger().log(Level.WARNING, "Failed to close timed out socket $socket", ae)
        }
    }
}
