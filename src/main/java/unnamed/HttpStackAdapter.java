/*
 * Lets an HttpStack that returns Apache HttpClient responses serve where Volley expects a
 * BaseHttpStack. executeRequest runs the wrapped stack and rethrows connect timeouts as
 * SocketTimeoutException. It then copies the status code and every header into Volley types, and
 * hands over the entity's stream and length as the body.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HttpStack;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.conn.ConnectTimeoutException;

public final class HttpStackAdapter
extends BaseHttpStack {
    private final HttpStack mHttpStack;

    public HttpStackAdapter(HttpStack httpStack) {
        this.mHttpStack = httpStack;
    }

    @Override
    public final HttpResponse executeRequest(Request<?> request, Map<String, String> map) throws IOException, AuthFailureError {
        org.apache.http.HttpResponse httpResponse;
        try {
            httpResponse = this.mHttpStack.performRequest(request, map);
        }
        catch (ConnectTimeoutException connectTimeoutException) {
            // Only the message carries over; the cause and stack trace of the connect timeout are
            // dropped.
            throw new SocketTimeoutException(connectTimeoutException.getMessage());
        }
        int statusCode = httpResponse.getStatusLine().getStatusCode();
        Header[] headerArray = httpResponse.getAllHeaders();
        ArrayList<com.android.volley.Header> headers = new ArrayList<>(headerArray.length);
        for (Header header : headerArray) {
            headers.add(new com.android.volley.Header(header.getName(), header.getValue()));
        }
        if (httpResponse.getEntity() == null) {
            // A response with no entity still carries its status and headers, but has no body or
            // length.
            return new HttpResponse(statusCode, headers);
        }
        long contentLength = httpResponse.getEntity().getContentLength();
        // the content length must fit into an int
        if (contentLength != (long)((int)contentLength)) {
            // For example, a length of 3,000,000,000 narrows to a different int and is rejected,
            // while an unknown length of -1 fits and passes through.
            throw new IOException(StringUtil2.c("Response too large: ", contentLength));
        }
        return new HttpResponse(statusCode, headers, (int)httpResponse.getEntity().getContentLength(), httpResponse.getEntity().getContent());
    }
}
