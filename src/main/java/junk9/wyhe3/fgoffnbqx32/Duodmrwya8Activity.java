/*
 * Shows a single screen from its layout; onCreate calls formatDuration on a fixed negative long
 * before setting the content view.
 */
package junk9.wyhe3.fgoffnbqx32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Duodmrwya8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(-542380289910670754l);
        setContentView(R.layout.junk9_wyhe3_fgoffnbqx32_activity_duodmrwya8);
    }

    /**
     * The duration is not read, so every long gives the same fixed string.
     */
    public static String formatDuration(long n){
        return "ojfuprriqw";
    }
}
