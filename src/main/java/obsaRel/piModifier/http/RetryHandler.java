/*
 * Decides for Apache HttpClient whether a failed request should be executed again, pausing 1500 ms
 * before each allowed retry. retryRequest refuses once executionCount passes maxRetries, or when
 * the exception is an InterruptedIOException or SSLException. Otherwise retry stays true, but it
 * is vetoed when the request read from the context has one particular method. Exceptions that end
 * retrying are printed.
 */
package obsaRel.piModifier.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Iterator;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/**
 * 定义了下exception种类
 */
public class RetryHandler implements HttpRequestRetryHandler {
    private static final int RETRY_INTERVAL_MS = 1500;
    /**
     * Membership is tested with isInstance, so subclasses match too; SocketTimeoutException, for
     * instance, is an InterruptedIOException and is therefore not retried.
     */
    private static HashSet<Class<?>> retriableExceptions = new HashSet<>();
    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<>();
    private final int maxRetries;

    static {
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);
        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        Boolean b = (Boolean) context.getAttribute(StringDecoder.decode("", ""));
        // A missing or null attribute counts as false.
        boolean sent = (b != null && b);
        boolean retry = true;
        // With maxRetries 3, executions 1 to 3 may retry, and the failure of the fourth execution
        // stops.
        if (executionCount > maxRetries) {
            retry = false;
        } else if (true == isInstanceOfAny(nonRetriableExceptions, exception)) {
            retry = false;
        } else if (true == isInstanceOfAny(retriableExceptions, exception)) {
            retry = true;
        }
        if (true == retry) {
            HttpUriRequest currentReq = (HttpUriRequest) context.getAttribute(StringDecoder.decode("", ""));
            retry = (!currentReq.getMethod().equals(StringDecoder.decode("", "")));
        }
        if (true == retry) {
            // Blocks the thread that is executing the request for the whole interval.
            SystemClock.sleep(RETRY_INTERVAL_MS);
        } else {
            exception.printStackTrace();
        }
        return retry;
    }

    protected boolean isInstanceOfAny(HashSet<Class<?>> classes, Throwable cause) {
        Iterator<Class<?>> iterator = classes.iterator();
        while (iterator.hasNext()) {
            Class<?> cls = iterator.next();
            if (true == cls.isInstance(cause)) {
                return true;
            }
        }
        return false;
    }
}
