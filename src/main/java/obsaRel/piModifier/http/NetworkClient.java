/*
 * Wraps an Apache DefaultHttpClient and a cached thread pool to run GET, POST and PUT requests
 * asynchronously, alongside AsyncTask-based fetch, send and download helpers. The constructor
 * fills in a CacheManager cache writer if the config has none, and initClient then builds the
 * connection params, scheme registry, shared HttpContext, interceptors, executor and maps. Text
 * requests check the cache first and then go through sendRequest. sendRequest submits an
 * HttpRequestTask to the executor and, when a Context is given, records a weak reference to its
 * Future so that cancelRequests can cancel by Context. The interceptors and tasks are all built
 * with this instance.
 */
package obsaRel.piModifier.http;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import obsaRel.piModifier.core.http.cache.CacheManager;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class NetworkClient {

    /**
     * Package-visible: FileSaveTask reads its downloader and connection limit directly from here.
     */
    HttpConfig config;
    /**
     * Extra headers collected by addHeader; the map is created in initClient.
     */
    Map<String, String> headers;

    private ThreadPoolExecutor executor;
    private HttpContext httpContext;
    private DefaultHttpClient httpClient;
    /**
     * Keyed weakly by Context so that a discarded Context does not stay in the map. Each list
     * holds weak references to the Futures returned by the executor in sendRequest.
     */
    private Map<Context, List<WeakReference<Future<?>>>> requestsByContext;

    public NetworkClient(HttpConfig config) {
        this.config = config;
        // A cache writer already set in the config is kept; only a missing one is replaced by the
        // CacheManager singleton.
        if (config.getCacheWriter() == null)
            config.setCacheWriter(CacheManager.getInstance());

        // Every other method relies on initClient having built httpClient, httpContext, the
        // executor and both maps.
        initClient();
    }

    public NetworkClient() {
        this(new HttpConfig());
    }

    public void fetch(String url, FormParams params, UploadListener callback) {
        // When params is non-null, a decoded string and params.toString() are appended to the URL.
        // A null params leaves the URL unchanged.
        if (params != null)
            url = new StringBuilder(url).append(StringDecoder.decode("", "")).append(params.toString()).toString();
        fetch(url, callback);
    }

    public void fetch(String url, UploadListener callback) {
        // Each call creates a new UrlDownloadTask, because an AsyncTask instance can be executed
        // only once.
        new UrlDownloadTask(this, callback, url).execute();
    }

    public void send(String url, EntitySource source, UploadListener callback) {
        // Only FormParams and StreamBody sources are handled; any other EntitySource, including
        // null, starts no task.
        if (source instanceof FormParams)
            new EntityPostTask(this, source, callback, url).execute();
        else if (source instanceof StreamBody)
            new UploadTask(this, (StreamBody) source, callback).execute(url);

    }

    public void download(String url, File file, UploadListener callback) {
        // autoClose is passed as true, which is what makes downloadToFile start a FileSaveTask.
        downloadToFile(url, file, true, callback);
    }

    public void download(String url, String saveTo, UploadListener callback) {
        downloadToPath(url, saveTo, true, callback);
    }

    private void downloadToPath(String url, String saveTo, boolean autoClose, UploadListener callback) {
        // A separator at index 0, or no separator at all (-1), is rejected, so "/a.bin" and
        // "a.bin" both throw. "/sd/a.bin" gives index 3 and the directory "/sd".
        int dirIndex = saveTo.lastIndexOf(File.separator);
        if (dirIndex <= 0)
            throw new RuntimeException(StringDecoder.decode("", ""));

        String dir = saveTo.substring(0, dirIndex);
        // Creates any missing parent directories before the file itself is created.
        new File(dir).mkdirs();

        File file = new File(saveTo);
        try {
            // An existing file is left as it is. An IOException while creating the file reaches
            // the caller as an unchecked RuntimeException.
            file.createNewFile();
            downloadToFile(url, file, autoClose, callback);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
    }

    private void downloadToFile(String url, File file, boolean autoClose, UploadListener callback) {
        // With autoClose false no task is started; both public download methods pass true.
        if (autoClose)
            new FileSaveTask(this, file, callback).execute(url);
    }

    private void initClient() {
        HttpParams params = new BasicHttpParams();
        // The one connect-timeout value is used for the pool wait, the socket read timeout and the
        // connect timeout alike.
        ConnManagerParams.setTimeout(params, config.getConnectTimeout());
        // The same maximum applies per route and in total, so with a limit of 8 a single host can
        // take all 8 pooled connections.
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(config.getMaxConnections()));
        ConnManagerParams.setMaxTotalConnections(params, config.getMaxConnections());

        HttpConnectionParams.setSoTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setTcpNoDelay(params, true);
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());

        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(params, StringDecoder.decode("", ""));

        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Plain sockets are bound to port 80 and SSL sockets to port 443; setSslSocketFactory
        // later registers a caller's factory on port 443.
        schemeRegistry.register(new Scheme(StringDecoder.decode("", ""), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringDecoder.decode("", ""), SSLSocketFactory.getSocketFactory(), 443));

        // A thread-safe manager is required because requests run concurrently on the executor's
        // threads and share this client.
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);

        // One synchronized HttpContext is shared by every request sent from sendRequest, and
        // setCookieStore stores its attribute there.
        httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        httpClient = new DefaultHttpClient(cm, params);
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        httpClient.addResponseInterceptor(new CustomResponseInterceptor(this));

        // A cached pool creates threads on demand, so the number of simultaneous connections is
        // bounded by the connection manager rather than by the pool.
        executor = (ThreadPoolExecutor) Executors.newCachedThreadPool();
        httpClient.setHttpRequestRetryHandler(new RetryHandler(config.getRetryCount()));

        requestsByContext = new WeakHashMap<>();
        headers = new HashMap<>();
    }

    public void setCookieStore(CookieStore cookieStore) {
        // The store goes onto the shared context under a decoded attribute name, so it applies to
        // requests sent afterwards.
        httpContext.setAttribute(StringDecoder.decode("", ""), cookieStore);
    }

    public void setUserAgent(String userAgent) {
        // Changes the params of the live client, replacing the user agent set in initClient.
        HttpProtocolParams.setUserAgent(this.httpClient.getParams(), userAgent);
    }

    public void setTimeout(int timeout) {
        // Updates the config and the live client params together; the per-route and total
        // connection limits stay as initClient set them.
        config.setReadTimeout(timeout);
        config.setConnectTimeout(timeout);

        HttpParams httpParams = this.httpClient.getParams();
        ConnManagerParams.setTimeout(httpParams, timeout);
        HttpConnectionParams.setSoTimeout(httpParams, timeout);
        HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
    }

    public void setSslSocketFactory(SSLSocketFactory sslSocketFactory) {
        this.httpClient.getConnectionManager().getSchemeRegistry().register(new Scheme(StringDecoder.decode("", ""), sslSocketFactory, 443));
    }

    public void addHeader(String header, String value) {
        // A repeated header name overwrites the earlier value.
        this.headers.put(header, value);
    }

    public void setCredentials(String username, String password) {
        // AuthScope.ANY offers these credentials for any host, port and realm.
        setCredentials(username, password, AuthScope.ANY);
    }

    public void setCredentials(String username, String password, AuthScope credentialsProviderScope) {
        UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(username, password);
        this.httpClient.getCredentialsProvider().setCredentials(credentialsProviderScope, credentials);
    }

    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        // Cancels every Future for this Context that is still referenced; references already
        // cleared by garbage collection are skipped.
        List<WeakReference<Future<?>>> requestList = this.requestsByContext.get(context);
        if (requestList != null) {
            for (WeakReference<Future<?>> requestRef : requestList) {
                Future<?> request = requestRef.get();
                if (request != null) {
                    request.cancel(mayInterruptIfRunning);
                }
            }
        }
        // The entry is removed even when no list existed, so a second call for the same Context
        // does nothing.
        this.requestsByContext.remove(context);
    }

    public void get(String url, TextResponseHandler responseHandler) {
        get(null, url, null, responseHandler);
    }

    public void get(String url, FormParams params, TextResponseHandler responseHandler) {
        get(null, url, params, responseHandler);
    }

    public void get(Context context, String url, TextResponseHandler responseHandler) {
        get(context, url, null, responseHandler);
    }

    public void get(Context context, String url, FormParams params, TextResponseHandler responseHandler) {
        if (params != null) {
            url = new StringBuilder(url).append(StringDecoder.decode("", "")).append(params.toString()).toString();
        }
        // With caching on and a handler present, a cached body for the full URL (query included)
        // is delivered synchronously through onSuccess, and no request is sent.
        if (responseHandler != null && true == config.getCacheEnabled()) {
            String cache = config.getCacheWriter().get(url);
            if (cache != null) {
                responseHandler.onSuccess(cache);
                return;
            }
        }
        try {
            // GET passes no content type, so sendRequest adds no content-type header.
            sendRequest(httpClient, httpContext, new HttpGet(url), null, responseHandler, context);
        } catch (Exception e) {
            // A failure while building or submitting the request reaches the handler with code 0
            // and the exception's message.
            responseHandler.onError(e, 0, e.getMessage());
        }
    }

    public void post(String url, TextResponseHandler responseHandler) {
        post(null, url, null, responseHandler);
    }

    public void post(String url, EntitySource entity, TextResponseHandler responseHandler) {
        post(null, url, entity, responseHandler);
    }

    public void post(Context context, String url, EntitySource entity, TextResponseHandler responseHandler) {
        // A null EntitySource becomes a null entity, which applyEntity leaves unset on the
        // request.
        post(context, url, toEntity(entity), null, responseHandler);
    }

    public void post(Context context, String url, HttpEntity entity, String contentType, TextResponseHandler responseHandler) {

        // The cache key is the bare URL, so the body plays no part in the lookup: two POSTs to one
        // URL with different bodies find the same entry.
        if (config.getCacheEnabled() && responseHandler != null) {
            String cache = config.getCacheWriter().get(url);
            if (cache != null) {
                responseHandler.onSuccess(cache);
                return;
            }
        }
        try {
            sendRequest(httpClient, httpContext, applyEntity(new HttpPost(url), entity), contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onError(e, 0, e.getMessage());
        }
    }

    public void put(String url, TextResponseHandler responseHandler) {
        put(null, url, null, responseHandler);
    }

    public void put(String url, EntitySource entity, TextResponseHandler responseHandler) {
        put(null, url, entity, responseHandler);
    }

    public void put(Context context, String url, EntitySource entity, TextResponseHandler responseHandler) {
        put(context, url, toEntity(entity), null, responseHandler);
    }

    public void put(Context context, String url, HttpEntity entity, String contentType, TextResponseHandler responseHandler) {

        // Same cache check as in post, keyed only by the URL.
        if (responseHandler != null && true == config.getCacheEnabled()) {
            String cache = config.getCacheWriter().get(url);
            if (cache != null) {
                responseHandler.onSuccess(cache);
                return;
            }
        }
        try {
            sendRequest(httpClient, httpContext, applyEntity(new HttpPut(url), entity), contentType, responseHandler, context);
        } catch (Exception e) {
            responseHandler.onError(e, 0, e.getMessage());
        }
    }

    protected void sendRequest(DefaultHttpClient client, HttpContext httpContext, HttpUriRequest uriRequest, String contentType, TextResponseHandler responseHandler, Context context) {
        if (contentType != null) {
            // The header name comes from a decoded string; a null contentType adds nothing.
            uriRequest.addHeader(StringDecoder.decode("", ""), contentType);
        }

        // The task runs on the cached pool, and its Future is kept below only through a weak
        // reference.
        Future<?> request = executor.submit(new HttpRequestTask(this, client, httpContext, uriRequest, responseHandler));

        // Requests sent without a Context are never tracked and cannot be cancelled through
        // cancelRequests.
        if (context != null) {
            // Add request to request map
            List<WeakReference<Future<?>>> requestList = requestsByContext.get(context);
            if (requestList == null) {
                // A list is created lazily per Context and is only appended to; entries leave only
                // when cancelRequests removes the whole list.
                requestList = new LinkedList<WeakReference<Future<?>>>();
                requestsByContext.put(context, requestList);
            }

            requestList.add(new WeakReference<Future<?>>(request));
        }
    }

    private HttpEntity toEntity(EntitySource entitySource) {
        return entitySource != null ? entitySource.getEntity() : null;
    }

    private HttpEntityEnclosingRequestBase applyEntity(HttpEntityEnclosingRequestBase base, HttpEntity entity) {
        if (entity != null)
            base.setEntity(entity);
        return base;
    }

}
