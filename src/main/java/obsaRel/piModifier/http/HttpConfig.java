/*
 * Holds the HTTP client's settings as a mutable bean with defaults: timeouts of 8000, an 8192-byte
 * buffer, 2 connections, 10 retries, gzip on and cache off. Setters store values without any range
 * check, so zero or negative numbers pass straight through to whatever reads them.
 */
package obsaRel.piModifier.http;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.core.http.cache.CacheWriter;
import obsaRel.piModifier.download.cache.RowCounter;

/**
 * Holds optional settings for the HTTP client.
 */
public class HttpConfig {

    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;

    private static final int DEFAULT_BUFFER_SIZE = 8192;

    private static final int DEFAULT_MAX_CONNECTIONS = 2;
    private static final int DEFAULT_READ_TIMEOUT = 8000;
    private static final boolean DEFAULT_GZIP_ENABLED = true;
    
    /**
     * Public so other classes can read this header name and value pair.
     */
    public static final String HEADER_NAME = StringDecoder.decode("","");

    public static final String HEADER_VALUE = StringDecoder.decode("","");
    
    private static final String DEFAULT_USER_AGENT = StringDecoder.decode("","");

    private static final String DEFAULT_ENCODING = StringDecoder.decode("","");
    
    /**
     * Unlike the other defaults this is not final, and retryCount copies it only when an instance
     * is built. A change here therefore reaches only configs created afterwards.
     */
    private static int DEFAULT_RETRY_COUNT = 10;
    

    /**
     * Both collaborators start as null and stay null until their setters run, so readers must
     * handle that case.
     */
    private CacheWriter cacheWriter;
    private RowCounter downloader;

    /**
     * Neither flag has an initializer, so both redirect following and SSL verification start as
     * false.
     */
    private boolean followRedirects;
    private boolean verifySsl;
    private int bufferSize = DEFAULT_BUFFER_SIZE;
    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    private int readTimeout = DEFAULT_READ_TIMEOUT;
    /**
     * Decoded separately for each instance at construction, rather than copied from
     * DEFAULT_USER_AGENT.
     */
    private String userAgent = StringDecoder.decode("","");
    private boolean gzipEnabled = DEFAULT_GZIP_ENABLED;
    private boolean cacheEnabled = false;
    private String encoding = StringDecoder.decode("","");
    private int retryCount = DEFAULT_RETRY_COUNT;
    private int maxConnections = DEFAULT_MAX_CONNECTIONS;

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    
    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public boolean getGzipEnabled() {
        return gzipEnabled;
    }

    public void setGzipEnabled(boolean gzipEnabled) {
        this.gzipEnabled = gzipEnabled;
    }

    public boolean getFollowRedirects() {
        return followRedirects;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public boolean getVerifySsl() {
        return verifySsl;
    }

    public void setVerifySsl(boolean verifySsl) {
        this.verifySsl = verifySsl;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Accepted as given: a value of 0 or below is stored unchanged.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }


    public int getMaxConnections() {
        return maxConnections;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public RowCounter getDownloader() {
        return downloader;
    }

    public void setDownloader(RowCounter downloader) {
        this.downloader = downloader;
    }

    public CacheWriter getCacheWriter() {
        return cacheWriter;
    }

    public void setCacheWriter(CacheWriter cacheWriter) {
        this.cacheWriter = cacheWriter;
    }

}
