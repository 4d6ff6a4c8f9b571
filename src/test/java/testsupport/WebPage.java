package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import ads.reward.model.SplashInfo;
import app.ads.sdk.core.mediator.AdManager2;
import app.util3.GsonUtils;
import sensors.bridge.AdLauncher;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A page of the test's own on a loopback server, opened in the app's common web screen the way a
 * page's opener does (AdLauncher.openPage), after the user's info has come in as the server's
 * reply gives it (web pages wait for it before they load).
 */
public final class WebPage {
    /** The user-info reply of the server, as AdManager2 keeps it. */
    private static final String USER_INFO = "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"2026-01-01\"},"
            + "\"ext\":{\"token\":\"t1\",\"coin\":0}}";

    public final HttpServer server;
    /** Each request the server got: method, path and query, body. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final String url;

    private WebPage(HttpServer server) {
        this.server = server;
        this.url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page.html";
    }

    /** Starts a loopback server whose every path answers {@code reply}. */
    public static WebPage serve(String reply) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        WebPage page = new WebPage(server);
        server.createContext("/", exchange -> {
            page.requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return page;
    }

    /** Opens this page from a screen as the app's openers do, and returns the started web screen. */
    public MyCommonWebActivity open() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher.openPage(2, url, "page", opener);
        return show(MyCommonWebActivity.class, shadowOf(opener).getNextStartedActivity());
    }

    /** Starts a web screen with the intent its caller built, once the user's info is in. */
    public static <T extends MyCommonWebActivity> T show(Class<T> screenClass, Intent intent) {
        AdManager2.getInstance().setAdInfo(GsonUtils.fromJson(USER_INFO, SplashInfo.class));
        T screen = Robolectric.buildActivity(screenClass, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** The android.webkit view the screen's web view runs on (no X5 core here). */
    public static WebView view(MyCommonWebActivity screen) {
        return (WebView) screen.webFragment.getWebView().getView();
    }

    public void stop() {
        server.stop(0);
        AdManager2.instance = null;
    }
}
