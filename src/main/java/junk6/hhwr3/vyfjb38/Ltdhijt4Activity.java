/*
 * Calls a static key builder with fixed arguments, discards its string, then sets the layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ltdhijt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1427594353244560768L, 541562742);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_ltdhijt4);
    }

    /**
     * Uses neither seed nor index, so every call yields the same string literal.
     */
    public static String buildKey(long seed, int index) {
        return "iygnrkyq";
    }
}
