/*
 * Reads the active network from ConnectivityManager, either to tell whether it offers internet or
 * to copy its link properties into a JSON object. Both methods return quietly on a null context,
 * and putLinkProperties also writes nothing without an active network or its link properties.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import java.net.InetAddress;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 网络工具：当前网络是否可用，以及当前网络的链路属性。
 */
public class NetworkUtil {

    /**
     * Whether the active network is connected and has internet capability.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = getConnectivityManager(context);
        if (cm == null) {
            return false;
        }
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        // Only the internet capability is checked, not whether the connection was validated, so a
        // network that claims internet but cannot reach it still gives true.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Puts the active network's link properties into json: interface name, addresses, DNS servers
     * and HTTP proxy. Nothing is put when there is no active network.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager cm = getConnectivityManager(context);
        if (cm == null || json == null) {
            return;
        }
        try {
            Network network = cm.getActiveNetwork();
            LinkProperties link = network == null ? null : cm.getLinkProperties(network);
            if (link == null) {
                return;
            }
            // Keys are written one at a time inside the try, so an exception part way leaves the
            // earlier keys in json and the later ones missing.
            json.put("interfaceName", link.getInterfaceName());
            JSONArray addresses = new JSONArray();
            for (LinkAddress address : link.getLinkAddresses()) {
                // Each link address is reduced to its bare IP text, dropping the prefix length.
                addresses.put(address.getAddress().getHostAddress());
            }
            json.put("linkAddresses", addresses);
            JSONArray dns = new JSONArray();
            for (InetAddress server : link.getDnsServers()) {
                dns.put(server.getHostAddress());
            }
            json.put("dnsServers", dns);
            ProxyInfo proxy = link.getHttpProxy();
            // No proxy gives an empty string; otherwise host and port joined by a colon, so host p
            // with port 8080 gives "p:8080".
            json.put("httpProxy", proxy == null ? "" : proxy.getHost() + ":" + proxy.getPort());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static ConnectivityManager getConnectivityManager(Context context) {
        return context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
