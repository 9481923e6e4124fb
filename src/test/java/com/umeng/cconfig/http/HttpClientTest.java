package com.umeng.cconfig.http;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetAddress;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

// the copied HTTPS POST with retry, pointed at a TLS server on this machine
public class HttpClientTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Captured before setup replaces it, so stopServer can restore the default that other tests in
     * the JVM rely on.
     */
    private final SSLSocketFactory systemFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
    private String url;

    @Before
    public void startServer() throws Exception {
        HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();
        // false means the server does not request a client certificate.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false);
        // Port 0 lets the system pick a free port, and url is built from the port actually bound.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder()
                .addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
        url = "https://127.0.0.1:" + server.getPort() + "/config";
    }

    @After
    public void stopServer() throws Exception {
        HttpsURLConnection.setDefaultSSLSocketFactory(systemFactory);
        server.shutdown();
    }

    @Test
    public void answerIsReturnedAndAnyHttpAnswerEndsTheTries() {
        server.enqueue(new MockResponse().setBody("{\"ver\":3}"));
        server.enqueue(new MockResponse().setResponseCode(503));

        assertEquals("{\"ver\":3}", HttpClient.postWithRetry(url, "[]"));
        assertNull(HttpClient.postWithRetry(url, "[]"));
        // Two calls made two requests, so neither the success nor the 503 was retried.
        assertEquals(2, server.getRequestCount());
    }
}
