/*
 * Runs one Apache HttpClient request as a Runnable and reports the outcome to an optional
 * TextResponseHandler. run calls executeWithRetries, which calls executeRequest once. A 200
 * response goes to handleResponse, with the shared cache writer when caching is enabled in the
 * NetworkClient's config. Other status codes and network failures go to sendFailureMessage. Every
 * failure path checks callback for null first, so a task with no handler runs the request
 * silently.
 */
package obsaRel.piModifier.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * 请求任务
 */
class HttpRequestTask implements Runnable {
    /**
     * HttpGet  HttpPost
     **/
    private final HttpUriRequest request;
    /**
     * 执行的client
     **/
    private final AbstractHttpClient client;
    /**
     * 自用的响应处理
     **/
    private final TextResponseHandler callback;
    /**
     * 服务
     **/
    final NetworkClient service;
    /**
     * 上下文
     **/
    private final HttpContext context;
    private int retryCount;

    public HttpRequestTask(NetworkClient service, AbstractHttpClient client, HttpContext context, HttpUriRequest request, TextResponseHandler responseHandler) {
        this.service = service;
        this.client = client;
        this.context = context;
        this.request = request;
        this.callback = responseHandler;
    }

    /**
     * Skips the request entirely if the thread is already interrupted, and swallows an IOException
     * raised after interruption so a cancelled task reports nothing.
     */
    private void executeRequest() throws IOException {
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = client.execute(request, context);
                // Any status other than 200, for example 404 or 302, counts as a failure, and the
                // numeric code is appended to the exception message.
                if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
                    if (null != callback) {
                        callback.sendFailureMessage(new IOException(StringDecoder.decode("", "")  + response.getStatusLine().getStatusCode()), StringDecoder.decode("", ""));
                    }
                } else {
                    if (!Thread.currentThread().isInterrupted()) {
                        if (null != callback) {
                            // Passes the request URI and, only while caching is on, the config's
                            // cache writer; otherwise the writer argument is null.
                            if (service.config.getCacheEnabled()) {
                                callback.handleResponse(request.getRequestLine().getUri(), service.config.getCacheWriter(), response);
                            } else {
                                callback.handleResponse(request.getRequestLine().getUri(), null, response);
                            }
                        }
                    }
                }
            } catch (IOException e) {
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    /**
     * Unknown-host, socket and timeout errors are reported to the callback and end the task
     * without an exception. Any other IOException, or a NullPointerException wrapped as an
     * IOException, ends the loop and is rethrown as a ConnectException carrying it as the cause.
     */
    private void executeWithRetries() throws ConnectException {
        boolean retry = true;
        IOException cause = null;
        client.getHttpRequestRetryHandler();
        // 只执行一次，失败后不重试
        while (retry) {
            try {
                executeRequest();
                return;
            } catch (UnknownHostException e) {
                if (null != callback) {
                    callback.sendFailureMessage(e, StringDecoder.decode("", ""));
                }
                return;
            } catch (SocketException e) {
                if (null != callback) {
                    callback.sendFailureMessage(e, StringDecoder.decode("", ""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (null != callback) {
                    callback.sendFailureMessage(e, StringDecoder.decode("", ""));
                }
                return;
            } catch (IOException e) {
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                cause = new IOException(StringDecoder.decode("", "") + e.getMessage());
                retry = false;
            }
        }
        // ConnectException is an IOException, so run catches it and forwards it to
        // sendFailureMessage.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        // Runtime exceptions escaping the request are also routed to the callback rather than
        // ending the executing thread.
        try {
            executeWithRetries();
        } catch (IOException e) {
            if (null != callback) {
                callback.sendFailureMessage(e, StringDecoder.decode("", ""));
            }
        } catch (Exception e) {
            if (null != callback)
                callback.sendFailureMessage(e, StringDecoder.decode("", ""));
        }
    }
}
