/*
 * Sends a POST over HTTPS and returns the response body as text, making at most three attempts.
 * postWithRetry drives the attempts, and openPostConnection opens and writes each request. A
 * single shared HostnameVerifier, created on first use, accepts only two decoded host names, and
 * the host must also pass the platform's default check.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class HttpClient {
    /**
     * Shared by every later connection once created, since its checks depend only on the host name
     * and session.
     */
    private static HostnameVerifier hostnameVerifier;
    /**
     * Returns the body for HTTP 200, and null for any other status or after three throwing
     * attempts. The 20-second wait is skipped after the last attempt, so three failures block for
     * about 40 seconds plus connection time.
     */
    public static String postWithRetry(String s1, String s2){
        String S = null;
        // only a failing request is retried; any other response ends the loop
        for(int i = 0; i < 3; i++){
            int j;
            try {
                HttpsURLConnection con = openPostConnection(s1, s2);
                if (con != null && con.getResponseCode() == HttpURLConnection.HTTP_OK){
                    // Reads one char per value returned by the reader until -1, decoding with the
                    // platform default charset.
                    InputStreamReader is = new InputStreamReader(con.getInputStream());
                    StringBuffer sb = new StringBuffer();
                    while ((j = is.read()) != -1){
                        sb.append((char)j);
                    }
                    S = sb.toString();
                }
                break;
            } catch (Exception e) {
                if (i != 2){
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException ignore) {
                    }
                }
            }
        }
        return S;
    }
    /**
     * Opens the connection with 15-second connect and read timeouts and installs a fresh TLS
     * context built with the default key and trust managers. It writes s2 as the request body and
     * returns the connection. Any exception is printed and the connection is returned anyway,
     * possibly null or unsent, so failures surface at the caller's getResponseCode.
     */
    private static HttpsURLConnection openPostConnection(String s1, String s2) {
        HttpsURLConnection httpsurlconnection = null;
        try{
            URL url = new URL(s1);
            httpsurlconnection = (HttpsURLConnection) url.openConnection();
            SSLContext sslcontext = SSLContext.getInstance(StringDecoder.decode("", ""));
            sslcontext.init(null, null, new SecureRandom());
            httpsurlconnection.setSSLSocketFactory(sslcontext.getSocketFactory());
            if (hostnameVerifier == null){
                hostnameVerifier = new HostnameVerifier(){
                    @Override
                    public final boolean verify(String s, SSLSession sslsession){
                        boolean bool = false;
                        // An empty host name is rejected before any comparison.
                        if(TextUtils.isEmpty(s)){
                            return false;
                        }
                        // The host passes this step if it equals either decoded name, ignoring
                        // case.
                        if(!StringDecoder.decode("", "").equalsIgnoreCase(s)){
                            bool = StringDecoder.decode("", "").equalsIgnoreCase(s);
                        }
                        else{
                            bool = true;
                        }
                        // the certificate must also match the host
                        return bool && HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslsession);
                    }
                };
            }
            httpsurlconnection.setHostnameVerifier(hostnameVerifier);
            httpsurlconnection.setRequestMethod(StringDecoder.decode("", ""));
            httpsurlconnection.setConnectTimeout(15000);
            httpsurlconnection.setDoOutput(true);
            httpsurlconnection.setDoInput(true);
            httpsurlconnection.setReadTimeout(15000);
            httpsurlconnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            httpsurlconnection.connect();
            OutputStream outputStream = httpsurlconnection.getOutputStream();
            // The body bytes use the platform default charset.
            outputStream.write(s2.getBytes());
            outputStream.flush();
            outputStream.close();
        }catch (Exception e) {
          e.printStackTrace();
        }
        return httpsurlconnection;
    }
}
