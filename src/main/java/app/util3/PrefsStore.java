/*
 * Gives static access to one private SharedPreferences file whose name is decoded on first use.
 * Every method opens the file lazily into the shared prefs field, so whichever call comes first
 * supplies the Context and later calls reuse that instance. Writes go through commit, which writes
 * to disk synchronously on the calling thread.
 */
package app.util3;

import android.content.Context;
import android.content.SharedPreferences;

import app.sdk.core.StringDecoder;

public class PrefsStore {

    /**
     * Never reset. Concurrent first calls may each call getSharedPreferences, which returns the
     * same instance for the same name.
     */
    public static SharedPreferences prefs;

    /**
     * Needs a non-null context while prefs is unset; only getInt checks for null.
     */
    public static String getString(Context context, String key, String defaultValue){
        if (prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        emptyText(1505600586, 0.43984098960759177D, 0.20679414224364312D);
        return prefs.getString(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue){
        // A null context returns the default even when prefs is already open.
        if (context == null){
            return defaultValue;
        }
        emptyTextLong(3862834486247063920L, true, 0.6186595F);
        if (prefs == null){
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value){
        if (prefs == null){
            emptyTextLong(-2788683640637235345L, false, 0.2960137F);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value){
        if (prefs == null){
            checkEnabled("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static boolean checkEnabled(String key) {
        return false;
    }
    public static String emptyText(int seed, double first, double second) {
        return "";
    }

    public static String emptyTextLong(long seed, boolean flag, float ratio) {
        return "";
    }
}
