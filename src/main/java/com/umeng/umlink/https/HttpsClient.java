/*
 * Posts a string body over HTTPS and reads the whole response as text. postWithRetry runs the
 * attempt loop and calls sendPost, which opens and configures the connection, writes the body and
 * hands back the connection. One HostnameVerifier, created on first use, is stored statically and
 * shared by later connections.
 */
package com.umeng.umlink.https;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public final class HttpsClient {

	/**
	 * post请求
	 * 
	 * @param urlStr
	 *            请求的link
	 * @param postStr
	 *            post请求的参数字符串
	 * @return 返回请求结果，如果请求失败，返回空
	 */
	public static String postWithRetry(String urlStr, String postStr) {
		// 最多请求三次，仅在发生异常时重试
		for (int retryTime = 0; retryTime < 3; retryTime++) {
			// Only an exception leads to another attempt: a null connection or a non-200 code
			// reaches the return null below on that attempt. Example: exceptions on attempts 0 and
			// 1 each wait 20 s; an exception on attempt 2 returns null.
			try {
				HttpsURLConnection connection = sendPost(urlStr, postStr);
				if (null != connection) {
					int responseCode = connection.getResponseCode();
					if (200 == responseCode) {
						InputStream in = connection.getInputStream();
						// Decodes with the platform default charset, one char at a time, until end
						// of stream.
						InputStreamReader isr = new InputStreamReader(in);
						StringBuffer sb = new StringBuffer();
						int ch;
						while ((ch = isr.read()) != -1) {
							sb.append((char) ch);
						}
						return sb.toString();
					}
				}
			} catch (Exception e) {
				// 发生异常且不是最后一次请求时，等待20秒后重试
				if (retryTime != 2) {
					try {
						Thread.sleep(20000);
					} catch (InterruptedException ie) {
					}
					continue;
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * post请求
	 */
	private static HttpsURLConnection sendPost(final String urlStr, final String postStr) {
		HttpsURLConnection con = null;
		try {
			URL url = new URL(urlStr);
			con = (HttpsURLConnection) url.openConnection();
			SSLContext sslcontext = SSLContext.getInstance(StringDecoder.decode("",""));
			// Null key and trust managers make the context use the platform defaults.
			sslcontext.init(null, null, new SecureRandom());
			SSLSocketFactory ssf = sslcontext.getSocketFactory();
			con.setSSLSocketFactory(ssf);
			if (hostnameVerifier == null) {
				hostnameVerifier = new HostnameVerifier() {
					@Override
					public boolean verify(String hostname, SSLSession session) {
						// A host passes only if it is non-empty, equals one of four decoded names
						// ignoring case, and also passes the default verifier.
						return !TextUtils.isEmpty(hostname) && (StringDecoder.decode("","").equalsIgnoreCase(hostname)
								|| StringDecoder.decode("","").equalsIgnoreCase(hostname)
								|| StringDecoder.decode("","").equalsIgnoreCase(hostname)
								|| StringDecoder.decode("","").equalsIgnoreCase(hostname))
								&& HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
					}
				};
			}
			con.setHostnameVerifier(hostnameVerifier);
			con.setRequestMethod(StringDecoder.decode("",""));
			// Connect and read each time out after 15 seconds.
			con.setConnectTimeout(15000);
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setReadTimeout(15000);
			con.setRequestProperty(StringDecoder.decode("",""), StringDecoder.decode("",""));
			con.connect();
			OutputStream os = con.getOutputStream();
			os.write(postStr.getBytes());
			os.flush();
			os.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return con;
	}

	private static HostnameVerifier hostnameVerifier;
}
