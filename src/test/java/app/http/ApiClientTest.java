/*
 * Starts a loopback HttpServer on a free port that answers every path with status 500. It points
 * ApiClient at that server through the backend system property and waits up to ten seconds for the
 * form post's callback, which must take its error path.
 */
package app.http;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import app.callbacks.ResultCallback;

/** The form post the usage report sends: the backend's answer reaches its callback. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private HttpServer server;

    @After
    public void tearDown() {
        // Clearing the property keeps this test's server address from reaching later tests.
        // stop(0) closes the server without waiting for open exchanges.
        System.clearProperty(ApiClient.BACKEND_PROPERTY);
        if (server != null) server.stop(0);
    }

    @Test
    public void anHttpErrorStatusReachesTheFormPostsErrorPath() throws Exception {
        // Port 0 lets the system pick a free port, which getAddress reports when the URL is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "Internal Server Error".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty(ApiClient.BACKEND_PROPERTY, "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/");
        // The future records which callback ran. get with a timeout fails the test instead of
        // hanging when neither callback runs.
        CompletableFuture<String> outcome = new CompletableFuture<>();
        ApiClient.getInstance().postAsync(Map.of("total", 60000L), new ResultCallback() {
            @Override public void onSuccess(String resultData) { outcome.complete("success: " + resultData); }
            @Override public void onError(Exception exception) { outcome.complete("error"); }
        });
        assertEquals("error", outcome.get(10, TimeUnit.SECONDS));
    }
}
