/*
 * Runs ApiRequest against a JDK HttpServer on a free loopback port. One handler logs each request
 * as method, URI and body into requests. It picks the reply by path: /ok gives a status-0 envelope
 * with data and ext, /captcha a status-423 envelope, /broken HTTP 500, and any other path gives
 * "oops" with HTTP 200. run executes a request with a Recorder and pumps the main looper until
 * onFinish arrives. Each Recorder's log then shows which callbacks came, in order.
 */
package platform.framework.base.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.client.data.model.UserAccount;

/** The one HTTP client against a loopback server the test starts: envelope, errors, request shape. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /**
     * Created in startServer and stopped in stopServer, so each test gets its own server.
     */
    private HttpServer server;
    /**
     * Ends in a slash, so the relative name "ok" resolves to /ok.
     */
    private String base;
    /**
     * Filled by the server's handler; each run waits for onFinish, so entries are in request order
     * when read.
     */
    private final List<String> requests = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the OS pick a free port; a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = read(exchange.getRequestBody());
            // A GET with day 3 logs "GET /ok?day=3 ", with a trailing space because its body is
            // empty.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            String path = exchange.getRequestURI().getPath();
            // Only /broken fails at the HTTP level; /captcha answers 200 and carries its error in
            // the envelope status.
            int code = path.equals("/broken") ? 500 : 200;
            String reply = path.equals("/ok") ? "{\"status\":0,\"msg\":\"\",\"data\":{\"coin\":5},\"ext\":{\"cash\":1}}"
                    : path.equals("/captcha") ? "{\"status\":423,\"msg\":\"captcha\"}" : "oops";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count.
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void envelopeGivesDataOrTheServersStatusOrTheHttpCode() {
        Recorder ok = run(ApiRequest.create(base, "ok"));
        // Expected order: onSuccess with coin 5, then onExtResponse for the ext object, then
        // onFinish(true).
        assertEquals("success 5 ext finish true", ok.log.toString().trim().replace("{\"coin\":5}", "5"));

        Recorder captcha = run(ApiRequest.create(base, "captcha"));
        // A non-zero envelope status is reported as the error code, with msg as the message, and
        // finish is false.
        assertEquals("error 423 captcha finish false", captcha.log.toString().trim());

        Recorder broken = run(ApiRequest.create(base, "broken"));
        // A 500 reports the HTTP code; the rest of the message is not checked.
        assertTrue(broken.log.toString(), broken.log.toString().startsWith("error 500 "));

        server.stop(0);
        // With the server stopped the connection fails, and the client reports -1.
        Recorder refused = run(ApiRequest.create(base, "ok"));
        assertTrue(refused.log.toString(), refused.log.toString().startsWith("error -1 "));
    }

    @Test
    public void getSendsParamsInTheQueryAndPostInAJsonBody() throws Exception {
        ApiRequest get = ApiRequest.create(base, "ok");
        get.addParam("day", 3);
        run(get);
        // post is given "/ok" with a leading slash and the request still arrives at /ok.
        ApiRequest post = ApiRequest.post(base, "/ok");
        post.addParam("day", 3);
        run(post);
        assertEquals("GET /ok?day=3 ", requests.get(0));
        assertTrue(requests.get(1), requests.get(1).startsWith("POST /ok "));
        // The POST body is JSON in which day keeps its numeric value 3.
        assertEquals(3, new JSONObject(requests.get(1).substring("POST /ok ".length())).getInt("day"));
    }

    private static Recorder run(ApiRequest request) {
        Recorder recorder = new Recorder();
        request.execute(recorder);
        long end = System.currentTimeMillis() + 10000;
        // Waits at most 10 s, idling the main looper every 10 ms so callbacks posted to the main
        // thread run.
        while (!recorder.finished && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A request that never reaches onFinish within 10 s fails here.
        assertTrue("no reply", recorder.finished);
        return recorder;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads the whole body to the end of the stream.
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Appends one word per callback; finished is set in onFinish and ends run's wait.
     */
    private static final class Recorder extends ApiRequest.JsonCallback<JSONObject> {
        final StringBuilder log = new StringBuilder();
        boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject data) {
            // optInt gives 0 when data has no coin.
            log.append("success ").append(data.optInt("coin")).append(' ');
        }

        @Override
        public void onExtResponse(UserAccount account) {
            log.append("ext ");
        }

        @Override
        public void onError(int code, String msg, String detail) {
            log.append("error ").append(code).append(' ').append(msg).append(' ');
        }

        @Override
        public void onFinish(boolean success) {
            log.append("finish ").append(success);
            finished = true;
        }
    }
}
