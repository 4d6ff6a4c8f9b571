/*
 * Calls buildTitle with a flag, a seed and a string in onCreate, then inflates its layout. The
 * string is not parsed.
 */
package junk2.fh2.iniqltsly45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nihqv7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, 1343544643697685769L, "epmiwwmns");
        setContentView(R.layout.junk2_fh2_iniqltsly45_activity_nihqv7);
    }

    /**
     * Returns a fixed short string literal regardless of isValid, seed or json, and a null json is
     * accepted.
     */
    public static String buildTitle(boolean isValid, long seed, String json) {
        return "umk";
    }
}
