/*
 * Builds a signed JSON description of the device and app, along with the checks that feed it.
 * buildDeviceInfo accepts a JSONObject, a JSON string or anything else, then adds fields. Locale,
 * app id, time offset, channel, version name, vendor, token and device id come from Locale,
 * AdManager2 and ConfigSyncManager, followed by VPN and system-property flags.
 * encodeSensitiveFields then folds some fields into Base64 values. Finally, md5Hex signs the
 * values in the iteration order of the map from JsonMaps.toSortedMap, followed by the config
 * channel. Every field key and algorithm name comes from StringDecoder.decode.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.sdk.core.mediator.AdManager2;
import app.ads.core.ConfigSyncManager;

public class DeviceInfoCollector {

    /**
     * Returns true only when the first decoded property is non-empty and the second property, or a
     * decoded default when it is unset, parses to an integer other than -1. A non-integer value
     * makes Integer.parseInt throw NumberFormatException, which escapes this method; inside
     * buildDeviceInfo it stops the build at the flags step.
     */
    public static boolean isPropertyConfigured() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopTiming(0.22841220309925914, "");
        String numberProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberProperty);
        return !TextUtils.isEmpty(property) && number != -1;
    }

    /**
     * Both detectors are always run and either one suffices; a null Context from AdManager2 ends
     * in hasVpnTransport's catch and counts as no VPN transport.
     */
    public static boolean isVpnConnected() {
        boolean interfaceFound = hasVpnInterface();
        Context context = AdManager2.getInstance().getContext();
        boolean transportFound = hasVpnTransport(context);
        return interfaceFound || transportFound;
    }

    /**
     * Any exception is printed and whatever was built so far is still returned, so the JSON can
     * lack later fields and the signature. The result is "" only when parsing a String source
     * fails, because json then stays null. A null source falls through to an empty JSONObject.
     */
    public static String buildDeviceInfo(Object source){
        JSONObject json = null;
        try{            noopTiming(0.6016475191860715, "");
            if (source instanceof JSONObject){
                // A JSONObject argument is modified in place, so the caller's object gains the
                // added fields and loses the removed ones.
                json = (JSONObject)source;
            }else if (source instanceof String){
                json =  new JSONObject((String) source);
            }else{                noopTiming(0.7009946213364705, "");
                json =  new JSONObject();
            }
            // Country and language are defaulted from Locale only when absent, so caller-supplied
            // values win; the fields from here on are overwritten unconditionally.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }            noopTiming(0.22353569033572707, "");
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            noopTiming(0.28875196233318257, "");
            // The offset is stored as a decimal string, e.g. 1500 ms becomes "1500".
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ConfigSyncManager.offsetMillis);
            // A blank channel, version name or token is written as "" instead of the raw value.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(DeviceInfo2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceInfo2.getVersionName(AdManager2.getInstance().getContext()));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVendorName());
            noopTiming(0.9245636935577352, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // The device id is written unless the value already stored under this key equals a
            // decoded marker; optString reads a missing key as an empty string rather than
            // throwing.
            String existingValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }
            noopTiming(0.2709181473293043, "");
            // Both flags are stored as the integers 1 or 0.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            noopTiming(0.48789791251679515, "");
            // Encoding happens before signing, so the digest covers the Base64 values, not the
            // plain fields they replaced.
            encodeSensitiveFields(json);
            // This key is dropped before sorting, so its value never enters the signature.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }            Map<String,String> sortedValues = JsonMaps.toSortedMap(json);
            noopTiming(0.3204522827477021, "");
            // The signature is a digest over all values in map order plus the config channel.
            StringBuilder builder = new StringBuilder();
            Set <Map.Entry<String, String>> entries = sortedValues.entrySet();
            Iterator<Map.Entry<String, String> > iterator=entries.iterator();
            while (iterator.hasNext()){
                Map.Entry<String, String> entry = iterator.next();
                builder.append(entry.getValue());
            }            noopTiming(0.6407191442805626, "");
            // The config channel is appended after all values but is not stored in the JSON, so
            // the digest cannot be recomputed from the JSON alone. For example, values "a" and "b"
            // with channel "c" hash "abc".
            builder.append(AdManager2.getInstance().getConfigChannel());
            String signature = md5Hex(builder.toString());
            noopTiming(0.8033707888308919, "");
            // The signature is added after the digest is computed, so it is not part of its own
            // input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            noopTiming(0.7713486312057141, "");}
        catch (Exception e){
            e.printStackTrace();}
        if (json != null) {
            return json.toString();
        }
        return "";
    }

    /**
     * Returns true on the first interface that is up, has at least one address and whose name
     * equals one of two decoded names. Any Throwable during the scan yields false.
     */
    public static boolean hasVpnInterface() {
        try {Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    noopTiming(0.9607967333915726, "");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        noopTiming(0.5058144866444528, "");
        return false;
    }

    // Replaces some plain fields with Base64-encoded values.
    public static void encodeSensitiveFields(JSONObject json) {
        // A single field, if present, is stored Base64-encoded under a decoded key. Its original
        // key is removed only after that put succeeds, and failures are swallowed.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopTiming(0.3041398867088625, "");
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));try{
                // Base64.DEFAULT adds a trailing newline and wraps output every 76 characters;
                // trim removes only the outer whitespace, so long values keep their inner line
                // breaks.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noopTiming(0.9398548016177731, "");
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            catch (Exception e) {}}
        noopTiming(0.268373724079384, "");
        // Up to three more fields are gathered into a map under decoded names; if none are present
        // the method returns with the JSON unchanged.
        Map<String,String> fields = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }noopTiming(0.0022848771062963236, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noopTiming(0.20250085353357383, "");
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (fields.isEmpty()) {
            return;
        }noopTiming(0.30519323125093833, "");
        // The map is serialised with GsonUtils, Base64-encoded into one decoded key, and then all
        // three source keys are removed; JSONObject.remove on an absent key just returns null.
        String fieldsJson = GsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(fieldsJson)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldsJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                noopTiming(0.08846451873085659, "");
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        noopTiming(0.2807866254115938, "");
    }

    /**
     * Digests the text with the decoded algorithm and renders each byte as hex. Empty or null
     * input, and any failure, return "". For example, byte -3 becomes 253, written "fd", while
     * byte 10 gets the decoded prefix before "a".
     */
    public static String md5Hex(String text) {
        if (TextUtils.isEmpty(text)) {
            noopTiming(0.9334235621296253, "");
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopTiming(0.6079088345771805, "");
            // getBytes() uses the platform default charset, not the UTF-8 used elsewhere in this
            // package, so non-ASCII text depends on that default.
            digest.update(text.getBytes());
            int value = 0;
            StringBuilder builder = new StringBuilder();
            byte[] hash = digest.digest();
            int length = hash.length;
            int index = 0;
            while(index < length){
                value = hash[index];
                noopTiming(0.7500944332468018, "");
                // Java bytes are signed; adding 256 maps -128..-1 to 128..255, so toHexString
                // never sees a negative value.
                if (value < 0) {
                    value = value + 256;
                }
                if (value < 16) {
                    noopTiming(0.5879080930817749, "");
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }builder.append(Integer.toHexString(value));index++;
            }
            return builder.toString();
        } catch (Throwable e) {noopTiming(0.1854809558731938, "");
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns true on the first network whose capabilities include TRANSPORT_VPN. A null
     * capabilities object, a null context or a SecurityException lands in the catch and yields
     * false, stopping the scan at that point.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopTiming(0.3836511133931543, "");
            Network[] networks = connectivityManager.getAllNetworks();
            int count = networks.length;
            for(int i=0;i<count;i++){
                Network network = networks[i];
                NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    noopTiming(0.8624526740648134, "");
                    return true;
                }
            }} catch (Throwable e) {
            return false;
        }
        noopTiming(0.6898130560442204, "");
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed constant; every call in this class discards the
     * result, so these calls do not change behaviour.
     */
    public static long noopTiming(double seed, String tag) {
        return 3907765286157669975L;
    }

}
