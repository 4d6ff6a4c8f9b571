/*
 * Calls NetworkApi's doGet and doPost against a local WebPage server that answers with a fixed
 * JSON body. It checks both the returned text and the request lines the server logged. Each call
 * runs on a single-thread executor while the test thread keeps draining the main looper, so any
 * work the API leaves on the main thread can run while the call waits for it.
 */
package webview.bridge;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.WebPage;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The page's native HTTP (the postMessage bridge's handler, NetworkApi) reaches a loopback server
 * and hands its answer back. The page calls it on the bridge thread, not the main one.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkApiTest {
    /**
     * The server returns this body for both requests, and each call must hand it back unchanged.
     */
    private static final String ANSWER = "{\"status\":0,\"msg\":\"\",\"data\":{\"steps\":5}}";
    private WebPage page;
    /**
     * There is one thread, and each call is awaited before the next, so the server logs GET before
     * POST.
     */
    private final ExecutorService bridgeThread = Executors.newSingleThreadExecutor();

    @Before
    public void serve() throws Exception {
        page = WebPage.serve(ANSWER);
    }

    @After
    public void stop() {
        // shutdownNow interrupts a call still running after a failed test, before the server
        // stops.
        bridgeThread.shutdownNow();
        page.stop();
    }

    @Test
    public void doGetAndDoPostReturnTheServersAnswer() throws Exception {
        MyCommonWebActivity screen = page.open();
        // The first registered handler is the NetworkApi instance.
        NetworkApi api = (NetworkApi) screen.webFragment.jsHandlers.get(0);

        assertEquals(ANSWER, onBridgeThread(() -> api.doGet(page.url + "?day=3")));
        assertEquals(ANSWER, onBridgeThread(() -> api.doPost(page.url, "{\"day\":3}")));

        // Each request is logged as method, path and body. A GET has no body, hence the trailing
        // space.
        assertEquals("GET /page.html?day=3 ", page.requests.get(0));
        assertEquals("POST /page.html {\"day\":3}", page.requests.get(1));
    }

    /**
     * Pumps the main looper every 10 ms until the call finishes or 10 seconds pass. answer.get
     * then returns the result or rethrows the call's failure, and it blocks on if the deadline
     * passed first.
     */
    private String onBridgeThread(Callable<String> call) throws Exception {
        Future<String> answer = bridgeThread.submit(call);
        long end = System.currentTimeMillis() + 10000;
        while (!answer.isDone() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return answer.get();
    }
}
