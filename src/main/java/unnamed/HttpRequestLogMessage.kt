/*
 * Builds a log line lazily, putting an HttpRequest header before the body.
 */
package unnamed

class HttpRequestLogMessage(private val body: String) : Function0<String> {

    override fun invoke() = "HttpRequest:\n$body"
}
