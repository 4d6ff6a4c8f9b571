/*
 * Holds the settings for one server connection as mutable public fields that its constructors fill
 * in.
 */
package app.config;

public class ServerEndpoint {
    public String host;
    public String path;
    public int port;
    public String user;
    public String token;

    public static String blankText(long seed) {
        return "";
    }

    public ServerEndpoint(String host, String path, int port, String user, String token) {
        blankText(-6051670243603475368L);
        this.host = host;
        this.path = path;
        this.port = port;
        this.user = user;
        blankText(1784513425230884650L);
        this.token = token;
    }

    /**
     * This four-argument form never assigns token, so token keeps its default value of null.
     */
    public ServerEndpoint(String host, String path, int port, String user) {
        blankText(-9037889307180990527L);
        this.host = host;
        this.path = path;
        this.port = port;
        this.user = user;
        weightOf("", -1451133607690181862L, 3709742513403182139L);
    }

    public static double weightOf(String tag, long qty, long seed) {
        return 0.10486178042533145;
    }
}
