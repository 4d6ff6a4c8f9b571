/*
 * Screen that inflates its layout and then calls a static name builder that depends on neither
 * argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_vqbcor6);
        buildName(-3510880603398755363L, false);
    }

    /**
     * Returns the same literal whatever the long or the flag, so the call in onCreate always gives
     * one result.
     */
    public static String buildName(long longValue, boolean flag) { return "hufwkuarlw"; }
}
